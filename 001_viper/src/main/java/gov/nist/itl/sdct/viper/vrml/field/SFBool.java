package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

/**
 * The SFBool class provides a Java typed mechanism for VRML97 SFBool fields.
 * <P>
 * 
 */
public class SFBool extends Field {

    /***************************************************************************
     * Public methods
     **************************************************************************/

    /**
     * Constructs a SFBool with the value false.
     */
    public SFBool() {
    };

    /**
     * Constructs a SFBool setting the value of this field to the input paramter.
     * 
     * @param value
     *            input value
     */
    public SFBool(boolean value) {
        _bvalue = value;
    }

    /**
     * Returns the value of this field as a boolean type.
     * 
     * @return a boolean value of this field
     */
    public boolean getValue() {
        // A field built with the no-argument constructor reports false, the default for a boolean
        // member.
        return _bvalue;
    }

    /**
     * Sets the value of this field.
     * 
     * @param value
     *            input value
     */
    public void setValue(boolean value) {
        _bvalue = value;
    }

    /**
     * Returns a new Field object that is initalized to the values of the old Field object.
     * 
     * @return a clone of the Field object
     */
    public Object clone() {
        // Returns null, not a copy, so clone cannot be used to duplicate the value.
        return null;
    }

    /**
     * Gets the string representation of an SFBool
     * 
     * @return the string representation of an SFBool
     */
    /*******************************************************************************************************************
     * toString
     ******************************************************************************************************************/

    public String toString() {
        Boolean b = new Boolean(_bvalue);
        // Uppercased so the text reads TRUE or FALSE, the VRML97 spelling of boolean values;
        // Boolean.toString alone gives lowercase.
        return b.toString().toUpperCase();
    }

    /***************************************************************************
     * Private data members
     **************************************************************************/
    /**
     * Private data variables
     */
    private boolean _bvalue;

}
