package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.Field;

import java.util.Enumeration;

/**
* Class to represent an extern proto declaration.
*/

public class ExternProto
    implements ProtoDeclaration, TraversableNode {

			
// constructor(s)

/**
 * The default constructor for the class.
 */

public ExternProto() {
    // Starting non-null lets print() call _externProtos.print without a check. Passing null to
    // setExternProtos would make print() throw.
    _externProtos = new Declarations();
}


// public methods

/**
 * Function to get the name for this extern proto.
 */

public String getProtoName() {
    return _protoName;
}


/**
 * Function to a name for this extern proto.
 * @param name The name of the extern proto.
 */

public void setProtoName( String name ) {
    _protoName = name;
}


/**
 * Function to get the implementation Proto name for this extern proto.
 */

public String getImplnName() {
    return _implnName;
}


/**
 * Function to set the implementation Proto name for this extern proto.
 * @param name The name of the implementation proto.
 */

public void setImplnName( String name ) {
    _implnName = name;
}


/**
 * Function to get the list of interface declarations for
 *  this ExternProto.
 * @return The list of interface declarations from
 *  the InterfaceDeclarations class.
 */

public InterfaceDeclarations getIdecls() {
    return _intDecls;
}


/**
 * Function to get the field record of an interface declaration
 *  of this ExternProto.
 * @param fieldName Specifies the field name associated with
 *  the field declaration.
 * @return The field record from the InterfaceDeclarations class.
 */

public FieldRecord getField( String fieldName ) {
    return _intDecls.getField( fieldName );
}


/**
 * Function to set the Interface Declarations for
 *  this ExternProto.
 * @param iDecls The Interface Declarations
 *  for this ExternProto as represented by
 *  an InterfaceDecls object.
 */

public void setIdecls( InterfaceDeclarations iDecls ) {

    _intDecls = iDecls;
}


/**
 * Function to set the Extern Proto Declarations for
 *  this ExternProto.
 * @param protos The Extern Proto Declarations
 *  for this ExternProto as represented by
 *  a Declarations object.
 */

public void setExternProtos( Declarations protos ) {
    _externProtos = protos;
}


/**
 * Function to return the extern protos for this
 *  ExternProto.
 * @return The extern proto declarations for this
 *  ExternProto.
 */

public Declarations getExternProtos() {
    return _externProtos;
}


/**
 * Function to add the extern protos for this
 *  ExternProto.
 * @param protos Specifies the protos to be added.
 */

public void addOtherExternProtos( Declarations protos ) {
    // The list is created lazily on the first add. Until then getOtherExternProtos returns null
    // rather than an empty enumeration.
    if ( _otherExternProtos == null ) {
        _otherExternProtos = new SList();
    }
    
    // The whole Declarations object is appended as one element. Repeated adds of the same object
    // are all kept.
    _otherExternProtos.add( protos );
}


/**
 * Function to return the extern protos for this
 *  ExternProto.
 * @return The extern proto declarations for this
 *  ExternProto.
 */

public Enumeration getOtherExternProtos() {
    // Callers must check for null before enumerating.
    if ( _otherExternProtos == null ) {
        return null;
    }
    
    return _otherExternProtos.elements();
}


/**
 * Function to get a value for the specified field.
 *  It is intended to make it more convenient to
 *  get a field implementation value.
 * @param fieldName Specifies the field name associated
 *  with the field whose value is being requested.
 * @return The value for the field.  It will be null
 *  if the field does not have a value set or it
 *  does not exist.
 */

public Field getValue( String fieldName) {
    // With no interface declarations set, lookups return null rather than throwing.
    if ( _intDecls == null ) {
        return null;
    }
    
    return _intDecls.getValue( fieldName );
}


/**
 * Function to set the Field Value.
 * @param fieldName Specifies the field name associated
 *  with the field value being set.
 * @param value The field value.
 * @see #getValue
 */

public void setValue( String fieldName, Field value ) {
    // With no interface declarations set, the value is silently dropped.
    if ( _intDecls == null ) {
        return;
    }
    
    _intDecls.setValue( fieldName, value );
}


/**
 * Function to set the implementation proto for this
 *  extern proto.
 * @param implementation The proto reference for this
 *  extern proto.
 */

void setImplementation( Proto implementation ) {
    _implementation = implementation;
}


/**
 * Function to get the implementation proto for this
 *  extern proto.
 */

Proto getImplementation() {
    return _implementation;
}


/**
 * Checks that the information about the proto is
 *  valid.
 * @param protoDefs Specifies the proto declarations; not
 *  used by this check.
 * @return The boolean return value is true if the extern
 *  proto contains valid information and false otherwise.
 */

public boolean check( ProtoDeclarations protoDefs ) {

    boolean RC = true;
    // This is called before any null check, so check requires setIdecls to have supplied
    // declarations.
    Enumeration e = _intDecls.elements();
    InterfaceDeclaration decl = null;
    String declFieldName = "";
    FieldRecord declField = null;
    byte declFieldType = 0;
    byte declValueType = 0;
    Proto implementation = getImplementation();
    String implName = "";
    FieldRecord implField = null;
    byte implFieldType = 0;
    byte implValueType = 0;
	
    // A null enumeration counts as valid, and the implementation is then never examined.
    if ( e == null ) { return RC; }

    // A missing implementation is reported once and ends the check, because no field could be
    // compared against it.
    if ( implementation == null ) {
        RC = false;
        // Messages are separated by a blank line. _errMsg is never cleared, so repeated checks
        // keep adding to it.
        _errMsg += ( _errMsg.length() == 0 ? "" : "\n\n" );
        _errMsg += "Error: Could not find implementation for ";
        _errMsg += "'" + getProtoName() + "'.";
        return RC;
    }

    // A null implementation name shows as empty quotes in the messages.
    implName = (getImplnName() != null ? getImplnName() : "");

    // The loop does not stop at the first error: every mismatch is collected, and RC only ever
    // moves from true to false.
    while ( e.hasMoreElements() ) {

        decl = (InterfaceDeclaration) e.nextElement();

        declFieldName = decl.getFieldName();
        declField = decl.getField();

        declFieldType = declField.getFieldType();
        declValueType = declField.getValueType();

        // Declarations in an extern proto must not carry default values.
        if ( decl.getValue() != null ) {
            RC = false;
            _errMsg += ( _errMsg.length() == 0 ? "" : "\n\n" );
            _errMsg += "Error: interface declaration '" + declFieldName;
            _errMsg += "' has a default value specified.";
        }

        implField = implementation.getField( declFieldName );

        // Field type and value type are compared separately, so one declaration can add two
        // messages.
        if ( implField != null ) {

            implFieldType = implField.getFieldType();
            if ( implFieldType != declFieldType ) {
                RC = false;
                _errMsg += ( _errMsg.length() == 0 ? "" : "\n\n" );
                _errMsg += "Error: interface declaration '" + declFieldName;
                _errMsg += "' does not match declaration type in implementation '" + implName + "'.";
            }

            implValueType = implField.getValueType();
            if ( implValueType != declValueType ) {
                RC = false;
                _errMsg += ( _errMsg.length() == 0 ? "" : "\n\n" );
                _errMsg += "Error: interface declaration '" + declFieldName;
                _errMsg += "' does not match value type in implementation '" + implName + "'.";
            }
        }
        else {
            // The name must exist in the implementation; extra implementation fields are not
            // reported.
            RC = false;
            _errMsg += ( _errMsg.length() == 0 ? "" : "\n\n" );
            _errMsg += "Error: interface declaration '" + declFieldName;
            _errMsg += "' does not exist in implementation '" + implName + "'.";
        }
    }

    return RC;

}


/**
 * Gets the error messages collected by the check.
 */

public String getErrMsg() {

    return _errMsg;

}


/**
 * Prints the extern proto name, its interface declarations
 *  and its extern protos to System.out.
 */

public void
print( int test_cnt, int tab_cnt ) {

System.out.print( " " + _protoName + " {" );

if (_intDecls != null )  { _intDecls.print( test_cnt, tab_cnt ); }

System.out.print( "\n}" );

// The extern protos always print with zero counts, whatever counts were passed in.
_externProtos.print( 0, 0 );

}

/**
 * Prints nothing for an extern proto.
 */

public void
print( int test_cnt, int tab_cnt, NodeElement forNode ) {

}


/**
* A traversal method for the node.
*/

public void traverse( VisitAction arrive, VisitAction leave  )
{

// perform arrive activities
if (arrive != null)
    arrive.perform( this );

// The declarations are visited only if their class implements TraversableNode.
Object child =  getIdecls();
if ((child != null) && 
	(child instanceof TraversableNode))
	((TraversableNode) child).traverse( arrive, leave );

// Order is: arrive on this node, then the interface declarations, then _externProtos, then leave.
// _otherExternProtos and the implementation are not visited.
Declarations children = _externProtos;
if ((children != null) && (children != null) && 
    (children instanceof TraversableNode))
        children.traverse( arrive, leave );

// perform leave activities
if (leave != null)
    leave.perform( this );


}


/**
* Provides the specific traversal actions to be performed on the node
*/

public void traverse( TraversalActions actions)
{
	// actions must not be null; both callbacks are fetched before traversal starts.
	traverse( actions.arrive(), actions.leave() );
}

// public methods

/**
 Returns the name of this node.
*/

public String name()
{
    return getProtoName();
}

/**
	Indicates this node is a VRML node.
*/

public boolean isVrmlNode() { return true; }

/**
	Indicates this node holds any VRML nodes.
*/

public boolean holdsVrmlNodes() { return false; }


/**
 * Dumps an <code>ExternProto</code> object information
 *  to System.out.
 *
 */

public void dump() {
    
    System.out.println( toString() );
}


/**
 Indicates whether this extern proto contains a valid
 definition of itself.
 @return A value specifying whether a valid
 definition has been obtained or not.
 A value <code>true</code> is returned only if
 information about the <code>ExternProto</code> is available.
 Otherwise, <code>false</code> is returned.
 */

public boolean isFullyDefined() {
    return _fullyDefined;
}


/**
 Sets whether or not information for this extern proto
 is available or not.
 @param fully_defined Specifies whether or not information for this
 extern proto is valid.
 A value <code>true</code> is set only if information about
 the <code>ExternProto</code> is available.
 Otherwise, <code>false</code> is set.
 */

public void setFullyDefined( boolean fully_defined ) {
    _fullyDefined = fully_defined;
}


/**
 A proffered message string describing all the information
 represented by a <code>ExternProto</code> object.
 @return Message string representing the <code>ExternProto</code> object.
 */

public String toString() {

    String classString = "";
    Enumeration e = null;
    Declarations efDecls = null;

    classString += "{\n";
    
    classString += "ProtoName = ";
    if (_protoName != null)
        classString += _protoName;
    else
        classString += "null";
    classString += "\n";
    
    classString += "_implnName = ";
    if (_implnName != null)
        classString += _implnName;
    else
        classString += "null";
    classString += "\n";
    
    classString += "_intDecls = ";
    if ( _intDecls != null ) {
        classString += _intDecls.toString();
    }
    else {
        classString += "null\n";
    }
    
    classString += "_externProtos = ";
    if ( _externProtos != null ) {
        classString += _externProtos.toString();
    }
    else {
        classString += "null\n";
    }
    
    classString += "_otherExternProtos = ";
    if ( _otherExternProtos != null )
    {
        // Entries are concatenated with no separator, and null entries are skipped.
        e = _otherExternProtos.elements();
        while ( e.hasMoreElements() )
        {
            efDecls = (Declarations) e.nextElement();
            if ( efDecls != null )
            {
                classString += efDecls.toString();
            }
        }
    }
    else
    {
        classString += "null\n";
    }
    
    classString += "_implementation = ";
    if ( _implementation != null ) {
        classString += _implementation.toString();
    }
    else {
        classString += "null\n";
    }

    classString += "}\n";

    return classString;
}



/**
 A WRL-formatted version of all the information
 represented by an <code>ExternProto</code> object.
 @return WRL-formatted string representing the <code>ExternProto</code> object.
 */

public String toWrlString() {

    String vrmlString = "";
    String intStr = "";
    String extStr = "";
    String impStr = "";
    String otherStr = "";
    Enumeration e = null;
    Declarations efDecls = null;

    // Parts are joined with no separators, in this order: name, interface, extern protos, other
    // extern protos, implementation.
    if ( _protoName != null ) {
        vrmlString += _protoName;
    }

    if ( _intDecls != null ) {
        intStr = _intDecls.toWrlString();
    }
    vrmlString += intStr;

    if ( _externProtos != null ) {
        extStr = _externProtos.toWrlString();
    }
    vrmlString += extStr;

    if ( _otherExternProtos != null ) {
        e = _otherExternProtos.elements();
        
        while ( e.hasMoreElements() ) {

            efDecls = (Declarations) e.nextElement();
            if ( efDecls != null ) {
                otherStr = efDecls.toWrlString();
            }
            vrmlString += otherStr;
        }
    }

    if ( _implementation != null ) {
        impStr = _implementation.toWrlString();
    }
    vrmlString += impStr;

    return vrmlString;
}


// private variables

private boolean _fullyDefined = true;

/**
 * Starts empty, so the first message gets no leading separator.
 */
private String _errMsg = "";
private String _protoName = null;
private String _implnName = null;
private InterfaceDeclarations _intDecls = null;
private Declarations _externProtos = null;
private SList _otherExternProtos = null;
/**
 * Set only through the package-private setter; check fails while this is null.
 */
private Proto _implementation;

}
