/*
 * Keeps interface declarations keyed by field name in a JGL HashMap that is created on first use,
 * and looks them up, updates, prints and traverses them. append fills the map, and merging another
 * collection goes through it entry by entry; getValue, getField and setValue find an entry by name
 * and reach its FieldRecord. Until the first append that gets past the null checks, the map is
 * null, so lookups return null, elements returns null and setValue reports the field as missing.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.HashMap;

import gov.nist.itl.sdct.viper.vrml.Field;

import java.util.Enumeration;

/**
 * class InterfaceDeclarations
 * hashmap wrapper of InterfaceDeclaration records
 */
public class InterfaceDeclarations implements TraversableNode {

  public void append(InterfaceDeclarations decls){
  
    // A null collection, or one that never received an entry, adds nothing.
    if(decls == null) return;

    Enumeration e = decls.elements();
    if(e == null) return;
    InterfaceDeclaration decl;
    while(e.hasMoreElements()){
      decl = (InterfaceDeclaration)e.nextElement();
      this.append(decl);
    }
  }

  public void append(InterfaceDeclaration decl){

    if(decl == null) return;

    if(_decls == null) _decls = new HashMap();

    String fieldName = decl.getFieldName();

    if(fieldName == null){
      System.err.println("Can't add field without field name/id");
      return;
    }

    // JGL HashMap.add inserts only when the key is absent and otherwise returns the value already
    // stored, so the first declaration under a name is kept and a later duplicate is reported and
    // dropped.
    if(_decls.add(fieldName, decl) != null){
      System.err.println("Duplicate field name -- IGNORED");
      return;
    }

    return;
  }

  public Enumeration elements(){
    // Callers must allow for null here; append, print and traverse each check for it.
    if(_decls == null) return (Enumeration)null;
    return _decls.elements();
  }

  public Field getValue(String fieldName){

    if(_decls == null) return null;

    InterfaceDeclaration iDecl = null;

    if((iDecl = (InterfaceDeclaration)_decls.get(fieldName)) == null) return null;
    
    return iDecl.getValue();
  }

  public FieldRecord getField(String fieldName){
    
    if(_decls == null) return null;

    InterfaceDeclaration iDecl = null;

    if((iDecl = (InterfaceDeclaration)_decls.get(fieldName)) == null) return null;
    
    return iDecl.getField(); 
  }

  public void setValue(String fieldName, Field value){

    InterfaceDeclaration iDecl = null;

    if(_decls != null)
      iDecl = (InterfaceDeclaration)_decls.get(fieldName);

    // A missing name only prints a message, so nothing is stored and the caller gets no signal
    // back.
    if(iDecl == null) {
      System.err.println("Can't find field '" + fieldName + "'");
      return;
    }

    iDecl.setValue(value);
  }

  public void print(int test_cnt, int tab_cnt){

    Enumeration iterator = elements();

    if(iterator == null) return;

    InterfaceDeclaration decl;

    while(iterator.hasMoreElements()){
      decl = (InterfaceDeclaration)iterator.nextElement();
      decl.print(test_cnt, tab_cnt);
    }
  }

  /**
   * Performs arrive on the collection, then traverses each declaration in enumeration order, then
   * performs leave, so visitors see the collection enclose its entries.
   */
  public void traverse(VisitAction arrive, VisitAction leave){

    if(arrive != null)
      arrive.perform(this);

    Enumeration children = elements();
    
    if(children != null){
      InterfaceDeclaration child;
      
      while(children.hasMoreElements()){
	child = (InterfaceDeclaration)children.nextElement();
	
	if(child != null && child instanceof TraversableNode)
	  ((TraversableNode)child).traverse(arrive, leave);
      }
    }

    if(leave != null)
      leave.perform(this);
  }

  public void traverse(TraversalActions actions){
    traverse(actions.arrive(), actions.leave());
  }

  public String name(){
    return "instance of InterfaceDeclarations";
  }

  public boolean isVrmlNode(){
    return false;
  }

  public boolean holdsVrmlNodes(){
    return false;
  }

  public String baseProfileCheck(){
    return "";
  }

  public void dump(){
    System.out.println(toString());
  }

  public String toString(){
		
    String classString = "";
    Enumeration e = null;
    InterfaceDeclaration decl = null;
    classString += "{\n";
		
    classString += "_decls = ";
    if (_decls != null){
      e = _decls.elements();
      while (e.hasMoreElements()){
	decl = (InterfaceDeclaration) e.nextElement();
	if (decl != null){
	  classString += decl.toString();
	}
      }
    }		
    else{
      classString += "null\n";
    }
		
    classString += "}\n";
		
		
    return classString;
		
  }
  public String toWrlString() {
    		
    // Joins each declaration's VRML text with no separator, in the map's enumeration order; an
    // empty collection, or one never filled, gives an empty string.
    String vrmlString = "";
    String declStr = "";
    Enumeration e = null;
    InterfaceDeclaration decl = null;
    if (_decls != null){
      e = _decls.elements();
      while (e.hasMoreElements()){
	decl = (InterfaceDeclaration) e.nextElement();
	if (decl != null){
	  declStr = decl.toWrlString();
	}
	vrmlString += declStr;
      }	
    }
    else{
      return vrmlString;
    }
    return vrmlString;
  }
  
  private HashMap _decls = null;
}
