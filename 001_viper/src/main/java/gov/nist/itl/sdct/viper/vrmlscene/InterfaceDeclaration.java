/*
 * Wraps a single FieldRecord and passes name, field-type and value access through to it, so that
 * one interface declaration can sit in the scene tree. Traversal performs the visitor actions on
 * this wrapper before and after its record, and toWrlString writes only the record's VRML text, or
 * an empty string when no record is held.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.Field;

/**
  *  class InterfaceDeclaration
  *  wraps a FieldRecord with an interface declaration
  *  specifically
  */
public class InterfaceDeclaration implements NodeGut, TraversableNode {

  public InterfaceDeclaration(){
    _frecord = new FieldRecord();
  }

  public InterfaceDeclaration(IsElement is){
    _frecord = new FieldRecord(is);
  }

  /**
   * Like setField, this replaces the held record instead of adding to it, so the previous record
   * is dropped.
   */
  public void add(FieldRecord frecord){
    _frecord = frecord;			
  }

  public byte getFieldType(){
    return _frecord.getFieldType();
  }

  public void setField(FieldRecord frecord){
    _frecord = frecord;			
  }

  public FieldRecord getField(){
    return _frecord;
  }

  public String getFieldName(){
    return _frecord.getFieldName();
  }

  /**
   * Goes through FieldRecord.setValue, so for value types outside its short list the value is
   * stored only after an MF size has been set on the record.
   */
  public void setValue(Field value){
    _frecord.setValue(value);
  }

  public Field getValue(){
    return _frecord.getFieldValue();
  }

  public void print(int test_cnt, int tab_cnt){
    _frecord.print(test_cnt, tab_cnt);
  }

  /**
   * Prints nothing, unlike the two-argument print, which prints through the record.
   */
  public void print(int test_cnt, int tab_cnt, NodeElement node){
  }

  public void traverse(VisitAction arrive, VisitAction leave){

    if(arrive != null)
      arrive.perform(this);

    FieldRecord child = getField();

    if(child != null && child instanceof TraversableNode)
      ((TraversableNode)child).traverse(arrive, leave);

    if(leave != null)
      leave.perform(this);
  }

  public void traverse(TraversalActions actions){
    traverse(actions.arrive(), actions.leave());
  }

  public String name(){
    return "instance of Interface Declaration";
  }

  public boolean isVrmlNode(){
    return false;
  }

  /**
   * Always reports false, whatever the wrapped record's value type, unlike
   * FieldRecord.holdsVrmlNodes.
   */
  public boolean holdsVrmlNodes(){
    return false;
  }

	public void dump(){
		System.out.println(toString());
	}
	
	public String toString(){
		
		String classString = "";
		
		classString += "{\n";
		
		classString += "_frecord = ";
		if (_frecord != null){
			classString += _frecord.toString();
		}
		else{
			classString += "null\n";
		}
		
		classString += "}\n";
		
		
		return classString;
		
	}
    
    public String toWrlString() {
    		
    	String vrmlString = "";
    	String frecStr = "";
    	if (_frecord != null){
    		frecStr = _frecord.toWrlString();
    	}
    	vrmlString += frecStr;
    	
    	return vrmlString;
    
    }
    	

        /** has only one fieldRecord */
	FieldRecord	_frecord = null;
}
