package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * String-valued schema type restricted to the three values in Enum; use getEnumValue and
 * setEnumValue to stay within those shared instances.
 */
public interface JsonGroupAsBehaviorType extends org.apache.xmlbeans.XmlString {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<JsonGroupAsBehaviorType> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<JsonGroupAsBehaviorType>(
          TypeSystemHolder.typeSystem, "jsongroupasbehaviortypec235type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

  void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Looked up by string in Enum.table, so each name here must match a constructor string exactly,
   * or the constant would be null.
   */
  static final Enum ARRAY = Enum.forString("ARRAY");
  static final Enum SINGLETON_OR_ARRAY = Enum.forString("SINGLETON_OR_ARRAY");
  static final Enum BY_KEY = Enum.forString("BY_KEY");

  static final int INT_ARRAY = Enum.INT_ARRAY;
  static final int INT_SINGLETON_OR_ARRAY = Enum.INT_SINGLETON_OR_ARRAY;
  static final int INT_BY_KEY = Enum.INT_BY_KEY;

  /**
   * Enumeration value class for
   * gov.nist.secauto.metaschema.model.xmlbeans.JsonGroupAsBehaviorType.
   * These enum values can be used as follows:
   * 
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ARRAY
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * 
   * Enumeration objects are immutable singleton objects that can be compared
   * using == object equality. They have no public constructor. See the
   * constants defined within this class for all the valid values.
   */
  static final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * The codes 1 to 3 must stay unique and unchanged, because switches on INT_ARRAY,
     * INT_SINGLETON_OR_ARRAY and INT_BY_KEY, and readResolve, depend on them.
     */
    static final int INT_ARRAY = 1;
    static final int INT_SINGLETON_OR_ARRAY = 2;
    static final int INT_BY_KEY = 3;

    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("ARRAY", INT_ARRAY),
            new Enum("SINGLETON_OR_ARRAY", INT_SINGLETON_OR_ARRAY),
            new Enum("BY_KEY", INT_BY_KEY), });
    private static final long serialVersionUID = 1L;

    /**
     * Maps a deserialized value back to its shared instance by int code, so == comparison keeps
     * working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
