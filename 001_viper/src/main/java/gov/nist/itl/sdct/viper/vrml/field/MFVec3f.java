package gov.nist.itl.sdct.viper.vrml.field;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.MField;

import java.util.Enumeration;

/**
 * The MFVec3f class provides a container for each arrays of SFVec3f values.
 * 
 * 
 */
public class MFVec3f extends MField {

    /***************************************************************************
     * Public methods
     **************************************************************************/

    /**
     * Constructs a new MFVec3f with size 0.
     */
    public MFVec3f() {
        // The list is created here and never replaced, so the getters need no null check.
        _sfValue = new SList();
    }

    /**
     * Returns the number elements in the MFVec3f node's array.
     * 
     * @return number of elements in the array
     */
    public int getSize() {
        return _sfValue.size();
    }

    /**
     * Copies the value of each of the SFVec3f elements into the given array.
     * 
     * @param values
     *            the values to return in this array
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(float[][] values) throws ArrayIndexOutOfBoundsException {
        if (values == null)
            return;
        // A null target returns silently; an empty outer array throws even if the list is empty.
        if (values.length < 1)
            throw new ArrayIndexOutOfBoundsException(values.length);
        SFVec3f sfVal = null;
        Enumeration iterator = _sfValue.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            sfVal = (SFVec3f) iterator.nextElement();
            // Checked per vector before writing, so earlier rows stay filled when a later row is
            // shorter than 3 or rows run out; the exception carries the outer length.
            if (i >= values.length || values[i].length < 3)
                throw new ArrayIndexOutOfBoundsException(values.length);
            // With 2 vectors, a float[2][3] receives x, y, z for each, 6 values in all.
            values[i][0] = sfVal.getX();
            values[i][1] = sfVal.getY();
            values[i][2] = sfVal.getZ();
            i++;
        }
    }

    /**
     * Returns the values of all vectors in the array, three floats a vector
     * 
     * @param values
     *            the values to return in this array
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(float[] values) throws ArrayIndexOutOfBoundsException {
        if (values == null)
            return;
        if (values.length < 3 * _sfValue.size())
            throw new ArrayIndexOutOfBoundsException(values.length);
        SFVec3f sfVal = null;
        Enumeration iterator = _sfValue.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            sfVal = (SFVec3f) iterator.nextElement();
            values[i++] = sfVal.getX();
            values[i++] = sfVal.getY();
            values[i++] = sfVal.getZ();
        }
    }

    /**
     * Adds a single SFVec3f to the MFVec3f list
     * 
     * @param value
     *            the value to add to this MFVec3f
     */
    public void addValue(SFVec3f value) {
        _sfValue.add(value);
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
     * Gets the string representation of an MFVec3f
     * 
     * @return the string representation of an MFVec3f
     */
    /***************************************************************************
     * toString
     **************************************************************************/

    public String toString() {
        String classString = "";
        Enumeration e = null;

        classString += "_sfValue = ";

        if (_sfValue != null) {
            e = _sfValue.elements();
            while (e.hasMoreElements()) {
                SFVec3f vects = (SFVec3f) e.nextElement();
                classString += vects.toString() + " ";
            }
        } else
            classString += "null\n";
        classString += "}\n";
        return classString;
    }

    /***************************************************************************
     * Private data members
     **************************************************************************/

    private SList _sfValue = null;

}
