package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Remarks related to usage of the instance data constructs.
 *
 * This is a complex type.
 */
public interface RemarksType extends MarkupMultilineDatatype {
  /**
   * Hides the Factory inherited through MarkupMultilineDatatype. The class accessors below are
   * named getClass1 and setClass1 because Object.getClass() is final and cannot be redeclared.
   */
  DocumentFactory<RemarksType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "remarkstypee83dtype");
  /**
   * Must follow Factory in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "class" attribute.
   *
   * @return an enumerated type value
   */
  Class.Enum getClass1();

  /**
   * Checks if is set an optional attribute "class".
   *
   * @return a boolean.
   */
  boolean isSetClass1();

  /**
   * Sets the "class" attribute.
   *
   * @param class1 a value from the enumerated type
   */
  void setClass1(Class.Enum class1);

  /**
   * Unsets the "class" attribute.
   */
  void unsetClass1();

  /**
   * An XML attr type.
   *
   */
  public interface Class extends TokenDatatype {
    /**
     * This nested Class shadows java.lang.Class inside RemarksType. It uses ElementFactory even
     * though it describes an attribute type.
     */
    ElementFactory<Class> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem,
        "class495dattrtype");
    /**
     * Must follow Factory in declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * The "XML" enumeration value.
     */
    Enum XML = Enum.forString("XML");
    /**
     * The "JSON" enumeration value.
     */
    Enum JSON = Enum.forString("JSON");
    /**
     * These mirror Enum.INT_XML and Enum.INT_JSON, so switch statements can use them without
     * naming the nested Enum.
     */
    int INT_XML = Enum.INT_XML;
    int INT_JSON = Enum.INT_JSON;

    /**
     * Gets the enumeration value.
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enumeration value.
     */
    void setEnumValue(StringEnumAbstractBase enumValue);

    /**
     * A nested value type.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // Returns null for any string not in table, including a change of case. The XML and JSON
        // constants above depend on this lookup succeeding.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Returns null for any int other than INT_XML or INT_JSON.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the two instances in table are the only ones.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * These are the int codes stored in table. They must stay distinct, because forInt and
       * readResolve look instances up by them.
       */
      static final int INT_XML = 1;
      static final int INT_JSON = 2;

      /**
       * Maps each string to its int code and back. Adding a value needs a matching entry here and
       * a new INT constant.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("XML", INT_XML),
          new Enum("JSON", INT_JSON),
      });
      /**
       * Kept fixed so serialized values still read back.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Swaps a deserialized copy for the matching instance from table, so == comparisons against
       * XML and JSON keep working.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
