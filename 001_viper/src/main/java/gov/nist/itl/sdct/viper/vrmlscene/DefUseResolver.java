package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.Array;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.Stack;

import gov.nist.itl.sdct.viper.Debug;
import gov.nist.itl.sdct.viper.vrml.field.SFNode;

import java.util.Enumeration;

/**
 * A class that collaborates with traversers through traversal visit actions
 * in order to resolve def-use relationships for a given hierarchical
 * scene graph structure.
 */
public class DefUseResolver extends TraversalActions
{
    /**
     * Constructs a DefUseResolver that when used to traverse a
     * scene graph structure, will correctly match up DEF nodes
     * with their corresponding USE nodes.
     */
    public DefUseResolver()
    {
	// The def's in scope. Contains def nodes and/or proto markers.
	seqCurrDefs = new Array();
	// Initialize stack with seqCurrDefs.
	stkCurrDefs = new OpenStack(seqCurrDefs);
	// Share the stack's underlying sequence.
	seqCurrDefs = stkCurrDefs.getMySequence();
    }

    /**
     * The class of visit action to be performed upon arriving
     * at a given node.
     */
    public class Arrive extends VisitAction
    {
        /**
         * Proto, ExternProto and Inline each open a scope by pushing a marker. The matching Leave
         * pops back to it, so DEFs made inside do not outlive the scope.
         */
        public void perform(TraversableNode node)
	{
	    // The only nodes that an Arrive visit action needs to
	    // handle in this case are Proto, ExternProto and Inline nodes.
	    if (node instanceof SceneGraphNode)
            {
                SceneGraphNode currNode = (SceneGraphNode) node;
		if (currNode.isProto() || currNode.isExternProto() || currNode.isInline())
                {
		    ((Stack) stkCurrDefs).push(new Definition());
                }
	    }
	}
    }

    /**
     * The class of visit action to be performed upon leaving
     * a given node -- after having visited all of its children.
     */
    public class Leave extends VisitAction
    {
        public void perform(TraversableNode node)
	{
	    if (node instanceof SceneGraphNode)
	    {
		SceneGraphNode currNode = (SceneGraphNode) node;
		// A DEF is recorded on leave, after its own subtree has been visited. It can therefore
		// only be used by nodes visited later, never by a USE nested inside it.
		if (currNode.isDef())
		{
		    ((Stack) stkCurrDefs).push(new Definition(currNode.name(), currNode.getChildren()));
		}
		else if (currNode.isUse())
		{
		    String msg;
		    boolean defined = false;
		    // The scan runs from newest to oldest, so the latest DEF of a name wins. It stops at
		    // the nearest marker, so names defined outside the enclosing scope stay invisible.
		    for (int i = seqCurrDefs.size() - 1; i >= 0; i--)
		    {
			Definition def = (Definition) seqCurrDefs.at(i);
			if (def.isProtoMarker())
			{
			    break;
			}
			else if (defined = def.matches(currNode.name()))
			{
			    // The USE receives the DEF's own children map, not a separate one.
			    currNode.setChildren(def.children());
			    break;
			}
		    }
		    if (!defined)
		    {
		      // This test may seem to be redundant. But it can
			// be unclear on first try where def and use nodes
			// were located. So try to help...
		      msg = "Error: node '";
		      msg += currNode.name();
		      msg += "' is not defined.";
		      currNode.invalidate(msg);
		    }
		}
		else if (currNode.isRoute())
		{
		    String msg;
		    String outNodeName = "";
		    String inNodeName = "";
		    String outEventName = "";
		    String inEventName = "";
		    boolean sourceDefined = false;
		    boolean targetDefined = false;

		    outNodeName  = currNode.getOutNodeName();
		    inNodeName   = currNode.getInNodeName();
		    outEventName = currNode.getOutEventName();
		    inEventName  = currNode.getInEventName();

		    Definition sourceDef = null;
		    Definition targetDef = null;
		    FieldRecord sourceField = null;
		    FieldRecord targetField = null;
		    String exposedFieldName = "";

		    // This is the same scoped search for both ends of the route. Each end keeps its newest
		    // match, and the scan stops once both are found.
		    for (int i = seqCurrDefs.size() - 1; i >= 0; i--)
		    {
                	Definition def = (Definition) seqCurrDefs.at(i);
		        if (def.isProtoMarker())
                    	{
                            break;
                    	}
			if (! sourceDefined)
			{
		    	    sourceDefined = def.matches(outNodeName);
		            if (sourceDefined)
			    {
                    		sourceDef = def;
			    }
			}
			if (! targetDefined)
			{
		    	    targetDefined = def.matches(inNodeName);
			    if (targetDefined)
			    {
				targetDef = def;
			    }
			}
			if (sourceDefined && targetDefined)
			{
			    break;
			}
		    }
		    // The source is checked first, so when both ends are missing only the source is
		    // reported.
		    if (! sourceDefined)
		    {
		      msg = "Error: node ";
		      msg += outNodeName;
		      msg += " is not defined.";
		      currNode.invalidate(msg);
		      return;
		    }
		    else if (! targetDefined)
		    {
		      msg = "Error: node ";
		      msg += inNodeName;
		      msg += " is not defined.";
		      currNode.invalidate(msg);
		      return;
		    }
		    // defines() yields the node each DEF names. For a Script, that is the proto name, or
		    // "" when it has none.
		    currNode.bindRouteDefs(sourceDef.defines(),
					   targetDef.defines());

		    // Check if route is valid.
		    if (! currNode.checkRoute())
		    {
		      // This is a problem -- record the problem...
		      currNode.invalidate(currNode.getErrMsg());
		    }
		}
		else if (currNode.isProto() || currNode.isExternProto() || currNode.isInline())
		{
		    // Pop the stack until the last proto marker.
		    Definition def = (Definition) ((Stack) stkCurrDefs).pop();
		    // This pops every DEF pushed inside the scope and then the marker itself. It depends
		    // on the matching Arrive having pushed that marker.
		    while (! def.isProtoMarker())
		    {
			def = (Definition) ((Stack) stkCurrDefs).pop();
		    }
		}
	    }
	 }
    }

    /**
     * Inner class for maintainence of definition information
     * during def-use resolution.
     */
    private class Definition
    {
	/**
	 * Constructs an undefined definition marker.
	 */
	public Definition()
	{
	    // Markers keep the default empty name and children. Scans stop on a marker before calling
	    // matches, so a marker never matches a name.
	    isProtoMarker(true);
	}

	/**
	 * Constructs a concrete definition with the given
	 * name and children nodes.
	 */
	public Definition(String name, HashMap children)
	{
	    name(name);
	    children(children);
	}

	/**
	 * Sets the children nodes of this definition.
	 */
	public void children(HashMap children)
	{
	    _children = children;
	}

	/**
	 * Gets the children nodes of this definition.
	 */
	public HashMap children()
	{
	    return _children;
	}

	/**
	 * Gets the node this definition defines
	 *
	 * If this definition is for a Script node, will only
	 * return the node IF the Script has a corresponding
	 * Script proto declaration.
	 */
	public String defines()
	{
	    HashMap setChildren = children();
	    Enumeration allChildren = setChildren.elements();
	    // This expects exactly one child, which the following assertions check.
	    Object objChild = allChildren.nextElement();
            String msg = "DEF node has too many children.";
            Debug.assertTrue(!allChildren.hasMoreElements(), msg);
	    msg = "DEF node child is of an unexpected type";
            Debug.assertTrue(objChild instanceof SFNode, msg);
	    SFNode fldChild = (SFNode) objChild;
	    if (fldChild != null)
	    {
	        SceneGraphNode child = (SceneGraphNode) fldChild.getValue();
		// A Script resolves to its proto name, or "" without one. Any other node resolves to its
		// own name.
		if (child.isScript())
		{
		    if (child.hasScriptProto())
		    {
			return child.getScriptProtoName();
		    }
		    else
		    {
			return "";
		    }
		}
		else
		{
		    return child.name();
		}
	    }
	    return "";
	}

	/**
	 * Indicates whether or not this Definition will serve
	 * as a marker indicating the boundary of a PROTO definition.
	 */
	public void isProtoMarker(boolean b)
	{
	    _isProtoMarker = b;
	}

	/**
	 * Indicates whether or not this Definition will serve
	 * as a marker indicating the boundary of a PROTO definition.
	 */
	public boolean isProtoMarker()
	{
	    return _isProtoMarker;
	}

	/**
	 * Indicates whether or not this definition matches a given name.
	 */
	public boolean matches(String name)
	{
	    // The argument is dereferenced, so it must not be null. Only an exact, case-sensitive
	    // match counts.
	    if (name.equals(name()))
	    {
		return true;
	    }
	    return false;
	}

	/**
	 * Gives this definition a name.
	 */
	public void name(String s)
	{
	    _name = s;
	}

	/**
	 * Returns the name associated with this definition.
	 */
	public String name()
	{
	    return _name;
	}

	private String _name = "";
	private HashMap _children = new HashMap();
	private boolean _isProtoMarker = false;
    }

    // Methods for implementation of abstract superclass
    // TraversalActions.
    //
    public VisitAction arrive()
    {
	return _arrive;
    }

    public VisitAction leave()
    {
	return _leave;
    }

    // Data
    private VisitAction _arrive = new Arrive();
    private VisitAction _leave = new Leave();
    /**
     * This is the stack's own storage. The Leave scans walk it from the highest index down,
     * treating that end as the top.
     */
    private Array seqCurrDefs = null;
    private OpenStack stkCurrDefs = null;
}
