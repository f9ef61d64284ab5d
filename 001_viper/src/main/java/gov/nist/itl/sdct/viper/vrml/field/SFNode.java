/*
 * Holds one node reference, set by the constructor or setValue and returned as is. toString prints
 * NodeElement instances through toWrlString and any other node through its own toString.
 */
package gov.nist.itl.sdct.viper.vrml.field;

import gov.nist.itl.sdct.viper.vrml.BaseNode;
import gov.nist.itl.sdct.viper.vrml.Field;
import gov.nist.itl.sdct.viper.vrmlscene.NodeElement;

public class SFNode extends Field
{
	public SFNode()
	{
		super();
	}

	public SFNode(BaseNode node)
	{
		_node = node;
	}
	
	public BaseNode getValue()
	{
		return (_node);
	}

	public void setValue(BaseNode node)
	{
		_node = node;
	}

	public Object clone() {
		return null;
	}


	public String toString() {
		if (_node == null) {
			return null;
		} 
		else if (_node instanceof NodeElement) {
			return ((NodeElement)_node).toWrlString();
		}
		else {
			return _node.toString();
		}
	}

	
	private BaseNode _node = null;
}
