/*
 * Holds one image field value: width, height, component count and a private copy of the pixel
 * bytes. The constructor and setValue both copy the caller's array, and getPixels copies back out,
 * so the stored array is not handed to callers.
 */
package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

import java.util.Arrays;

public class SFImage extends Field
{
	public SFImage()
	{
	    super();
	}
	
	public SFImage(int width, int height, int components, byte[] pixels)
	{
	    _width = width;
	    _height = height;
	    _components = components;
		// A null array sets the three sizes but leaves the pixel bytes as they were, which is null
		// for a fresh object.
		if (pixels == null)
			return;
		_pixels = new byte[pixels.length];
		for (int i = 0; i < pixels.length; i++)
			_pixels[i] = pixels[i];
    }
	
	public int getWidth()
	{
		return (_width);
	}
	
	public int getHeight()
	{
		return (_height);
	}
	
	public int getComponents()
	{
		return (_components);
	}
	
	public void getPixels(byte[] pixels)
	{
		if ((_pixels == null) || (pixels == null))
			return;
		// Copies only as many bytes as both arrays hold; a 6-byte target with 12 stored bytes gets
		// the first six.
		for (int i = 0; (i < pixels.length) && (i < _pixels.length); i++)
			pixels[i] = _pixels[i];
	}
	
	public void setValue(int width, int height, int components, byte[] pixels)
	{
	    _width = width;
	    _height = height;
	    _components = components;
		if (pixels == null)
			return;
		_pixels = new byte[pixels.length];
		for (int i = 0; i < pixels.length; i++)
			_pixels[i] = pixels[i];
    }

	public Object clone() {
		return null;
	}

	public String toString() {
		return "" + _width 
		+ " " + _height
		+ " " + _components 
		+ " " + Arrays.toString(_pixels);
	}
	
	private int _width = 0;
	private int _height = 0;
	private int _components = 0;
	private byte[] _pixels = null;
}
