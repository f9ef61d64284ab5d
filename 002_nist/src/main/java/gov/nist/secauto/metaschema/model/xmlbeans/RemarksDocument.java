package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "remarks" element.
 *
 * This is a complex type.
 */
public interface RemarksDocument extends XmlObject {
  /**
   * Document factory for the "remarks" root. Its type name must match the shared type system.
   */
  DocumentFactory<RemarksDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "remarks8e47doctype");
  /**
   * Keep after Factory, since interface fields initialize in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "remarks" element.
   */
  RemarksDocument.Remarks getRemarks();

  /**
   * Sets the "remarks" element.
   */
  void setRemarks(RemarksDocument.Remarks remarks);

  /**
   * Appends and returns a new empty "remarks" element.
   */
  RemarksDocument.Remarks addNewRemarks();

  /**
   * The "remarks" element type.
   *
   * This is a complex type.
   */
  interface Remarks extends MarkupMultilineDatatype {
    /**
     * Element factory for remarks content. Inside Remarks it hides the document Factory.
     */
    ElementFactory<Remarks> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "remarkse608elemtype");
    /**
     * Reads the nested Factory above, so it must stay after that field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "class" attribute.
     */
    RemarksDocument.Remarks.Class.Enum getClass1();

    /**
     * Determines whether the "class" attribute is set.
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute.
     */
    void setClass1(RemarksDocument.Remarks.Class.Enum class1);

    /**
     * Unsets the "class" attribute.
     */
    void unsetClass1();

    /**
     * The type of the "class" attribute of remarks, an enumeration of XML and JSON.
     */
    interface Class extends TokenDatatype {
      /**
       * Factory for the "class" attribute's value type. Inside Class a bare Factory resolves here,
       * not to the Remarks one.
       */
      ElementFactory<Class> Factory =
              new ElementFactory<>(TypeSystemHolder.typeSystem, "classef28attrtype");
      SchemaType type = Factory.getType();

      /**
       * Gives the attribute value as one of the Enum singletons below.
       */
      StringEnumAbstractBase getEnumValue();
      void setEnumValue(StringEnumAbstractBase e);
      /**
       * These are the same instances held in the table, so comparing with == against values from
       * forString or getEnumValue works.
       */
      Enum XML = Enum.forString("XML");
      Enum JSON = Enum.forString("JSON");
      /**
       * Public copies of the package-private codes in Enum. Being compile-time constants, they can
       * serve as switch case labels.
       */
      int INT_XML = Enum.INT_XML;
      int INT_JSON = Enum.INT_JSON;

      /**
       * Enumeration value class for the "class" attribute.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XML
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // Matches the exact string and returns null for any value not in the table. For example,
          // "JSON" yields the singleton whose intValue() is 2.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // For example, 1 yields XML and 2 yields JSON. Codes outside the table, such as 0 or 3,
          // yield null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two created in the table below.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * These codes must equal the ints passed when building the table, or forInt and intValue
         * would disagree.
         */
        static final int INT_XML = 1;
        static final int INT_JSON = 2;

        /**
         * Holds exactly one instance per value. Every lookup returns these objects, which is why
         * identity comparison is valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("XML", INT_XML), new Enum("JSON", INT_JSON), }
                );
        /**
         * Fixed so serialized values stay readable. Changing it breaks deserializing older
         * streams.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton, preserving == equality across
         * serialization.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
}
