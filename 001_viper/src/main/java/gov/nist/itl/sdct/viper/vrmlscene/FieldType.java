/*
 * Holds one field-type code, checks it against the FIELD to EXPOSEDFIELD range when set, and
 * offers an empty profile check and a text dump.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

/**
  * specification "field type" information of an IsElement
  * e.g. eventIn, eventOut, exposedField, or field
  */
public class FieldType {

  public void setFieldType(byte type){
    // Accepted codes run from 1 to 4; any other byte, such as 0 or 5, prints an error and ends the
    // JVM through System.exit(0).
    if(type < FIELD || type > EXPOSEDFIELD){
      System.err.println("Attempted to assign invalid FieldType");
      System.exit(0);
    } 

    _type = type;
  }

  public byte getFieldType(){
    return _type;
  }

  public void print(int test_cnt, int tab_cnt)
  {
  }

  public final static byte FIELD        = 1;
  public final static byte EVENTIN      = 2;
  public final static byte EVENTOUT     = 3;
  public final static byte EXPOSEDFIELD = 4;

  public String baseProfileCheck(){
    return "";
  }

  public void dump(){
    System.out.println(toString());
  }

  public String toString(){

  	String classString = "";
  	
  	classString += "{\n";
  	
  	classString += "_type = " + _type + "\n";

  	classString += "}\n";
  		
  	return classString;
  	
  }

  private byte _type = 0;

}
