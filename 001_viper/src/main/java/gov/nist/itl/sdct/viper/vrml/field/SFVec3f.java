/*
 * Holds a 3D vector in the scalars _x, _y, _z and a three-element array kept in step by every
 * setter. getValue copies from the array, while getX, getY, getZ and toString read the scalars.
 */
package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

public class SFVec3f extends Field
{
	public SFVec3f()
	{
		super();
		_vec = new float[3];
	}

	public SFVec3f(float x, float y, float z)
	{
		_vec = new float[3];
		_vec[0] = _x = x;
		_vec[1] = _y = y;
		_vec[2] = _z = z;
	}

	public void getValue(float[] vec) throws ArrayIndexOutOfBoundsException
	{
		if (vec == null)
			return;
		// A null target is ignored, and one shorter than three elements throws with its length as
		// the index before anything is written.
		if (vec.length < 3)
			throw new ArrayIndexOutOfBoundsException(vec.length);
		vec[0] = _vec[0];
		vec[1] = _vec[1];
		vec[2] = _vec[2];
	}

	public float getX()
	{
	    return _x;
	}

	public float getY()
	{
	    return _y;
	}

	public float getZ()
	{
	    return _z;
	}

	public void setValue(float[] vec) throws ArrayIndexOutOfBoundsException
	{
		if (vec == null)
			return;
		if (vec.length < 3)
			throw new ArrayIndexOutOfBoundsException(vec.length);
	    	// Each chained assignment writes the array slot and the scalar from the same source
	    	// element, so the two stores stay equal.
	    	_x = _vec[0] = vec[0];
	    	_y = _vec[1] = vec[1];
	    	_z = _vec[2] = vec[2];
	}

	public void setValue(float x, float y, float z)
	{
	    	_vec[0] = _x = x;
	    	_vec[1] = _y = y;
	    	_vec[2] = _z = z;
	}


	public Object clone() {
		return null;
	}

	public String toString() {
		return "" + _x + " "
		+ _y + " "
		+ _z;
	}




	private float _x = 0.0f;
	private float _y = 0.0f;
	private float _z = 0.0f;
	private float[] _vec = null;
}
