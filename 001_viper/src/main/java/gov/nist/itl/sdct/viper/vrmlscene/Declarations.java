package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.Viper;

import java.util.Enumeration;

/**
 * A container for VRML declarations.
 * Used to hold VRML NodeDeclarations, RouteDeclarations, and
 * ProtoDeclarations.  The NodeDeclarations can be
 * accessed as a list, and the ProtoDeclarations can be accessed as a map.
 */
public class Declarations implements TraversableContainer
{
    /**
     * Constructs an empty Declarations object with no NodeDeclarations, RouteDeclarations, or ProtoDeclarations.
     */
    public Declarations()
    {
	super();
    }

    public void append(Declarations decls)
    {
	if (decls == null) return;

	// Each entry goes through addNode, addRoute or addProto, never through append(Declaration).
	// Copying this way skips the standard-node and duplicate-prototype messages, as well as the
	// Viper-dependent listing rules.
	SList newNodes = decls.getDecls();
	SList newRoutes = decls.getRoutes();
	HashMap newProtos = decls.getProtos();
	Enumeration e;
	Declaration decl;

	if (newNodes != null) {
	    e = newNodes.elements();
	    while (e.hasMoreElements()) {
		decl = (Declaration)e.nextElement();
		addNode((NodeDeclaration)decl);
	    }
	}
	if (newRoutes != null) {
	    e = newRoutes.elements();
	    while (e.hasMoreElements()) {
		decl = (Declaration)e.nextElement();
		addRoute((RouteDeclaration)decl);
	    }
	}
	if (newProtos != null) {
	    e = newProtos.elements();
	    while (e.hasMoreElements()) {
		decl = (Declaration)e.nextElement();
		addProto((ProtoDeclaration)decl);
	    }
	}
    }
    /**
     * The result is kept for getBaseProfileResult, which returns null until this method has run.
     */
    public void baseProfileCheck(boolean warnings)
    {
	final BaseProfile bf = new BaseProfile();
	traverse(bf, null);

	if (warnings) bf.printWarnings();
	_baseProfileResult = bf.getResult();
    }

    public String getBaseProfileResult()
    {
	return _baseProfileResult;
    }

    /**
     * Adds a NodeDeclaration to this object.
     * @param node A NodeDeclaration to be added.
     */
    public void addNode(NodeDeclaration node)
    {
	if (node == null) return;

	if (_nodes == null) _nodes = new SList();
	_nodes.add(node);
    }

    /**
     * Adds a RouteDeclaration to this object.
     * @param route A RouteDeclaration to be added.
     */
    public void addRoute(RouteDeclaration route)
    {
	if (route == null) return;

	if (_routes == null) _routes = new SList();
	_routes.add(route);
    }

    /**
     * Adds a ProtoDeclaration to this object.
     * @param proto A ProtoDeclaration to be added.
     */
    public void addProto(ProtoDeclaration proto)
    {
	if (proto == null) return;

	// A name already present is handled however HashMap.add handles it, with no message. Compare
	// append(Declaration), which reports it.
	if (_protos == null) _protos = new HashMap();

	String protoName = proto.getProtoName();
	_protos.add(protoName, proto);
    }

    /**
     * @param decl A Declaration to be added.
     */
    public void append(Declaration decl)
    {
	// Where a declaration is stored depends on whether Viper is initialized. If it is, every
	// declaration, including prototypes and routes, also goes into the node list in arrival order.
	// If it is not, prototypes and routes stay only in their own containers.
	if (decl == null) return;
	if (decl instanceof ProtoDeclaration) {
	    if (_protos == null) _protos = new HashMap();

	    String protoName = ((ProtoDeclaration)decl).getProtoName();
	    boolean matched = false;

	    // The standard-node lookup happens only once Viper is initialized, because the standard
	    // declarations come from Viper.
	    if (Viper.initialized()) {
		final Declarations std_nodes = Viper.getStdNodes();
		// check whether matches standard decl
		final ProtoDeclaration p = std_nodes.getProto(protoName);
		if (p != null) {
		    System.err.println("Error: '" + protoName +
			"' Invalid proto defn, duplicates standard node");
		    matched = true;
		}
	    }
	    if (!matched) {
		// A non-null result from add is treated as an existing prototype of the same name. The
		// declaration is then not recorded anywhere else, not even in the node list.
		if (_protos.add(protoName, decl) != null) {
		        System.err.println("*ERROR* Duplicate prototype: '" + protoName + "' -- IGNORED");
			return;
		}
	    }
	}
	if (decl instanceof RouteDeclaration) {
	    if (_routes == null) _routes = new SList();
	    _routes.add(decl);
	}

	if (Viper.initialized()) {
	    if (_nodes == null) _nodes = new SList();
	    _nodes.add(decl);
	} else {
	    if (decl instanceof ProtoDeclaration) {
		// do nothing -- already added to prototype list
	    } else if (decl instanceof RouteDeclaration) {
		// do nothing -- already added to route list
	    } else {
		if (_nodes == null) _nodes = new SList();
		_nodes.add(decl);
	    }
	}
    }

    /**
     * Prints the node, route and prototype declarations of this object.
     * @param test_cnt
     * @param tab_cnt
     */
    public void print(int test_cnt, int tab_cnt)
    {
	// The order is nodes, then routes, then prototypes. A null enumeration for an empty group is
	// skipped by printList.
	Enumeration iterator = declarations();

	printList(test_cnt, tab_cnt, iterator);
        iterator = routes();
	printList(test_cnt, tab_cnt, iterator);
        iterator = protos();
	printList(test_cnt, tab_cnt, iterator);
    }

    /** Helper method: prints each declaration of the enumeration. */
    private void printList(int test_cnt, int tab_cnt, Enumeration iterator)
    {
	Declaration decl = null;

	if (iterator == null) return;

	for (; iterator.hasMoreElements() ; ) {
	    decl = (Declaration)iterator.nextElement();
	    decl.print(test_cnt, tab_cnt);
	}
    }

    /**
     * Returns an enumeration of the NodeDeclarations in order,
     * or null if there are none.
     */
    public Enumeration declarations()
    {
	if (_nodes == null) return (Enumeration)null;
	return _nodes.elements();
    }

    /**
     * Returns an enumeration of the RouteDeclarations in order,
     * or null if there are none.
     */
    public Enumeration routes()
    {
	if (_routes == null) return (Enumeration)null;
	return _routes.elements();
    }

    /**
     * Returns an enumeration of the ProtoDeclarations,
     * or null if there are none.
     */
    public Enumeration protos()
    {
	if (_protos == null) return (Enumeration)null;
	return _protos.elements();
    }

    /**
     * Returns the ProtoDeclaration matching the prototype name.
     * @param protoName The name of a prototype defined in a ProtoDeclaration.
     * @return The appropriate ProtoDeclaration, or null if it is not found.
     */
    public ProtoDeclaration getProto(String protoName)
    {
	if (_protos == null) return (ProtoDeclaration)null;
	return (ProtoDeclaration)_protos.get(protoName);
    }

    public SList getDecls() { return _nodes; }
    public SList getRoutes() { return _routes; }
    public HashMap getProtos() { return _protos; }

    /**
     * arrive is called on this container before any child, and leave after all of them. Only
     * entries of the node list that are TraversableNode are visited, so routes and prototypes held
     * only in their own containers are never reached. Either action may be null.
     */
    public void traverse(VisitAction arrive, VisitAction leave)
    {
	if (arrive != null) arrive.perform(this);

	Declaration child = null;

	for (Enumeration children = declarations();
	     children != null && children.hasMoreElements();
	)
	{
	    child = (Declaration)children.nextElement();
	    if (child == null) continue;
	    if (!(child instanceof TraversableNode)) continue;
	    ((TraversableNode)child).traverse(arrive, leave);
	}

	if (leave != null) leave.perform(this);
    }

    public void traverse(TraversalActions actions)
    {
	// actions must not be null. Its arrive and leave results may each be null.
	traverse(actions.arrive(), actions.leave());
    }

    public String name() { return "declarations"; }
    public boolean isVrmlNode() { return false; }
    public boolean holdsVrmlNodes() { return true; }

    public void dump() { System.out.println(toString()); }
    public ValueType containerType()
    {
        ValueType valueType = new ValueType();
        valueType.setValueType(ValueType.MFNODE);
        return valueType;
    }

    /**
     * Only nodes and prototypes are listed. Routes are left out.
     */
    public String toString()
    {
	String string = "";
	Enumeration e = null;

	string += "{\n";
	string += "_nodes = ";
	if (_nodes != null) {
	    e = _nodes.elements();
	    Declaration decl = null;
	    while (e.hasMoreElements()) {
		decl = (Declaration)e.nextElement();
		if (decl != null) string += decl.toString();
	    }
	} else {
	    string += "null\n";
	}
	string += "_protos = ";
	if (_protos != null) {
	    e = _protos.elements();
	    Declaration proto = null;
	    while (e.hasMoreElements()) {
		proto = (Declaration)e.nextElement();
		if (proto != null) string += proto.toString();
	    }
	} else {
	    string += "null\n";
	}
	string += "}\n";
	return string;
    }

    /**
     * Output is node declarations followed by prototypes, and routes are not written. When Viper
     * is initialized, the node list also contains the prototypes and routes, so the prototypes
     * are written from it alone.
     */
    public String toWrlString()
    {
        String vrml = "";
        String decl = "";
        String route = "";
        String proto = "";
        Enumeration e = null;

        if ( _nodes != null) {
            e = _nodes.elements();
            Declaration _decl = null;
            while (e.hasMoreElements()) {
                _decl = (Declaration)e.nextElement();
                if ( _decl != null ) decl = _decl.toWrlString();
                vrml += decl;
            }
        }
        if ( _protos != null && !Viper.initialized()) {
            e = _protos.elements();
            Declaration _proto = null;
            while (e.hasMoreElements()) {
                _proto = (Declaration)e.nextElement();
                if ( _proto != null ) proto = _proto.toWrlString();
                vrml += proto;
            }
        }
        return vrml;
    }

    private SList _nodes = null;
    private SList _routes = null;
    private HashMap _protos = null;
    private String _baseProfileResult = null;
}
