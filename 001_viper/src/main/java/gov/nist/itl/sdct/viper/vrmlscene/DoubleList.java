/*
 * DoubleList gathers parsed numbers in order through append, then toVrmlValue turns them into one
 * typed VRML field chosen by a ValueType byte. Single-valued types read one value from the shared
 * cursor of _dvalues and fail if any number is left over. Multi-valued types loop, reading
 * repeated single values into one MF container and counting them in _MFSize. The private readers
 * advance that same cursor; on bad input they set _errMsg and return null, so callers check
 * getErrMsg and getMFSize after a conversion. setMValue must be called first for MFFloat or
 * MFInt32 lists holding more than one value.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.Field;
import gov.nist.itl.sdct.viper.vrml.field.MFColor;
import gov.nist.itl.sdct.viper.vrml.field.MFFloat;
import gov.nist.itl.sdct.viper.vrml.field.MFInt32;
import gov.nist.itl.sdct.viper.vrml.field.MFRotation;
import gov.nist.itl.sdct.viper.vrml.field.MFTime;
import gov.nist.itl.sdct.viper.vrml.field.MFVec2f;
import gov.nist.itl.sdct.viper.vrml.field.MFVec3f;
import gov.nist.itl.sdct.viper.vrml.field.SFColor;
import gov.nist.itl.sdct.viper.vrml.field.SFFloat;
import gov.nist.itl.sdct.viper.vrml.field.SFImage;
import gov.nist.itl.sdct.viper.vrml.field.SFInt32;
import gov.nist.itl.sdct.viper.vrml.field.SFRotation;
import gov.nist.itl.sdct.viper.vrml.field.SFTime;
import gov.nist.itl.sdct.viper.vrml.field.SFVec2f;
import gov.nist.itl.sdct.viper.vrml.field.SFVec3f;

/**
 * Represents a VRML field value to be parsed during
 * field definition of a given object in a VRML file.
 */
public class DoubleList extends Field {
		
	// Constructors
	public DoubleList() {
		// The constructor gives every instance a list, so _dvalues is non-null unless the field is
		// changed elsewhere.
		_dvalues = new NumberList();
	}
		
	/**
	 * Method append
	 *
	 * @param dvalue double
	 *
	 */
	public void append(double dvalue) {
		// Numbers are read back in the order they were appended.
		_dvalues.addNumber(dvalue);
	}

	/**
	 * Method clone
	 *
	 *
	 * @return   null            Object
	 *
	 */
	public Object clone() {
		return (Object) null;
	}

	/**
	 * Method size
	 *
	 * @return   size            int
	 *
	 */
	public int size() {
		return _dvalues.size();
	}

	/**
	 * Method dump
	 *
	 */
	public void dump() {
		System.out.println(toString());
	}

	/**
	 * Returns null on failure, usually with _errMsg set; an unsupported type reaches the default
	 * case and returns null with no message. An empty list never enters the loop, so the result is
	 * null rather than an empty MF value.
	 */
	public Field toVrmlValue(byte valueType) {	
		Field value = null;
		SFColor sfColor = null;
		SFFloat sfFloat = null;
		SFInt32 sfInt32 = null;
		SFRotation sfRotation = null;
		SFVec2f sfVec2f = null;
		SFVec3f sfVec3f = null;
		SFTime sfTime = null;
		int value_cnt = 0;
		
		if (_dvalues == null) {
			return null;
		}
		
		// Rewinding the cursor lets repeated conversions start at the first number, and _MFSize
		// drops from its initial -1 to count only this call's values.
		_dvalues.frontOfList();
		_MFSize = 0;
		// Single-valued cases return during the first pass; multi-valued cases break out of the
		// switch, so the loop keeps consuming until the list is exhausted.
		while (_dvalues.hasMoreElements()) {
			
			switch (valueType) {
				// These cases are for SF only
				
				case ValueType.SFFLOAT:
					// Get the SFFloat from the list of values
					sfFloat = getSFFloat(_dvalues);
					
					// One number is expected, so anything left over is reported as found at least
					// 2, expected 1. If the reader already failed and numbers remain, this message
					// replaces its message.
					if (_dvalues.hasMoreElements()) {
						sizeError("SFFloat", 2, 1);
						return null;
					}
					
					return sfFloat;
					
				case ValueType.SFCOLOR:
					// Get the SFColor from the list of values
					sfColor = getSFColor(_dvalues);
					
					if (_dvalues.hasMoreElements()) {
						sizeError("SFColor", 4, 3);
						return null;
					}
					
					return sfColor;
					
				// No leftover check is needed here because getSFImage rejects extra numbers
				// itself.
				case ValueType.SFIMAGE:
					return getSFImage(_dvalues);
					
				case ValueType.SFINT32:
					// Get the SFInt32 from the list of values
					sfInt32 = getSFInt32(_dvalues);
					
					if (_dvalues.hasMoreElements()) {
						sizeError("SFInt32", 2, 1);
						return null;
					}
					
					return sfInt32;
					
				case ValueType.SFROTATION:
					// Get the SFRotation from the list of values
					sfRotation = getSFRotation(_dvalues);
					
					if (_dvalues.hasMoreElements()) {
						sizeError("SFRotation", 5, 4);
						return null;
					}
					
					return sfRotation;
					
				case ValueType.SFTIME:
					sfTime = getSFTime(_dvalues);
					
					if (_dvalues.hasMoreElements()) {
						sizeError("SFTime", 2, 1);
						return null;
					}
					
					return sfTime;
					
				case ValueType.SFVEC2F:
					// Get the SFVec2f from the list of values
					sfVec2f = getSFVec2f(_dvalues);
					
					if (_dvalues.hasMoreElements()) {
						sizeError("SFVec2f", 3, 2);
						return null;
					}
					
					return sfVec2f;
					
				case ValueType.SFVEC3F:
					// Get the SFVec3f from the list of values
					sfVec3f = getSFVec3f(_dvalues);
					
					if (_dvalues.hasMoreElements()) {
						sizeError("SFVec3f", 4, 3);
						return null;
					}
					
					return sfVec3f;
					
				// These cases are for MF only
				
				case ValueType.MFCOLOR:
					// The container is created lazily on the first pass, which is why an empty
					// list produces null.
					if (value == null) {
						value = new MFColor();
					} 
					
					// Get the SFColor from the list of values
					sfColor = getSFColor(_dvalues);
					
					if (sfColor == null) {
						return null;
					}
					
					((MFColor) value).addValue(sfColor);
					_MFSize++;
					break;
					
				case ValueType.MFFLOAT:
					
					// A second value is rejected unless setMValue marked the value as bracketed.
					// For the list 1 2 without it, the first pass raises value_cnt to 1 and the
					// second pass fails with the missing-brackets message.
					if ((value_cnt > 0) && (!_mValue)) {
						_errMsg = "Invalid MFFloat value, missing: []";
						return null;
					}
					
					value_cnt++;
					
					if (value == null) {
						value = new MFFloat();
					} 
					
					// Get the SFFloat from the list of values
					sfFloat = getSFFloat(_dvalues);
					
					if (sfFloat == null) {
						return null;
					}
					
					((MFFloat) value).addValue(sfFloat);
					_MFSize++;
					break;
					
				case ValueType.MFINT32:
					
					if ((value_cnt > 0) && (!_mValue)) {
						_errMsg = "Invalid MFInt32 value, missing: []";
						return null;
					}
					
					value_cnt++;
					
					if (value == null) {
						value = new MFInt32();
					}
					
					// Get the SFInt32 from the list of values
					sfInt32 = getSFInt32(_dvalues);
					
					if (sfInt32 == null) {
						return null;
					}
					
					((MFInt32) value).addValue(sfInt32);
					_MFSize++;
					break;
					
				case ValueType.MFROTATION:
					if (value == null) {
						value = new MFRotation();
					}
					
					// Get the SFRotation from the list of values
					sfRotation = getSFRotation(_dvalues);
					
					if (sfRotation == null) {
						return null;
					}
					
					((MFRotation) value).addValue(sfRotation);
					_MFSize++;
					break;
					
				case ValueType.MFTIME:
					if (value == null) {
						value = new MFTime();
					}
					
					// Get the SFTime from the list of values
					sfTime = getSFTime(_dvalues);
					
					if (sfTime == null) {
						return null;
					}
					
					((MFTime) value).addValue(sfTime);
					_MFSize++;
					break;
					
				case ValueType.MFVEC2F:
					if (value == null) {
						value = new MFVec2f();
					}
					
					// Get the SFVec2f from the list of values
					sfVec2f = getSFVec2f(_dvalues);
					
					if (sfVec2f == null) {
						return null;
					}
					
					((MFVec2f) value).addValue(sfVec2f);
					_MFSize++;
					break;
				
				case ValueType.MFVEC3F:
					if (value == null) {
						value = new MFVec3f();
					}
					
					// Get the SFVec3f from the list of values
					sfVec3f = getSFVec3f(_dvalues);
					
					if (sfVec3f == null) {
						return null;
					}
					
					((MFVec3f) value).addValue(sfVec3f);
					_MFSize++;
					break;
					
				default:
					return null;
			} 
		}
		
		return value;
		
	}

	/**
	 * The loop stops at three numbers or at the end of the list, so size is the count actually
	 * read; two remaining numbers give the message found at least 2, expected 3.
	 */
	private SFColor getSFColor(NumberList numbers) { 
		int size = 0;
		double values[] = new double[3];
		
		// Get SFColor values
		for (size = 0; 
			 size < 3 && numbers.hasMoreElements(); 
			 size++) {	
			values[size] = numbers.nextNumber();
		}
		
		if (size != 3) {
			sizeError("SFColor", 
				size, 
				3);
			return null;
		}   
		
		double dred   = values[0];
		double dgreen = values[1];
		double dblue  = values[2];
	  
		// Negatives are tested on the doubles, but the upper bound of 1 is tested after the cast
		// to float, so 1.00000001 rounds to 1.0F and is accepted.
		if ((dred < 0.0) || 
		    (dgreen < 0.0) || 
		    (dblue < 0.0)) {
			_errMsg = "Invalid SFColor value: " + dred
			+
			" "
			+
			dgreen
			+
			" "
			+
			dblue; 
		return null;
		}

		float red = (float) dred;
		float green = (float) dgreen;
		float blue = (float) dblue;

		if (red > 1.0F || green > 1.0F || blue > 1.0F) {
			_errMsg = "Invalid SFColor value: " + red
			+
			" "
			+
			green
			+
			" "
			+
			blue;
			return null;
		}
		
		return new SFColor(red,
				   green,
				   blue);
		
	}
		
	/**
	 * The caller's loop guarantees one more number exists. Values beyond float range, such as
	 * 1e39, become infinite in the cast and are rejected.
	 */
	private SFFloat getSFFloat(NumberList numbers) {
		
		float fvalue = (float) numbers.nextNumber();

		if (Float.isInfinite(fvalue)) {
			_errMsg = "Invalid SFFloat value: +/-Infinity";
			return null;
		}

		return new SFFloat(fvalue);
		
	}
		
	/**
	 * Reads a header of width, height and components, then one integer per pixel, each packing up
	 * to components bytes.
	 */
	private SFImage getSFImage(NumberList numbers) {
		
		int size = 0;
		double values[] = new double[3];
		double pixelValue = 0.0;
		byte pixels[] = null;
		
		// Get image information
		for (size = 0; 
			 size < 3 && numbers.hasMoreElements(); 
			 size++) {
			values[size] = numbers.nextNumber();
		}   
		
		if (size != 3) {
			sizeError("SFImage", 
				size, 
				3);
			return null;
		}
		 
		double dwidth = values[0];
		double dheight   = values[1];
		double dcomponents  = values[2];
	  
		// Header values must be whole numbers, and the component count must fall between 0 and 4.
		if (!NumberList.isInt(dwidth) || 
		    !NumberList.isInt(dheight) || 
		    !NumberList.isInt(dcomponents)) {
			_errMsg = "SFImage value: non-integer: "
			+
			dwidth + " " + dheight + " " + dcomponents + " ... ";
			return null;
		}

		if ((dwidth < 0.0 ) || 
		    (dheight < 0.0) || 
		    (dcomponents < 0.0) ||
		    (dcomponents > 4.0)) {
			_errMsg = "Invalid SFImage value: " + dwidth
			+
			" "
			+
			dheight
			+
			" "
			+
			dcomponents
			+ " ... ";
			return null;
		}

		int width = (int) dwidth;
		int height = (int) dheight;
		int components = (int) dcomponents;
		
		// The image header has been read; every pixel must follow it
		// in the list of values.
		long lpixelCount = (long) width * (long) height;
		// Pixels are counted from the list size minus the three header numbers, which relies on
		// the header being the first three entries; SFIMAGE returns on the first pass, so it
		// always is. The product is taken in long so large dimensions cannot overflow.
		int available = numbers.size() - 3;
		
		if (lpixelCount > available) {
			_errMsg = "Invalid SFImage value. Found >= " + (available + 1) +
				" element(s). Expected " + lpixelCount + ".";
			return null;
		}
		
		long lbyteCount = lpixelCount * components;
		
		// The byte total must fit an int to serve as an array length; for example, 50000 by 50000
		// by 4 is refused here.
		if (lbyteCount > Integer.MAX_VALUE) {
			_errMsg = "Invalid SFImage value: " + width
			+
			" "
			+
			height
			+
			" "
			+
			components
			+ " ... ";
			return null;
		}
		
		int pixelCount = (int) lpixelCount;
		int byteCount = (int) lbyteCount;
		
		// Above 8000000 bytes the method only prints a warning to standard error and still
		// allocates.
		if (byteCount > 8000000) {
			
			// Warn about an unusually large image allocation.
			System.err.println(
					"Warning: Attempting to allocate " 
					+
					byteCount 
					+
					" bytes for a " 
					+
					pixelCount 
					+
					" pixel image ...");
			
		}
		
		// A zero width or height leaves pixels null, and that null array is passed to SFImage.
		if (pixelCount > 0) {
			pixels = new byte[byteCount]; 
		}
		
		for (int i = 0; i < pixelCount; i++) {
			// This guards the cursor while reading each pixel in turn.
			if (!numbers.hasMoreElements()) {
				sizeError("SFImage", 
					i + 1, 
					pixelCount);
				return null;
			}
			
			double dpixel = numbers.nextNumber();
			
			if (!NumberList.isInt(dpixel)) {
				_errMsg = "SFImage value: non-integer: "
				+
				width + " " + height + " " + components + " ... " + dpixel;
				return null;
			}
			
			// Unpack one byte per component, lowest byte first.
			long pixel = (long) dpixel;
			for (int j = 0; j < components; j++) {
				pixels[(i * components + j)] = (byte) (pixel & 0xffL);
				pixel >>= 8;
			}
			
			if (pixel != 0L) {
				_errMsg = "Invalid SFImage value: " + width
				+
				" "
				+
				height
				+
				" "
				+
				components
				+
				" ... "
				+
				dpixel;
				return null;
			}
		}
		
		// Any number after the last pixel is rejected.
		if (numbers.hasMoreElements()) {
			_errMsg = "SFImage too many pixels: should be "
					+ pixelCount;
					return null;
		}
		
		return new SFImage(width,
						height,
						components,
						pixels);
		
	}
		
	private SFInt32 getSFInt32(NumberList numbers) { 
		
		double dvalue = numbers.nextNumber();

		// The range is checked before the cast because casting an out-of-range double to int
		// clamps it silently; 3e9 is refused here rather than becoming 2147483647.
		if ((dvalue < -2147483648.0) || 
			 (dvalue > 2147483647.0)) {
			_errMsg = "Invalid SFInt32 value: +/-Infinity";
			return null;
		}
		
		if (!NumberList.isInt(dvalue)) {
			_errMsg = "SFInt32 value: non-integer: " + dvalue;
			return null;
		}
		  
		int ivalue = (int) dvalue;

		return new SFInt32(ivalue);
		
	}
		
	private SFRotation getSFRotation(NumberList numbers) {
		
		int size = 0;
		double values[] = new double[4];

		// Double Check for four values that can be parsed
		for (size = 0; 
			 size < 4 && numbers.hasMoreElements(); 
			 size++) {
			values[size] = numbers.nextNumber();
		}   
		
		if (size != 4) {
			sizeError("SFRotation", 
				size, 
				4);
			return null;
		}

		double daxisX = values[0];
		double daxisY = values[1];
		double daxisZ = values[2];  
		float angle = (float) values[3];
	  
		// Each axis component must lie within -1 to 1; the angle is checked only for becoming
		// infinite after the cast to float.
		if ((daxisX > 1.0) || 
			 (daxisY > 1.0) || 
			 (daxisZ > 1.0)) {
			_errMsg = "Invalid (normalized) SFRotation value: " 
					+ daxisX
					+ 
					" " 
					+ 
					daxisY 
					+ 
					" "
					+
					daxisZ
					+
					" "
					+
					angle;
			return null;
		}

		if ((daxisX < -1.0) || 
			 (daxisY < -1.0) || 
			 (daxisZ < -1.0) ||
			 (Float.isInfinite(angle))) {
			_errMsg = "Invalid (normalized) SFRotation value: " 
					+ daxisX
					+ 
					" " 
					+ 
					daxisY 
					+ 
					" "
					+
					daxisZ
					+
					" "
					+
					angle;
			return null;
		}

		float axisX = (float) daxisX;
		float axisY = (float) daxisY;
		float axisZ = (float) daxisZ;

		return new SFRotation(axisX,
							  axisY,
							  axisZ,
							  angle);
		
	}
		
	private SFTime getSFTime(NumberList numbers) {
		
		// Time is kept as a double, so only a true infinity is rejected.
		double time = numbers.nextNumber();
		  
		if (Double.isInfinite(time)) {
			_errMsg = "Invalid SFTime value: +/-Infinity";
			return null;
		}
		 
		return new SFTime(time);
		
	}

	private SFVec2f getSFVec2f(NumberList numbers) {
		
		int size = 0;
		double values[] = new double[2];

		// Double Check for two values that can be parsed
		for (size = 0; 
			 size < 2 && numbers.hasMoreElements(); 
			 size++) {
			values[size] = numbers.nextNumber();
		}   
		
		if (size != 2) {
			sizeError("SFVec2f", 
				size, 
				2);
			return null;
		}

		float x = (float) values[0];
		float y = (float) values[1];

		// Components are checked after the cast to float, so 1e40 becomes infinite and is refused.
		if (Float.isInfinite(x) || (Float.isInfinite(y))) {
			_errMsg = "Invalid SFVec2f value: +/-Infinity";
			return null;
		}    

		return new SFVec2f(x,
							  y);
		
	}
						
	private SFVec3f getSFVec3f(NumberList numbers) {
		
		int size = 0;
		double values[] = new double[3];

		// Double Check for three values that can be parsed
		for (size = 0; 
			 size < 3 && numbers.hasMoreElements(); 
			 size++) {
			values[size] = numbers.nextNumber();
		}   
		
		if (size != 3) {
			sizeError("SFVec3f", 
				size, 
				3);
			return null;
		}

		// As with the two-component reader, a component too large for a float becomes infinite in
		// the cast and is refused below.
		float x = (float) values[0];
		float y = (float) values[1];
		float z = (float) values[2];

		if (Float.isInfinite(x) || (Float.isInfinite(y)) || (Float.isInfinite(z))) {
			_errMsg = "Invalid SFVec3f value: +/-Infinity";
			return null;
		}    

		return new SFVec3f(x,
							  y,
							  z);
		
	}
						
	/**
	 * Method getMFSize
	 *
	 * @return   _MFSize          int
	 *
	 */
	public int getMFSize() {
		// This is -1 before any conversion, then the number of values added by the last
		// multi-valued conversion; single-valued conversions leave it at 0.
		return _MFSize;
	}
	
	/**
	 * Method getErrMsg
	 *
	 * @return    String
	 *
	 */
	public String getErrMsg() {
		// The message is overwritten by each failure but not reset by toVrmlValue, so it holds the
		// most recent message set.
		return _errMsg;
	}
	
	/**
	 * Method setMValue
	 *
	 */
	public void setMValue() {
		// Once set, the flag stays true for the life of the instance.
		_mValue = true;
	}
	
	private void sizeError(String type, int size, int expected) {
		// For example, a color with two numbers gives the message found at least 2 element(s),
		// expected 3.
		_errMsg = "Invalid " + type + " value. Found >= " + size +
			" element(s). Expected " + expected + ".";
	}
	
	/**
	 * Also shows _MFSize and _mValue, so a dump reveals the last conversion count.
	 */
	public String toString() {
		String classString = "";
		classString += "{\n";
		classString += "_dvalues = ";
		if (_dvalues != null) {
			classString += _dvalues.toString();
		} else {
			classString += "null\n";
		}
		classString += "_MFSize = " + _MFSize + "\n";
		classString += "_mValue = " + _mValue + "\n";
		classString += "}\n";
		return (classString);
	}
		
	public String toWrlString() {
		String vrmlString = "";
		if (_dvalues != null) {
			// The VRML text is the list's own rendering of its numbers; an unset list gives an
			// empty string.
			vrmlString += _dvalues.toWrlString();
		}
		return (vrmlString);
	}
	
	/**
	 * Private data
	 */
	private NumberList _dvalues = null;
	private int _MFSize = -1;
	private boolean _mValue = false;
	private String _errMsg = "";
	
}
