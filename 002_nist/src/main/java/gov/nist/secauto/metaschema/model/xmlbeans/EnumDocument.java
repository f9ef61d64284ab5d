package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "enum" element.
 *
 * This is a complex type.
 */
public interface EnumDocument extends XmlObject {
  /**
   * Document factory for the "enum" root. The name must match a type in the shared type system.
   */
  DocumentFactory<EnumDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "enumf3a7doctype");
  /**
   * Must follow Factory, since interface fields initialize in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "enum" element.
   */
  EnumDocument.Enum1 getEnum();

  /**
   * Sets the "enum" element.
   */
  void setEnum(EnumDocument.Enum1 enum1);

  /**
   * Appends and returns a new empty "enum" element.
   */
  EnumDocument.Enum1 addNewEnum();

  /**
   * The "enum" element type, one enumerated value.
   *
   * This is a complex type.
   */
  interface Enum1 extends MarkupLineDatatype {
    /**
     * Element factory for one enumerated value. Inside Enum1 it hides the document Factory, so a
     * bare Factory here means this one.
     */
    ElementFactory<Enum1> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "enume0c4elemtype");
    /**
     * Uses the nested Factory above and must stay after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "value" attribute.
     */
    String getValue();

    /**
     * Sets the "value" attribute.
     */
    void setValue(String value);

    /**
     * Gets the "deprecated" attribute.
     */
    String getDeprecated();

    /**
     * Determines whether the "deprecated" attribute is set.
     */
    boolean isSetDeprecated();

    /**
     * Sets the "deprecated" attribute.
     */
    void setDeprecated(String deprecated);

    /**
     * Unsets the "deprecated" attribute.
     */
    void unsetDeprecated();

  }
}
