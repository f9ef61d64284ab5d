package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.Field;

/*
  Consider whether this class should extend SceneGraphNode.
  This would allow for uniform handling of all the nodes in
  a scene graph.
*/


/**
 * Knows about: SceneGraphNode
 */
public class SceneGraph {
	
/**
 * The instance initializer always creates a "World" root, so root(), traverse() and toString() can
 * count on a non-null root.
 */
public SceneGraph() {}

public void addChildren(SceneGraphNode parent, String fieldName, Field children) {
	// A null parent is ignored without error.
	if (parent != null) {
		parent.addChildren(fieldName, children);
	}
}

public SceneGraphNode root() {
	return _root;
}

public void traverse(VisitAction arrive, VisitAction leave) {
	_root.traverse(arrive, leave);
}

public void traverse(TraversalActions actions) {
  traverse(actions.arrive(), actions.leave());
}

/** In order to traverse a portion from one given node rather than
 *  traversing the whole graph.
 */
public void traverseFrom(SceneGraphNode node, VisitAction arrive, VisitAction leave) {
  // A null start node does nothing.
  if (node != null) {
    node.traverse(arrive, leave);
  }
}

public void traverseFrom(SceneGraphNode node, TraversalActions actions) {
  if (node != null) {
    node.traverse(actions);
  }
}


public void dump() {
  System.out.println(toString());
}

// could be expensive but it does help in debugging
public String toString() {
  String classString = "";
  classString += "{\n";
  classString += "_root = ";
  classString += _root.toString();
  classString += "}\n";
  return classString;
}


private SceneGraphNode _root = null;


{
	_root = new SceneGraphNode("World");
}

}
