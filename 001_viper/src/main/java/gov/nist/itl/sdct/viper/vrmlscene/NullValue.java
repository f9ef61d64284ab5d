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
   * Only SFNODE converts, to a new empty SFNode. Every other listed type gets "Invalid value." and
   * any unlisted type gets "Unrecognized value type"; both return null, so read getErrMsg after a
   * null result.
   */
  public Field toVrmlValue (byte vrmlValueType) {
    Field value = null;
    switch (vrmlValueType) {
    case ValueType.SFCOLOR :
    case ValueType.SFFLOAT :
    case ValueType.SFIMAGE :
    case ValueType.SFINT32 :
    case ValueType.SFROTATION :
    case ValueType.SFSTRING :
    case ValueType.SFTIME :
    case ValueType.SFVEC2F :
    case ValueType.SFVEC3F :
    case ValueType.MFCOLOR :
    case ValueType.MFFLOAT :
    case ValueType.MFINT32 :
    case ValueType.MFNODE :
    case ValueType.MFROTATION :
    case ValueType.MFSTRING :
    case ValueType.MFVEC2F :
    case ValueType.MFVEC3F :
    case ValueType.MFTIME : 
      _errMsg = "Invalid value.";
      return null;
    case ValueType.SFNODE :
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
