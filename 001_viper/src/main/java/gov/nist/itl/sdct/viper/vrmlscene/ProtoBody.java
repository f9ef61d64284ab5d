/*
 * Holds the body of a VRML PROTO: nested PROTO declarations, the first node declaration, and the
 * remaining statements. Printing, debug text, VRML output and traversal all handle these three
 * parts in that order and skip any part that was never set. It reports itself as a container of
 * node values rather than as a VRML node.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import java.util.Enumeration;

public class ProtoBody implements TraversableContainer{

  public void setProtos(ProtoDeclarations pDecls) {
    _pStatements = pDecls;
  }
   
  public void setNodeDecl(NodeDeclaration nDecl) {
    _nDecl = nDecl;
  }

  public void setStatements(Declarations statements) {
   _statements = statements;
  }

  public ProtoDeclarations getProtos() {
    return _pStatements;
  }

  /**
   * A plain node is returned directly and a DEF is unwrapped to its node; any other declaration
   * kind, or no declaration, yields null.
   */
  public NodeElement getNode() {

    NodeDeclaration nodeDecl = getNodeDecl();
    if (nodeDecl != null) {
      if (nodeDecl instanceof NodeElement) {
        return (NodeElement)nodeDecl;
      }
      if (nodeDecl instanceof Def) {
        return ((Def)nodeDecl).getNode();
      }
      return null;
    }
    return null;
  }

  public NodeDeclaration getNodeDecl() {
    return _nDecl;
  }

  public Declarations getStatements() {
    return _statements;
  }

  public void print(int test_cnt, int tab_cnt) {

    if (_pStatements != null) {
      _pStatements.print(test_cnt, tab_cnt);
    }

    if (_nDecl != null) {
      _nDecl.print(test_cnt, tab_cnt);
    }

    if (_statements != null) {
      _statements.print(test_cnt, tab_cnt);
    }
  }

  /**
   * Visit order is nested protos, then the node declaration, then the statements. An unset proto
   * list is skipped.
   */
  public void traverse(final VisitAction arrive, final VisitAction leave) {

    if (arrive != null) {
      arrive.perform(this);
    }

    Object child = null;

    // Nested protos are walked one by one because ProtoDeclarations does not implement
    // TraversableNode.
    Object children = getProtos();
    if (children != null) {
      Enumeration elements = ((ProtoDeclarations)children).elements();
      if (elements != null) {
        while (elements.hasMoreElements()) {
          child = elements.nextElement();
          if (child != null && child instanceof TraversableNode) {
            ((TraversableNode)child).traverse(arrive, leave);
          }
        }
      }
    }

    child = getNodeDecl();
    if (child != null && child instanceof TraversableNode) {
      ((TraversableNode)child).traverse(arrive, leave);
    }    

    children = getStatements();
    // Statements are walked only when the Declarations object implements TraversableNode.
    if (children != null && children instanceof TraversableNode) {
      ((TraversableNode)children).traverse(arrive, leave);
    }    

    if (leave != null) {
      leave.perform(this);
    }
  }

  public void traverse(TraversalActions actions) {
    traverse(actions.arrive(), actions.leave());
  }

  /**
   * Uses the full multi-line debug dump as the name.
   */
  public String name() {
    return toString();
  }

  public boolean isVrmlNode() {
    return false;
  }

  public boolean holdsVrmlNodes() {
    return true;
  }

  public void dump() {
    System.out.println(toString());
  }

  /**
   * Builds a fresh ValueType set to NODE on each call.
   */
  public ValueType containerType() {

    ValueType valueType = new ValueType();
    valueType.setValueType(ValueType.NODE);
    return valueType;
  }
  
  public String toString(){
    
     String classString = "";
     classString += "{\n";
     classString += "_pStatements = ";
     if (_pStatements != null) {
       classString += _pStatements.toString();
     } else {
       classString += "null\n";
     }
     classString += "_nDecl = ";
     if (_nDecl != null) {
       classString += _nDecl.toString();
     } else {
       classString += "null\n";
     }
     classString += "_statements = ";
     if (_statements != null) {
       classString += _statements.toString();
     } else {
       classString += "null\n";
     }     
    classString += "}\n";

    return classString;
  }
  
  // Builds the VRML string for this body.
  public String toWrlString(){
    
    // Parts are joined with no separator, and an unset part adds an empty string.
    String vrmlString = "";
    String protoStr = "";
    String nodeStr = "";
    String statStr = "";
    
    if (_pStatements != null) {
       protoStr = _pStatements.toWrlString();
    }
    vrmlString += protoStr;   
    if (_nDecl != null) {
       nodeStr = _nDecl.toWrlString();
    }
    vrmlString += nodeStr;
    if (_statements != null){
       statStr = _statements.toWrlString();
    }  
    vrmlString += statStr;   
     
    return vrmlString;
    
  }

  private ProtoDeclarations _pStatements = null;
  private NodeDeclaration _nDecl = null;
  private Declarations _statements = null;
}
