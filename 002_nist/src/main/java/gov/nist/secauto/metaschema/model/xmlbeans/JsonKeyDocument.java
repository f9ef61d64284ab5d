package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "json-key" element.
 *
 * This is a complex type.
 */
public interface JsonKeyDocument extends XmlObject {
  /**
   * Document factory for the "json-key" root. Its type name must match the shared type system.
   */
  DocumentFactory<JsonKeyDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "jsonkey11cedoctype");
  /**
   * Keep after Factory, because fields initialize in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "json-key" element.
   */
  JsonKeyDocument.JsonKey getJsonKey();

  /**
   * Sets the "json-key" element.
   */
  void setJsonKey(JsonKeyDocument.JsonKey jsonKey);

  /**
   * Appends and returns a new empty "json-key" element.
   */
  JsonKeyDocument.JsonKey addNewJsonKey();

  /**
   * The "json-key" element type, naming the flag that supplies the JSON key.
   *
   * This is a complex type.
   */
  interface JsonKey extends XmlObject {
    /**
     * Element factory for the json-key content. Within JsonKey it hides the document Factory.
     */
    ElementFactory<JsonKey> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "jsonkey9464elemtype");
    /**
     * Reads the nested Factory above, giving the element type, so it must stay after that field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "flag-ref" attribute.
     */
    String getFlagRef();

    /**
     * Determines whether the "flag-ref" attribute is set.
     */
    boolean isSetFlagRef();

    /**
     * Sets the "flag-ref" attribute.
     */
    void setFlagRef(String flagRef);

    /**
     * Unsets the "flag-ref" attribute.
     */
    void unsetFlagRef();

  }
}
