package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.node.Node;

/**
 * A DEF statement holding one named node. Traversal reports the Def itself both before and after
 * that node.
 */
public class Def extends Node implements NodeDeclaration, TraversableContainer {

	public Def() {
	}

	public Def (String name, NodeElement node) {
		_defName = name;
		_node = node;
	}

	/**
	 ** check
	 **/
	public boolean check(ProtoDeclarations protoDefs) {
		return true;
	}

	public String getErrMsg() {
		return "";
	}

	/**
	 * Method setDefName
	 *
	 * @param    name                String
	 *
	 */
	public void setDefName(String name) {
		_defName = name;
	}

	/**
	 * Method getDefName
	 *
	 * @return   _defName         String
	 *
	 */
	public String getDefName() {
		return _defName;
	}

	/**
	 * Method setNode
	 *
	 * @param    node                NodeElement
	 *
	 */
	public void setNode(NodeElement node) {
		_node = node;
	}

	/**
	 * Method getNode
	 *
	 * @return   _node            NodeElement
	 *
	 */
	public NodeElement getNode() {
		return _node;
	}

	/**
	 * Method print
	 *
	 * @param    test_cnt            int
	 * @param    tab_cnt             int
	 *
	 */
	public void print(int test_cnt, int tab_cnt) {
		System.out.print(" DEF " + _defName);
		// Unlike toString and toWrlString, this does not check _node for null. A Def made with the
		// no-argument constructor needs setNode first.
		_node.print(test_cnt, tab_cnt);
	}

	/**
	 ** Implements TraversableNode
	 **/
	public void traverse(VisitAction arrive, VisitAction leave) {
		if (arrive != null) {
			arrive.perform(this);
		}

		NodeElement child = getNode();

		// The child is visited only when it is a TraversableNode. Arrive runs before the child's
		// subtree and leave runs after it.
		if (child != null && child instanceof TraversableNode) {

			// Traverse the child.
			//
			child.traverse(arrive, leave);

		}

		if (leave != null) {
			leave.perform(this);
		}
	}

	/**
	 ** Implements TraversableNode
	 **/
	public void traverse(TraversalActions actions) {
		traverse(actions.arrive(), actions.leave());
	}

	/**
		Implement Node
	**/
	public String name() {
		return getDefName();
	}

	/**
		Implement Node
	**/
	public boolean isVrmlNode() {
		return true;
	}

	/**
	 ** Implements SceneNode
	 **/
	public boolean holdsVrmlNodes() {
		return true;
	}

	/**
	 ** Implements Node
	 **/
	public void dump() {
		System.out.println(toString());
	}

	public ValueType containerType() {
		ValueType valueType = new ValueType();
		valueType.setValueType(ValueType.SFNODE);
		return valueType;
	}

	/**
	 ** baseProfileCheck
	 **/
	public String baseProfileCheck() {

		String warning = "";

		// A null name never warns. A name of exactly 50 characters passes and 51 warns. Once set,
		// the flag is never cleared, so a later rename to a short name still reports true.
		if ((_defName != null) && (_defName.length() > __MAX_NODE_NAME)) {

			warning += "Warning: ";
			warning +=
				"Def statement found where the name is greater than ";
			warning += __MAX_NODE_NAME;
			warning += " characters.\n";

			// Flag the result
			_baseProfileResult = true;

		}

		return warning;
	}

	/**
	 ** getBaseProfileResult
	 **/
	public boolean getBaseProfileResult() {
		return _baseProfileResult;
	}

	/**
	 * Method toString
	 *
	 */
	public String toString() {
		String classString = "";
		classString += "{\n";
		classString += "_defName = ";
		if (_defName != null) {
			classString += _defName;
		} else {
			classString += "null";
		}
		classString += "\n";
		classString += "_node = ";
		// A null node adds nothing after the label, whereas a null name is printed as "null".
		if (_node != null) {
			classString += _node.toString();
		}
		classString += "}\n";
		return (classString);
	}

	/**
	 * Method toWrlString
	 *
	 */
	public String toWrlString() {
		String vrmlString = "";
		String str = "";
		if (_defName != null) {
			// With no name there is no DEF prefix, and the output is just the node's text.
			vrmlString += "DEF " + _defName + " ";
		}
		if (_node != null) {
			str = _node.toWrlString();
		}
		vrmlString += str;
		return (vrmlString);
	}

	/**
	 ** Private data
	 **/

	// This is the maximum number of characters allowed.
	//
	private static final int __MAX_NODE_NAME = 50;

	// This flags the passing or failing of this name
	//
	private boolean _baseProfileResult = false;

	/**
	 ** Private data
	 **/
	private String _defName = null;
	private NodeElement _node;
	static boolean anywarnings = false;
}
