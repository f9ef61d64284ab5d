/*
 * Keeps an ordered list of node declarations and turns it into an SFNode or MFNode field value,
 * checking that the count fits the type. The bracket flag set by setMValue controls that check and
 * also whether print and toWrlString wrap the list in [ ]. Traversal visits this list first, then
 * each traversable child in insertion order, then the list again on leave.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.BaseNode;
import gov.nist.itl.sdct.viper.vrml.Field;
import gov.nist.itl.sdct.viper.vrml.field.MFNode;
import gov.nist.itl.sdct.viper.vrml.field.SFNode;

import java.util.Enumeration;

/**
  *  	class NodeDeclarations 
  *
  *              {             NodeDeclaration*  }*
  */

public class NodeDeclarations extends Field implements TraversableNode {

	public NodeDeclarations() {
		_decls = new SList();
	}

	// when there is one protoDefinition
	public NodeDeclarations(ProtoDeclaration proto) {
		// A proto declaration becomes a single node element named after the proto, with guts built
		// from its interface declarations.
		_decls = new SList();

		NodeElement node = new NodeElement(proto);
		append(node);

	}

	public Object clone() {
		return (Object)null;
	}

	public void append(NodeDeclaration decl) {
		_decls.add(decl);
	}


	public void print(int test_cnt, int tab_cnt) {

		Enumeration iterator = elements();

		if (_mValue) { System.out.println("[\n"); }

		while (iterator.hasMoreElements()) {
			NodeDeclaration decl = (NodeDeclaration)iterator.nextElement();
			decl.print(test_cnt, tab_cnt);
		}
	
		if (_mValue) { System.out.println("\n]\n"); }
	}

	public int size() {return _decls.size();}
	public SList thoseValues() {return _decls;}
	public Enumeration elements() {return _decls.elements();}


  public void traverse(VisitAction arrive, VisitAction leave) {
  
    // Arrive fires before any child and leave after all of them, so a visitor sees the list
    // enclose its children.
    if (arrive != null)  { arrive.perform(this); }

		Enumeration children = elements();

		if (children != null) {
			while (children.hasMoreElements()) {
				NodeDeclaration child = (NodeDeclaration)children.nextElement();

				// Null entries and entries that aren't traversable are skipped without error.
				if (child != null) {

					if (child instanceof TraversableNode) {

						TraversableNode tchild = (TraversableNode)child;

						tchild.traverse(arrive, leave);
					}
				}
			}
		}

    if (leave != null) { leave.perform(this); }
  }
	
  public void traverse(TraversalActions actions) {
    traverse(actions.arrive(),actions.leave());
  }

	public String name() {
		return toString();
	}

	public boolean isVrmlNode() {return false;}

	public boolean holdsVrmlNodes() {return false;}

	public void dump() { System.out.println(toString()); };

	public void setMValue() {_mValue = true;}

	public int getMFSize() { return 0;}
	public String getErrMsg() { return _errMsg; }
	public String baseProfileCheck() { return ""; }

	/**
	 * Returns null with _errMsg set when the value count does not fit the type. SFNode needs
	 * exactly one declaration. For any type other than SFNODE or MFNODE, null is returned and
	 * _errMsg is left unchanged.
	 */
	public Field toVrmlValue(byte valueType) { 
		NodeDeclaration nvalue = null;
		Field value = null;
		BaseNode bnode = null;
		int value_cnt = 0;

		Enumeration iterator = elements();
		
		if (iterator == null) return null;

		int len = size();

		// 6: SFNode, 15: MFNode
		if (valueType == ValueType.SFNODE) {
			// An empty list also fails here, with the same message.
			if (len != 1) {
				_errMsg = "Invalid SFNode value, more than 1 node value";
				return null;
			}

			nvalue = (NodeDeclaration)iterator.nextElement();
			bnode = getSFNode(nvalue);
			value = new SFNode(bnode) ;
		 } else {
			if (valueType == ValueType.MFNODE) {
				// An empty list gives an empty MFNode.
				value = new MFNode();

				while (iterator.hasMoreElements()) {

					// The first node is always accepted; each later one needs brackets. E.g. "[A
					// B]" gives an MFNode of two, while "A B" fails on B with value_cnt 1, and the
					// partly built MFNode is dropped.
					if ( value_cnt++ > 0) {

						if ( ! _mValue) {
							_errMsg = "Invalid MFNode value, missing: []";
							return null;
						}
					}

					nvalue = (NodeDeclaration)iterator.nextElement();
					bnode = getSFNode(nvalue);
					((MFNode)value).addValue(bnode);
				}

			}
		}

		return value;
	}

	/**
	 * Returns the declaration itself when it is a NodeElement, Def or Use, and null for any other
	 * kind, so such an entry is stored as a null node.
	 */
	private BaseNode getSFNode(NodeDeclaration nDecl) {
		BaseNode bnode = null;
		
		if (nDecl instanceof NodeElement) 
			bnode = (NodeElement) nDecl;
		else
			if (nDecl instanceof Def) 
				bnode = (Def)nDecl;
			else
				if (nDecl instanceof Use) 
					bnode = (Use)nDecl;

		return bnode; 
	}




	public String toString() {

		String classString = "";
		Enumeration e = null;
	
		classString += "{\n";

		classString += "_decls = ";
		if (_decls != null) {

			e = _decls.elements();
	
			while (e.hasMoreElements()) {
				NodeDeclaration decl = (NodeDeclaration)e.nextElement();
	
				if (decl != null) {
					classString += decl.toString();
				}
				
			}
		} else {
			classString += "null\n";
		}

		classString += "_mValue = ";
		classString += _mValue;
		classString += "\n";

		classString += "}\n";

		return classString;
	}

	public String toWrlString() {
			String vrmlString = "";
			String str = "";
			Enumeration e = null;
	

		if (_decls != null) {

			e = _decls.elements();

		// Brackets appear only when the list was written with them; children are concatenated with
		// no separators.
		if (_mValue) {
			vrmlString += "[\n";
		}

			while (e.hasMoreElements()) {
				NodeDeclaration decl = (NodeDeclaration)e.nextElement();
	
				if (decl != null) {
						str = decl.toWrlString();
							}

								vrmlString += str;
				}

		if (_mValue) {
			vrmlString += "]";
		}

		}

		return vrmlString;
	}

	private SList _decls = null;
	private String _errMsg = "";
	private boolean _mValue = false; // true if multiple values ([ ])
}
