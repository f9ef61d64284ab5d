/*
 * Holds a 2D vector in the scalars _x and _y and, in step, a two-element array that every setter
 * writes. getValue, the getters and toString all read the scalars.
 */
package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

public class SFVec2f extends Field
{
	public SFVec2f()
	{
		super();
		_vec = new float[2];
	}

	public SFVec2f(float x, float y)
	{
		_vec = new float[2];
		_vec[0] = _x = x;
	    	_vec[1] = _y = y;
	}

	public void getValue(float[] vec) throws ArrayIndexOutOfBoundsException
	{
		if (vec == null)
			return;
		// A target shorter than two elements throws with its length as the index before any write;
		// a null array is ignored, the same rule setValue(float[]) keeps.
		if (vec.length < 2)
			throw new ArrayIndexOutOfBoundsException(vec.length);
		vec[0] = _x;
		vec[1] = _y;
	}

	public float getX()
	{
	    	return _x;
	}

	public float getY()
	{
	    	return _y;
	}

	public void setValue(float[] vec) throws ArrayIndexOutOfBoundsException
	{
		if (vec == null)
			return;
		if (vec.length < 2)
			throw new ArrayIndexOutOfBoundsException(vec.length);
	    	_x = _vec[0] = vec[0];
	    	_y = _vec[1] = vec[1];
	}

	public void setValue(float x, float y)
	{
	    	_vec[0] = _x = x;
	    	_vec[1] = _y = y;
	}

	public Object clone() {
		return null;
	}

	public String toString() {
		return "" + _x + " "  + _y;
	}


	private float _x = 0.0f;
	private float _y = 0.0f;
	private float[] _vec = null;
}
