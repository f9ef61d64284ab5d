package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.Event;
import gov.nist.itl.sdct.viper.vrml.Field;

/**
  <B>Description</b><p>
 
   class FieldRecord extends Event implements NodeGut, TraversableContainer
   This class contains the state information for the name,
   type, and value of what is known in specifications as a "field".
   The "field" interface declarations of nodes or protos are examples of
   a field.

   FieldRecords are contained within Guts implementers and within
   the InterfaceDeclaration class.
*/
public class FieldRecord extends Event implements NodeGut, TraversableContainer {
  /**
   * A bare record starts with an empty qualifier so the getters never read a null one, but _setFq
   * stays false until a setter runs.
   */
  public FieldRecord(){
    _fq = new FieldQualifier();
  }

  /**
   * Copies name, field type and value type from the IS element. A null element leaves the record
   * as the no-argument constructor would, with _setFq still false.
   */
  public FieldRecord(IsElement is){
    _fq = new FieldQualifier();
    if(is == null) return;
    setFieldName(is.getFieldName());
    setFieldType(is.getFieldType());
    setValueType(is.getValueType());
  }

  /**
   * Each qualifier setter sets _setFq, which is what makes print show the qualifier at all.
   */
  public void setValueType(byte vtype){
    _setFq = true;
    _fq.setValueType(vtype);
  }

  public byte getValueType(){
    return _fq.getValueType();
  }

  /**  valuetype is sometimes known as  "fieldtype" in specifications */
  public byte getType(){
    return _fq.getValueType();
  }

  /**  note: field "types" are known as fielddiscriminators in specifications; same thing */
  public void setFieldDescriminator(byte type){
    setFieldType(type);
  }

  public void setFieldType(byte type){
    _setFq = true;
    _fq.setFieldType(type);
  }

  public void setFieldName(String id){
    _setFq = true;
    _fq.setFieldName(id);
  }

  public String getFieldName(){
    return _fq.getFieldName();
  }

  public byte getFieldType(){
    return _fq.getFieldType();
  }

  // value types outside the list below need the MF size set first
  public void setValue(Field value){
    byte type = getValueType();

    switch(type){

    case ValueType.EMPTY:
    case ValueType.NULL:
    case ValueType.STRING:
    case ValueType.DOUBLE:
    case ValueType.NODE:
    case ValueType.PSFNODE:
    case ValueType.PMFNODE:
      _value = value;
      break;
    default:
      if(_setMFSize){
	_value = value;
      }else{
	// The value is not stored, so _value keeps whatever it held before.
	System.out.println("Error: setValue: MF size not set. value type = " + type);
      }
      break;
    }
  }

  /**
   * Stores value and size without looking at the value type and leaves _setMFSize alone, so a
   * later setValue(Field) on an unlisted type still needs setMFSize.
   */
  public void setValue(int MFSize, Field value){
    _MFSize = MFSize;
    _value = value;
  }

  public Field getFieldValue(){
    return _value;
  }

  /** isLeaf -- a field is a leaf if it holds no child nodes which are in charge of value state information */
  public boolean isLeaf(){

    // With no value there are no children, so the field is a leaf whatever its type.
    if(_value == null) return true;

    byte type;

    // Only SFNODE, MFNODE and NODE values can hold children. Every other type is a leaf even when a
    // value is set.
    if(((type = _fq.getValueType()) != ValueType.SFNODE)
       && (type != ValueType.MFNODE)
       && (type != ValueType.NODE)
       ){
      return true;
    }
    return false;
  }

  /** Convert value to Specialized form */
  public boolean ValuetoVrmlValue(byte vrmlValueType){
    byte type = getValueType();

    Field vrmlValue = null;

    // On failure the qualifier's message becomes getErrMsg and false is returned, leaving _value,
    // _MFSize and _setMFSize as they were.
    if((vrmlValue = _fq.toVrmlValue(vrmlValueType, _value)) == null) {
      _errMsg = _fq.getErrMsg();
      return false;
    }

    // The size is taken from the value before conversion, so these casts apply to the old _value,
    // not to vrmlValue.
    switch(type){
    case ValueType.EMPTY:
    case ValueType.NULL:
      _MFSize = 0;
      break;
    case ValueType.STRING:
      _MFSize = ((StringList)_value).getMFSize();
      break;
    case ValueType.DOUBLE:
      _MFSize = ((DoubleList)_value).getMFSize();
      break;
 
    //CAREFUL: These cases use the implicit assumption that 
    //NodeDeclarations -- or objects that implement NodeDeclarations
    //are the only values for fields with these value types.
    //NodeReferences *ARE* NodeDeclarations.

    case ValueType.NODE:
    case ValueType.PSFNODE:
    case ValueType.PMFNODE:
      _MFSize = ((NodeDeclarations)_value).getMFSize();
      break;
    default:
      // An unmapped type only records a message. The converted value is still stored, _MFSize
      // keeps its old number and true is returned.
      _errMsg = "Error (probably a code error): ValuetoVrmlValue: mapping error";
      break;
    }

    // Replacing the value only after the size is read keeps the casts above on the old value.
    // Setting _setMFSize lets later setValue(Field) calls accept any type.
    _value = vrmlValue;
    _setMFSize = true;
    return true;  
  }

  /**
   * Also lets setValue(Field) store values of types outside its listed set.
   */
  public void setMFSize(int mfsize){
    _MFSize = mfsize;
    _setMFSize = true;
  }

  public int getMFSize(){
    return _MFSize;
  }

  public String getErrMsg(){
    return _errMsg;
  }

  public void setDelimit(boolean on){
    _delimit = on;
  }

  public void print(int test_cnt, int tab_cnt, NodeElement node){
    
    String nodeName = null;

    if(node == null)
      nodeName = null;
    else
      nodeName = node.getName();

    print(test_cnt, tab_cnt, nodeName);
  }

  public void print(int test_cnt, int tab_cnt){
    print(test_cnt, tab_cnt, (String)null);
  }

  public void print(int test_cnt, int tab_cnt, String nodeName){

    getFieldName();
      
    byte ftype = 0;
    byte vtype = 0;
    
    // If no qualifier setter ran, both types stay 0, so any value is printed through its toString.
    if(_setFq){
      ftype = _fq.getFieldType();
	  vtype = _fq.getValueType();
	  
	  System.out.println(); 
	  
	  _fq.print(test_cnt, tab_cnt);
    }		
    
    if (_value != null) {		
      switch (vtype) {
      default:
	System.out.println(" " + _value);	
	break;
      // Only a NODE value is printed as node declarations, and the value must then be a
      // NodeDeclarations.
      case ValueType.NODE:
	((NodeDeclarations)_value).print(test_cnt, tab_cnt);
	break;  
      }
    }
  }


  public void traverse(VisitAction arrive, VisitAction leave){

    Field child = getFieldValue();

    // Arrive runs before the value is visited and leave after it, so visitors see the record
    // bracketing its children.
    if(arrive != null)
      arrive.perform(this);

    // A null value, or one that is not a TraversableNode, is not descended into.
    if(child instanceof TraversableNode)
       ((TraversableNode)child).traverse(arrive, leave);
    
    if(leave != null)
      leave.perform(this);
  }

  public void traverse(TraversalActions actions){
    traverse(actions.arrive(), actions.leave());
  }

  public String name(){
    return getFieldName();
  }

  public boolean isVrmlNode(){
    return false;
  }

  public boolean holdsVrmlNodes(){

    byte valType;

    // Reads only the qualifier's value type, so the answer does not depend on whether a value is
    // set. Unlike isLeaf, PSFNODE and PMFNODE count here.
    valType = containerType().getValueType();
    switch(valType){
    case ValueType.SFNODE:
    case ValueType.MFNODE:
    case ValueType.NODE:
    case ValueType.PSFNODE:
    case ValueType.PMFNODE:
      return true;
    default:
      return false;
    }
  }

  public void dump(){
    System.out.println(toString());
  }

  public ValueType containerType(){
    ValueType valueType;

    valueType = new ValueType();

    valueType.setValueType(getValueType());

    return valueType;
  }
  
  public String baseProfileCheck(){
    String warnings = "";
    BaseValueProfile valueProfile = new BaseValueProfile(this);

    warnings += valueProfile.check();
    // Each call overwrites the result. getBaseProfileResult is false until the first check.
    _baseProfileResult = valueProfile.getBaseProfileResult();

    return warnings;
  }

  public boolean getBaseProfileResult(){
    return _baseProfileResult;
  }

  public String toString(){

  	String classString = "";

  	classString += "{\n";
  	
  	classString += "_fq = ";
  	if (_fq != null){
  		classString += _fq.toString();
  	}
  	else{
  		classString += "null\n";
  	}
  	
  	classString += "_value = ";
  	if (_value != null){
  		classString += _value.toString();
  	}
  	else{
  		classString += "null\n";
  	}
  	
  	if (ValueType.isSFValueType(_fq.getValueType())){
	  	 classString += "\n";
  	 	}
  	
  	classString += "_MFSize = " + _MFSize + "\n";

    classString += "_setMFSize = " + _setMFSize + "\n";
    
    classString += "_valueType = " + _valueType + "\n";

  	classString += "_delimit = " + _delimit + "\n";
    
    classString += "_setFq = " + _setFq + "\n";

  	classString += "}\n";
  	
  	return classString;
  	
  }//end of toString Method
    
    public String toWrlString() {
    		
    	String vrmlString = "";
    	String qualStr = "";
    	
    	if (_fq != null){
    		qualStr += "";
 	   		qualStr += _fq.toWrlString();
    		// MF types open a bracket that is closed after the value. SF types, PSFNODE and PMFNODE
    		// get a separating space instead.
    		if (ValueType.isMFValueType(_fq.getValueType())){
    	 		qualStr += " [";
    	 	}
    			
    		if (ValueType.isSFValueType(_fq.getValueType())){
    				qualStr += " ";
    			}
    			if (_fq.getValueType() == ValueType.PSFNODE || _fq.getValueType() == ValueType.PMFNODE){
    				qualStr += " ";
    			}
    		}
     	vrmlString += qualStr;
    	
    	
    	// For the SF and MF types the value is written through toString, so a value must be set for
    	// them.
    	switch(_fq.getValueType()){
   			case ValueType.SFBOOL:
    			vrmlString += _value.toString();
       			break;
    
   			case ValueType.SFCOLOR:
   				vrmlString += _value.toString();
    			break;
    
   			case ValueType.SFFLOAT:
   				vrmlString += _value.toString();
    			break;
    
   			case ValueType.SFIMAGE:
   				vrmlString += _value.toString();
    			break;
    
   			case ValueType.SFINT32:
   				vrmlString += _value.toString();
    			break;
    
   			case ValueType.SFNODE:
   				vrmlString += _value.toString();
    			break;
    
   			case ValueType.SFROTATION:
   				vrmlString += _value.toString();
    			break;
    
   			case ValueType.SFSTRING:
    	    	vrmlString += _value.toString();
    			break;
    
   			case ValueType.SFTIME:
   				vrmlString += _value.toString();
    			break;  
    
    		case ValueType.SFVEC2F:
    			vrmlString += _value.toString();
    			break;
    
   			case ValueType.SFVEC3F:
   				vrmlString += _value.toString();
    			break;  
    
   			case ValueType.MFCOLOR:
    			vrmlString += _value.toString();
    			break;
    
   			case ValueType.MFFLOAT:
    			vrmlString += _value.toString();
    			break;
    
   			case ValueType.MFINT32:
    			vrmlString += _value.toString();
    			break;
    
   			case ValueType.MFNODE:
    			vrmlString += _value.toString();
    			break;
    
   			case ValueType.MFROTATION:
    			vrmlString += _value.toString();
    			break;
    
   			case ValueType.MFSTRING:
    			vrmlString += _value.toString();
    			break;
    
   			case ValueType.MFVEC2F:
    			vrmlString += _value.toString();
    			break;
    
   			case ValueType.MFVEC3F:
    			vrmlString += _value.toString();
    			break;
    
   			case ValueType.MFTIME:
    			vrmlString += _value.toString();
    			break;
    
    		// For EMPTY through PMFNODE, a value of the wrong class prints a message and
    		// ends the JVM through System.exit(0).
    		case ValueType.EMPTY:
    			if (!(_value instanceof EmptyValue)){
	    			System.err.println("_value is not instance of EmptyValue.java");
    				System.exit(0);
    		}
    		EmptyValue eval = (EmptyValue) _value;
    		vrmlString += eval.toWrlString();
    		break;
    
    		case ValueType.NULL:
    			if (!(_value instanceof NullValue)){
    				System.err.println("_value is not instance of NullValue.java");
    				System.exit(0);
    		}
    		NullValue nval = (NullValue) _value;
    		vrmlString += nval.toWrlString();
    		break;
    
    		case ValueType.STRING:
    			if (!(_value instanceof StringList)){
    				System.err.println("_value is not instance of StringList.java");
    				System.exit(0);
    			}
    			StringList slist = (StringList) _value;
    			vrmlString += slist.toWrlString();
    			break; 	 
    
    		case ValueType.DOUBLE:
    			if (!(_value instanceof DoubleList)){
	  				System.err.println("_value is not instance of DoubleList.java");
	  				System.exit(0);
	  			}
	  			DoubleList dlist = (DoubleList) _value;
	   			vrmlString += dlist.toWrlString();
	   			break;
    
    		case ValueType.NODE:
    			if (!(_value instanceof NodeDeclarations)){
    				System.err.println("_value is not instance of NodeDeclarations.java");
    				System.exit(0);
    			}
    			NodeDeclarations nodes = (NodeDeclarations) _value;
    			vrmlString += nodes.toWrlString();
    			break;
    
    		case ValueType.PSFNODE:
    			if (!(_value instanceof NodeDeclarations)){
    				System.err.println("_value is not instance of NodeDeclarations.java");
    				System.exit(0);
    			}
    			NodeDeclarations nodes2 = (NodeDeclarations) _value;
    			vrmlString += nodes2.toWrlString();
    			break;	 
    				
	    	case ValueType.PMFNODE:
    			if (!(_value instanceof NodeDeclarations)){
    				System.err.println("_value is not instance of NodeDeclarations.java");
    				System.exit(0);
    			}
    			NodeDeclarations nodes3 = (NodeDeclarations) _value;
    			vrmlString += nodes3.toWrlString();
    			break;	 
    
    		// Any other type writes only the qualifier text.
    		default:
    			break;
    	}//end of switch statement
    
    	// Must use the same test as the opening bracket so the brackets always pair.
    	if (ValueType.isMFValueType(_fq.getValueType())){
    		vrmlString += "]";
    	}
    	
    	return vrmlString;
   	}

	private boolean _baseProfileResult = false;
	private FieldQualifier _fq = null;
	private Field _value = null;
	private String _errMsg = "";
	private int _MFSize = 0;
	private boolean _setMFSize = false;
	private byte _valueType = 0;
	private boolean _delimit = false;
	private boolean _setFq = false;
}
