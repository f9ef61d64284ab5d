package gov.nist.itl.sdct.viper.vrml;

import gov.nist.itl.sdct.viper.vrml.node.Node;

/**
 * The browser interface. This class provides a way for scripts to interact with the browser out of the context of nodes.
 * 
 */
public class Browser {
    /***************************************************************************
     * Query methods
     **************************************************************************/

    /**
     * Returns the name of the current (presently executing) browser.
     * 
     * @return Browser name.
     */
    public String getName() {
        // Every query here returns null or zero, and every command below leaves the world as it
        // is; real behaviour comes only from subclasses that override them.
        return null;
    }

    /**
     * Returns the browser version number.
     * 
     * @return Browser version number
     */
    public String getVersion() {
        return null;
    }

    /**
     * Returns the navigation speed of the currently bound NavigationInfo node.
     * 
     * @return Navigation speed.
     */
    public float getCurrentSpeed() {
        return 0.0f;
    }

    /**
     * Returns the frame rate.
     * 
     * @return Current frame rate
     */
    public float getCurrentFrameRate() {
        // Returns 0.0f here, so a caller dividing by the frame rate must guard against zero.
        return 0.0f;
    }

    /**
     * Gets the world URL.
     * 
     * @return world URL
     */
    public String getWorldURL() {
        // Null here, so code that opens the world URL must check for it first.
        return null;
    }

    /***************************************************************************
     * browser interface methods
     **************************************************************************/

    /**
     * Replaces the current world with the passed list of nodes.
     * 
     * @param nodes
     *            Nodes to replace current world
     */
    public void replaceWorld(Node[] nodes) {
    }

    /**
     * Creates a parsed VRML scene from the string, as a List of newly created nodes.
     * 
     * @param vrmlSyntax
     *            VRML file syntax
     * @return Array of nodes
     */
    public Node[] createVrmlFromString(String vrmlSyntax)
            throws InvalidVRMLSyntaxException {
        // Returns null rather than an empty array, so callers must null-check before reading its
        // length. The declared exception class is package-private, so code in other packages can
        // only catch it as Exception.
        return null;
    }

    /**
     * First loads the World-Inlined file specified by URL and then imports the list of sub-graphs defined in it.
     * 
     * @param url
     *            URL of inlined file to process
     * @param node
     *            Node
     * @param event
     *            event
     * @throws InvalidVRMLSyntaxException
     * @see Browser
     */
    public void createVrmlFromURL(String[] url, Node node, String event)
            throws InvalidVRMLSyntaxException {
    }

    /**
     * This method causes an event being generated from the given eventOut to the given eventIn.
     * 
     * @param fromNode
     *            Parent node
     * @param fromEventOut
     *            EventOut name
     * @param toNode
     *            Destination node
     * @param toEventIn
     *            EventIn to send to
     */
    public void addRoute(Node fromNode, String fromEventOut, Node toNode,
            String toEventIn) {
    }

    /**
     * This deletes any routes between the given eventOut and eventIn.
     * 
     * @param fromNode
     *            Parent node
     * @param fromEventOut
     *            EventOut name
     * @param toNode
     *            Destination node
     * @param toEventIn
     *            EventIn to send to
     */
    public void deleteRoute(Node fromNode, String fromEventOut, Node toNode,
            String toEventIn) {

    }

    /**
     * Loads a new world from the given URL.
     * 
     * @param url
     *            URLs of world to load
     * @param parameter
     *            Parameters for the world
     * @throws InvalidVRMLSyntaxException
     */
    public void loadURL(String[] url, String[] parameter)
            throws InvalidVRMLSyntaxException {
    }

    /**
     * Sets a string that should be displayed in a browser status line. If there is no status line, this call may have no effect.
     * 
     * @param description
     *            The description to display
     */
    public void setDescription(String description) {

    }

}
