/*
 * Wraps one time value as a double that is 0.0 until set; toString gives its decimal text.
 */
package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

public class SFTime extends Field
{
	public SFTime()
	{
		super();
	}

	public SFTime(double time)
	{
		_time = time;
	}

	public double getValue()
	{
		return (_time);
	}

	public void setValue(double time)
	{
		_time = time;
	}

	public Object clone() {
		return null;
	}

	public String toString() {
		return "" + _time;
	}

	
	private double _time = 0.0;
}
