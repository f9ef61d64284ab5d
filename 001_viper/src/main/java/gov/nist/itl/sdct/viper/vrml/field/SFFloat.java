package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.Field;

/**
 * The <code>SFFloat</code> class provides a Java typed mechanism for VRML97 SFFloat fields.
 * 
 */
public class SFFloat extends Field {

    /*******************************************************************************************************************
     * Public methods
     ******************************************************************************************************************/

    public SFFloat() {
    };

    /**
     * Constructs a <code>SFFloat</code> setting the value of this field to the input paramter.
     */
    public SFFloat(float f) {
        _fvalue = f;
    }

    /**
     * Returns the value of this field as a float type.
     * 
     * @return a float value of this field
     */
    public float getValue() {
        // The no-argument constructor leaves the value at 0.0f, the default for a float member.
        return _fvalue;
    }

    /**
     * Sets the value of this field.
     * 
     * @param f
     *            input value
     */
    public void setValue(float f) {
        _fvalue = f;
    }

    /**
     * Returns a new Field object that is initalized to the values of the old Field object.
     * 
     * @return a clone of the Field object
     */
    public Object clone() {
        // Returns null instead of a copy, so clone cannot duplicate this field.
        return null;
    }

    /**
     * Gets the string representation of an SFFloat
     * 
     * @return the string representation of an SFFloat
     */
    /*******************************************************************************************************************
     * toString
     ******************************************************************************************************************/

    public String toString() {
        // Concatenation uses Float.toString, so 2.5f prints as "2.5" and 3f prints as "3.0".
        return _fvalue + "";
    }

    /*******************************************************************************************************************
     * Private data members
     ******************************************************************************************************************/
    /**
     * Private data variables
     */
    private float _fvalue;

}
