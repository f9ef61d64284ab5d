package gov.nist.itl.sdct.viper.vrml;

/**
 * The Field class is used as the root for all fields in VRML97. All the fields that begin with MF or SF are derived from
 * this class.
 * 
 */
public abstract class Field implements Cloneable {

    /**
     * Returns a new Field object that is initalized to the values of the old Field object.
     * 
     * @return Returns a clone of the Field object
     */
    public abstract Object clone();

    /**
     * Returns the VRML string representation for the object.
     * 
     * @return the VRML representation of the object
     */
    public String toWrlString() {
        // Returns an empty string unless a subclass overrides it; every subclass must still
        // implement clone above.
        return "";
    }

}
