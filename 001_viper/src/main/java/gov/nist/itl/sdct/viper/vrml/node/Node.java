package gov.nist.itl.sdct.viper.vrml.node;

import gov.nist.itl.sdct.viper.vrml.BaseNode;
import gov.nist.itl.sdct.viper.vrml.ConstField;
import gov.nist.itl.sdct.viper.vrml.Field;

/**
 * Abstract superclass for VRML nodes.
 */
public abstract class Node extends BaseNode
{
    /**
     * Lookup of <b>eventIn</b> fields by name is not supported;
     * always returns null.
     */
    public final Field getEventIn(String in) {
	// These lookups are final, so no subclass can answer named lookups of any of the three kinds.
	// Callers must expect null.
	return null;
    }

    /**
     * Lookup of <b>eventOut</b> fields by name is not supported;
     * always returns null.
     */
    public final ConstField getEventOut(String out) {
	return null;
    }

    /**
     * Lookup of <b>exposedField</b> fields by name is not supported;
     * always returns null.
     */
    public final Field getExposedField(String field) {
	return null;
    }
}
