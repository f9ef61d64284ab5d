package gov.nist.itl.sdct.viper.vrml.field;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.MField;

import java.util.Enumeration;

/**
 * The MFRotation class provides a container for each arrays of SFRotation values.
 * 
 * 
 */
public class MFRotation extends MField {
    /***************************************************************************
     * 
     * Public methods
     *  
     **************************************************************************/

    /**
     * Constructs a new MFRotation with size 0.
     */
    public MFRotation() {
        _sfValue = new SList();
    }

    /**
     * Returns the number elements in the MFRotation node's array.
     * 
     * @return number of elements in the array
     */
    public int getSize() {
        return _sfValue.size();
    }

    /**
     * Copies the value of each of the SFRotation elements into the given array.
     * 
     * @param values
     *            the float values to return
     * @throws ArrayIndexOutOfBoundsException
     * 
     */
    public void getValue(float[][] values) throws ArrayIndexOutOfBoundsException {
        // A null target returns without writing; an empty outer array throws even if no rotations
        // are stored.
        if (values == null)
            return;
        if (values.length < 1)
            throw new ArrayIndexOutOfBoundsException(values.length);
        SFRotation sfVal = null;
        // One scratch array is reused for every element; its values are copied out before the next
        // element overwrites it.
        float[] rotation = new float[4];
        Enumeration iterator = _sfValue.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            sfVal = (SFRotation) iterator.nextElement();
            // Both the row count and each row's width of at least 4 are checked before writing, so
            // rows already filled stay filled when this throws; the exception reports the array
            // length.
            if (i >= values.length || values[i].length < 4)
                throw new ArrayIndexOutOfBoundsException(values.length);
            sfVal.getValue(rotation);
            // With 3 rotations, a float[3][4] receives all 12 components.
            values[i][0] = rotation[0];
            values[i][1] = rotation[1];
            values[i][2] = rotation[2];
            values[i][3] = rotation[3];
            i++;
        }
    }

    /**
     * Returns the value of the first rotation in the array
     * 
     * @param values
     *            the float valules to return
     * @throws ArrayIndexOutOfBoundsException
     * 
     */
    public void getValue(float[] values) throws ArrayIndexOutOfBoundsException {
        if (values == null)
            return;
        if (values.length < 4)
            throw new ArrayIndexOutOfBoundsException(values.length);
        SFRotation sfVal = null;
        float[] rotation = new float[4];
        Enumeration iterator = _sfValue.elements();
        // Precondition: at least one rotation is stored; only the first is returned and later ones
        // are ignored.
        sfVal = (SFRotation) iterator.nextElement();
        sfVal.getValue(rotation);
        values[0] = rotation[0];
        values[1] = rotation[1];
        values[2] = rotation[2];
        values[3] = rotation[3];
    }

    /**
     * Adds a single SFRotation to the MFRotation list
     * 
     * @param value
     *            the rotation value to add
     * 
     */
    public void addValue(SFRotation value) {
        _sfValue.add(value);
    }

    /**
     * Returns a new Field object that is initalized to the values of the old Field object.
     * 
     * @return a clone of the Field object
     * 
     */
    public Object clone() {
        return null;
    }

    /***************************************************************************
     * 
     * toString
     * 
     **************************************************************************/

    /**
     * Gets the string representation of an MFRotation
     * 
     * @return the string representation of an MFRotation
     */

    public String toString() {
        String classString = "";
        Enumeration e = null;

        classString += "_sfValue = ";

        if (_sfValue != null) {
            e = _sfValue.elements();
            while (e.hasMoreElements()) {
                SFRotation rotations = (SFRotation) e.nextElement();
                classString += rotations.toString() + " ";
            }
        } else
            classString += "null\n";
        classString += "}\n";
        return classString;
    }

    private SList _sfValue = null;

}
