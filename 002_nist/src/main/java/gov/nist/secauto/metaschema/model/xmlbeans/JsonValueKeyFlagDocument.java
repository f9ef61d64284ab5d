package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "json-value-key-flag" element.
 *
 * This is a complex type.
 */
public interface JsonValueKeyFlagDocument extends XmlObject {
  /**
   * Document factory for the "json-value-key-flag" root. Its type name must match a type in the
   * shared type system.
   */
  DocumentFactory<JsonValueKeyFlagDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "jsonvaluekeyflag703fdoctype");
  /**
   * Keep below Factory, because interface fields initialize in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "json-value-key-flag" element.
   */
  JsonValueKeyFlagDocument.JsonValueKeyFlag getJsonValueKeyFlag();

  /**
   * Sets the "json-value-key-flag" element.
   */
  void setJsonValueKeyFlag(JsonValueKeyFlagDocument.JsonValueKeyFlag jsonValueKeyFlag);

  /**
   * Appends and returns a new empty "json-value-key-flag" element.
   */
  JsonValueKeyFlagDocument.JsonValueKeyFlag addNewJsonValueKeyFlag();

  /**
   * The "json-value-key-flag" element type, naming the flag that supplies the JSON value key.
   *
   * This is a complex type.
   */
  interface JsonValueKeyFlag extends XmlObject {
    /**
     * Element factory for this element's content. Within JsonValueKeyFlag it hides the document
     * Factory, so bare references resolve here.
     */
    ElementFactory<JsonValueKeyFlag> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "jsonvaluekeyflagaff8elemtype");
    /**
     * Resolves through the nested Factory and must stay after it.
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
