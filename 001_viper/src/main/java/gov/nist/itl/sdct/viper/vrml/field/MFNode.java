package gov.nist.itl.sdct.viper.vrml.field;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.BaseNode;
import gov.nist.itl.sdct.viper.vrml.MField;
import gov.nist.itl.sdct.viper.vrmlscene.NodeDeclaration;

import java.util.Enumeration;

/**
 * The MFNode class provides a container for each arrays of SFNode values
 * 
 * 
 */
public class MFNode extends MField {
    /***************************************************************************
     * Public methods
     **************************************************************************/

    /**
     * Constructs a new MFNode with size 0.
     */
    public MFNode() {
        _baseNode = new SList();
    }

    /**
     * Returns the number elements in the MFNode node's array.
     * 
     * @return number of elements in the array
     */
    public int getSize() {
        return _baseNode.size();
    }

    /**
     * Construct a MFNode object with an array of nodes
     * 
     * @param node
     *            array of nodes to be stored in this MFNode
     */
    public MFNode(BaseNode[] node) {
        // A null array throws NullPointerException at node.length; the nodes are stored as
        // references in array order.
        _baseNode = new SList();
        for (int i = 0; i < node.length; i++) {
            _baseNode.add(node[i]);
        }
    }

    /**
     * Copies each of the stored nodes into the given array.
     * 
     * @param node
     *            the array to receive the nodes
     * @throws ArrayIndexOutOfBoundsException
     */
    public void getValue(BaseNode[] node) throws ArrayIndexOutOfBoundsException {
        // A null target is ignored; a zero-length target throws.
        if (node == null)
            return;
        if (node.length < 1)
            throw new ArrayIndexOutOfBoundsException(node.length);
        Enumeration iterator = _baseNode.elements();
        int i = 0;
        while (iterator.hasMoreElements()) {
            // Copies references, not nodes, and stops quietly once the target is full: 3 stored
            // nodes into an array of 2 fill both slots and drop the third.
            if (i >= node.length)
                break;
            node[i] = (BaseNode) iterator.nextElement();
            i++;
        }
    }

    /**
     * Adds a node to this MField
     * 
     * @param node
     *            the node to add to this MField
     */
    public void addValue(BaseNode node) {
        _baseNode.add(node);
    }

    /**
     * Gets the VRML representation of the stored nodes
     * 
     * @return the nodes' VRML strings separated by spaces
     */
    /***************************************************************************
     * toString
     **************************************************************************/

    public String toString() {
        String snode = "";
        BaseNode bnode = null;
        String classString = "";

        classString += "_baseNode = ";

        if (_baseNode != null) {
            Enumeration iterator = _baseNode.elements();
            while (iterator.hasMoreElements()) {
                bnode = (BaseNode) iterator.nextElement();
                // Every stored node is a NodeElement, Def or Use. The returned text is the node
                // strings, each followed by one space.
                snode += ((NodeDeclaration) bnode).toWrlString() + " ";
            }
            classString += snode;
        } else
            classString += "null\n";
        classString += "}\n";
        return snode;
    }

    /***************************************************************************
     * Private data members
     **************************************************************************/
    private SList _baseNode = null;

}
