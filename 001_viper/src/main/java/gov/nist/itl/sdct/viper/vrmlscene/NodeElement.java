/*
 * Represents one node use in a scene: its name, its guts (fields and events), an in-line
 * declaration set and extra in-line declarations. setName records the name, makes it the base node
 * name and, when the Viper globals are loaded, takes the node category from the matching Min_
 * constraint proto. check resolves the name to a standard node or a user proto, walking proto
 * bodies down to their first node to find the base node, then hands the guts the node, scope and
 * Min_/Max_ constraint protos. Traversal and the base profile check both go through the guts.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.Viper;
import gov.nist.itl.sdct.viper.vrml.field.SFString;
import gov.nist.itl.sdct.viper.vrml.node.Node;

import java.util.Enumeration;

/**
  * class NodeElement					
  */

public class NodeElement extends Node implements NodeDeclaration, TraversableNode {

	static boolean anywarnings = false;

	public NodeElement() { }

	// used in NodeDeclarations, when protoDefinitions used.

	public NodeElement(ProtoDeclaration proto) {

		setName(proto.getProtoName());
		
		InterfaceDeclarations decls = ((Proto)proto).getIdecls();

		_guts = new NodeGuts(decls);
	}

	// may be a node name, may be Script
	public void setName(String name) { 
	
		// Until check runs, the base node name is the name as given.
		_name = new String(name); 

		setBaseNodeName(_name);

		// Check for nodeCategory in Min node prototypes.
		
		if (Viper.initialized()) {
      Declarations constraints = Viper.getConstraints();
      // A missing constraint set ends the process instead of returning an error.
      if (constraints == null) {
        System.err.println("Constraints is empty");
				System.exit(1);
			}

			String minName = "Min_" + name;
			ProtoDeclaration node = constraints.getProto(minName);

			// With no Min_ proto, _nCategory stays null and getNodeCategory falls back to its own
			// lookup.
			if (node == null) return;
	
			SFString categoryName  
						= (SFString)node.getValue("nodeCategory"); 

			if (categoryName == null) {
				_nCategory  = new NodeCategory(NodeCategory.NONE); 
			} else {
				_nCategory  = new NodeCategory(categoryName.getValue());
			}
		}

	}

  public String	getName() { return _name; }

	public void addGuts(Guts guts) {
		_guts = guts;
	}

	public Guts getGuts() {
		return _guts;
	}

	public void setInLine(Declarations inline) {
		_inLine = inline;
	}

	public Declarations getInLine() { return _inLine; }

	public void addOtherInLine(Declarations other) {
		// The list is created on first add; getOtherInLines returns null until then.
		if (_otherInLine == null) _otherInLine = new SList();
		
		_otherInLine.add(other);
	}

	public Enumeration getOtherInLines() {

		if (_otherInLine == null) return null;

		return _otherInLine.elements();
	}

	// Call all the checks for children, fields,eventIns, eventOuts.

	public boolean check(ProtoDeclarations protoDefs) {
		boolean okay = true;

		// Without a name there is nothing to look up, so check fails before touching the globals.
		if (_name == null) {
			_errMsg = "Error: node has no name";
			return false;
		}

		Declarations stdNodes = Viper.getStdNodes();
		Declarations constraints = Viper.getConstraints();

		if (stdNodes == null || constraints == null) {
			System.err.println("Standard nodes or constraints file not loaded");
			System.exit(1); 
		}


		ProtoDeclaration stdNode = null;

		// A Script is checked against the proto given as its initializer, not by its name.
		if (isScript()) {
			stdNode = getScriptProto();
		} else 
		
			stdNode = stdNodes.getProto(_name);

		ProtoDeclaration nodeProto = stdNode;
	
		Proto currScopeProto = null;

		if (stdNode != null) {
 
			String currentScope = protoDefs.getCurrentScope();

			// inside a proto definition, remember the proto of the current scope
			if (!currentScope.equals("World")) {

				Enumeration allProtos = protoDefs.elements();
				Proto currProto = null;

				while (allProtos.hasMoreElements()) {

					currProto = (Proto)allProtos.nextElement();

					if (currentScope.equals(currProto.name())) {
						currScopeProto = currProto;
						break;
					}
				}
			}
		}

// If not a standard node, look for proto definition.

	if (stdNode == null) { 
	

		// if name of proto is NOT World, then protoDefinition 
		// names must match node names used in _theGuts_.

			String node = _name;
			String oldNode = "World";	// used to exit loop
			Proto p = null;
			Proto oldNodeProto = null;
			String currentScope = "World";


		// A node named World never enters the loop, so p stays null and it is reported as
		// undefined.
		if (! node.equals(oldNode)) {

			// Follows a chain of protos: each proto found replaces node with the first node name
			// in its body. The loop ends when that name equals the one just resolved, or when a
			// name can't be found. E.g. user proto Foo whose body starts with Transform: Foo is
			// found among the fully defined protos in scope and node becomes Transform; then
			// Transform is found among the standard nodes, and if its first node name is Transform
			// again, the loop ends with base node Transform.
			while (!node.equals(oldNode)) {

			
  			// Standard nodes are tried first at each step.
  			p = (Proto)stdNodes.getProto(node);
	
				if (p == null) {

				  Enumeration allProtos = protoDefs.fullyDefinedElements();
	
					if (allProtos != null) {
	
						Proto currProto = null;
						boolean foundProto;
	
						while (allProtos.hasMoreElements()) {
	
							 currProto = (Proto)allProtos.nextElement();
	
							 currentScope = currProto.getScope();
	
				 			 foundProto = (currProto != null);
				 			 // A proto counts only if its scope is visible from the current scope
				 			 // and its name matches.
				 			 foundProto &= protoDefs.isInCurrentScope(currentScope);
				 			 foundProto &= node.equals(currProto.name());
	
							 if (foundProto) {
									p = currProto;
									currScopeProto = currProto;
									break;
							 }
						}
					}	
				}

				if (p == null) {

					// Next come protos nested inside the proto resolved on the previous step.
					if ( oldNodeProto != null ) {

						ProtoDeclarations nestedProtos = 
									oldNodeProto.getNestedProtos();
				 
						Enumeration allNestedProtos = nestedProtos.elements();

						Proto currNestedProto = null;
							
						while (allNestedProtos.hasMoreElements()) {
									currNestedProto = 
												(Proto)allNestedProtos.nextElement();

									if (node.equals(currNestedProto.name())) {
										p = currNestedProto;
										break;
									}
						}
					}	
				}
	
// Try scope node name
				if (p == null) {

					// Last come protos nested inside the proto of the current scope.
					if ( currScopeProto != null  ) {

						ProtoDeclarations nestedProtos = 		
									currScopeProto.getNestedProtos();
				 
						Enumeration allNestedProtos = nestedProtos.elements();

						Proto currProto = null;
							
						while (allNestedProtos.hasMoreElements()) {
									currProto = 
													(Proto)allNestedProtos.nextElement();
	
									if (node.equals(currProto.name())) {
										p = currProto;
										break;
									}
						}
					}	
				}
		
				if (p != null) {
					oldNode = node;
					node = p.firstNodeName();
					oldNodeProto = p;
					currentScope = oldNode;
				}
				else
					break;
 	 	 } 
		 }
		 
		 // After a break, node is the name that could not be resolved, and that becomes the base
		 // name.
		 setBaseNodeName(node);

		 if (p == null) {
			_errMsg = "Error: node '";
			_errMsg += _name;
			_errMsg += "' is not defined.";
			return false;
		 }

		 _isDefined = true;
	
	 } else  {
			_isDefined = true;
			setBaseNodeName(_name);
	 }

		// For a user proto, the proto passed to the guts is the one named directly, found by name
		// among all proto definitions, not the proto of the base node.
		if (nodeProto == null) { 

      String node = _name;

      Enumeration allProtos = protoDefs.elements();

      if (allProtos != null) {

        Proto currProto = null;

        while (allProtos.hasMoreElements()) {

           currProto = (Proto)allProtos.nextElement();

           if (currProto != null) {

             if (node.equals(currProto.name())) {
                nodeProto = currProto;
                break;
              }
            }
      }
    
    }
		
		}

		// The standard node and the Min_/Max_ constraints are looked up by base node name, so a
		// proto instance is checked against the limits of the standard node it expands to.
		stdNode = stdNodes.getProto(getBaseNodeName());

			String minNodeName = "Min_" + getBaseNodeName();
			String maxNodeName = "Max_" + getBaseNodeName();

			ProtoDeclaration minNode = 
				constraints.getProto(minNodeName);

			ProtoDeclaration maxNode = 
				constraints.getProto(maxNodeName);

		if ( ! (okay = _guts.check(protoDefs.getCurrentScopeProto(), 
																nodeProto, stdNode, minNode, maxNode))){
			// The guts error text replaces this node's message; on success _errMsg is left as it
			// was.
			_errMsg = _guts.getErrMsg();
		}

		return okay;
	}

	public String getErrMsg() { return _errMsg; }

  public void print(int test_cnt, int tab_cnt) {

		// A name in quotes stands for a standard node printed from its proto; e.g. "'Box'" gives
		// last 4 and name "Box". The name _SFNode_ prints nothing.
		if (_name.startsWith("'")) { // get proto from _stdNodes
															// and print it out
			int last = _name.lastIndexOf("'");
			String name = _name.substring(1, last);

			if (! name.equals("_SFNode_"))  {
		
				Declarations stdnodes = Viper.getStdNodes();
				ProtoDeclaration proto = 
							stdnodes.getProto(name);

				((Proto)proto).print(test_cnt, tab_cnt);
			}
		} else {
  		System.out.print(" "); 
  		System.out.print(_name + " {");
  		if (_guts != null) {
    		_guts.print(test_cnt, tab_cnt);
			}
  		System.out.print("\n}");
		}
  }

	public boolean isChildrenNode() {

		// get Minconstraint
		// Check nodeCategory
		// Return true, if children.

		return (getNodeCategory() == NodeCategory.CHILDREN);
	}

	public byte getNodeCategory() {
		byte category = 0;
		ProtoBody protoBody = null;

		if (_nCategory != null) {
			category = _nCategory.getNodeCategory();
		} else {

			// Without a stored category, the presence of a nodeCategory field in the Min_ proto is
			// enough for CHILDREN; its value is not read.
			Proto p = Proto.getMinConstraints(getBaseNodeName());

			if (p !=  null) {
				FieldRecord f = p.getField("nodeCategory");
				
				if (f != null) {
					category = NodeCategory.CHILDREN;
				}
			}
		}

		return category;
	}


  public void traverse(VisitAction arrive, VisitAction leave) {
    // Order: this node on arrive, then its guts, then its in-line declarations, then this node on
    // leave.
    if (arrive != null)  { arrive.perform(this); }

		Object child = (Object)getGuts();

		if (child != null) {
			if (child instanceof TraversableNode) {
				TraversableNode tchild = (TraversableNode)child;
				tchild.traverse(arrive,leave);
			}
		}

		Declarations inline = getInLine();

		if (inline != null) {
			child = (Object) inline;

			if (child instanceof TraversableNode) {
				TraversableNode tchild = (TraversableNode)child;
				tchild.traverse(arrive,leave);
			}
		}

    if (leave != null) { leave.perform(this); }

  }
  // traverses members passing function object
  public void traverse(TraversalActions actions) {
    traverse(actions.arrive(),actions.leave());
  }

	public String name() { 
		return getName(); 
	}

	public boolean isVrmlNode() {return true;}

	public boolean holdsVrmlNodes() {return false;}

	public void dump() { System.out.println(toString()); }

	public boolean isDefined() { return _isDefined; }
	public String getBaseNodeName() { return _baseNode; }

	public String baseProfileCheck() {

		String warnings = "";
		boolean nodeProfileResults = false;
		boolean valueProfileResults = false;

		if (_guts == null) return "";
		
		// check fields and events (guts) for values illegal in base profile.

		warnings += _guts.baseProfileCheck(isScript());

		if (  _guts.getBaseProfileResult() )
			valueProfileResults = true;

		BaseNodeProfile nodeProfile = new BaseNodeProfile(this);

		// check node for types illegal in base profile.

		warnings += nodeProfile.check();
											
		if (nodeProfile.getBaseProfileResult())
			nodeProfileResults = true;

		// Once set, the flag stays true on later calls; it is never cleared here.
		if (nodeProfileResults || valueProfileResults)  _baseProfileResult = true;

		return warnings;
	}

	public boolean getBaseProfileResult() { return _baseProfileResult; }

	private void setBaseNodeName(String node) { _baseNode = node; }

	public String toString() {

		String classString = "";
		Enumeration e = null;
	
		classString += "{\n";

		classString += "_baseNode = ";
		classString += _baseNode;
		classString += "\n";


		classString += "_isDefined = ";
		classString += _isDefined;
		classString += "\n";
	

		classString += "_name = ";
		if (_name != null) {
			classString += _name;
		} else {
			classString += "null";
		}
		classString += "\n";
	

		classString += "_nCategory = ";
		if (_nCategory != null) {
			classString += _nCategory.toString();
		} else {
			classString += "null\n";
		}


		classString += "_guts = ";
		if (_guts != null) {
			classString += _guts.toString();
		} else {
			classString += "null\n";
		}

		classString += "_inLine = ";
		if (_inLine != null) {
			classString += _inLine.toString();
		} else {
			classString += "null\n";
		}

		classString += "_otherInLine = ";
		if (_otherInLine != null) {
			e = _otherInLine.elements();
	
			while (e.hasMoreElements()) {
				Declaration other = (Declaration)e.nextElement();
	
				if (other != null) {
					classString += other.toString();
				}
				
			}
		} else {
			classString += "null\n";
		}



		classString += "}\n";

		return classString;
	}

	public String toWrlString() {
			String vrmlString = "";
			String gutStr = "";

			if (_name != null) {
			vrmlString += _name; 
			vrmlString += " {";
			vrmlString += "\n";
			} 

			if (_guts != null) {
				// The guts are cast to NodeGuts here, so only that kind of guts can be written.
				gutStr = ((NodeGuts)_guts).toWrlString();
			}

			vrmlString += gutStr;

			if (_name != null) {
				vrmlString += "}";
			} 

		return vrmlString;
	}

	public boolean isScript() {

		if (_name == null) return false;

		if (_name.equals("Script")) return true;
		
		return false;
	}



	// return true if Script has a Proto as its initializer
	public boolean hasScriptProto() {

		// A node without guts has no Script proto: this gives false, getScriptProto gives null and
		// getScriptProtoName gives an empty name.
		if (_guts == null) return false;
	
		return ((NodeGuts)_guts).hasScriptProto();
	}

	// return Proto for Script Proto initializer.
	public Proto getScriptProto() {

		if (_guts == null) return null;
	
		return ((NodeGuts)_guts).getScriptProto();
	}

	public String getScriptProtoName() {

		if (_guts == null) return "";
	
		return ((NodeGuts)_guts).getScriptProtoName();
	}


	private boolean _baseProfileResult = false;// shows base Profile check status
	private String _baseNode = "";	// First valid node in list: curr to World 
						// IS a VRML Node from registry (stdNode)
	private boolean _isDefined = false;	//	VRML Node or IS a defined Proto
	private String _name = null;
	private NodeCategory _nCategory  = null;
	private Guts _guts = null;    // either nodeDefinition or protoImplementation
	private String _errMsg = "";
	private Declarations _inLine = null;
	private SList _otherInLine = null;
}
