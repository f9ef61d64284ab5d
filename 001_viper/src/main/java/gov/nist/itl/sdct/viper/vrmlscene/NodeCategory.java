/*
 * Wraps a byte node category code, settable from a code or from a category name, with debug text
 * output.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

/**
  *             "NodeCategory status"
  */

public class NodeCategory {

	public static final byte NONE = 0;
	public static final byte CHILDREN = 1;
	public static final byte SHAPE = 2;
	public static final byte GEOMETRIC_PROPERTY = 3;

	public NodeCategory(byte category) { 
		_category = category;
	}

	public NodeCategory(String category) {

	setNodeCategory(category);

	}

	public byte getNodeCategory() {return _category;}

	private void setNodeCategory(String cName) {
		byte category = 0;

		// Only "children" matches, ignoring case; any other name, including null or "shape",
		// leaves NONE (0).
		if ("children".equalsIgnoreCase(cName))
			category = CHILDREN;

		setNodeCategory(category);

	} 

	private void setNodeCategory(byte category) {
		_category = category;
	} 


	public void dump() {
		System.out.println(toString());
	}


	public String toString() {

		String classString = "";
		
		classString += "{\n";

		classString += "_category = ";
		classString += _category;
		classString += "\n";

		classString += "}\n";

		return classString;
	}

	public String toWrlString() {
			// Always empty, so a category contributes no VRML text.
			String vrmlString = "";

		return vrmlString;
	}

	private byte _category = 0;
}
