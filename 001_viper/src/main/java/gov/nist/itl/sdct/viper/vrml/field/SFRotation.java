/*
 * Holds one rotation as an axis x, y, z and an angle, stored twice: in four scalar fields and in a
 * four-element array that every setter writes in step. getValue copies from the array while
 * toString reads the scalars, so both copies must change together.
 */
package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

public class SFRotation extends Field
{
	public SFRotation()
	{
		super();
		_rotation = new float[4];
	}

	public SFRotation(float axisX, float axisY, float axisZ, float angle)
	{
		_rotation = new float[4];
		_rotation[0] = _axisX = axisX;
		_rotation[1] = _axisY = axisY;
		_rotation[2] = _axisZ = axisZ;
		_rotation[3] = _angle = angle;
	}

	public void getValue(float[] rotation) throws ArrayIndexOutOfBoundsException
	{
		if (rotation == null)
			return;
		// A target shorter than four elements throws with its length as the index, before anything
		// is written; a null target is skipped.
		if (rotation.length < 4)
			throw new ArrayIndexOutOfBoundsException(rotation.length);
		rotation[0] = _rotation[0];
		rotation[1] = _rotation[1];
		rotation[2] = _rotation[2];
		rotation[3] = _rotation[3];
	}

	/**
	 * Reads elements 0 to 3 in order: axis x, y, z, then the angle.
	 */
	public void setValue(float[] rotation)
	{
		_rotation[0] = _axisX = rotation[0];
		_rotation[1] = _axisY = rotation[1];
		_rotation[2] = _axisZ = rotation[2];
		_rotation[3] = _angle = rotation[3];
	}

	public void setValue(float axisX, float axisY, float axisZ, float angle)
	{
	    	_rotation[0] = _axisX = axisX;
	    	_rotation[1] = _axisY = axisY;
	    	_rotation[2] = _axisZ = axisZ;
	    	_rotation[3] = _angle = angle;
	}
	
	public Object clone() {
		return null;
	}

	public String toString() {
		return "" + _axisX 
		+ " " + _axisY 
		+ " " + _axisZ
		+ " " + _angle;
	}





	private float _axisX = 0.0f;
	private float _axisY = 0.0f;
	private float _axisZ = 0.0f;
	private float _angle = 0.0f;
	private float[] _rotation = null;
}
