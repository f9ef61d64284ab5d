package gov.nist.itl.sdct.viper.vrml.field;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.MField;

import java.util.Enumeration;

/**
 * The MFString class provides a container for each arrays of SFString values.
 * 
 * 
 */
public class MFString extends MField {

    /*******************************************************************************************************************
     * Public methods
     ******************************************************************************************************************/

    /**
     * Constructs a new MFString with size 0.
     */
    public MFString() {
        // The list is created once here and never replaced, so getSize and getValue need no null
        // check.
        _sfValue = new SList();
    }

    /**
     * Returns the number elements in the MFString node's array.
     * 
     * @return number of elements in the array
     */
    public int getSize() {
        return _sfValue.size();
    }

    /**
     * Copies the value of each of the SFString elements into the given array.
     * 
     * @param values
     *            the string values to return
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(String[] values) throws ArrayIndexOutOfBoundsException {
        // A null array is ignored; a zero-length array throws before anything is copied.
        if (values == null)
            return;
        SFString sfVal = null;
        if (values.length < 1)
            throw new ArrayIndexOutOfBoundsException(values.length);
        Enumeration iterator = _sfValue.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            sfVal = (SFString) iterator.nextElement();
            // Extra strings are dropped without error: 3 stored into a String[1] copies just the
            // first, and a longer array keeps its trailing entries.
            if (i >= values.length) {
                break;
            }
            values[i] = sfVal.getValue();
            i++;
        }
    }

    /**
     * Adds a single SFString value to the MFString list
     */
    public void addValue(SFString sfStringVal) {
        _sfValue.add(sfStringVal);
    }

    /**
     * Gets the string representation of an MFString
     * 
     * @return the string representation of an MFString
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
                SFString strings = (SFString) e.nextElement();
                // Each entry is followed by one space, so a non-empty list ends with a space
                // before the closing brace.
                classString += strings.toString() + " ";
            }
        } else
            classString += "null\n";
        classString += "}\n";
        return classString;
    }

    private SList _sfValue = null;

}
