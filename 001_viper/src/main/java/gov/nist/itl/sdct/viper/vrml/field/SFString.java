/*
 * Wraps one string value; the no-argument constructor starts it as an empty string, while the
 * other constructor and setValue store whatever reference they are given.
 */
package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

public class SFString extends Field
{
	public SFString()
	{
		super();
		_string = new String();
	}

	public SFString(String string)
	{
	    	_string = string;
	}
	
	public String getValue()
	{
		return (_string);
	}

	public void setValue(String string)
	{
		_string = string;
	}
	
	public Object clone() {
		return null;
	}

	public String toString() {
		return _string;
	}

	
	private String _string = null;
}
