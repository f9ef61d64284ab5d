package gov.nist.itl.sdct.viper.vrml.field;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.MField;

import java.util.Enumeration;

/**
 * The MFColor class provides a container for each arrays of SFColor values.
 * 
 */
public class MFColor extends MField {

    /***************************************************************************
     * Public methods
     **************************************************************************/

    /**
     * Constructs a new MFColor with size 0.
     */
    public MFColor() {
        // The list is created here and never replaced, so getSize and the getters use it without a
        // null check.
        _sfColor = new SList();
    }

    /**
     * Returns the number elements in the MFColor node's array.
     * 
     * @return number of elements in the array
     */
    public int getSize() {
        return _sfColor.size();
    }

    /**
     * Copies the value of each of the SFColor elements into the given array.
     * 
     * @param colors
     *            Color values to return
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(float[][] colors) throws ArrayIndexOutOfBoundsException {
        // A null target is ignored silently; an empty target throws even when there is no color to
        // copy.
        if (colors == null)
            return;
        SFColor color = null;
        if (colors.length < 1)
            throw new ArrayIndexOutOfBoundsException(colors.length);
        Enumeration iterator = _sfColor.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            color = (SFColor) iterator.nextElement();
            // Checked per color before writing, so rows filled before a short row or the end of
            // the array stay written when this throws. The exception carries the array length, not
            // the failing index.
            if (i >= colors.length || colors[i].length < 3) {
                throw new ArrayIndexOutOfBoundsException(colors.length);
            }
            colors[i][0] = color.getRed();
            colors[i][1] = color.getGreen();
            colors[i][2] = color.getBlue();
            i++;
        }
    }

    /**
     * Returns the value of the first color in the array
     * 
     * @param colors
     *            Color values to return
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(float[] colors) throws ArrayIndexOutOfBoundsException {
        if (colors == null)
            return;
        SFColor color = null;
        if (colors.length < 3)
            throw new ArrayIndexOutOfBoundsException(colors.length);
        Enumeration iterator = _sfColor.elements();
        // Precondition: the list holds at least one color; only the first is read and the rest are
        // ignored.
        color = (SFColor) iterator.nextElement();
        colors[0] = color.getRed();
        colors[1] = color.getGreen();
        colors[2] = color.getBlue();
    }

    /**
     * Adds a single SFColor to the MFColor list
     * 
     * @param color
     *            the color value to add
     */
    public void addValue(SFColor color) {
        _sfColor.add(color);
    }

    /**
     * Gets the string representation of an MFColor
     * 
     * @return the string representation of an MFColor
     */
    public String toString() {
        String classString = "";
        Enumeration e = null;

        // For a red and a green entry the output is "{\n_sfColor = 1.0 0.0 0.0 0.0 1.0 0.0 }\n".
        classString += "{\n";
        classString += "_sfColor = ";

        if (_sfColor != null) {
            e = _sfColor.elements();
            while (e.hasMoreElements()) {
                SFColor colors = (SFColor) e.nextElement();
                classString += colors.toString() + " ";
            }
        } else
            classString += "null\n";
        classString += "}\n";
        return classString;
    }

    /***************************************************************************
     * Private data members
     **************************************************************************/

    /**
     * Private data variables
     */
    private SList _sfColor = null;

}
