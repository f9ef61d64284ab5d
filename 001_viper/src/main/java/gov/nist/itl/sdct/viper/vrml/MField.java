package gov.nist.itl.sdct.viper.vrml;

/**
 * The MField class is used as the root for all multi fields in VRML97. All the fields that begin with MF are derived from
 * this class.
 * 
 */
public abstract class MField extends Field {

    /***************************************************************************
     * Public methods
     **************************************************************************/

    /**
     * Returns size of the MField.
     * 
     * @return The size of the MField.
     *
     */
    public abstract int getSize();

    /**
     * Leaves the field unchanged here; the MF classes in the field package do not override it, so
     * their contents stay as they were after a call.
     */
    public void clear() {
    }

    /**
     * This deletes the node at index positions with index greater than or equal to index from this MField.
     * @param index 
     *            The index from to start deleting at
     *
     */
    public void delete(int index) {
    }

    /**
     * Returns a new Field object that is initalized to the values of the old Field object.
     * 
     * @return a clone of the Field object
     */
    public Object clone() {
        // Returns null; MFColor, MFFloat, MFInt32, MFNode, MFString and MFTime inherit this, so
        // cloning them yields null.
        return null;
    }

    // =====================================================================
    // Debugging
    // =====================================================================
    public void print(int test_cnt, int tab_cnt) {
    }

}
