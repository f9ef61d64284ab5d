package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.Field;
import gov.nist.itl.sdct.viper.vrml.field.MFColor;
import gov.nist.itl.sdct.viper.vrml.field.MFFloat;
import gov.nist.itl.sdct.viper.vrml.field.MFInt32;
import gov.nist.itl.sdct.viper.vrml.field.MFNode;
import gov.nist.itl.sdct.viper.vrml.field.MFRotation;
import gov.nist.itl.sdct.viper.vrml.field.MFString;
import gov.nist.itl.sdct.viper.vrml.field.MFTime;
import gov.nist.itl.sdct.viper.vrml.field.MFVec2f;
import gov.nist.itl.sdct.viper.vrml.field.MFVec3f;
import gov.nist.itl.sdct.viper.vrml.field.SFBool;
import gov.nist.itl.sdct.viper.vrml.field.SFColor;
import gov.nist.itl.sdct.viper.vrml.field.SFFloat;
import gov.nist.itl.sdct.viper.vrml.field.SFImage;
import gov.nist.itl.sdct.viper.vrml.field.SFInt32;
import gov.nist.itl.sdct.viper.vrml.field.SFNode;
import gov.nist.itl.sdct.viper.vrml.field.SFRotation;
import gov.nist.itl.sdct.viper.vrml.field.SFString;
import gov.nist.itl.sdct.viper.vrml.field.SFTime;
import gov.nist.itl.sdct.viper.vrml.field.SFVec2f;
import gov.nist.itl.sdct.viper.vrml.field.SFVec3f;

/** Class to compare field values. */
public class Compare {
    /**
     * Constructs a compare object from a field.
     * @param MFSize the size of the array if field is multiple.
     * @param value the field being compared.
     */
    public Compare(int MFSize, Field value) {
	// Each test below overwrites _type, so a value matching several classes keeps the last code. A
	// value matching none keeps 0, which cmp reports as an unrecognized type.
	_MFSize = MFSize;
	_value = value;
	if (value instanceof SFBool) {
	    _type = ValueType.SFBOOL;
	}
	if (value instanceof SFColor) {
	    _type = ValueType.SFCOLOR;
	}
	if (value instanceof SFFloat) {
	    _type = ValueType.SFFLOAT;
	}
	if (value instanceof SFImage) {
	    _type = ValueType.SFIMAGE;
	}
	if (value instanceof SFInt32) {
	    _type = ValueType.SFINT32;
	}
	if (value instanceof SFNode) {
	    _type = ValueType.SFNODE;
	}
	if (value instanceof SFRotation) {
	    _type = ValueType.SFROTATION;
	}
	if (value instanceof SFString) {
	    _type = ValueType.SFSTRING;
	}
	if (value instanceof SFTime) {
	    _type = ValueType.SFTIME;
	}
	if (value instanceof SFVec2f) {
	    _type = ValueType.SFVEC2F;
	}
	if (value instanceof SFVec3f) {
	    _type = ValueType.SFVEC3F;
	}
	if (value instanceof MFColor) {
	    _type = ValueType.MFCOLOR;
	}
	if (value instanceof MFFloat) {
	    _type = ValueType.MFFLOAT;
	}
	if (value instanceof MFInt32) {
	    _type = ValueType.MFINT32;
	}
	if (value instanceof MFNode) {
	    _type = ValueType.MFNODE;
	}
	if (value instanceof MFRotation) {
	    _type = ValueType.MFROTATION;
	}
	if (value instanceof MFString) {
	    _type = ValueType.MFSTRING;
	}
	if (value instanceof MFVec2f) {
	    _type = ValueType.MFVEC2F;
	}
	if (value instanceof MFVec3f) {
	    _type = ValueType.MFVEC3F;
	}
	if (value instanceof MFTime) {
	    _type = ValueType.MFTIME;
	}
	if (value instanceof EmptyValue) {
	    _type = ValueType.EMPTY;
	}
	if (value instanceof NullValue) {
	    _type = ValueType.NULL;
	}
	if (value instanceof StringList) {
	    _type = ValueType.STRING;
	}
	if (value instanceof DoubleList) {
	    _type = ValueType.DOUBLE;
	}
	if (value instanceof NodeDeclarations) {
	    _type = ValueType.NODE;
	}
    }

    /**
     * Does this field = field 'value'
     * @param value
     * @return true if this = value
     */
    public boolean equals(Field value) {
	// cmp returns ERROR for null, mismatched or unsupported values, so all five predicates return
	// false for them.
	if (cmp(value) == _EQUAL) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Is this field > field 'value'
     * @param value
     * @return true if this > value
     */
    public boolean greaterThan(Field value) {
	if (cmp(value) == _GREATERTHAN) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Is this field < field 'value'
     * @param value
     * @return true if this < value
     */
    public boolean lessThan(Field value) {
	if (cmp(value) == _LESSTHAN) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Is this field >= field 'value'
     * @param value
     * @return true if this >= value
     */
    public boolean greaterThanOrEqual(Field value) {
	int c = 0;
	// _NOT_LESSTHAN counts as greater-or-equal here. It means some elements are greater and the
	// rest equal, with none less.
	if (
	    (c = cmp(value)) == _EQUAL ||
	    c == _GREATERTHAN ||
	    c == _NOT_LESSTHAN
	   ) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Is this field <= field 'value'
     * @param value
     * @return true if this <= value
     */
    public boolean lessThanOrEqual(Field value) {
	int c = 0;
	// _NOT_GREATERTHAN counts as less-or-equal here. It means some elements are less and the rest
	// equal, with none greater.
	if (
	    (c = cmp(value)) == _EQUAL ||
	    c == _LESSTHAN ||
	    c == _NOT_GREATERTHAN
	   ) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Compares this field = field 'value'
     * @param value
     * @return EQUAL, LESSTHAN, etc.
     */
    private int cmp(Field value) {
	// Results are stated for this value relative to the argument. _GREATERTHAN means this value is
	// larger.
	if (_value == null || value == null) return ERROR;

	boolean equal = true;		// are corresponding values equal
	boolean greaterThan = true;
	boolean lessThan = true;
	int i = 0;

	switch (_type) {
	    case ValueType.SFFLOAT :	// cmp if single float values
		float fvalue1, fvalue2;

		if (value instanceof SFFloat) {
		    fvalue1 = ((SFFloat)value).getValue();
		    fvalue2 = ((SFFloat)_value).getValue();
		    // When a float is NaN, all three tests are false, so the case breaks out and ERROR is
		    // returned. Cases 5 and 9 follow the same pattern.
		    if (fvalue2 == fvalue1) return _EQUAL;
		    if (fvalue2 > fvalue1) return _GREATERTHAN;
		    if (fvalue2 < fvalue1) return _LESSTHAN;
		    break;
		} else {
		    return ERROR;
		}
	    case ValueType.SFINT32 :	// cmp if single int32 values
		int ivalue1, ivalue2;

		if (value instanceof SFInt32) {
		    ivalue1 = ((SFInt32)value).getValue();
		    ivalue2 = ((SFInt32)_value).getValue();
		    if (ivalue2 == ivalue1) return _EQUAL;
		    if (ivalue2 > ivalue1) return _GREATERTHAN;
		    if (ivalue2 < ivalue1) return _LESSTHAN;
		    break;
		} else {
		    return ERROR;
		}

	    case ValueType.SFTIME :	// cmp if single time (double) values
		double dvalue1, dvalue2;

		if (value instanceof SFTime) {
		    dvalue1 = ((SFTime)value).getValue();
		    dvalue2 = ((SFTime)_value).getValue();
		    if (dvalue2 == dvalue1) return _EQUAL;
		    if (dvalue2 > dvalue1) return _GREATERTHAN;
		    if (dvalue2 < dvalue1) return _LESSTHAN;
		    break;
		} else {
		    return ERROR;
		}
	    case ValueType.SFVEC2F :	// cmp if single vec2f values
		float v2val[] = new float[2];
		float v2value2[] = new float[2];

		// Both buffers have a fixed length, so arrayCmp always sees equal lengths here.
		if (value instanceof SFVec2f) {
		    ((SFVec2f)value).getValue(v2val);
		    ((SFVec2f)_value).getValue(v2value2);
		    return arrayCmp(v2value2, v2val);
		} else {
		    return ERROR;
		}
	    case ValueType.SFVEC3F :	// cmp if single vec3f values
		float v3val[] = new float[3];
		float v3value2[] = new float[3];

		if (value instanceof SFVec3f) {
		    ((SFVec3f)value).getValue(v3val);
		    ((SFVec3f)_value).getValue(v3value2);
		    return arrayCmp(v3value2, v3val);
		} else {
		    return ERROR;
		}
	    case ValueType.MFFLOAT :
		if (value instanceof MFFloat) {
		    // Both buffers hold exactly _MFSize elements. An out-of-bounds failure while either
		    // value is copied in is reported and gives ERROR.
		    float mfvalue1[] = new float[_MFSize];
		    float mfvalue2[] = new float[_MFSize];

		    try {
			((MFFloat)_value).getValue(mfvalue2);
		    } catch (ArrayIndexOutOfBoundsException ob) {
			System.err.println("Error: " +
				"Compare: MFFloat, bad value size = " + _MFSize);
			return ERROR;
		    }
		    try {
			((MFFloat)value).getValue(mfvalue1);
		    } catch (ArrayIndexOutOfBoundsException ob) {
			System.err.println("Error: " +
			"Compare: can't compare value: size " +
			"differs from size of this value");
			return ERROR;
		    }

		    // Only the argument's first element is used, and every element of this value is
		    // compared against it. For example, {2,3} against 2 gives _NOT_LESSTHAN, and {1,3}
		    // against 2 gives _UNORDERED. If _MFSize is 0, no elements are compared.
		    return _MFSize == 0 ? ERROR : arrayValueCmp(mfvalue2, mfvalue1[0]);
		} else {
		    return ERROR;
		}
	    case ValueType.MFINT32 :
		if (value instanceof MFInt32) {
		    int mfivalue1[] = new int[_MFSize];
		    int mfivalue2[] = new int[_MFSize];

		    try {
			((MFInt32)_value).getValue(mfivalue2);
		    } catch (ArrayIndexOutOfBoundsException ob) {
			System.err.println("Error: " +
				"Compare: MFInt32, bad value size = " + _MFSize);
			return ERROR;
		    }
		    try {
			((MFInt32)value).getValue(mfivalue1);
		    } catch (ArrayIndexOutOfBoundsException ob) {
			System.err.println("Error: " +
			"Compare: can't compare value: size " +
			"differs from size of this value");
			return ERROR;
		    }

		    // As with MFFloat, each element of this value is compared with the first element of
		    // the argument only.
		    return _MFSize == 0 ? ERROR : arrayValueCmp(mfivalue2, mfivalue1[0]);
		} else {
		    return ERROR;
		}
	    case ValueType.MFVEC2F :
		if (value instanceof MFVec2f) {
		    // A vec2f buffer takes two floats per element. With _MFSize = 4, both buffers hold 8
		    // floats and are compared component by component; the argument's first vector is
		    // repeated for every element, as MFFloat compares with its first element.
		    float mf2fvalue1[] = new float[2 * _MFSize];
		    float mf2fvalue2[] = new float[2 * _MFSize];

		    try {
			((MFVec2f)_value).getValue(mf2fvalue2);
		    } catch (ArrayIndexOutOfBoundsException ob) {
			System.err.println("Error: " +
				"Compare: MFVec2f, bad value size = " + _MFSize);
			return ERROR;
		    }
		    try {
			((MFVec2f)value).getValue(mf2fvalue1);
		    } catch (ArrayIndexOutOfBoundsException ob) {
			System.err.println("Error: " +
			"Compare: can't compare value: size " +
			"differs from size of this value");
			return ERROR;
		    }
		    for (int k = 2; k < mf2fvalue1.length; k++) mf2fvalue1[k] = mf2fvalue1[k % 2];

		    return arrayCmp(mf2fvalue2, mf2fvalue1);
		} else {
		    return ERROR;
		}
	    case ValueType.MFVEC3F :
		if (value instanceof MFVec3f) {
		    // A vec3f buffer takes three floats per element. With _MFSize = 2, both buffers hold 6
		    // floats, and the argument's first vector is repeated for every element.
		    float mf3fvalue1[] = new float[3 * _MFSize];
		    float mf3fvalue2[] = new float[3 * _MFSize];

		    try {
			((MFVec3f)_value).getValue(mf3fvalue2);
		    } catch (ArrayIndexOutOfBoundsException ob) {
			System.err.println("Error: " +
			"Compare: MFVec3f, bad value size = " + _MFSize);
			return ERROR;
		    }
		    try {
			((MFVec3f)value).getValue(mf3fvalue1);
		    } catch (ArrayIndexOutOfBoundsException ob) {
			System.err.println("Error: " +
			"Compare: can't compare value: size " +
			"differs from size of this value");
			return ERROR;
		    }
		    for (int k = 3; k < mf3fvalue1.length; k++) mf3fvalue1[k] = mf3fvalue1[k % 3];

		    return arrayCmp(mf3fvalue2, mf3fvalue1);
		} else {
		    return ERROR;
		}
	    case ValueType.SFBOOL :
	    case ValueType.SFCOLOR :
	    case ValueType.SFIMAGE :
	    case ValueType.SFNODE :
	    case ValueType.SFROTATION :
	    case ValueType.SFSTRING :
		System.err.println("SF cmp method not implemented");
		break;
	    case ValueType.MFCOLOR :
	    case ValueType.MFNODE :
	    case ValueType.MFROTATION :
	    case ValueType.MFSTRING :
	    case ValueType.MFTIME :
		System.err.println("MF cmp method not implemented");
		break;
	    case ValueType.EMPTY :	// EmptyValue
	    case ValueType.NULL :	// NullValue
	    case ValueType.STRING :	// StringList
	    case ValueType.DOUBLE :	// DoubleList
	    case ValueType.NODE :	// NodeDeclarations
		System.err.println("cmp method not implemented");
		break;
	    default :
		System.err.println("Unrecognized value type");
	}

	return ERROR;
    }

    /**
     * Compares array1 = array2 elements
     * @param array1
     * @param array2
     * @return EQUAL, LESSTHAN, etc.
     */
    private int arrayCmp(float array1[], float array2[]) {
	// A null first array with a non-null second gives _NOT_LESSTHAN, while the reverse gives
	// _UNORDERED.
	if (array1 == null) {
	    if (array2 == null) return _EQUAL;
	    return _NOT_LESSTHAN;
	}
	if (array2 == null) return _UNORDERED;

	int len1 = array1.length;
	int len2 = array2.length;

	// Arrays of different lengths are never ordered.
	if (len1 != len2) return _UNORDERED;

	boolean equal = false;		// are corresponding values equal
	boolean greaterThan = false;
	boolean lessThan = false;
	int i = 0;

	// Each flag records whether any pair of components showed that relation. The flags describe
	// the mix of relations, not a per-element result.
	for (i = 0; i < len2; i++) {
	    if (array1[i] == array2[i]) equal = true;
	    if (array1[i] > array2[i]) greaterThan = true;
	    if (array1[i] < array2[i]) lessThan = true;
	}

	// For example, {1,2} against {1,3} sets equal and less and gives _NOT_GREATERTHAN. {1,4}
	// against {2,3} sets both greater and less and gives _UNORDERED.
	if (greaterThan && lessThan) { // double inequalities
	    return _UNORDERED;
	}
	if (greaterThan && equal) { // inequality
	    return _NOT_LESSTHAN;
	}
	if (lessThan && equal) {	// inequality
	    return _NOT_GREATERTHAN;
	}
	if (greaterThan) return _GREATERTHAN;
	if (lessThan) return _LESSTHAN;
	if (equal) return _EQUAL;

	// This is reached when no flag is set: for empty arrays, or when every pair involves NaN.
	return ERROR;
    }

    /**
     * Compares array1 = fval (array)
     * @param array1
     * @param fval (single float to compare against)
     * @return EQUAL, LESSTHAN, etc.
     */
    private int arrayValueCmp(float array1[], float fval) {
	if (array1 == null) {
		return _NOT_LESSTHAN;
	}

	int len = array1.length;
	boolean equal = false;		// are corresponding values equal
	boolean greaterThan = false;
	boolean lessThan = false;
	int i = 0;

	for (i = 0; i < len; i++) {
	    if (array1[i] == fval) equal = true;
	    if (array1[i] > fval) greaterThan = true;
	    if (array1[i] < fval) lessThan = true;
	}

	if (greaterThan && lessThan) { // double inequalities
	    return _UNORDERED;
	}
	if (greaterThan && equal) { // inequality
	    return _NOT_LESSTHAN;
	}
	if (lessThan && equal) {	// inequality
	    return _NOT_GREATERTHAN;
	}
	if (greaterThan) return _GREATERTHAN;
	if (lessThan) return _LESSTHAN;
	if (equal) return _EQUAL;

	// This is reached for an empty array or when every comparison involves NaN.
	return ERROR;
    }

    /**
     * Compares array1 = ival (array)
     * @param array1
     * @param ival (single int to compare against)
     * @return EQUAL, LESSTHAN, etc.
     */
    private int arrayValueCmp(int array1[], int ival) {
	if (array1 == null) {
		return _NOT_LESSTHAN;
	}

	int len = array1.length;
	boolean equal = false;		// are corresponding values equal
	boolean greaterThan = false;
	boolean lessThan = false;
	int i = 0;

	for (i = 0; i < len; i++) {
	    if (array1[i] == ival) equal = true;
	    if (array1[i] > ival) greaterThan = true;
	    if (array1[i] < ival) lessThan = true;
	}

	if (greaterThan && lessThan) { // double inequalities
	    return _UNORDERED;
	}
	if (greaterThan && equal) { // inequality
	    return _NOT_LESSTHAN;
	}
	if (lessThan && equal) {	// inequality
	    return _NOT_GREATERTHAN;
	}
	if (greaterThan) return _GREATERTHAN;
	if (lessThan) return _LESSTHAN;
	if (equal) return _EQUAL;

	// This is reached only for an empty array.
	return ERROR;
    }

    public void dump() { System.out.println(toString()); }
    public String toString() {
	String string = "";
	string += "{\n";
	string += "_value = ";
	if (_value != null) {
	    string += _value.toString();
	} else {
	    string += "null\n";
	}
	string += "_MFSize = " + _MFSize + "\n";
	string += "_type = " + _type + "\n";
	string += "}\n";
	return string;
    }

    public String toWrlString() {
            String vrml = "";
            if ( _value != null ) vrml += _value.toWrlString();
            return vrml;
    }

    private Field _value = null;
    private int _MFSize = 0;
    private byte _type = 0;

    /**
     * The signed values keep opposite relations symmetric. _UNORDERED and ERROR satisfy none of
     * the five public predicates.
     */
    private static final byte _EQUAL = 0;
    private static final byte _GREATERTHAN = 1;
    private static final byte _LESSTHAN = -1;
    private static final byte _NOT_LESSTHAN = 2;
    private static final byte _NOT_GREATERTHAN = -2;
    // values both greater and less, or arrays not comparable
    private static final byte _UNORDERED = 3;
    private static final byte ERROR = 9;

}
