package gov.nist.itl.sdct.viper.vrml.field;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.MField;

import java.util.Enumeration;

/**
 * The MFFloat class provides a container for each arrays of SFFloat values.
 * 
 * 
 */
public class MFFloat extends MField {

    /*******************************************************************************************************************
     * Public methods
     ******************************************************************************************************************/

    /**
     * Constructs a new MFFloat with size 0.
     */
    public MFFloat() {
        // The list is created here and never replaced, so size and copy calls need no null check.
        _sfValue = new SList();
    }

    /**
     * Returns the number elements in the MFFloat node's array.
     * 
     * @return number of elements in the array
     */
    public int getSize() {
        return _sfValue.size();
    }

    /**
     * Copies the value of each of the SFFloat elements into the given array.
     * 
     * @param values
     *            the float values to return
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(float[] values) throws ArrayIndexOutOfBoundsException {
        // A null target is ignored; a zero-length target throws even if the list is empty.
        if (values == null)
            return;
        SFFloat sfVal = null;
        if (values.length < 1)
            throw new ArrayIndexOutOfBoundsException(values.length);
        Enumeration iterator = _sfValue.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            sfVal = (SFFloat) iterator.nextElement();
            // Extra values are dropped rather than thrown on: with 5 stored and an array of 3,
            // only the first 3 are copied, and with 2 stored the array's last slot keeps its old
            // value.
            if (i >= values.length)
                break;
            values[i] = sfVal.getValue();
            i++;
        }
    }

    /**
     * Adds a single SFFloat value to the MFFloat list
     */
    public void addValue(SFFloat f) {
        _sfValue.add(f);
    }

    /**
     * Gets the string representation of an MFFloat
     * 
     * @return the string representation of an MFFloat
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
                SFFloat floats = (SFFloat) e.nextElement();
                classString += floats.toString() + " ";
            }
        } else
            classString += "null\n";
        classString += "}\n";
        return classString;
    }

    private SList _sfValue = null;

}
