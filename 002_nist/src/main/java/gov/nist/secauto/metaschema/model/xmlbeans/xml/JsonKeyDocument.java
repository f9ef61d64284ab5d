package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Document holding one "json-key" element.
 */
public interface JsonKeyDocument extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.impl.schema.DocumentFactory<JsonKeyDocument> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<JsonKeyDocument>(
          TypeSystemHolder.typeSystem, "jsonkey11cedoctype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "json-key" element
   */
  JsonKeyDocument.JsonKey getJsonKey();

  /**
   * Sets the "json-key" element
   */
  void setJsonKey(JsonKeyDocument.JsonKey jsonKey);

  /**
   * Appends and returns a new empty "json-key" element
   */
  JsonKeyDocument.JsonKey addNewJsonKey();

  /**
   * An XML json-key(@).
   */
  public interface JsonKey extends org.apache.xmlbeans.XmlObject {
    /**
     * The "flag-name" attribute is optional and, when present, an XML NCName. Check isSetFlagName
     * before relying on getFlagName, and use unsetFlagName to remove it.
     */
    org.apache.xmlbeans.impl.schema.ElementFactory<JsonKey> Factory
        = new org.apache.xmlbeans.impl.schema.ElementFactory<JsonKey>(
            TypeSystemHolder.typeSystem, "jsonkey9464elemtype");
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
