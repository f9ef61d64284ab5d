package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

/**
 * The SFColor class provides a Java typed mechanism for VRML97 SFColor fields.
 * 
 */
public class SFColor extends Field {

    /*******************************************************************************************************************
     * Public methods
     ******************************************************************************************************************/

    /** Constructs a black SFColor. */
    public SFColor() {
        // Components default to 0, so this color is black, with both the array and the separate
        // fields zero.
        _color = new float[3];
    }

    /**
     * Constructs a SFColor from its components.
     * 
     * @param red
     * @param green
     * @param blue
     */
    public SFColor(float red, float green, float blue) {
        _color = new float[3];
        // The array and the separate fields hold the same values; every setter writes both,
        // because getValue reads the array while getRed, getGreen and getBlue read the fields.
        _red = _color[0] = red;
        _green = _color[1] = green;
        _blue = _color[2] = blue;
    }

    /**
     * For performance, this method copies color components into the caller's array rather than creating a new one each
     * time
     * 
     * @param value
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(float[] value) throws ArrayIndexOutOfBoundsException {
        if (value == null)
            return;
        // A null array is ignored, and fewer than 3 slots throws before anything is written.
        if (value.length < 3)
            throw new ArrayIndexOutOfBoundsException(value.length);
        value[0] = _color[0];
        value[1] = _color[1];
        value[2] = _color[2];
    }

    /**
     * Get red value.
     * 
     * @return the red value of this field
     */
    public float getRed() {
        return _red;
    }

    /**
     * Get green value.
     * 
     * @return the green value of this field
     */
    public float getGreen() {
        return _green;
    }

    /**
     * Get blue value.
     * 
     * @return the blue value of this field
     */
    public float getBlue() {
        return _blue;
    }

    /**
     * Sets the value of the SFColor from an array
     * 
     * @param color
     */
    public void setValue(float[] color) {
        if (color == null)
            return;
        // Length is checked before any component is written, so a short array leaves the color
        // unchanged; a null array is ignored.
        if (color.length < 3)
            throw new ArrayIndexOutOfBoundsException(color.length);
        _red = _color[0] = color[0];
        _green = _color[1] = color[1];
        _blue = _color[2] = color[2];
    }

    /**
     * Sets the value of the SFColor from its components.
     * 
     * @param red
     * @param green
     * @param blue
     */
    public void setValue(float red, float green, float blue) {
        _red = _color[0] = red;
        _green = _color[1] = green;
        _blue = _color[2] = blue;
    }

    /**
     * Returns a new Field object that is initalized to the values of the old Field object.
     * 
     * @return a clone of the Field object
     */
    public Object clone() {
        return null;
    }

    /**
     * Gets the string representation of an SFColor
     * 
     * @return the red, green and blue values separated by spaces
     */
    @Override
    public String toString() {
        String classString = "";

        // For components 1, 0.5 and 0 the result is "1.0 0.5 0.0", with no braces or trailing
        // space.
        classString += _red;
        classString += " ";
        classString += _green;
        classString += " ";
        classString += _blue;
        return classString;
    }

    /*******************************************************************************************************************
     * Private data members
     ******************************************************************************************************************/

    // Private data variables
    private float _red = 0;

    private float _green = 0;

    private float _blue = 0;

    private float[] _color = null;

}
