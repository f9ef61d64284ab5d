package gov.nist.itl.sdct.viper.vrml.field;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.MField;

import java.util.Enumeration;

/**
 * The MFTime class provides a container for each arrays of SFTime values.
 * 
 * 
 */
public class MFTime extends MField {

    /*******************************************************************************************************************
     * Public methods
     ******************************************************************************************************************/

    /**
     * Constructs a new MFTime with size 0.
     */
    public MFTime() {
        // The list is created here and never replaced, so the other methods need no null check.
        _sfValue = new SList();
    }

    /**
     * Returns the number elements in the MFTime node's array.
     * 
     * @return number of elements in the array
     */
    public int getSize() {
        return _sfValue.size();
    }

    /**
     * Copies the value of each of the SFTime elements into the given array.
     * 
     * @param values
     *            the times values to return
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(double[] values) throws ArrayIndexOutOfBoundsException {
        // Null arrays are ignored, while a zero-length array throws even when no times are stored.
        if (values == null)
            return;
        SFTime sfVal = null;
        if (values.length < 1)
            throw new ArrayIndexOutOfBoundsException(values.length);
        Enumeration iterator = _sfValue.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            sfVal = (SFTime) iterator.nextElement();
            // Stops at the array's end without error: 4 times into a double[2] copy the first 2;
            // fewer times leave later slots as they were.
            if (i >= values.length)
                break;
            values[i] = sfVal.getValue();
            i++;
        }
    }

    /**
     * Adds a single SFTime value to the MFTime list
     */
    public void addValue(SFTime time) {
        _sfValue.add(time);
    }

    /**
     * Gets the string representation of an MFTime
     * 
     * @return the string representation of an MFTime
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
                SFTime times = (SFTime) e.nextElement();
                classString += times.toString() + " ";
            }
        } else
            classString += "null\n";
        classString += "}\n";
        return classString;
    }

    private SList _sfValue = null;

}
