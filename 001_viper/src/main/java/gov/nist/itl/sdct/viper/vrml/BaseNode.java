package gov.nist.itl.sdct.viper.vrml;

/**
 * Defines the interface from which all scene graph node classes derive.
 * 
 */
public abstract class BaseNode {

    /**
     * Return the name of a node type as defined by the VRML Specification.
     * 
     * @return Name of node type.
     */
    public String getType() {
        // Returns null unless a subclass overrides it, so callers must be ready for a null type
        // name.
        return null;
    }

    /**
     * Get an object that is defined by the browser to be the representation of the browser.
     * 
     * @return The browser the node is associated with
     */
    public Browser getBrowser() {
        return null;
    }

}
