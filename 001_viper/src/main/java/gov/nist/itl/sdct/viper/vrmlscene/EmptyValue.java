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

/**
Information and functionality for processing empty value descriptions.
@see Field
*/

public class EmptyValue extends Field {

// constructor(s)

/**
 * The default constructor for the class.
 */

public EmptyValue() { }


// public methods

/**
 * Returns a reference to the Field object.  Required
 *  to make sure the clone method in Field is not over-written.
 */

public Object clone() {
    // EmptyValue declares no fields of its own, so a new one is a full copy.
    return new EmptyValue();
}


/**
 * Dumps an <code>EmptyValue</code> object information
 *  to System.out.
 *
 */

public void dump() {
    
    System.out.println( toString() );
}


/**
 A proffered message string describing all the information
 represented by an <code>EmptyValue</code> object.
 @return Message string representing the <code>EmptyValue</code> object.
 */

public String toString() {

    String classString = "";
    
    // This is the same text toWrlString returns, so an empty value prints as an empty list in both
    // forms.
    classString += "[]";
    
    return classString;
}


/**
 * Function to get the value for an mf node if it is an mf
 *  field type.
 * @returns The int value of the number of mf node in the
 *  mf field.
 */

public int getMFSize() {
	
	// An empty value holds no elements, so the count is zero whatever MF type it later becomes.
	return 0;
}


/**
 * Function to validate that an empty value can be allowed
 *  for an mf field type that is represented by valType.
 * @param mfValType Specifies the mf field base valu type.
 * @return Refernce to a field object representing an empty
 *  value for the mf type or null if the empty mf field
 *  type is not allowed.
 */

public Field toVrmlValue( byte mfValType ) {

    Field emptyField = null;

    // Codes not listed here, such as anything below SFCOLOR or above MFTIME, fall to the default
    // and also return null. A null result therefore cannot tell a rejected type from an unknown code.
    switch ( mfValType ) {

        // single-valued types cannot hold an empty value
        case ValueType.SFCOLOR:
        case ValueType.SFFLOAT:
        case ValueType.SFIMAGE:
        case ValueType.SFINT32:
        case ValueType.SFNODE:
        case ValueType.SFROTATION:
        case ValueType.SFSTRING:
        case ValueType.SFTIME:
        case ValueType.SFVEC2F:
        case ValueType.SFVEC3F:
            return null;

        // Each accepted code builds a new, empty MF field, so callers never share one instance.
        // Every case breaks, so the order of the cases does not matter.
        case ValueType.MFFLOAT:
            emptyField = new MFFloat();
            break;

        case ValueType.MFINT32:
            emptyField = new MFInt32();
            break;

        case ValueType.MFNODE:
            emptyField = new MFNode();
            break;

        case ValueType.MFROTATION:
            emptyField = new MFRotation();
            break;

        case ValueType.MFVEC2F:
            emptyField = new MFVec2f();
            break;

        case ValueType.MFVEC3F:
            emptyField = new MFVec3f();
            break;

        case ValueType.MFCOLOR:
            emptyField = new MFColor();
            break;

        case ValueType.MFSTRING:
            emptyField = new MFString();
            break;

        case ValueType.MFTIME:
            emptyField = new MFTime();
            break;

        default: {} // do nothing
    }

    return emptyField;
}


/**
 A WRL-formatted version of all the information
 represented by an <code>EmptyValue</code> object.
 @return WRL-formatted string representing the <code>EmptyValue</code> object.
 */

public String toWrlString() {
    return "[]";
}


/**
 Retrieves the storage size of an <code>EmptyValue</code> object.
 <p>This method is intended to be used by other classes
 to retrieve the storage size of a <code>EmptyValue</code> object.
 @return Storage size information for the <code>EmptyValue</code> object.
 */

public int getSize() {
    // Nothing is stored for an empty value.
    return 0;
}

}
