package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.Field;
import gov.nist.itl.sdct.viper.vrml.field.SFNode;

public class NullValue extends Field {

  //--------------------------------
  //              PUBLIC
  //--------------------------------
  public Object clone() {
    // stateless apart from the error message, so a fresh instance is a copy
    return new NullValue();
  }
  
  public void dump() {
    System.out.println(toString());
  }
  
  public String toString() {
    return "NULL";
  }
  
  /**
   * A null value counts as zero elements.
   */
  public int getMFSize() {
    return 0;
  }
  
  /**
   * Only type 6 converts, to a new empty SFNode. Every other listed type gets "Invalid value." and
   * any unlisted type gets "Unrecognized value type"; both return null, so read getErrMsg after a
   * null result.
   */
  public Field toVrmlValue (byte vrmlValueType) {
    Field value = null;
    switch (vrmlValueType) {
    case 2 :
    case 3 :
    case 4 :
    case 5 :
    case 7 :
    case 8 :
    case 9 :
    case 10 :
    case 11 :
    case 12 :
    case 13 :
    case 14 :
    case 15 :
    case 16 :
    case 17 :
    case 18 :
    case 19 :
    case 20 : 
      _errMsg = "Invalid value.";
      return null;
    case 6 :
      return new SFNode();
    default: 
      _errMsg = "Unrecognized value type";
      return null;
    }
  }
  
  public String toWrlString() {
    return "NULL";
  }
  
  public String getErrMsg() {
    return _errMsg;
  }
  //--------------------------------
  //              PRIVATE
  //--------------------------------
  
  private String _errMsg = "";
}
