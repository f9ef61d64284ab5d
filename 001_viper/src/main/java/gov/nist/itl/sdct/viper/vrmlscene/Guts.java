package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.HashMap;

/**
 * A class is a Guts implementer if it holds FieldRecords.
 */
public abstract class Guts {
  public abstract boolean check(ProtoDeclaration protos,
				ProtoDeclaration internProtos,
				ProtoDeclaration nodes,
				ProtoDeclaration interfaceDecls,
				ProtoDeclaration fields);

  public abstract String getErrMsg();

  public abstract HashMap getFields();

  public String baseProfileCheck(boolean isScript){
  
    /* NOTE: This method should be overriden to implement BaseValueProfile behavior per class and subclass
             Lead class instances should override this method to cause recursion through all Guts components.
	     The appropriate lead class for baseprofile checks is the FieldRecord class, see gov.nist.itl.sdct.viper.vrmlscene.BaseProfileVisitor
	     for the main "controller and actor" for checking Guts values for baseprofile compliance. */

    return "";
  }

  /**
   * The default is false, so an implementer that does not override this never reports a passing
   * profile check.
   */
  public boolean getBaseProfileResult(){
    return false;
  }

  public abstract FieldRecord getFieldRecord(String id);
  public abstract void print(int test_cnt, int tab_cnt);
	public void dump(){
		System.out.println(toString());
	}
	
	/**
	 * The default text is empty, so dump prints a blank line unless a subclass overrides toString.
	 */
	public String toString(){
		
		String classString = "";
		
		return classString;	
	}
}
