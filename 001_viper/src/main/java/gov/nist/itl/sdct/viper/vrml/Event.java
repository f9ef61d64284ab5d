package gov.nist.itl.sdct.viper.vrml;

/**
 * This interface corresponds to the EAI Event interface defined by the VrmlEvent external interface defined by the VRML97 specification. This class provides a
 * way for scripts to have access to incoming/outgoing events on a node.
 * 
 * 
 */
public class Event implements Cloneable {

    /**
     * Get the event name as a String.
     * 
     * @return the name (a String) of the event.
     */
    public String getName() {
        // Every accessor here returns null or 0.0; subclasses supply the real name, time and
        // value.
        return null;
    }

    /**
     * Returns time (a double) at which the event was sent out.
     * 
     * @return the time at which the event was sent out.
     */
    public double getTimeStamp() {
        return 0.0;
    }

    /**
     * Returns the field data for an event.
     * 
     * @return the field data for an event.
     */
    public ConstField getValue() {
        return null;
    }

    /**
     * Returns a new Event object that is initalized to the values of the old Event object.
     * 
     * @return a clone of the Event object
     */
    public Object clone() {
        // Returns null rather than a copy, so a caller must not assume clone yields an Event.
        return null;
    }
}
