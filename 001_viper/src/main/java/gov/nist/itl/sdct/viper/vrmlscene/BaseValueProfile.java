/*
 * Checks one parsed field value against the size limits held in the constants. The constructor
 * takes a FieldRecord and reads its type code, and check picks one size test by that code. Each
 * test returns warning text and sets a flag when a limit is exceeded. The flag is never cleared,
 * so getBaseProfileResult reports whether any test run so far on this object failed.
 */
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
import gov.nist.itl.sdct.viper.vrml.field.SFImage;
import gov.nist.itl.sdct.viper.vrml.field.SFString;

public class BaseValueProfile {
	
	//Metadata
	//Metadata for vrml field values. 
	//According to table 7.2 of the specification
	public final static int SFIMAGEWIDTH = 256;
	/**
	 * Limits are exclusive thresholds: a test warns only when a count is strictly greater, so an
	 * image exactly 256 wide passes and one 257 wide fails.
	 */
	public final static int SFIMAGEHEIGTH = 256;
	/**
	 * Compared with String.length(), which counts UTF-16 chars, not bytes.
	 */
	public final static int SFSTRING = 30000;
	public final static int MFCOLOR = 15000;
	public final static int MFFLOAT = 1000;
	public final static int MFINT32 = 20000;
	public final static int MFNODE = 500;
	public final static int MFROTATION = 1000;
	public final static int SFSTRINGOCTETS = 30000;
	/**
	 * The MFString test counts list items against this limit, so a field of eleven strings warns
	 * and one of ten passes.
	 */
	public final static int MFSTRINGITEMS = 10;
	public final static int MFTIME = 1000;
	public final static int MFVEC2F = 15000;
	public final static int MFVEC3F = 15000;
	
	/**
	 * Constructs a BaseValueProfile object
	 */
	public BaseValueProfile(FieldRecord fr){
		// The record must be non-null, since its type and value are read right here.
		_frecord = fr;
		_type = _frecord.getValueType();
		// _value is captured once and is only shown by toString; the tests re-read the record's
		// current value instead.
		_value = _frecord.getFieldValue();
	}
	
	/**
	 * This method gets a vrml element as a parameter and
	 * verifies for a vrml field values.
	 * According to table 7.2 of the specification
	 * @param none.
	 * @return String warnings from the checked file.
	 */
	public String check(){
		// Only one test runs per call, and its text is returned unchanged.
		String warnings = "";

		// _type holds the field record's value type code. A value that failed its conversion keeps
		// its parsed form, which the field check reports; each check method skips it.
		switch ( _type )
		{
			case ValueType.SFIMAGE:
				warnings += checkSFImage();
				break;

			case ValueType.SFSTRING:
				warnings += checkSFString();
				break;

			case ValueType.MFCOLOR:
				warnings += checkMFColor();
				break;

			case ValueType.MFFLOAT:
				warnings += checkMFFloat();
				break;

			case ValueType.MFINT32:
				warnings += checkMFInt32();
				break;

			case ValueType.MFNODE:
				warnings += checkMFNode();
				break;

			case ValueType.MFROTATION:
				warnings += checkMFRotation();
				break;

			case ValueType.MFSTRING:
				warnings += checkMFString();
				break;

			case ValueType.MFVEC2F:
				warnings += checkMFVec2f();
				break;

			case ValueType.MFVEC3F:
				warnings += checkMFVec3f();
				break;

			case ValueType.MFTIME:
				warnings += checkMFTime();
				break;
		}

		// A type code with no case above returns the empty string and leaves the flag untouched.
		return warnings;
	}

	//check the SFImage
	public String checkSFImage(){
		String warning = "";
		SFImage image = null;
		int width = 0;
		int heigth = 0;
		
		// Each check method is public and reads the record's value directly. A value of another
		// class, such as one whose conversion failed, gets no warning.
		if (!(_frecord.getFieldValue() instanceof SFImage))
			return warning;
		image = (SFImage)_frecord.getFieldValue();
		width = image.getWidth();		
		heigth = image.getHeight();

		// Width and height are tested separately, so a 300 by 400 image gets two warning lines,
		// the first reading "Warning: SFIMAGE Type found with more than 256 width values." and
		// ending in a newline.
		if(width > BaseValueProfile.SFIMAGEWIDTH){
			warning += "Warning: ";
			warning += "SFIMAGE Type found with more than ";
			warning += BaseValueProfile.SFIMAGEWIDTH ;
			warning += " width values.\n";
			// Set only, never cleared: a later passing test leaves an earlier failure recorded.
			_baseProfileResult = true;
		}
		if (heigth > BaseValueProfile.SFIMAGEHEIGTH) {
			warning += "Warning: ";
			warning += "SFIMAGE Type found with more than ";
			warning += BaseValueProfile.SFIMAGEHEIGTH ;
			warning += " heigth values.\n";
			_baseProfileResult = true;
		}
		
		return warning;
	}
	
	//check the SFString
	public String checkSFString(){
		String warning = "";
		SFString stringList = null;
		
		if (!(_frecord.getFieldValue() instanceof SFString))
			return warning;
		stringList = (SFString)_frecord.getFieldValue();
		String values = stringList.getValue();
		
		if(values.length() > BaseValueProfile.SFSTRING){
			warning += "Warning: ";
			warning += "SFSTRING Type found with more than ";
			warning += BaseValueProfile.SFSTRING ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		return warning;
	}
	
	//check the MFColor
	public String checkMFColor(){
		String warning = "";
		MFColor colorList = null;
		
		if (!(_frecord.getFieldValue() instanceof MFColor))
			return warning;
		colorList = (MFColor)_frecord.getFieldValue();

		// The limit is compared with the list's getSize() result; 15001 entries warns and 15000
		// passes.
		if(colorList.getSize() > BaseValueProfile.MFCOLOR){
			warning += "Warning: ";
			warning += "MFCOLOR Type found with more than ";
			warning += BaseValueProfile.MFCOLOR ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		
		return warning;
	}
	
	//check the MFFloat
	public String checkMFFloat(){
		String warning = "";
		MFFloat floatList = null;
		
		if (!(_frecord.getFieldValue() instanceof MFFloat))
			return warning;
		floatList = (MFFloat)_frecord.getFieldValue();

		if(floatList.getSize() > BaseValueProfile.MFFLOAT){
			warning += "Warning: ";
			warning += "MFFLOAT Type found with more than ";
			warning += BaseValueProfile.MFFLOAT ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		
		return warning;
	}
	
	//check the MFInt32
	public String checkMFInt32(){
		String warning = "";
		MFInt32 integerList = null;
		
		if (!(_frecord.getFieldValue() instanceof MFInt32))
			return warning;
		integerList = (MFInt32)_frecord.getFieldValue();

		if(integerList.getSize() > BaseValueProfile.MFINT32){
			warning += "Warning: ";
			warning += "MFINT32 Type found with more than ";
			warning += BaseValueProfile.MFINT32 ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		
		return warning;
	}
	
	//check the MFNode
	public String checkMFNode(){
		String warning = "";
		MFNode nodeList = null;
		
		if (!(_frecord.getFieldValue() instanceof MFNode))
			return warning;
		nodeList = (MFNode)_frecord.getFieldValue();

		// The node limit is much lower than the others: 501 nodes already warns.
		if(nodeList.getSize() > BaseValueProfile.MFNODE){
			warning += "Warning: ";
			warning += "MFNODE Type found with more than ";
			warning += BaseValueProfile.MFNODE ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		
		return warning;
	}
	
	//check the MFRotation
	public String checkMFRotation(){
		String warning = "";
		MFRotation rotationList = null;
		
		if (!(_frecord.getFieldValue() instanceof MFRotation))
			return warning;
		rotationList = (MFRotation)_frecord.getFieldValue();

		if(rotationList.getSize() > BaseValueProfile.MFROTATION){
			warning += "Warning: ";
			warning += "MFROTATION Type found with more than ";
			warning += BaseValueProfile.MFROTATION ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		
		return warning;
	}
	
	//check the MFSting
	public String checkMFString(){
		String warning = "";
		MFString stringList = null;
		
		if (!(_frecord.getFieldValue() instanceof MFString))
			return warning;
		stringList = (MFString)_frecord.getFieldValue();

		// Compared with MFSTRINGITEMS, the item count, not the length of any single string.
		if(stringList.getSize() > BaseValueProfile.MFSTRINGITEMS){
			warning += "Warning: ";
			warning += "MFSTRING Type found with more than ";
			warning += BaseValueProfile.MFSTRINGITEMS ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		
		return warning;
	}
	
	//check the MFVec2f
	public String checkMFVec2f(){
		String warning = "";
		MFVec2f vec2List = null;
		
		if (!(_frecord.getFieldValue() instanceof MFVec2f))
			return warning;
		vec2List = (MFVec2f)_frecord.getFieldValue();

		if(vec2List.getSize() > BaseValueProfile.MFVEC2F){
			warning += "Warning: ";
			warning += "MFVEC2F Type found with more than ";
			warning += BaseValueProfile.MFVEC2F ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		
		return warning;
	}
	
	//check the MFVec3f
	public String checkMFVec3f(){
		String warning = "";
		MFVec3f vec3fList = null;
		
		if (!(_frecord.getFieldValue() instanceof MFVec3f))
			return warning;
		vec3fList = (MFVec3f)_frecord.getFieldValue();

		if(vec3fList.getSize() > BaseValueProfile.MFVEC3F){
			warning += "Warning: ";
			warning += "MFVEC3F Type found with more than ";
			warning += BaseValueProfile.MFVEC3F ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		
		// Every test returns an empty string when within its limit, so callers can concatenate
		// results without checking them.
		return warning;
	}
	
	//check the MFTime
	public String checkMFTime(){
		String warning = "";
		MFTime timeList = null;
		
		if (!(_frecord.getFieldValue() instanceof MFTime))
			return warning;
		timeList = (MFTime)_frecord.getFieldValue();

		if(timeList.getSize() > BaseValueProfile.MFTIME){
			warning += "Warning: ";
			warning += "MFTIME Type found with more than ";
			warning += BaseValueProfile.MFTIME ;
			warning += " values.\n";
			_baseProfileResult = true;
		}
		
		return warning;
	}
	
	//return whether the element contains a baseProfile error or not
	public boolean getBaseProfileResult(){
		return _baseProfileResult;
	}
	
	/**
	 * The record is printed twice, once by string concatenation on the label line and again
	 * through its toString, or as "null" when absent.
	 */
	public String toString() {
		String classString = "";
		classString += "{\n";
		classString += "_baseProfileResult =" + _baseProfileResult + "\n";
		
		classString += "_frecord = " + _frecord + "\n";
		if (_frecord != null)
			classString += _frecord.toString();
		else
		    classString += "null\n";
		
		classString += "_type = " + _type + "\n";
		classString += "_value = " + _value + "\n";
		classString += "}\n";
		
		return classString;
	}
	
	//Metadata stored as a result of the class processing
	private boolean _baseProfileResult = false;
	/**
	 * Set once by the constructor and read again by every test.
	 */
	private FieldRecord _frecord = null;
	/**
	 * Type code from FieldRecord.getValueType(), matched against the ValueType constants in check.
	 */
	private byte _type = 0;
	private Field _value = null;
}
