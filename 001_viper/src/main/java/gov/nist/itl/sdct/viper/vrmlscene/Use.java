package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.node.Node;

/** A USE reference to a named node.
 *
 */
public class Use extends Node implements NodeDeclaration, TraversableNode {

  /** Check if this Use can reference the specified
   * PROTO/EXTERNPROTO declarations. Always succeeds.
   *
   * @param protoDefs Set of PROTO/EXTERNPROTO declarations.
   * @return True.
   * @see #getErrMsg
   */
  public boolean check(ProtoDeclarations protoDefs) {
    // Any PROTO set is accepted; this check never reports an error.
    boolean status = true;

    return status;
  }

  /** Return the error message associated with the latest Use operation.
   * @return The error message associated with the latest Use operation.
   */
  public String getErrMsg() {
    return "";
  }


  /** Set the use name.
   * @param name Use name.
   */
  public void setName(String name)
    { _name = name; }

  /** Get the use name.
   * @return The use name.
   */
  public String getName() { return _name; }

  public void print(int i, int j) {}

  /**
   * A USE has no children, so leave follows arrive directly; a null action is skipped.
   */
  public void traverse(VisitAction arrive, VisitAction leave) {
    if (arrive != null) {
      arrive.perform(this);
    }
    if (leave != null) {
      leave.perform(this);
    }
  }

  public void traverse(TraversalActions actions) {
    traverse(actions.arrive(),actions.leave());
  }

  public String name() {
    return getName();
  }

  public boolean isVrmlNode() {
    return true;
  }

  /**
   * The referenced node is not a child, so traversal never descends into it.
   */
  public boolean holdsVrmlNodes() {
    return false;
  }

  public void dump() {
    System.out.println(toString());
  }

  public String toString() {
    String classString = "";

    classString += "{\n";

    classString += "_name = ";
    if (_name != null) {
      classString += _name;
    } else {
      classString += "null";
    }

    classString += "}\n";

    return classString;
  }

  /** Return a VRML string representation of this object
   * @return A VRML string representation of this object
   */
  public String toWrlString() {
    String vrmlString = "";

    // A trailing space separates this from the next token; with no name, nothing is written.
    if (_name != null) {
      vrmlString += "USE " + _name + " ";
    }

    return vrmlString;
  }

  private String _name = null;
}
