package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.Viper;

import java.util.Enumeration;

/**
 * A single ROUTE between two node fields; it has no children, so a traversal visits it once,
 * arriving and then leaving, and it can validate itself against the visible Proto declarations.
 */
public class RouteDeclaration implements Declaration, NodeGut, TraversableNode 
{

public RouteDeclaration() {}

public RouteDeclaration(String outNodeName, String inNodeName,
			String outEventName, String inEventName,
			String outNodeType, String inNodeType)
{
	_outNodeName = outNodeName;
	_inNodeName = inNodeName;
	_outEventName = outEventName;
	_inEventName = inEventName;
	_outNodeType = outNodeType;
	_inNodeType = inNodeType;
}

public void addErrMsg(String errorMsg) {
  // Messages build up across calls and are never cleared; a blank line goes between messages but
  // never before the first.
  _errMsg = _errMsg + ((_errMsg.length() == 0) ? "" : "\n\n");
  _errMsg = _errMsg + errorMsg;
}

public void bindRouteDefs(String outNodeType, String inNodeType) {
  _outNodeType = outNodeType;
  _inNodeType = inNodeType;
}

/**
 * Checks both endpoints and records every error found instead of stopping at the first one. The
 * final value-type comparison runs only when both fields were found and accepted, so neither field
 * is null there.
 */
public boolean check(ProtoDeclarations protoDefs) 
{
  boolean  isValid = true;
  FieldRecord  sourceField = null;  // source ROUTE field
  FieldRecord  targetField = null;  // target ROUTE field 
	String exposedOutFieldName = "";  // name of source exposed field
	String exposedInFieldName = "";   // name of target exposed field
	// Check the source eventOut.  Need to consider the possibility
	// an eventOut may actually be an exposedField with implicit _changed.

  // First check eventOut
  sourceField = getFieldDef(protoDefs, outNodeType(), getOutEventName());
  exposedOutFieldName = getOutEventName();

  // Second check exposedField (if it can)
  if ((sourceField == null) && getOutEventName().endsWith("_changed")) {
  	// Strips the 8-character "_changed" suffix, e.g. "translation_changed" becomes "translation",
  	// so an implicit exposed-field output is found under its base name.
  	int length = getOutEventName().length();
  	exposedOutFieldName = getOutEventName().substring(0, length - 8);
  	sourceField = getFieldDef(protoDefs, outNodeType(), exposedOutFieldName);
  }

  // See if either version was found
  if (sourceField == null) {
    // When neither name resolves, the error reports the stripped name if the suffix was tried.
    isValid = false;
    String msg = "Error: field ";
    msg += exposedOutFieldName;
    msg += " is not defined ";
    msg += "for node " + outNodeType() + ".";
    addErrMsg(msg);
  }
  else {
    byte fieldType = sourceField.getFieldType();

    // Only eventOuts and exposedFields are accepted as a source; any other type records an error.
    switch (fieldType) {
      case FieldType.EVENTOUT:
      case FieldType.EXPOSEDFIELD:
        break;
      default:
        isValid = false;
        String msg = "Error: field ";
        msg += exposedOutFieldName;
        msg += " must be either an eventout or an exposed field.";
        addErrMsg(msg);
        break;
    }
  }


  // Check the target eventIn.  Need to consider the possibility
  // an eventIn may actually be an exposedField with implicit set_.

  // First check eventIn
  targetField = getFieldDef(protoDefs, inNodeType(), getInEventName());
  exposedInFieldName = getInEventName();

  // Next check exposedField (if it can)
  if ((targetField == null) && getInEventName().startsWith("set_")) {
  	// Drops the 4-character "set_" prefix, e.g. "set_translation" becomes "translation".
  	exposedInFieldName = getInEventName().substring(4);
  	targetField = getFieldDef(protoDefs, inNodeType(), exposedInFieldName);
  }

  // See if either version was found
  if (targetField == null) {
    isValid = false;
    String msg = "Error: field ";
    msg += exposedInFieldName;
    msg += " is not defined ";
    msg += "for node " + inNodeType() + ".";
    addErrMsg(msg);
  }
  else {
    byte fieldType = targetField.getFieldType();

    // A target accepts eventIns and exposedFields, so only exposedFields are valid at both ends.
    switch (fieldType) {
      case FieldType.EVENTIN:
      case FieldType.EXPOSEDFIELD:
        break;
      default:
        isValid = false;
        String msg = "Error: field ";
        msg += exposedInFieldName;
        msg += " must be either an eventin or an exposed field.";
        addErrMsg(msg);
        break;
    }
  }

  /* Both fields exist.  Check their types for compatability */
  if (isValid) {
    if (sourceField.getValueType() != targetField.getValueType()) {
      isValid = false;
      String msg = "Error: value type mismatch between ";
      msg += "fields " + exposedOutFieldName;
      msg += " and ";
      msg += exposedInFieldName + ".";
      addErrMsg(msg);
    }
  }


  return isValid;
}

public String getErrMsg() {
	return _errMsg;
}

public void setOutNodeName(String name) {
	_outNodeName = name;
}

public void setInNodeName(String name) {
	_inNodeName = name;
}

public void setOutEventName(String name) {
	_outEventName = name;
}

public void setInEventName(String name) {
	_inEventName = name;
}

public String getOutNodeName() {
	return _outNodeName;
}

public String getInNodeName() {
	return _inNodeName;
}

public String getOutEventName() {
	return _outEventName;
}

public String getInEventName() {
	return _inEventName;
}

public boolean isLeaf() {
	return true;
}

public void print(int test_cnt, int tab_cnt) {
	System.out.println(" ROUTE " + _outNodeName + "." + _outEventName +
				" TO " + _inNodeName + "." + _inEventName);
}

public void print(int test_cnt, int tab_cnt, NodeElement node) {
	/* Can't use a NodeElement object in here */
}

public void traverse(VisitAction arrive, VisitAction leave) {
  if (arrive != null) {
    arrive.perform(this);
  }

  if (leave != null) {
    leave.perform(this);
  }
}

public void traverse(TraversalActions actions) {
  traverse(actions.arrive(), actions.leave());
}

/** A ROUTE has no name, so instead report
 *  its start and end points.
 */
public String name() {
  String msg = getOutNodeName() + "." + getOutEventName();
  msg += " TO ";
  msg += getInNodeName() + "." + getInEventName();
  return msg;
}

public boolean isVrmlNode() { return true; }
public boolean holdsVrmlNodes() { return false; }

public void dump() {
  System.out.println(toString());
}

/**
 * These node types come from the constructor or bindRouteDefs; they default to "", not null.
 */
private String inNodeType() {
  return _inNodeType;
}

private String outNodeType() {
  return _outNodeType;
}

/** Looks up the field definition of the given node type, first among
 *  the standard nodes and then among the visible Protos.
 */
private FieldRecord getFieldDef(ProtoDeclarations protoDefs, String node,
                                String field) {
  Enumeration  allProtos = null;
  Declarations decls = null;
  ProtoDeclaration currProtoDecl = null;
  Proto currProto = null;
  FieldRecord fieldRecord = null;

	/* Find a declaration corresponding to the node name */

  /* check the standard nodes for a match first */
	decls = Viper.getStdNodes();
	if (decls != null) {
    currProto = (Proto)decls.getProto(node);
  }

  /* if no match was found in the standard nodes, check
     the Proto decls that are visible at this point */
  if (currProto == null) {
	  allProtos = protoDefs.elements();
		while (allProtos.hasMoreElements()) {
   		currProtoDecl = (ProtoDeclaration)allProtos.nextElement();
   		if ((currProtoDecl != null) &&
        (currProtoDecl instanceof Proto)) {
        currProto = (Proto)currProtoDecl;
   		  // Visible Protos are searched in enumeration order and the first name match is used.
   		  if (currProto.getProtoName().equals(node)) {  // default to first match
      		break;
    		}
        // Reset so that a Proto that did not match is not left as the result when the loop ends.
        currProto = null;
  		}
		}
	}

	if (currProto != null) {
		fieldRecord = currProto.getField(field);
	}

	return fieldRecord;
}


/**
 * Missing names print as "null". The node types default to "" and so print as empty.
 */
public String toString() {
  String classString = "";
  classString += "{\n";
  classString += "_outNodeName = ";
  if (_outNodeName != null) {
    classString += _outNodeName;
  }
  else {
    classString += "null";
  }
  classString += "\n";
  classString += "_inNodeName = ";
  if (_inNodeName != null) {
    classString += _inNodeName;
  }
  else {
    classString += "null";
  }
  classString += "\n";
  classString += "_outEventName = ";
  if (_outEventName != null) {
    classString += _outEventName;
  }
  else {
    classString += "null";
  }
  classString += "\n";
  classString += "_inEventName = ";
  if (_inEventName != null) {
    classString += _inEventName;
  }
  else {
    classString += "null";
  }
  classString += "\n";
  classString += "_outNodeType = " + _outNodeType + "\n";
  classString += "_inNodeType = " + _inNodeType + "\n";
  classString += "}\n";
  return classString;
}


public String toWrlString() {
	String vrmlString = "";

  vrmlString =
          "ROUTE " + _outNodeName + "." + _outEventName +
          " TO " + _inNodeName + "." + _inEventName +
          "\n";

  return vrmlString;
}


// Instance Data
private String _outNodeName = null;
private String _inNodeName = null;
private String _outEventName = null;
private String _inEventName = null;
private String _outNodeType = "";
private String _inNodeType = "";
private String _errMsg = "";

}
