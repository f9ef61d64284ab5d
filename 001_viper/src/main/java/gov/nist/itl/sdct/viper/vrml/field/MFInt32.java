package gov.nist.itl.sdct.viper.vrml.field;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.MField;

import java.util.Enumeration;

/**
 * The MFInt32 class provides a container for each arrays of SFInt32 values.
 * 
 * 
 */
public class MFInt32 extends MField {

    /*******************************************************************************************************************
     * Public methods
     ******************************************************************************************************************/

    /**
     * Constructs a new MFInt32 with size 0.
     */
    public MFInt32() {
        // The list is created once here and never replaced, so getSize and getValue need no null
        // check.
        _sfValue = new SList();
    }

    /**
     * Returns the number elements in the MFInt32 node's array.
     * 
     * @return number of elements in the array
     */
    public int getSize() {
        return _sfValue.size();
    }

    /**
     * Copies the value of each of the SFInt32 elements into the given array.
     * 
     * @param values
     *            the values array to copy
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(int[] values) throws ArrayIndexOutOfBoundsException {
        // Null targets are skipped silently, but an empty array throws before the list is looked
        // at.
        if (values == null)
            return;
        SFInt32 sfVal = null;
        if (values.length < 1)
            throw new ArrayIndexOutOfBoundsException(values.length);
        Enumeration iterator = _sfValue.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            sfVal = (SFInt32) iterator.nextElement();
            // Truncates instead of throwing: 4 stored values copied into an int[2] give only the
            // first 2; fewer stored values leave the array's tail untouched.
            if (i >= values.length)
                break;
            values[i] = sfVal.getValue();
            i++;
        }
    }

    /**
     * Adds a single SFInt32 value to the MFInt32 list
     */
    public void addValue(SFInt32 sfInt32Val) {
        _sfValue.add(sfInt32Val);
    }

    /**
     * Gets the string representation of an MFInt32
     * 
     * @return the string representation of an MFInt32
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
                SFInt32 ints = (SFInt32) e.nextElement();
                classString += ints.toString() + " ";
            }
        } else
            classString += "null\n";
        classString += "}\n";
        return classString;
    }

    private SList _sfValue = null;

}
