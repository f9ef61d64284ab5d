/*
 * Holds the contents of one node instance in a parsed VRML scene and checks them against prototype
 * definitions. Children come in through the generic addChild, which sorts each item by its runtime
 * type into a typed store (fields by name, IS elements, routes, interface declarations) and also
 * keeps every accepted item, in order, in one combined list. check runs checkIs and then
 * checkFields, and both append their messages to one shared error string that getErrMsg returns.
 * traverse, print and toWrlString all walk the stored children. checkFields reads the parent
 * node's name, so the parent must be set before it runs.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.Field;

import java.util.Enumeration;

/**
 * Uses JGL containers: HashMap stores fields and IS elements by field name, and SList keeps the
 * other children in the order they were added.
 */
public class NodeGuts
    extends Guts
    implements TraversableNode {
    /**
     * Builds an empty body owned by the given node element; children are added later through
     * addChild.
     */
    public NodeGuts(NodeElement parent) {
        _parent = parent;
    }

    /**
     * Builds a body from a prototype's interface, adding one field record for each declaration
     * that is neither an eventIn nor an eventOut. No parent is set here, so setParent is needed
     * before checkFields runs.
     */
    public NodeGuts(InterfaceDeclarations iDecls) {
        FieldRecord frecord = null;
        InterfaceDeclaration decl = null;
        String fname = null;
        byte ftype = 0;

        Enumeration iterator = iDecls.elements();

        // If the declarations give no enumeration, the body stays empty.
        if (iterator == null) {
            return;
        }

        while (iterator.hasMoreElements()) {
            decl = (InterfaceDeclaration) iterator.nextElement();
            frecord = decl.getField();
            ftype = frecord.getFieldType();
            // skip eventIns and eventOuts
            if ( (ftype != FieldType.EVENTIN)
                && (ftype != FieldType.EVENTOUT)) {
                // The return value is ignored, so a duplicate field name only leaves a warning in
                // _errMsg and keeps the first record.
                addChild((NodeGut) frecord);
            }
        }
    }

    public void setParent(NodeElement parent) {
        _parent = parent;
    }

    public NodeElement getParent() {
        return _parent;
    }

    /**
     * Both checks always run, even when the first one fails, so every IS problem and every field
     * problem is collected in _errMsg in a single pass.
     */
    public boolean check(ProtoDeclaration currScopeProto,
			 ProtoDeclaration nodeProto,
			 ProtoDeclaration stdNode,
			 ProtoDeclaration minNode,
			 ProtoDeclaration maxNode) {

	boolean okay = true;
	
	if (! checkIs(currScopeProto, nodeProto))
	    okay = false;
	
	if (! checkFields(nodeProto, minNode, maxNode)) {
	    okay = false;
	}
	
        return okay;
    }
    /*
     * checkFields()
     * Checks this node's fields against the fields of the nodeDef definition.
     * Flags an error if a field is an EventIn or EventOut.
     */
    public boolean checkFields(ProtoDeclaration nodeDef,
			       ProtoDeclaration minNode,
			       ProtoDeclaration maxNode) {

	FieldRecord field = null;
	FieldRecord protoField = null;
	FieldRecord minField = null;
	FieldRecord maxField = null;
	
	Field minValue = null;
	Field maxValue = null;
	Field vrmlValue = null;
	Field defaultValue = null;

        String fieldName = null;
	byte valueType = 0,
	     vrmlValueType = 0;
	boolean isStdProto = false;
	
    	int keySize = -1;
    	int keyValueSize = -1;
	float modulus = 0.0f;

        boolean okay = true;
	String nullParmMsg = "Error (probably in code): null param value";
       
	// Returns false before any field is looked at.
	if (nodeDef == null) {
	    _errMsg = nullParmMsg;
            return false;
	}

	// determine whether nodeDef is a standard proto or not
	if (((Proto)nodeDef).isStdProto()) {
	    // A standard proto has its field values range checked later, and that check reads both
	    // bound nodes, so both are required up front.
	    isStdProto = true;
	    // if standard proto, minNode and maxNode must be specified
	    if ((minNode == null) || (maxNode == null)) {
		_errMsg = nullParmMsg;
	        return false;
	    }
	}

        // Null here means no field was ever added, which counts as a pass.
        Enumeration iterator = fields();
	if (iterator == null) {
	    // no fields
	    return true; 
	}

        while (iterator.hasMoreElements()) {
            field = (FieldRecord) iterator.nextElement();
            fieldName = field.getFieldName();
	    // Fields are matched to the definition by name only; every message below is appended after
	    // a blank-line separator unless _errMsg is still empty.
	    protoField = ((Proto)nodeDef).getField(fieldName); 
	    if (protoField == null) {
		// Unknown field
                _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		_errMsg = _errMsg + "Error: field `" + fieldName + "' not found in node definition.";
		okay = false;
		continue;
	    }

            // An eventIn or eventOut given a value is flagged, but the loop goes on and still
            // converts and checks that value.
            byte fieldType = protoField.getFieldType();
	    // EventIns and eventOuts are reported, but checking of the field continues.
	    if ( (fieldType == FieldType.EVENTIN) || (fieldType == FieldType.EVENTOUT) ) {
                _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		_errMsg = _errMsg + "'" + fieldName + "' is an EventIn/Out -- "
					  + "not allowed in a node instance.";
		okay = false;
	    }

            // vrmlValueType is the type declared in the definition; valueType is the type the
            // parser gave the instance's written value.
            vrmlValueType = protoField.getValueType();
	    valueType = field.getValueType();

	    // SFNODE and MFNODE are the node-valued fields
	    if ((vrmlValueType != ValueType.SFNODE) && (vrmlValueType != ValueType.MFNODE)) {
		// An EMPTY value given for an MF field skips conversion and range checking entirely. For an
		// SF field the message is added and conversion below still runs.
		if (valueType == ValueType.EMPTY) {
		    // For an MF field, an empty [] is a valid empty list, so nothing else is checked for
		    // it.
		    if (ValueType.isMFValueType(vrmlValueType)) {
			continue;
		    }
		    // [] notation used for sf value
                    _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
                    // This message is added without setting okay to false, so on its own it does
                    // not make the result fail.
                    _errMsg = _errMsg + "Field '" + fieldName + "': [] invalid value.";
		}

                // Translate Field to vrmlValueType
                if (! field.ValuetoVrmlValue(vrmlValueType)) {
                    // If the value can't be converted to the declared type, the field's own
                    // message is used and no size or range checks run for it.
                    _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
                    _errMsg = _errMsg + field.getErrMsg();
                    okay = false;
                    continue;
                }

    	        // save field size info
    	        if (fieldName.equals("key"))
		    keySize = field.getMFSize();
    	        // keySize and keyValueSize keep their values across loop iterations, so the
    	        // interpolator checks below only fire once both the key and keyValue fields have
    	        // been converted, in either order.
    	        if (fieldName.equals("keyValue"))
		    keyValueSize = field.getMFSize();  
	
	        // error checking for # of keys/keyValues for *Interpolator nodes
	        if (_parent.getName().equals("ColorInterpolator") ||
	    	    _parent.getName().equals("OrientationInterpolator") ||
	    	    _parent.getName().equals("PositionInterpolator")) {
			// For example, a ColorInterpolator with 3 keys and 4 keyValues gives a mismatch. The
			// counters are then reset to -1 so the same pair is not reported again on later
			// fields. Equal counts are left in place and simply pass again.
			if (keySize >= 0 && keyValueSize >= 0 && (keyValueSize != keySize)) {	

                    	    _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
			    _errMsg = _errMsg + "Number of values in key/KeyValue fields are not ";
			    _errMsg = _errMsg + "the same for ";
			    _errMsg = _errMsg + _parent.getName() + ".";
			    // reset error-catching data members
		    	    keySize = -1;
		    	    keyValueSize = -1;  
			    okay = false;
			}
	        }
	
	        if (_parent.getName().equals("NormalInterpolator") ||
	    	    _parent.getName().equals("CoordinateInterpolator") ) {
			// # of values in keyValue field should be multiple of # of keys
			if (keySize >= 0 && keyValueSize >= 0) {
			    // The remainder is taken on ints and then cast to float. For example, 4 keys and
			    // 12 keyValues give 0 and pass, while 4 keys and 10 keyValues give 2 and are
			    // flagged.
			    modulus = (float) keyValueSize % keySize;
			    if (modulus != 0) {
                    	        _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
			        _errMsg = _errMsg + "Number of values in KeyValue field not ";
			        _errMsg = _errMsg + "a multiple of the number in key field for ";
			        _errMsg = _errMsg + _parent.getName() + ".";
			        // reset error-catching data members
		    	        keySize = -1;
		    	        keyValueSize = -1;  
			        okay = false;
			    } 
			}
	        }

	        // Check field's value range only if nodeDef corresponds to a standard node
	        // (isStdProto == true) and the value type is not a color, image or rotation.
                if ((vrmlValueType != ValueType.SFCOLOR) &&
                    (vrmlValueType != ValueType.SFIMAGE) &&
                    (vrmlValueType != ValueType.SFROTATION) &&
                    (vrmlValueType != ValueType.MFCOLOR) &&
                    (vrmlValueType != ValueType.MFROTATION) &&
                    isStdProto) {

	            // Range checks run only for standard protos and only for value types other than
	            // colors, images and rotations. Where minNode or maxNode has no entry for the field,
	            // that bound is not applied.
	            vrmlValue = field.getFieldValue();
                    // The MF element count goes to Compare with the value so that each element of
                    // a multi-valued field can be compared.
                    int vrmlValMFSize = field.getMFSize();

		    // The bound nodes use the same field names as the definition, so a bound missing from
		    // minNode or maxNode gives null here.
		    minField = ((Proto)minNode).getField(fieldName); 
		    maxField =  ((Proto)maxNode).getField(fieldName); 
		    // A field in node instance may not have
		    // a min or max value, in which case minNode or maxNode
		    // will have value = null for that field.
		
		    if (minField == null)
		        minValue = null;
		    else 
	                minValue = minField.getFieldValue();
		    if (maxField == null)
		        maxValue = null;
		    else 
	                maxValue = maxField.getFieldValue();

	            // The declared default is passed along because a value equal to it is accepted
	            // even when it falls outside the bounds.
	            defaultValue = protoField.getFieldValue();
	            // Any value that fails the range check is reported together with its string form.
	            if (! checkRange(vrmlValMFSize, vrmlValue, minValue, maxValue, defaultValue)) {
                        _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		        _errMsg = _errMsg + "Error: value of field '" + fieldName + "'";
		        _errMsg = _errMsg + " (" + vrmlValue + ")"
				          + " is outside the range of allowed values.";
		        okay = false;
	            }
                }
		// Non-node fields end here; the code below handles only node-valued fields (SFNODE
		// and MFNODE).
		continue;
	    }

	    // node-valued field
	    if ((valueType != ValueType.NODE) && (valueType != ValueType.EMPTY) && (valueType != ValueType.NULL)) {
                // A node-valued field may hold a node, an empty [] or NULL; any other written
                // value is a type error.
                _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		_errMsg = _errMsg + "Field '" + fieldName + "' Expected SF/MFNode.";
		okay = false;
		continue;
	    }

	    // After a node-valued field passes, its value type is changed to the P-prefixed node type
	    // that matches its declaration.
	    if (vrmlValueType == ValueType.SFNODE) {
		field.setValueType(ValueType.PSFNODE);
	    }
	    if (vrmlValueType == ValueType.MFNODE) {
		field.setValueType(ValueType.PMFNODE);
	    }
	}

        return okay;
    }
    
    /**
     * Fails when the value is below a non-null min or above a non-null max, as judged by Compare,
     * and then passes it again if it equals the default. For example, with min 0, max 1 and
     * default 2, a value of 2 passes and a value of 1.5 fails.
     */
    private boolean checkRange(int vrmlValMFSize, Field vrmlValue, Field minValue, Field maxValue, Field defaultValue) {
        boolean okay = true;
	
	Compare cVrmlValue = new Compare(vrmlValMFSize, vrmlValue);

	// force result to be true if either min or max value is null
	if ( (minValue != null) && (cVrmlValue.greaterThanOrEqual(minValue) == false))
            okay = false;
        if ( (maxValue != null) && (cVrmlValue.lessThanOrEqual(maxValue) == false)) 
            okay = false;
       
	// if still an error, then test against default value
	if ((okay == false) && ((cVrmlValue.equals(defaultValue)) == true))
            okay = true;
	
	return okay;
    }

    /**
     * For each IS element, looks up the proto-side name in the enclosing proto and the node-side
     * name in this node's definition, then checks that the two value types match and that the
     * field has no value of its own. If the enclosing proto is null, it stops at the first IS
     * element.
     */
    public boolean checkIs(ProtoDeclaration currScopeProto, ProtoDeclaration nodeProto) {
        boolean isValid = true;
	String protoName = "null";
	String nodeName = "null";
	
	// With no IS elements, the check passes and nothing is added to _errMsg.
	if (_is != null) {
            Enumeration allIs = _is.elements();

            while (allIs.hasMoreElements()) {
                IsElement currIs = (IsElement) allIs.nextElement();
                String nodeFieldName = currIs.getFieldName();
                String protoFieldName = currIs.getNewFieldName();
		FieldRecord nodeField = null;
		FieldRecord protoField = null;

	    	// Returns at once without checking any further IS elements, so only one such message
	    	// is produced.
	    	if (currScopeProto == null) {
		    // NodeElement instance which is the top-level node
		    // of the parsed code cannot have an IS element
		    isValid = false;
                    _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		    _errMsg = _errMsg + "Error: `" + currIs.name() + "' must occur"
					          + " within a PROTO definition.";
		    return isValid;

	    	}
		else {
		    protoName = currScopeProto.getProtoName();

		    // field may be eventIn, eventOut, or exposed
		    protoField = ((Proto)currScopeProto).getField(protoFieldName);
		    if (protoField == null) {
		        if (protoFieldName.endsWith("_changed")) {
			    // "_changed" is 8 characters long, so "translation_changed" becomes "translation".
			    int length = protoFieldName.length();
			    String exposedOutFieldName = protoFieldName.substring(0, length-8);
    		            protoField = ((Proto)currScopeProto).getField(exposedOutFieldName);
		        }
		        else if (protoFieldName.startsWith("set_")) {
			    // Dropping the 4-character "set_" turns "set_translation" into "translation".
			    String exposedInFieldName = protoFieldName.substring(4);
    		            protoField = ((Proto)currScopeProto).getField(exposedInFieldName);
		        }
		    }

	            if (protoField == null) {
		        isValid = false;
                        _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		        _errMsg = _errMsg + "Error: field `" + protoFieldName + "'"
					                  + " not found in `";
		        _errMsg = _errMsg + protoName + "'.";
		    }
		}

		// The node-side name is resolved with the same fallbacks, this time against the definition
		// of the node being checked.
		if (nodeProto != null) {
		    nodeName = nodeProto.getProtoName();
		    nodeField = ((Proto)nodeProto).getField(nodeFieldName);

		    if (nodeField == null) {
		        // field may be eventIn, eventOut, or exposed
		        if (nodeFieldName.endsWith("_changed")) {
			    int length = nodeFieldName.length();
			    String exposedOutFieldName = nodeFieldName.substring(0, length-8);
    		            nodeField = ((Proto)nodeProto).getField(exposedOutFieldName);
		        }
		        else if (nodeFieldName.startsWith("set_")) {
			    String exposedInFieldName = nodeFieldName.substring(4);
    		            nodeField = ((Proto)nodeProto).getField(exposedInFieldName);
		        }
		    }

	            if (nodeField == null) {
		        isValid = false;
                        _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		        _errMsg = _errMsg + "Error: field `" + nodeFieldName + "'"
					                  + " not found in `";
		        _errMsg = _errMsg + nodeName + "'.";
		    }
		}
		else {
		    isValid = false;
                    _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		    _errMsg = _errMsg + "Error: `" + currIs.name() + "' occurs"
					          + " within an undefined node.";
		}

		// The types are compared only when both sides were found, so a missing field is reported
		// once rather than also as a mismatch.
		if ((nodeField != null) && (protoField != null) && 
		    (nodeField.getValueType() != protoField.getValueType())) {
		    isValid = false;
                    _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		    _errMsg = _errMsg + "Error: value type mismatch between fields ";
		    _errMsg = _errMsg + "in `" + currIs.name() + "'.";
		}

	        // A field that has an explicit value in this instance can't also be bound through IS.
	        if ((_fields != null) && (_fields.get(nodeFieldName) != null)) {
		    isValid = false;
                    _errMsg = _errMsg + ((_errMsg.length() == 0) ? "": "\n\n");
		    _errMsg = _errMsg + "Error: " + nodeFieldName;
		    _errMsg = _errMsg + " cannot have both a value and an IS statement.";
		}
            }
	}
	
        return isValid;
    }

    public boolean checkRoutes() {
        return true;
    }

    public boolean checkProtos() {
        return true;
    }

    public String getErrMsg() {
	return _errMsg;
    }

    /**
     * Each instanceof test runs on its own, so an object of several of these types is stored in
     * each matching collection. The object goes into _guts only if every typed add succeeds, so
     * _guts holds accepted children in the order they arrived.
     */
    public boolean addChild(NodeGut gut) {
        boolean okay = true;

        if (gut instanceof FieldRecord) {
            if (! addChild((FieldRecord) gut)) {
                okay = false;
            }
        }

        if (gut instanceof RouteDeclaration) {
            if (! addChild((RouteDeclaration) gut)) {
                okay = false;
            }
        }

        if (gut instanceof IsElement) {
            if (! addChild((IsElement) gut)) {
                okay = false;
            }
        }

        if (gut instanceof InterfaceDeclaration) {
            if (! addChild((InterfaceDeclaration) gut)) {
                okay = false;
            }
        }

        if (okay) {
            if (_guts == null) {
                _guts = new SList();
            }
            _guts.pushBack(gut);
        }

        return okay;
    }

    /**
     * A null record fails without any message; the field map is created on first use.
     */
    public boolean addChild(FieldRecord field) {
        if (field == null) {
            return false;
        }
        if (_fields == null) {
            _fields = new HashMap();
        }

        String fieldName = field.getFieldName();
        if (fieldName == null) {
            _errMsg = "Can't add field without name";
            return false;
        }

        // The JGL map does not allow duplicate keys here, so add leaves the first record in place
        // and returns it. A non-null result means the name is a duplicate. Unlike the check
        // methods, this replaces _errMsg instead of appending to it.
        if (_fields.add(fieldName, field) != null) {
            _errMsg = "**Warning** Duplicate field name '" + fieldName + "'";
            return false;
        }

        return true;
    }

    public boolean addChild(IsElement is) {
        if (is == null) {
            return false;
        }
        if (_is == null) {
            // Duplicate keys are allowed, so several IS elements for the same field name are all
            // kept and all checked by checkIs.
            _is = new HashMap(true); // Allow duplicates
        }

        String fieldName = is.getFieldName();
        if (fieldName == null) {
            _errMsg = "Can't add IS field without name";
            return false;
        }

        _is.add(fieldName, is);

        return true;
    }

    /**
     * Routes are kept in the order they arrive, and duplicates are allowed.
     */
    public boolean addChild(RouteDeclaration route) {
        if (route == null) {
            return false;
        }
        if (_routes == null) {
            _routes = new SList();
        }

        _routes.add(route);

        return true;
    }

    /**
     * Protos are kept in the order they arrive; the generic addChild does not send anything to
     * this method.
     */
    public boolean addChild(ProtoDeclaration proto) {
        if (proto == null) {
            return false;
        }
        if (_protos == null) {
            _protos = new SList();
        }

        _protos.add(proto);

        return true;
    }

    /**
     * Interface declarations are kept in order and are what baseProfileCheck counts for Script
     * nodes.
     */
    public boolean addChild(InterfaceDeclaration idecl) {
        if (idecl == null) {
            return false;
        }
        if (_idecls == null) {
            _idecls = new SList();
        }

        _idecls.add(idecl);

        return true;
    }

    /**
     * Only field records are printed, in the map's iteration order, and printing stops at the
     * first null entry.
     */
    public void print(int test_cnt, int tab_cnt) {
        NodeGut gut = null;
        if (_fields == null) {
            return;
        }

        Enumeration iterator = fields();

	// nodes can have no fields
	if (iterator == null) {
	    return;
	}

        while (iterator.hasMoreElements()) {
            gut = (NodeGut) iterator.nextElement();
	    if (gut == null) {
		return;
	    }
	    gut.print(test_cnt, tab_cnt, _parent); 
	}
    }

    /**
     * Each enumerator below returns null rather than an empty enumeration when nothing of that
     * kind was added, so callers must check for null.
     */
    public Enumeration fields() {
        if (_fields == null) {
            return null;
        }
        return _fields.elements();
    }

    public Enumeration routes() {
        if (_routes == null) {
            return null;
        }
        return _routes.elements();
    }

    public Enumeration isElements() {
        if (_is == null) {
            return null;
        }
        return _is.elements();
    }

    public Enumeration protos() {
        if (_protos == null) {
            return null;
        }
        return _protos.elements();
    }

    public Enumeration guts() {
        if (_guts == null) {
            return null;
        }
        return _guts.elements();
    }

    public HashMap getFields() {
        return _fields;
    }

    /**
     * Returns null both when there are no fields and when the name is unknown.
     */
    public FieldRecord getFieldRecord(String fieldName) {
	if (_fields == null) {
	    return (FieldRecord) null;
	}

        return (FieldRecord) _fields.get(fieldName);
    }

    public HashMap getIs() {
        return _is;
    }

    public SList getidecls() {
        return _idecls;
    }

    public SList getRoutes() {
        return _routes;
    }

    public SList getProtos() {
        return _protos;
    }

    public SList getGuts() {
        return _guts;
    }

    /**
     * Walks depth-first: arrive is called on this body, then each traversable child in _guts is
     * visited in insertion order with the same actions, then leave is called. Children that are
     * not TraversableNode are skipped. Either action may be null.
     */
    public void traverse(VisitAction arrive, VisitAction leave) {
        if (arrive != null) {
            arrive.perform(this);
        }

        Enumeration children = null;
        Object child = null;

        children = guts();
        if (children != null) {
            while (children.hasMoreElements()) {
                child = children.nextElement();
                if (child != null) {
                    if (child instanceof TraversableNode) {
                        ((TraversableNode) child).traverse(arrive, leave);
                    }
                }
            }
        }

        if (leave != null) {
            leave.perform(this);
        }
    }

    /**
     * actions itself must not be null; the actions it returns may be.
     */
    public void traverse(TraversalActions actions) {
        traverse(actions.arrive(), actions.leave());
    }

    /**
     * The name is the full multi-line dump built by toString.
     */
    public String name() {
        return toString();
    }

    public boolean isVrmlNode() {
        return false;
    }

    public boolean holdsVrmlNodes() {
        return false;
    }

    public void dump() {
	System.out.println(toString());
    }

    /**
     * For a Script node, counts the interface declarations of eventIns, eventOuts and fields. More
     * than 25 of any kind adds a warning; exactly 25 does not. For other nodes, each field record's own
     * check is gathered. Nothing is checked when _guts is empty, even for a script with
     * declarations.
     */
    public String baseProfileCheck(boolean isScript) {
        String warnings = "";
        byte type = 0;
        int eventInsCounter = 0;
        int eventOutsCounter = 0;
        int fieldsCounter = 0;
        boolean atLeastOneViolation = false;
        Enumeration e = null;

        // With no accepted children, even a Script that has declarations returns no warnings and
        // leaves the flag unchanged.
        if (_guts != null) {
            if (isScript) {
                // A Script with children but no interface declarations returns an empty string.
                if (_idecls == null) {
                    return warnings;
                }
                e = _idecls.elements();

                while (e.hasMoreElements()) {
                    InterfaceDeclaration field = (InterfaceDeclaration)e.nextElement();
                    if (field != null) {
                        type = field.getFieldType();
                        if (type == FieldType.EVENTIN) {
                            eventInsCounter++;
                        } else {
                            if (type == FieldType.EVENTOUT) {
                                eventOutsCounter++;
                            } else {
                                if (type == FieldType.FIELD) {
                                    fieldsCounter++;
                                }
                            }
                        }
                    }
                }
                if (eventInsCounter > 25) {
                    warnings += "Warning: "+"Script node found with more than ";
                    warnings += 25;
                    warnings += " eventIns.\n";
                    // Each limit that is exceeded adds its own line, so a Script can get up to
                    // three warnings.
                    _baseProfileResult = true;
                }
                if (eventOutsCounter > 25) {
                    warnings += "Warning: "+"Script node found with more than ";
                    warnings += 25;
                    warnings += " eventOuts.\n";
                    _baseProfileResult = true;
                }
                if (fieldsCounter > 25) {
                    warnings += "Warning: "+"Script node found with more than ";
                    warnings += 25;
                    warnings += " fields.\n";
                    _baseProfileResult = true;
                }
            } else {
                e = _guts.elements();
                while (e.hasMoreElements()) {
                    NodeGut decl = (NodeGut)e.nextElement();
                    if ((decl != null) && ((decl instanceof FieldRecord))) {
                        warnings += ((FieldRecord)decl).baseProfileCheck();
                        // The flag is overwritten with each record's result, so a later clean
                        // record could clear it; atLeastOneViolation sets it back to true after
                        // the loop.
                        _baseProfileResult = ((FieldRecord)decl).getBaseProfileResult();
                        if (_baseProfileResult) {
                            atLeastOneViolation = true;
                        }
                    }
                }
            }
        }

        if (atLeastOneViolation) {
            _baseProfileResult = true;
        }
        return warnings;
    }

    public boolean getBaseProfileResult() {
        return _baseProfileResult;
    }

    /**
     * Dumps the fields, IS elements, routes, protos and script proto; interface declarations and
     * _guts are not included.
     */
    public String toString() {
        String classString = "";
        Enumeration e = null;

        classString += "{\n";

        classString += "_fields = ";
        if (_fields != null) {
            e = _fields.elements();
            while (e.hasMoreElements()) {
                FieldRecord field = (FieldRecord)e.nextElement();
                if (field != null) {
                    classString += field.toString();
                }
            }
        } else {
            classString += "null\n";
        }

        classString += "_is = ";
        if (_is != null) {
            e = _is.elements();
            while (e.hasMoreElements()) {
                IsElement isvalue = (IsElement)e.nextElement();
                if (isvalue != null) {
                    classString += isvalue.toString();
                }
            }
        } else {
            classString += "null\n";
        }

        classString += "_routes = ";
        if (_routes != null) {
            e = _routes.elements();
            while (e.hasMoreElements()) {
                RouteDeclaration routevalue = (RouteDeclaration)e.nextElement();
                if (routevalue != null) {
                    classString += routevalue.toString();
                }
            }
        } else {
            classString += "null\n";
        }

        classString += "_protos = ";
        if (_protos != null) {
            e = _protos.elements();
            while (e.hasMoreElements()) {
                ProtoDeclaration protovalue = (ProtoDeclaration)e.nextElement();
                if (protovalue != null) {
                    classString += protovalue.toString();
                }
            }
        } else {
            classString += "null\n";
        }

        classString += "_scriptProto = ";
        if (_scriptProto != null) {
            classString += _scriptProto.toString();
        } else {
            classString += "null\n";
        }

        classString += "}\n";
        return classString;
    }

    /**
     * Renders every child in _guts order, each on its own line after a leading space; an empty
     * body gives an empty string.
     */
    public String toWrlString() {
        String vrmlString = "";
        String declStr = "";
        Enumeration e = null;

        if (_guts != null) {
            e = _guts.elements();

            while (e.hasMoreElements()) {
                NodeGut decl = (NodeGut)e.nextElement();
                if (decl != null) {
                    declStr = decl.toWrlString() + "\n";
                    vrmlString += " " + declStr;
                }
            }
            return vrmlString;
        }

        return vrmlString;
    }
    
    public void setScriptProto(Proto proto) {
        _scriptProto = proto;
    }
    
    public Proto getScriptProto() {
        return _scriptProto;
    }
    
    public boolean hasScriptProto() {
        return _scriptProto != null;
    }
    
    /**
     * Gives an empty string rather than null when no script proto is attached.
     */
    public String getScriptProtoName() {
        if (_scriptProto == null) {
            return "";
        }
        return _scriptProto.getProtoName();
    }

    /**
     * Set only by baseProfileCheck, and once true it stays true for this object.
     */
    private boolean _baseProfileResult = false;  // whether a field has violated base profile rules

    /**
     * Field records keyed by field name; each name appears at most once, with the first record
     * kept.
     */
    private HashMap _fields = null;
    /**
     * IS elements keyed by the node-side field name, with duplicates allowed.
     */
    private HashMap _is = null;
    private SList _routes = null;
    private SList _protos = null;
    private SList _idecls = null;
    /**
     * Every child accepted by the generic addChild, in arrival order; traversal, rendering and the
     * base profile check all read this list.
     */
    private SList _guts = null;                  

    /**
     * The owning node, whose name chooses the interpolator key and keyValue checks in checkFields.
     */
    private NodeElement _parent = null;          
    private Proto _scriptProto = null;
    /**
     * Starts empty. The check methods append messages separated by blank lines, while the typed
     * addChild methods replace its contents.
     */
    private String _errMsg = "";
}
