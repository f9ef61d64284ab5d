package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Document holding one "json-value-key" element.
 */
public interface JsonValueKeyDocument extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.impl.schema.DocumentFactory<JsonValueKeyDocument> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<JsonValueKeyDocument>(
          TypeSystemHolder.typeSystem, "jsonvaluekeyc5aadoctype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "json-value-key" element
   */
  JsonValueKeyDocument.JsonValueKey getJsonValueKey();

  /**
   * Sets the "json-value-key" element
   */
  void setJsonValueKey(JsonValueKeyDocument.JsonValueKey jsonValueKey);

  /**
   * Appends and returns a new empty "json-value-key" element
   */
  JsonValueKeyDocument.JsonValueKey addNewJsonValueKey();

  /**
   * An XML json-value-key(@).
   */
  public interface JsonValueKey extends org.apache.xmlbeans.XmlNCName {
    /**
     * Unlike JsonKey, this element extends XmlNCName, so its own text content is an NCName value.
     * It also carries an optional "flag-name" attribute; check isSetFlagName before reading that
     * attribute.
     */
    org.apache.xmlbeans.impl.schema.ElementFactory<JsonValueKey> Factory
        = new org.apache.xmlbeans.impl.schema.ElementFactory<JsonValueKey>(
            TypeSystemHolder.typeSystem, "jsonvaluekey1c24elemtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "flag-name" attribute
     */
    java.lang.String getFlagName();

    /**
     * Gets (as xml) the "flag-name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetFlagName();

    /**
     * True if has "flag-name" attribute
     */
    boolean isSetFlagName();

    /**
     * Sets the "flag-name" attribute
     */
    void setFlagName(java.lang.String flagName);

    /**
     * Sets (as xml) the "flag-name" attribute
     */
    void xsetFlagName(org.apache.xmlbeans.XmlNCName flagName);

    /**
     * Unsets the "flag-name" attribute
     */
    void unsetFlagName();
  }
}
