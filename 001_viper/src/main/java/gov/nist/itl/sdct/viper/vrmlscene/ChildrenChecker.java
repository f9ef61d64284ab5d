package gov.nist.itl.sdct.viper.vrmlscene;

import java.util.HashSet;

/** A visit action to check the children of all nodes in a scene. */
public class ChildrenChecker extends TraversalActions
{
    /**
     * Constructs a ChildrenChecker object.
     */
    public ChildrenChecker()
    {
	super();
    }

    public VisitAction arrive() { return _arrive; }
    public VisitAction leave() { return _leave; }

    public String toString()
    {
	String string = "";
	string += "{\n";
	string += "_arrive = " + _arrive + "\n";
	string += "_leave = " + _leave + "\n";
	string += "}\n";
	return string;
    }

    /**
     * Runs on arrival at each node. Only SceneGraphNode instances have their children checked;
     * other traversable nodes pass through untouched.
     */
    public class Arrive extends VisitAction {
	public void perform(TraversableNode node) {
	    // Children shared through USE are reached once for each USE but checked only once.
	    if (node instanceof SceneGraphNode && _checked.add(node)) {
		SceneGraphNode currentNode = (SceneGraphNode) node;
		currentNode.checkChildren();
	    }
	}
    }

    /**
     * Does nothing on leaving a node, because the check needs only one visit per node.
     */
    public class Leave extends VisitAction {
	public void perform(TraversableNode node) {
	}
    }

    private final HashSet _checked = new HashSet();
    private final VisitAction _arrive = new Arrive();
    private final VisitAction _leave = new Leave();
}
