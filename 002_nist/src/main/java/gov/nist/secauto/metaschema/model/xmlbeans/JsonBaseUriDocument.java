package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "json-base-uri" element.
 *
 * This is a complex type.
 */
public interface JsonBaseUriDocument extends XmlObject {
  /**
   * Document factory for the "json-base-uri" root. The name must exist in the shared type system.
   */
  DocumentFactory<JsonBaseUriDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "jsonbaseuri2405doctype");
  /**
   * Must follow Factory, since interface fields initialize in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "json-base-uri" element.
   */
  String getJsonBaseUri();

  /**
   * Sets the "json-base-uri" element.
   */
  void setJsonBaseUri(String jsonBaseUri);

}
