package gov.nist.itl.sdct.viper.vrml.field;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.MField;

import java.util.Enumeration;

/**
 * The MFVec2f class provides a container for each arrays of SFVec2f values.
 * 
 * 
 */
public class MFVec2f extends MField {

    /*******************************************************************************************************************
     * Public methods
     ******************************************************************************************************************/

    /**
     * Constructs a new MFVec2f with size 0.
     */
    public MFVec2f() {
        _sfValue = new SList();
    }

    /**
     * Returns the number elements in the MFVec2f node's array.
     * 
     * @return number of elements in the array
     */
    public int getSize() {
        return _sfValue.size();
    }

    /**
     * Copies the value of each of the SFVec2f elements into the given array.
     * 
     * @param values
     *            the values to return
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(float[][] values) throws ArrayIndexOutOfBoundsException {
        if (values == null)
            return;
        // A null target returns silently; an empty outer array throws even if the list is empty.
        if (values.length < 1)
            throw new ArrayIndexOutOfBoundsException(values.length);
        SFVec2f sfVal = null;
        Enumeration iterator = _sfValue.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            sfVal = (SFVec2f) iterator.nextElement();
            // Checked per vector before writing, so earlier rows stay filled when a later row is
            // shorter than 2 or rows run out; the exception carries the outer length.
            if (i >= values.length || values[i].length < 2)
                throw new ArrayIndexOutOfBoundsException(values.length);
            // With 3 vectors, a float[3][2] receives x then y for each, 6 values in all.
            values[i][0] = sfVal.getX();
            values[i][1] = sfVal.getY();
            i++;
        }
    }

    /**
     * Returns the values of all vectors in the array, two floats a vector
     * 
     * @param values
     *            the values to return
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(float[] values) throws ArrayIndexOutOfBoundsException {
        if (values == null)
            return;
        if (values.length < 2 * _sfValue.size())
            throw new ArrayIndexOutOfBoundsException(values.length);
        SFVec2f sfVal = null;
        Enumeration iterator = _sfValue.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            sfVal = (SFVec2f) iterator.nextElement();
            values[i++] = sfVal.getX();
            values[i++] = sfVal.getY();
        }
    }

    /**
     * Adds a single SFVec2f to the MFVec2f list
     * 
     * @param value
     *            the value to add to the MFVec2f list
     */
    public void addValue(SFVec2f value) {
        _sfValue.add(value);
    }

    /**
     * Returns a new Field object that is initalized to the values of the old Field object.
     * 
     * @return a clone of the Field object
     */
    public Object clone() {
        // Returns null, not a copy.
        return null;
    }

    /**
     * Gets the string representation of an MFVec2f
     * 
     * @return the string representation of an MFVec2f
     */
    /*******************************************************************************************************************
     * toString
     ******************************************************************************************************************/

    public String toString() {
        String classString = "";
        Enumeration e = null;

        classString += "_sfValue = ";

        if (_sfValue != null) {
            e = _sfValue.elements();
            while (e.hasMoreElements()) {
                SFVec2f vecs = (SFVec2f) e.nextElement();
                classString += vecs.toString() + " ";
            }
        } else
            classString += "null\n";
        classString += "}\n";
        return classString;
    }

    private SList _sfValue = null;

}
