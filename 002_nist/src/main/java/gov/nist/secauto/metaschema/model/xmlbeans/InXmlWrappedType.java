package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * String-valued schema type limited to the values listed in Enum; read and write it through
 * getEnumValue and setEnumValue to work with those shared instances.
 */
public interface InXmlWrappedType extends org.apache.xmlbeans.XmlString {
  org.apache.xmlbeans.impl.schema.SimpleTypeFactory<InXmlWrappedType> Factory
      = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<InXmlWrappedType>(
          TypeSystemHolder.typeSystem, "inxmlwrappedtype204btype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

  void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is looked up by its string in Enum.table, so this text must match the
   * constructor string exactly or the constant would be null.
   */
  static final Enum WITH_WRAPPER = Enum.forString("WITH_WRAPPER");
  static final Enum UNWRAPPED = Enum.forString("UNWRAPPED");

  static final int INT_WITH_WRAPPER = Enum.INT_WITH_WRAPPER;
  static final int INT_UNWRAPPED = Enum.INT_UNWRAPPED;

  /**
   * Enumeration value class for
   * gov.nist.secauto.metaschema.model.xmlbeans.InXmlWrappedType. These enum
   * values can be used as follows:
   * 
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_WITH_WRAPPER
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
     * These codes must stay distinct and unchanged, because switches on the INT_ constants and
     * readResolve both rely on them.
     */
    static final int INT_WITH_WRAPPER = 1;
    static final int INT_UNWRAPPED = 2;

    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("WITH_WRAPPER", INT_WITH_WRAPPER),
            new Enum("UNWRAPPED", INT_UNWRAPPED), });
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization hands back the shared instance for the stored int code, so == comparison
     * still works on a deserialized value.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
