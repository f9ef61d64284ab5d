/*
 * Wraps a single int field value that is zero until set; toString gives its decimal text.
 */
package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

public class SFInt32 extends Field
{	
	public SFInt32()
	{
		super();
	}

	public SFInt32(int value)
	{
		_value = value;
	}

	public int getValue()
	{
		return (_value);
	}

	public void setValue(int value)
	{
		_value = value;
	}

	public Object clone() {
		return null;
	}

	public String toString() {
		return "" + _value;
	}
	
	private int _value = 0;
}
