/*
 * Holds one IS mapping from a field name to a second field name, plus optional field and value
 * type codes. The type holders are created lazily by their setters, and the getters report 0 until
 * a setter has run, so callers can read types without null checks. As a traversable leaf it fires
 * the arrive and leave actions on itself only. Its print, name and text forms all read the same
 * four fields.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

/**
  * class IsElement					
  *	 -- ID IS ID.			"|\n"
  */

public class IsElement implements NodeGut, TraversableNode {

	public boolean check() {
		// check real Field Names.
		return true;
	};


	public void setFieldName(String name) {
		_fieldName = name;
	}

	public void setNewFieldName(String name) {
		_newFieldName = name;
	}

	public void setFieldType(byte type) {
		// The holder is created on first use; later calls reuse it and only replace its code.
		if (_fieldType == null) {
			_fieldType = new FieldType();
		}
		_fieldType.setFieldType(type);
	}

	public void setValueType(byte type) {
		if (_valueType == null) {
			_valueType = new ValueType();
		}
		_valueType.setValueType(type);
	}

	public String getFieldName() { 
		return _fieldName; 
	}

	public String getNewFieldName() { 
		return _newFieldName; 
	}

	public byte getFieldType() { 
		// 0 stands for no type set; getValueType follows the same rule.
		if (_fieldType == null) return 0;
		return _fieldType.getFieldType(); 
	}

	public byte getValueType() { 
		if (_valueType == null) return 0;
		return _valueType.getValueType(); 
	}

	/**
	 * Always a leaf: an IS mapping holds no nested nodes to visit.
	 */
	public boolean isLeaf() { return true; }
	

	public void print(int test_cnt, int tab_cnt) {
		if (_fieldType != null) 
			_fieldType.print(test_cnt, tab_cnt);
	
		if (_valueType != null) 
			_valueType.print(test_cnt, tab_cnt);

		System.out.println(" " + _fieldName + " IS " + _newFieldName);
	}



	public void print(int test_cnt, int tab_cnt, NodeElement node) {

	}

  public void traverse(VisitAction arrive, VisitAction leave) {

    // With no children, arrive and leave run back to back on this element.
    if (arrive != null)  { arrive.perform(this); }

    if (leave != null) { leave.perform(this); }

  }
  // traverses members passing function object
  public void traverse(TraversalActions actions) {
    traverse(actions.arrive(),actions.leave());
  }

	public String name() {
		// This is plain string concatenation, so unset names read as "null", e.g. "null IS null".
		String msg = getFieldName();
		msg += " IS ";
		msg += getNewFieldName();
		return msg;
	}


	public boolean isVrmlNode() { return false; }

	public boolean holdsVrmlNodes() { return false; }

	public void dump() { System.out.println(toString()); }


	public String toString() {

		String classString = "";
		
		classString += "{\n";

		classString += "_fieldName";
		if (_fieldName != null) {
			classString += _fieldName;
		} else {
			classString += "null";
		}
		classString += "\n";


		classString += "_newFieldName = ";
		if (_newFieldName != null) {
			classString += _newFieldName;
		} else {
			classString += "null";
		}
		classString += "\n";


		classString += "_fieldType = ";
		if (_fieldType != null) {
			classString += _fieldType.toString();
		} else {
			classString += "null\n";
		}


		classString += "_valueType = ";
		if (_valueType != null) {
			classString += _valueType.toString();
		} else {
			classString += "null\n";
		}

		classString += "}\n";

		return classString;
	}

	public String toWrlString() {
			String vrmlString = "";

			// Yields only the field name, or an empty string when none is set; the IS target and
			// the type codes are not written.
			if (_fieldName != null) {
				vrmlString += _fieldName; 
			}

		return vrmlString;
	}

	private String _fieldName = null;
	private String _newFieldName = null;
	private FieldType _fieldType = null;
	private ValueType _valueType = null;

}
