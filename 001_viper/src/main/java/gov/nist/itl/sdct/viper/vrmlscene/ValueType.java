package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.Field;

/** Fields and eventOuts store type information for the values they hold,
 * they support type information for values conveyed by eventIns, eventOuts,
 * and PROTO interfaces.
 *
 */
public class ValueType  {

  /* VRML 97 Predefined field types. */
  
  /** Single-value field constants. */

  /** Predefined SFBOOL value type for ValueType objects. */
  public static final byte SFBOOL = 1;

  /** Predefined SFCOLOR value type for ValueType objects. */
  public static final byte SFCOLOR = 2;

  /** Predefined SFFLOAT value type for ValueType objects. */
  public static final byte SFFLOAT = 3;

  /** Predefined SFIMAGE value type for ValueType objects. */
  public static final byte SFIMAGE = 4;

  /** Predefined SFINT32 value type for ValueType objects. */
  public static final byte SFINT32 = 5;
  
  /** Predefined SFNODE value type for ValueType objects. */
  public static final byte SFNODE = 6;
  
  /** Predefined SFROTATION value type for ValueType objects. */
  public static final byte SFROTATION = 7;
  
  /** Predefined SFSTRING value type for ValueType objects. */
  public static final byte SFSTRING = 8;
  
  /** Predefined SFTIME value type for ValueType objects. */
  public static final byte SFTIME = 9;
  
  /** Predefined SFVEC2F value type for ValueType objects. */
  public static final byte SFVEC2F = 10;
  
  /** Predefined SFVEC3F value type for ValueType objects. */
  public static final byte SFVEC3F = 11;
  
  /** Multiple-value field constants. */

  /** Predefined MFCOLOR value type for ValueType objects. */
  public static final byte MFCOLOR = 12;

  /** Predefined MFFLOAT value type for ValueType objects. */
  public static final byte MFFLOAT = 13;

  /** Predefined MFINT32 value type for ValueType objects. */
  public static final byte MFINT32 = 14;

  /** Predefined MFNODE value type for ValueType objects. */
  public static final byte MFNODE = 15;

  /** Predefined MFROTATION value type for ValueType objects. */
  public static final byte MFROTATION = 16;

  /** Predefined MFSTRING value type for ValueType objects. */
  public static final byte MFSTRING = 17;
  
  /** Predefined MFVEC2F value type for ValueType objects. */
  public static final byte MFVEC2F = 18;
  
  /** Predefined MFVEC3F value type for ValueType objects. */
  public static final byte MFVEC3F = 19;

  /** Predefined MFTIME value type for ValueType objects. */
  public static final byte MFTIME = 20;

  /** Non standard Values types */

  /** Predefined EMPTY value type for ValueType objects. */
  public static final byte EMPTY = 30;

  /** Predefined NULL value type for ValueType objects. */
  public static final byte NULL = 31;

  /** Predefined STRING value type for ValueType objects. */
  public static final byte STRING = 32;

  /** Predefined DOUBLE value type for ValueType objects. */
  public static final byte DOUBLE = 33;

  /** Predefined NODE value type for ValueType objects. */
  public static final byte NODE = 35;

  /** Predefined PSFNODE value type for ValueType objects. */
  public static final byte PSFNODE = 36;

  /** Predefined PMFNODE value type for ValueType objects. */
  public static final byte PMFNODE = 37;

  /** Predefined upper bound for ValueType objects. */
  public static final byte MAXVALUETYPE = 38;

  /** Return true if a value type is a single field. */
  public static boolean isSFValueType(byte type) {
    // Single-value types are 1 to 11 and multiple-value types 12 to 20.
    if ((type >= SFBOOL) && (type <= SFVEC3F)) return true;
    return false;
  }

  /** Return true if a value type is a multiple field. */
  public static boolean isMFValueType(byte type) {
    if ((type >= MFCOLOR) && (type <= MFTIME)) return true;
    return false;
  }

  /** Set the ValueType for an object holding its valuetype.
   * @param type ValueType value.
   */
  public void setValueType(byte type) { 
    // Accepts 1 to 37; any other value prints a message and ends the process with status 0.
    if (type <= 0 || type >= MAXVALUETYPE) {
      System.err.println("Attempted to assign illegal value type");
      System.exit(0);
    }
    _type = type; 
  }

  /** Return the ValueType of an object holding its valuetype.
   * @return ValueType value.
   */
  public byte getValueType() { 
   return _type;
  }

  /** Return this ValueType object as a VRML 2.0 ValueType value.
   * @param vrmlValueType A node type ValueType constant of a value which is a builtin VRML 2.0 node or a prototype node. 
   * @return This ValueType object as a VRML 2.0 ValueType value.
   */
  public Field toVrmlValue(byte vrmlValueType, Field value) {
    Field vrmlValue = null;

    // Casts value to the class that matches _type, so a mismatched value throws
    // ClassCastException.
    switch (_type) {
      case ValueType.EMPTY:
        vrmlValue = ((EmptyValue)value).toVrmlValue(vrmlValueType);
        break;
      case ValueType.NULL:
        if ((vrmlValue = ((NullValue)value).toVrmlValue(vrmlValueType)) == null) {
          _errMsg = ((NullValue)value).getErrMsg();
        }
        break;
      case ValueType.SFBOOL:
        // On a type mismatch this returns null, but _type is still set to vrmlValueType below.
        if (vrmlValueType != ValueType.SFBOOL) { 
          _errMsg = "Error: Expecting an SFBool value";
          break;
        }
	vrmlValue = value;
        break;
      case ValueType.STRING:
        if ((vrmlValue = ((StringList)value).toVrmlValue(vrmlValueType)) == null) {
          _errMsg = ((StringList)value).getErrMsg();
        }
        break;
      case ValueType.DOUBLE:
        if ((vrmlValue = ((DoubleList)value).toVrmlValue(vrmlValueType)) == null) {
          _errMsg = ((DoubleList)value).getErrMsg();
        }
        break;
      case ValueType.NODE:
        if ((vrmlValue = ((NodeDeclarations)value).toVrmlValue(vrmlValueType)) == null) {
          _errMsg = ((NodeDeclarations)value).getErrMsg();
        }
        break;
      // value is already a vrml value
      case ValueType.SFCOLOR:
      case ValueType.SFFLOAT:
      case ValueType.SFIMAGE:
      case ValueType.SFINT32:
      case ValueType.SFNODE:
      case ValueType.SFROTATION:
      case ValueType.SFSTRING:
      case ValueType.SFTIME:
      case ValueType.SFVEC2F:
      case ValueType.SFVEC3F:
      case ValueType.MFCOLOR:
      case ValueType.MFFLOAT:
      case ValueType.MFINT32:
      case ValueType.MFNODE:
      case ValueType.MFROTATION:
      case ValueType.MFSTRING:
      case ValueType.MFVEC2F:
      case ValueType.MFVEC3F:
      case ValueType.MFTIME:
        // Already-converted values come back unchanged, with only a warning recorded.
        _errMsg = "Warning (possible a code error): value is already a vrml value";
        vrmlValue = value;
        break;
      default:
        _errMsg = "Error (probably a code error): Unrecognized value type";
        vrmlValue = null;
        // Only this path leaves _type unchanged.
        return null;
    }

    // After conversion the object describes the VRML value, not the parsed form.
    _type = vrmlValueType;
    return vrmlValue;
  }

  /** Return the error message associated with the latest ValueType operation.
   * @return The error message associated with the latest ValueType operation.
   */
  public String getErrMsg() { 
    return _errMsg; 
  }

  public void print(int i, int j) {}

  /** Return the result of the base profile check; always empty.
   * @return An empty string.
   */
  public String baseProfileCheck() {
    String testCheck = "";

    return testCheck;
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

    classString += "{\n";

    classString += "_type = " + _type + "\n";

    classString += "}\n";

    return classString;
  }

  private byte _type = 0;
  private String _errMsg = "";
}
