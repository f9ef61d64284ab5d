package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "json-value-key" element.
 *
 * This is a complex type.
 */
public interface JsonValueKeyDocument extends XmlObject {
  /**
   * Document factory for the "json-value-key" root. The name must match the shared type system.
   */
  DocumentFactory<JsonValueKeyDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "jsonvaluekeyc5aadoctype");
  /**
   * Must follow Factory, since interface fields initialize in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "json-value-key" element.
   */
  String getJsonValueKey();

  /**
   * Sets the "json-value-key" element.
   */
  void setJsonValueKey(String jsonValueKey);

}
