package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.SListIterator;

import java.util.Enumeration;

/**
 * Protos are held in a list (pushed ones go in front) and in a table by name. A scope stack goes
 * with them: its front is the current scope, and it starts as "World".
 */
public class ProtoDeclarations implements Cloneable {

  /**
    * Default constructor.  Creates an empty ProtoDeclarations.
    */
  
  public ProtoDeclarations() {
 
    _protos = new SList(); 
  }

  /**
    * Constructor.  Creates a new ProtoDeclarations. 
    *
    * @param protos a list of ProtoDeclaration objects
    * @param scope an SList of scope names
    * @param protoTable a HashMap of protos by name
    */

  public ProtoDeclarations(SList protos, SList scope, HashMap protoTable) {
    _protos = protos;
    _scope = scope;
    _protoTable = protoTable;
  }

  /**
    * Adds the given ProtoDeclaration to the proto list and map
    *
    * @param proto a ProtoDeclaration object to add to the collection
    */

  public void append(ProtoDeclaration proto) {

    if (proto == null) {
      return;
    }

    _protos.add( proto );
    _protoTable.add(proto.getProtoName(), proto);
  }

  /**
    * Prints the contents of the ProtoDeclarations 
    *
    * @param test_cnt an int indicating test number
    * @param tab_cnt an int indicating total number of tabs
    */

  public void print(int test_cnt, int tab_cnt) {

      Enumeration iterator = elements();

      while (iterator.hasMoreElements()) {
      	ProtoDeclaration decl = (ProtoDeclaration)iterator.nextElement();
        ((Proto)decl).print(test_cnt, tab_cnt); 
      }
  }

  /**
    * @returns an Enumeration of fully defined Protos 
    */

  public Enumeration fullyDefinedElements() {

    SList fullyDefinedProtos = new SList();
    Enumeration allProtos = _protos.elements();
    ProtoDeclaration currProto = null;
    
    while(allProtos.hasMoreElements()){
      currProto = (ProtoDeclaration) allProtos.nextElement();
      if( currProto.isFullyDefined() ) {
        fullyDefinedProtos.pushBack(currProto);
      }
    }
    
    return fullyDefinedProtos.elements();
  }
 
  /**
    * @return a enumeration of protos 
    */

  public Enumeration elements() {
    
    return _protos.elements(); 
  }

  /**
    * Push new proto onto front of the list
    *
    * @param proto a Declaration object to push onto the list
    */

  public void push( ProtoDeclaration proto ){
    
    // Order matters: the proto records the scope that is current before push. Only then does its
    // own name become current.
    proto.setFullyDefined( false );

    // Scope is where we are when we push this proto.

    ((Proto)proto).setScope( getCurrentScope() );

    // Push the proto and update our scope.

    _protos.pushFront( proto );
    _protoTable.add(proto.getProtoName(), proto);

    setCurrentScope( proto.getProtoName() );
  }

  /**
    * Removes the first Declaration from the list 
    * @return the ProtoDeclaration just removed
    */

  public ProtoDeclaration pop( ) {

    String newScope = "World";
    
    // Remove the proto from the list of protos
    // and get the name of the next not fully defined proto.
    
    ProtoDeclaration poppedProto = (ProtoDeclaration) _protos.popFront();
    
    if (!_protos.isEmpty()) {
      Proto currProto = null;
      SListIterator scopeSearcher = _protos.begin();
      while (!scopeSearcher.atEnd()) {
        currProto = (Proto)scopeSearcher.get();
	if( !currProto.isFullyDefined() ) {
	  newScope = currProto.name();
	  break; 
	}
	scopeSearcher.advance();
      } 
    }

    // Reset the current scope to new proto name.

    setCurrentScope( newScope );
    
    return poppedProto;
  }

  /**
   * Returns the front proto without removing it.
   */
  public ProtoDeclaration top() {

    return (ProtoDeclaration) _protos.front();
  }
  
  /** 
    * @return true if list is empty
    */

  public boolean isEmpty( ) {

    return _protos.isEmpty();
  }
  
  /**
    * Method which supports copying PROTO declarations.  
    *
    * @returns a copy of the protos
    */

  public Object clone( ) {
  
    // Each of the three containers is cloned separately, and the constructor takes them as they
    // are.
    SList protoCopy = (SList) _protos.clone();
    SList scopeCopy = (SList) _scope.clone();
    HashMap protoTableCopy = (HashMap) _protoTable.clone();
    return new ProtoDeclarations( protoCopy, scopeCopy, protoTableCopy );
  }

  /**
    * Method which resets the current scope 
    */

  void resetCurrentScope() {

    String newScope = "World";
    
    // Get the name of the next not fully defined proto.
    
    if (!_protos.isEmpty()) {
      Proto currProto = null;
      SListIterator scopeSearcher = _protos.begin();
      while (!scopeSearcher.atEnd()) {
        currProto = (Proto)scopeSearcher.get();
	if( !currProto.isFullyDefined() ) {
	  newScope = currProto.name();
	  break; 
	}
	scopeSearcher.advance();
      } 
    }

    // Reset the current scope to new proto name.

    setCurrentScope( newScope );
  }
  
  /**
   * If the name is already on the stack, everything in front of it is dropped. [B, A, World] set
   * to "A" gives [A, World]. An unknown name is pushed instead: "C" gives [C, B, A, World].
   */
  private void setCurrentScope( String scopeName ) {
    
    int ScopeNameIndex = 0;
    int LastScopeIndex = 0;
    boolean deleteScopes = false;
    
    // Find this name - if it's in the list chop off the 
    // trailing name/word and place this one on the front
    // or if it's not already here then add in the one 
    // given to be the current scope.
    
    SListIterator trailingScopes = _scope.find( scopeName );
    if( !trailingScopes.atEnd() ) {
      ScopeNameIndex = trailingScopes.index();
      // This is always 0, since indexOf finds the front element at its first position.
      LastScopeIndex = _scope.indexOf( _scope.front() );
      if( LastScopeIndex < ScopeNameIndex )
	deleteScopes = true;
    } else {
      _scope.pushFront( scopeName );
    }
    
    if( deleteScopes ) {
      _scope.remove(LastScopeIndex, ScopeNameIndex-1 );
    }
  }

  public String getCurrentScope( ) {
  
    // Get the name which specifies the current scope.
    
    return (String) _scope.front();
  }
  
  /**
   * Looks up the proto whose name is the current scope.
   */
  public Proto getCurrentScopeProto( ) {
  
    // Return the current scope PROTO for this name.
    
    return (Proto)_protoTable.get(getCurrentScope());
  }
  
  /**
   * True if the name is anywhere on the stack, not just at its front.
   */
  public boolean isInCurrentScope( String currentScope ) {
  
    // See if the string passed in is anywhere in the scope list.
    
    boolean inScope = false;

    SListIterator trailingScopes = _scope.find( currentScope );
    if( !trailingScopes.atEnd() ) {
      inScope = true;     
    }
    return inScope;
  }
  
  // Debug and test function(s).
  public void dump() {
    
    System.out.println(toString());
  }
  
  public String toString() {
  
    String classString = "";

    classString += "{\n";
    classString += "_scope = ";
    Enumeration e;
    if ( _scope != null ) {
      for( e = _scope.elements(); e.hasMoreElements(); ){	
        String str = (String)e.nextElement();
        if( str != null ) {
          classString += str;
	  classString += "\n";
        }           
      }    
    } else {
      classString += "null\n";
    }
    classString += "_protos = ";    
    if ( _protos != null ) {
      for( e = _protos.elements(); e.hasMoreElements(); ){
        ProtoDeclaration decl = (ProtoDeclaration)e.nextElement();          
        if( decl != null ) {
          classString += decl.toString();
        }         
      }    
    } else {
      classString += "null\n";
    }
    classString += "_protoTable = ";
    if ( _protoTable != null ) {
      for( e = _protoTable.elements(); e.hasMoreElements(); ){
        ProtoDeclaration decl = (ProtoDeclaration)e.nextElement();          
        if( decl != null ) {
          classString += decl.toString();
        }         
      }    
    } else {
      classString += "null\n";
    }   
    classString += "}\n";

    return classString;
  }
  
  // Builds the VRML string for all protos in the list.
  public String toWrlString(){
    
    String vrmlString = "";
    String protoStr = "";
    Enumeration e = null;
    
    if( _protos != null ) {
      for( e = _protos.elements(); e.hasMoreElements(); ) {
        ProtoDeclaration decl = (ProtoDeclaration)e.nextElement();          
        if( decl != null ) {
          protoStr = decl.toWrlString(); 
        }   
        vrmlString += protoStr; 
      }      
    return vrmlString;  
    }
    return vrmlString;    
  }
  
  /**
   * One element, "World", so the stack is never empty until scopes are removed.
   */
  private SList  _scope   = new SList(1,"World");
  private SList  _protos = null;
  private HashMap _protoTable = new HashMap( );
  
}
