package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Document holding one "json-base-uri" element whose text is an XML anyURI; getJsonBaseUri returns
 * it as a plain string, and xgetJsonBaseUri returns the typed XML value.
 */
public interface JsonBaseUriDocument extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.impl.schema.DocumentFactory<JsonBaseUriDocument> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<JsonBaseUriDocument>(
          TypeSystemHolder.typeSystem, "jsonbaseuri2405doctype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "json-base-uri" element
   */
  java.lang.String getJsonBaseUri();

  /**
   * Gets (as xml) the "json-base-uri" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetJsonBaseUri();

  /**
   * Sets the "json-base-uri" element
   */
  void setJsonBaseUri(java.lang.String jsonBaseUri);

  /**
   * Sets (as xml) the "json-base-uri" element
   */
  void xsetJsonBaseUri(org.apache.xmlbeans.XmlAnyURI jsonBaseUri);
}
