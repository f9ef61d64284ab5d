package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.SList;

import gov.nist.itl.sdct.viper.vrml.Field;
import gov.nist.itl.sdct.viper.vrml.field.MFString;
import gov.nist.itl.sdct.viper.vrml.field.SFString;

import java.util.Enumeration;

/** A list of string values used to specify VRML SFString/MFString field values.
 *
 */
public class StringList extends Field
{


  /** Create an StringList object.
  */
  public StringList() {
    // Values keep their append order; toWrlString and toVrmlValue read them in that order.
    _svalues = new SList();
  }

  /** Append a String value to the StringList object. 
   * @param svalue A String value.
   */
  public void append(String svalue) {
    _svalues.add(svalue);
  }

  /** Cloning is not supported.
   * @return null.
   */
  public Object clone() {
    return null;
  }

  /** Return the String values in this StringList as an Enumeration.
   * @return The String values in this StringList as an Enumeration.
   */
  public Enumeration elements() {
    return _svalues.elements();
  }

  /** Return the number of String values in this StringList.
   * @return The number of String values in this StringList.
   */
  public int size() {
    return _svalues.size();
  }


  /** Return the String values in this StringList as an SFString or MFString value.
   *
   * @param valueType A SFSTRING or a MFSTRING constant of the ValueType class.
   * @return The String values in this StringList as an SFString or MFString value.
   */
  public Field toVrmlValue(byte valueType) {
    // Returns null on failure; the reason is left in _errMsg, which is not cleared on success.
    Field value = null;
    String str = null;
    int value_cnt = 0;

    Enumeration iterator = elements();

    if (iterator == null) return null;

    switch (valueType) {

      // An SFString needs exactly one value; any other count gives null.
      case ValueType.SFSTRING: {
        if (iterator.hasMoreElements()) str = (String)iterator.nextElement();

        if (size() != 1) {
          if (iterator.hasMoreElements()) str = (String)iterator.nextElement();
          _errMsg = "Invalid SFString value: '" + str + "'";
          return null;
        }
        
        value = new SFString(str);

        break;
      }

      case ValueType.MFSTRING: {
        value = new MFString();
        while (iterator.hasMoreElements()) {
          // More than one value is accepted only when setMValue() was called, meaning the list was
          // bracketed.
          if ((value_cnt++ > 0) && (_mValue == false)) {
            _errMsg = "Invalid MFString value, missing: []";
            return null;
          }
          str = (String)iterator.nextElement();
          ((MFString)value).addValue( new SFString(str) );
        }
        break;
      }

      // Types other than SFSTRING and MFSTRING give null and set no message.
      default:
        value = null;
        break;
    }

    return value;
  }

  /** Set the value of the boolean _mValue to true when an MFString value has "[" and "]" as a delimiter.
   * Default value for _mValue is false.
   */
  public void setMValue() {
    _mValue = true;
  }

  /** Return the number of String values in this StringList.
   * @return The number of String values in this StringList.
   */
  public int getMFSize() {
    return size();
  }

  /** Return the error message associated with an StringList operation.
   * @return The error message associated with an StringList operation.
   */
  public String getErrMsg() {
    return _errMsg;
  }

  /** Dump the object for debugging */
  public void dump() {
    System.out.println(toString());
  }

  /** Return a string representation of this object for debugging
   * @return A string representation of this object
   */
  public String toString() {
    String classString = "";
    Enumeration e = null;

    classString += "{\n";

    if (_mValue == true) classString += "[\n";

    classString += "    _svalues = ";

    if (_svalues != null) {
      e = _svalues.elements();
      while (e.hasMoreElements()) {
        String svalue = (String)e.nextElement();
        if (svalue != null) {
          classString += svalue;
        }
      }
    } else {
      classString += "null\n";
    }

    if (_mValue == true) classString += "]\n";

    classString += "_mValue = " + _mValue + "\n";
    classString += "}\n";

    return classString;
  }

  /** Return a VRML string representation of this object
   * @return A VRML string representation of this object
   */
  public String toWrlString() {
    // Values are concatenated with no separator; null entries become empty text.
    String vrmlString = "";
    String svalueStr = "";
    Enumeration e = null;

    // The brackets are written only for a bracketed MFString, each closing with a newline.
    if (_mValue) {
      vrmlString += "[\n";
    }
 
    if (_svalues != null) {
      e = _svalues.elements();
      while (e.hasMoreElements()) {
        String svalue = (String)e.nextElement();
        svalueStr = "";
        if (svalue != null) {
          svalueStr = svalue;
        }
        vrmlString += svalueStr;
      }
    }

    if (_mValue) {
      vrmlString += "]\n";
    }

    return vrmlString;
  }

  private SList _svalues = null;
  private String _errMsg = "";
  private boolean _mValue = false;
}
