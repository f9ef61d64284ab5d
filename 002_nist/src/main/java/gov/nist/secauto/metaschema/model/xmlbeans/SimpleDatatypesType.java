/*
 * Defines the XMLBeans binding for a token-based simple type whose values are named by a fixed
 * list of datatype strings. The nested Enum class holds one singleton per string, each paired with
 * an int code from 1 to 26, and its table maps both strings and codes back to those singletons.
 * The interface-level Enum and int constants look up and mirror those singletons, and getEnumValue
 * and setEnumValue read and write an instance's value as one of them.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Extends TokenDatatype, so an instance is also a StringDatatype and an XmlString; its own Factory
 * and type fields hide the same-named fields of TokenDatatype, so qualify them by interface name
 * when both are in view.
 */
public interface SimpleDatatypesType extends TokenDatatype {
  /**
   * Binds this interface to the schema type registered under the given name in the shared
   * TypeSystemHolder type system; instances of this type are created and parsed through this
   * factory.
   */
  final static SimpleTypeFactory<SimpleDatatypesType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "simpledatatypestypeaff3type");
  /**
   * Reads Factory, so it must stay after Factory's declaration, since interface fields are
   * initialised in textual order.
   */
  final static SchemaType type = Factory.getType();
  /**
   * Each constant resolves through Enum.forString, which forces Enum and its table to be
   * initialised first, so these are the same singletons the table holds; a string here that
   * matched no table entry would leave the constant null instead of failing.
   */
  final static Enum BASE_64 = Enum.forString("base64");
  final static Enum BOOLEAN = Enum.forString("boolean");
  final static Enum DATE = Enum.forString("date");
  final static Enum DATE_TIME = Enum.forString("date-time");
  final static Enum DATE_TIME_WITH_TIMEZONE = Enum.forString("date-time-with-timezone");
  final static Enum DATE_WITH_TIMEZONE = Enum.forString("date-with-timezone");
  final static Enum DAY_TIME_DURATION = Enum.forString("day-time-duration");
  final static Enum DECIMAL = Enum.forString("decimal");
  final static Enum EMAIL_ADDRESS = Enum.forString("email-address");
  final static Enum HOSTNAME = Enum.forString("hostname");
  final static Enum INTEGER = Enum.forString("integer");
  final static Enum IP_V_4_ADDRESS = Enum.forString("ip-v4-address");
  final static Enum IP_V_6_ADDRESS = Enum.forString("ip-v6-address");
  final static Enum NON_NEGATIVE_INTEGER = Enum.forString("non-negative-integer");
  final static Enum POSITIVE_INTEGER = Enum.forString("positive-integer");
  final static Enum STRING = Enum.forString("string");
  final static Enum TOKEN = Enum.forString("token");
  final static Enum URI = Enum.forString("uri");
  final static Enum URI_REFERENCE = Enum.forString("uri-reference");
  final static Enum UUID = Enum.forString("uuid");
  /**
   * These second spellings are separate values with their own codes, not aliases:
   * forString("dateTime") yields DATE_TIME_2 with code 22, which is not == DATE_TIME with code 4,
   * so code that treats the two alike must test both.
   */
  final static Enum BASE_64_BINARY = Enum.forString("base64Binary");
  final static Enum DATE_TIME_2 = Enum.forString("dateTime");
  final static Enum DATE_TIME_WITH_TIMEZONE_2 = Enum.forString("dateTime-with-timezone");
  final static Enum EMAIL = Enum.forString("email");
  final static Enum NON_NEGATIVE_INTEGER_2 = Enum.forString("nonNegativeInteger");
  final static Enum POSITIVE_INTEGER_2 = Enum.forString("positiveInteger");
  /**
   * These copy Enum's codes as compile-time constants, so they can serve as case labels in a
   * switch over intValue(); each must stay equal to the code of the same name inside Enum.
   */
  final static int INT_BASE_64 = Enum.INT_BASE_64;
  final static int INT_BOOLEAN = Enum.INT_BOOLEAN;
  final static int INT_DATE = Enum.INT_DATE;
  final static int INT_DATE_TIME = Enum.INT_DATE_TIME;
  final static int INT_DATE_TIME_WITH_TIMEZONE = Enum.INT_DATE_TIME_WITH_TIMEZONE;
  final static int INT_DATE_WITH_TIMEZONE = Enum.INT_DATE_WITH_TIMEZONE;
  final static int INT_DAY_TIME_DURATION = Enum.INT_DAY_TIME_DURATION;
  final static int INT_DECIMAL = Enum.INT_DECIMAL;
  final static int INT_EMAIL_ADDRESS = Enum.INT_EMAIL_ADDRESS;
  final static int INT_HOSTNAME = Enum.INT_HOSTNAME;
  final static int INT_INTEGER = Enum.INT_INTEGER;
  final static int INT_IP_V_4_ADDRESS = Enum.INT_IP_V_4_ADDRESS;
  final static int INT_IP_V_6_ADDRESS = Enum.INT_IP_V_6_ADDRESS;
  final static int INT_NON_NEGATIVE_INTEGER = Enum.INT_NON_NEGATIVE_INTEGER;
  final static int INT_POSITIVE_INTEGER = Enum.INT_POSITIVE_INTEGER;
  final static int INT_STRING = Enum.INT_STRING;
  final static int INT_TOKEN = Enum.INT_TOKEN;
  final static int INT_URI = Enum.INT_URI;
  final static int INT_URI_REFERENCE = Enum.INT_URI_REFERENCE;
  final static int INT_UUID = Enum.INT_UUID;
  final static int INT_BASE_64_BINARY = Enum.INT_BASE_64_BINARY;
  final static int INT_DATE_TIME_2 = Enum.INT_DATE_TIME_2;
  final static int INT_DATE_TIME_WITH_TIMEZONE_2 = Enum.INT_DATE_TIME_WITH_TIMEZONE_2;
  final static int INT_EMAIL = Enum.INT_EMAIL;
  final static int INT_NON_NEGATIVE_INTEGER_2 = Enum.INT_NON_NEGATIVE_INTEGER_2;
  final static int INT_POSITIVE_INTEGER_2 = Enum.INT_POSITIVE_INTEGER_2;

  /**
   * Enumeration value class for gov.nist.secauto.metaschema.model.xmlbeans.SimpleDatatypesType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BASE_64
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Looks the string up among the entries built in table; the cast holds because that table is
      // filled only with Enum instances.
      return (Enum)table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Codes run from 1 to 26, so for example forInt(0) or forInt(27) finds no entry and returns
      // null.
      return (Enum)table.forInt(i);
    }

    /**
     * The only callers are the 26 entries built in table below.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes are consecutive from 1 in the same order as the table entries; adding a value means
     * adding a code here, an entry in table, and matching Enum and int constants in the interface.
     */
    static final int INT_BASE_64 = 1;
    static final int INT_BOOLEAN = 2;
    static final int INT_DATE = 3;
    static final int INT_DATE_TIME = 4;
    static final int INT_DATE_TIME_WITH_TIMEZONE = 5;
    static final int INT_DATE_WITH_TIMEZONE = 6;
    static final int INT_DAY_TIME_DURATION = 7;
    static final int INT_DECIMAL = 8;
    static final int INT_EMAIL_ADDRESS = 9;
    static final int INT_HOSTNAME = 10;
    static final int INT_INTEGER = 11;
    static final int INT_IP_V_4_ADDRESS = 12;
    static final int INT_IP_V_6_ADDRESS = 13;
    static final int INT_NON_NEGATIVE_INTEGER = 14;
    static final int INT_POSITIVE_INTEGER = 15;
    static final int INT_STRING = 16;
    static final int INT_TOKEN = 17;
    static final int INT_URI = 18;
    static final int INT_URI_REFERENCE = 19;
    static final int INT_UUID = 20;
    static final int INT_BASE_64_BINARY = 21;
    static final int INT_DATE_TIME_2 = 22;
    static final int INT_DATE_TIME_WITH_TIMEZONE_2 = 23;
    static final int INT_EMAIL = 24;
    static final int INT_NON_NEGATIVE_INTEGER_2 = 25;
    static final int INT_POSITIVE_INTEGER_2 = 26;

    /**
     * Built once when Enum is initialised; each entry pairs a string with its code, and both must
     * be unique so that forString and forInt each map to a single singleton. The comma after the
     * last entry is allowed in a Java array initialiser.
     */
    public static final Table table = new Table
    (
      new Enum[]
      {
        new Enum("base64", INT_BASE_64),
        new Enum("boolean", INT_BOOLEAN),
        new Enum("date", INT_DATE),
        new Enum("date-time", INT_DATE_TIME),
        new Enum("date-time-with-timezone", INT_DATE_TIME_WITH_TIMEZONE),
        new Enum("date-with-timezone", INT_DATE_WITH_TIMEZONE),
        new Enum("day-time-duration", INT_DAY_TIME_DURATION),
        new Enum("decimal", INT_DECIMAL),
        new Enum("email-address", INT_EMAIL_ADDRESS),
        new Enum("hostname", INT_HOSTNAME),
        new Enum("integer", INT_INTEGER),
        new Enum("ip-v4-address", INT_IP_V_4_ADDRESS),
        new Enum("ip-v6-address", INT_IP_V_6_ADDRESS),
        new Enum("non-negative-integer", INT_NON_NEGATIVE_INTEGER),
        new Enum("positive-integer", INT_POSITIVE_INTEGER),
        new Enum("string", INT_STRING),
        new Enum("token", INT_TOKEN),
        new Enum("uri", INT_URI),
        new Enum("uri-reference", INT_URI_REFERENCE),
        new Enum("uuid", INT_UUID),
        new Enum("base64Binary", INT_BASE_64_BINARY),
        new Enum("dateTime", INT_DATE_TIME_2),
        new Enum("dateTime-with-timezone", INT_DATE_TIME_WITH_TIMEZONE_2),
        new Enum("email", INT_EMAIL),
        new Enum("nonNegativeInteger", INT_NON_NEGATIVE_INTEGER_2),
        new Enum("positiveInteger", INT_POSITIVE_INTEGER_2),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * On deserialisation, replaces the freshly read object with the table's singleton for the same
     * code, so == comparisons keep working on values that were serialised and read back.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * Typed as StringEnumAbstractBase, so callers cast the result to SimpleDatatypesType.Enum where
   * the constants' type is expected.
   */
  StringEnumAbstractBase getEnumValue();
  /**
   * Pass one of this interface's constants, such as DATE or UUID, to set one of the listed values.
   */
  void setEnumValue(StringEnumAbstractBase enumValue);
}
