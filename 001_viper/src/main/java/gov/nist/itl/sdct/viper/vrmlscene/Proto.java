/*
 * Represents one VRML PROTO declaration: a name, its interface declarations and a body, plus
 * bookkeeping used while nested PROTOs are parsed. Field lookups and value reads and writes are
 * handed to the interface declarations, and traversal visits the proto, then its interfaces, then
 * its body. Static helpers look up standard node prototypes and Max_ or Min_ constraint prototypes
 * in the declaration sets that Viper provides. ProtoDeclarations.push sets a scope name and clears
 * a fully-defined flag while a definition is open, and the flag is copied onto a linked clone.
 * baseProfileCheck reports base profile limit violations as warning text and records them in a
 * flag that stays set.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.Viper;
import gov.nist.itl.sdct.viper.vrml.Field;

import java.util.Enumeration;

public class Proto implements ProtoDeclaration, TraversableNode, Cloneable {

  String name;
  Declarations scene;

  public boolean check(ProtoDeclarations protoDefs) {
    return true;
  }

  public String getErrMsg() {
    return "";
  }
  
  public String getProtoName() {
    return _protoName;
  }

  public void setProtoName(String name) {
    _protoName = name;
  }

  public InterfaceDeclarations getIdecls() {
    return _iDecls;
  }

  public FieldRecord getField(String fieldName) {
    return _iDecls.getField(fieldName);
  }

  public void setIdecls(InterfaceDeclarations iDecls) {
    _iDecls = iDecls;
  }

  public ProtoBody getProtoBody() {
    return _pBody;
  }

  public void addBody(ProtoBody pBody) {
    _pBody = pBody;
  }

  public boolean isLeaf() {
    return true;
  }

  public void setParent(NodeElement parent) {
  }

  /**
   * Returns null when no interface declarations were set; otherwise the interface declarations do
   * the lookup.
   */
  public Field getValue(String fieldName) {
    if (_iDecls == null) {
      return null;
    }
    return _iDecls.getValue(fieldName);
  }

  /**
   * Silently ignored when no interface declarations were set.
   */
  public void setValue(String fieldName, Field value) {
    if (_iDecls == null) {
      return;
    }
    _iDecls.setValue(fieldName, value);
  }

  public void print(int test_cnt, int tab_cnt) {
    System.out.print(" " + _protoName + " {");
    _iDecls.print(test_cnt, tab_cnt);
    System.out.print("\n}");
  }

  public void print(int test_cnt, int tab_cnt, NodeElement node) {
  }

  /**
   * Pre-order walk: arrive fires on this proto before its interface declarations and body are
   * walked with the same actions, and leave fires after both. Either action may be null to skip
   * that callback, and the instanceof checks also skip a null child.
   */
  public void traverse(final VisitAction arrive, final VisitAction leave) {

    if (arrive != null) {
      arrive.perform(this);
    }

    Object child = null;

    child = getIdecls();
    if (child != null && child instanceof TraversableNode) {
      ((TraversableNode)child).traverse(arrive, leave);
    }    

    child = getProtoBody();
    if (child != null && child instanceof TraversableNode) {
      ((TraversableNode)child).traverse(arrive, leave);
    }

    if (leave != null) {
      leave.perform(this);
    }
  }

  public void traverse(TraversalActions actions) {
    traverse(actions.arrive(), actions.leave());
  }

  public String name() {
    return getProtoName();
  }

  public boolean isVrmlNode() {
    return true;
  }

  public boolean holdsVrmlNodes() {
    return false;
  }

  public void dump() {
    System.out.println(toString());
  }

  /**
   * Returns the body's node declaration, unwrapped from a DEF by ProtoBody.getNode; null when
   * there is no body or no usable node.
   */
  public NodeElement firstNode() {

    NodeElement retElement = null;
    
    ProtoBody pBody = getProtoBody();
    if (pBody != null) {
      retElement = pBody.getNode();
    }
    return retElement;
  }

  /**
   * Uses the same lookup as firstNode but returns the node's name, or an empty string when the
   * body or its node is missing.
   */
  public String firstNodeName() {

    NodeElement retElement = null;
    
    ProtoBody pBody = getProtoBody();
    if (pBody != null) {
      retElement = pBody.getNode();
      if (retElement != null) {
        return retElement.name();
      }
    }

    // unamed PROTO
    
    return "";
  }

  /**
   * Builds the key by prefixing the node name, so "Box" is looked up as "Max_Box" in the
   * constraint declarations.
   */
  public static Proto getMaxConstraints(String nodeName) {

    Proto p = null;

    Declarations decls = Viper.getConstraints();
    p = (Proto)decls.getProto("Max_" + nodeName);

    return p;
  }

  /**
   * Same as getMaxConstraints with a Min_ prefix, so "Box" is looked up as "Min_Box".
   */
  public static Proto getMinConstraints(String nodeName) {

    Proto p = null;

    Declarations decls = Viper.getConstraints();
    p = (Proto)decls.getProto("Min_" + nodeName);

    return p;
  }

  /**
   * Looks the name up unchanged in the standard node declarations.
   */
  public static Proto getStdProto(String nodeName) {

    Proto p = null;

    Declarations decls = Viper.getStdNodes();
    p = (Proto)decls.getProto(nodeName);

    return p;
  }
  
  public boolean isFullyDefined() {
    return _fullyDefined;
  }
  
  public void setFullyDefined(boolean b) {
    _fullyDefined = b;
    // Passes along the chain of linked clones, so every clone in the chain gets the same flag.
    if (_linkedClone != null) {
      _linkedClone.setFullyDefined(b);
    }
  }
  
  public void setScope( String scopeName ) {
  
    _scope = scopeName;
  }
  
  public String getScope( ) {
  
    return _scope;
  }
  
  /**
   * Exact, case-sensitive match against the scope recorded when the proto was pushed; the default
   * scope is an empty string.
   */
  public boolean isInScope( String currentScope ) {
  
    return _scope.equals( currentScope );
  }
  
  /**
   * True whenever a standard node prototype with this name exists, so a user PROTO that reuses a
   * standard node name also counts.
   */
  public boolean isStdProto() {
    
    // Call a static func. to check this
    
    Proto p = getStdProto(name() );
    return (p != null );
  }
  
  public ProtoDeclarations getNestedProtos() {
    
    // Created lazily, so the field stays null until this getter or addNestedProto runs;
    // baseProfileCheck, toString and toWrlString treat null as no nesting.
    if( _nestedProtos == null ) {
      _nestedProtos = new ProtoDeclarations( );
    }
    
    return _nestedProtos;
  }
  
  public void addNestedProto( ProtoDeclaration p ) {
  
    // push marks the nested proto as not fully defined, stamps it with the list's current scope,
    // puts it at the front and makes its name the new current scope.
    getNestedProtos().push( p );
  }
  
  // Implementation of Cloneable interface.
  
  public Object clone( ) {
  
    Object copy = null;
    
    try {
      // Object.clone makes a shallow copy, so the clone shares the interface declarations, body
      // and nested list with this proto; if cloning fails, a message is printed and null is
      // returned.
      copy = super.clone();
    } catch( CloneNotSupportedException e ) {
      System.err.println( "PROTO :" + this + " not cloneable." );
    }
    return copy;
  }
  
  void linkClone( Proto clone ) {
    
    // Once we've made a clone we remember it for future mods.

    _linkedClone = clone;
  }
  
  /*BASE PROFILE CHECKS*/
  
  public String baseProfileCheck() {
  
    int numberOfFields = 0;
    int numberOfEventIns = 0;
    int numberOfEventOuts = 0;
    int numberOfExposedFields = 0;
    // Starts at 1 so this proto counts as the first level.
    int nestedProtosCounter = 1;
    int characterCounter = 0;
    
    String fieldName = "";
    String warnings = "";
    
    InterfaceDeclaration decl = null;
    Enumeration instances = null;
    ProtoDeclarations nestedProtos = null;

    if( _nestedProtos != null ) {
      instances = _nestedProtos.elements();
      
      // Counts each element it sees, and when an element has its own nested list, it switches to
      // that list. It stops at the first element without one, so a proto whose one nested proto
      // has no children ends with a counter of 2.
      while( instances.hasMoreElements() ) {
        Proto nestedDecl = (Proto)instances.nextElement();
        
        if( nestedDecl != null ) {
          nestedProtosCounter++;
        }
        if( nestedDecl._nestedProtos == null ) {
          break;
        }
        nestedProtos = nestedDecl._nestedProtos;
        instances = nestedProtos.elements();
      }
      // With the counter starting at 1, this fires once the walk has counted five nested
      // declarations, for example a chain six levels deep including this proto.
      if( nestedProtosCounter > 5 ) {
        warnings += "Warning: ";
        warnings += "Proto \"" + _protoName + "\" is nested more than ";
        warnings += 5;
        warnings += " levels deep.\n";
        _baseProfileResult = true;
      }
    }
    if( _protoName.length() > 50 ) {
      warnings += "Warning: ";
      warnings += "Proto found where the name exceeds ";
      warnings += 50;
      warnings += " characters long.\n";
      _baseProfileResult = true;
    }
    // Without interface declarations, only the nesting and name-length checks apply.
    if( _iDecls == null ) {
      return warnings;
    }
    instances = _iDecls.elements();
    
    if( instances == null ) {
      return warnings;
    }
    while( instances.hasMoreElements() ) {
      decl = (InterfaceDeclaration)instances.nextElement();
      
      // A declaration whose field type matches none of the four constants still counts in the
      // name-length check.
      if( decl != null ) {
        // Fields, eventIns, eventOuts and exposedFields are counted in the same order as the
        // warnings below.
        if( decl.getField().getFieldType() == FieldType.FIELD ) {
          numberOfFields++;
        }
        if( decl.getField().getFieldType() == FieldType.EVENTIN ) {
          numberOfEventIns++;
        }
        if( decl.getField().getFieldType() == FieldType.EVENTOUT ) {
          numberOfEventOuts++;
        }
        if( decl.getField().getFieldType() == FieldType.EXPOSEDFIELD ) {
          numberOfExposedFields++;
        }
        name = decl.getField().getFieldName();
        if( name.length() > 50 ) {
          characterCounter++;
        }
      }
    }
    // Each limit is exclusive: 30 declarations of a kind pass and 31 add a warning.
    if( numberOfFields > 30 ) {
      warnings += "Warning: ";
      warnings += "Proto found with more than ";
      warnings += 30;
      warnings += " fields.\n";
      _baseProfileResult = true;
    }
    if( numberOfEventIns > 30 ) {
      warnings += "Warning: ";
      warnings += "Proto found with more than ";
      warnings += 30;
      warnings += " eventIns.\n";
      _baseProfileResult = true;
    }
    if( numberOfEventOuts > 30 ) {
      warnings += "Warning: ";
      warnings += "Proto found with more than ";
      warnings += 30;
      warnings += " eventOuts.\n";
      _baseProfileResult = true;
    }
    if( numberOfExposedFields > 30 ) {
      warnings += "Warning: ";
      warnings += "Proto found with more than ";
      warnings += 30;
      warnings += " exposedFields.\n";
      _baseProfileResult = true;
    }
    // Reports how many field names are too long, not which ones.
    if( characterCounter > 0 ) {
      warnings += "Warning: ";
      warnings += "Proto found with ";
      warnings += characterCounter;
      warnings += " field(s) whose name length exceeds ";
      warnings += 50;
      warnings += " characters.\n";
      _baseProfileResult = true;
    }
    return warnings;
  }
  
  /**
   * Set by baseProfileCheck on any warning and never cleared, so later calls keep returning true.
   */
  public boolean getBaseProfileResult() {

    return _baseProfileResult;
  }
  
  public String toString() {
    
    String classString = "";
    classString += "{\n";
    classString += "_protoName = " + _protoName + "\n";
    classString += "_iDecls = ";
    classString += _iDecls.toString();
    classString += "_pBody = ";
    if ( _pBody != null ) {
      classString += _pBody.toString();
    }
    classString += "_fullyDefined = " + _fullyDefined + "\n";
    classString += "_scope = " + _scope + "\n";
    classString += "_nestedProtos = ";
    if ( _nestedProtos != null ) {
      classString += _nestedProtos.toString();
    } else {
	classString += "null\n";
    }
    classString += "_linkedClone = ";
    // Includes the linked clone's full dump when a clone is set.
    if ( _linkedClone != null ) {
      classString += _linkedClone.toString();
    } else {
	classString += "null\n";
    }
    classString += "}\n";

    return classString;
  }
  
  /**
   * Joins the PROTO keyword and name, the interface text, the body text, then the nested protos'
   * text, with no separators beyond what those pieces emit. Nested protos are left out when the
   * list was never created.
   */
  public String toWrlString(){
    
    String vrmlString = "";
    String intStr = "";
    String pbodyStr = "";
    String nestedStr = "";
    
    vrmlString += "PROTO " + _protoName; 
    intStr = _iDecls.toWrlString();
    vrmlString += intStr;
    pbodyStr = _pBody.toWrlString();
    vrmlString += pbodyStr ;
    if ( _nestedProtos != null ) {
      nestedStr = _nestedProtos.toWrlString(); 
    }
    vrmlString += nestedStr;
        
    return vrmlString;
    
  }

  private boolean _baseProfileResult = false;
  private String _protoName;
  private InterfaceDeclarations _iDecls;
  private ProtoBody _pBody;
  /**
   * Defaults to true; ProtoDeclarations.push clears it while the declaration is open.
   */
  private boolean _fullyDefined = true;
  /**
   * Scope name current at push time; empty until set.
   */
  private String _scope = "";
  private ProtoDeclarations _nestedProtos = null;
  /**
   * Receives every setFullyDefined change made on this proto.
   */
  private Proto _linkedClone = null;
}
