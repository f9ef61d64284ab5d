package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Document holding a single "import" element; getImport reads it, setImport replaces it, and
 * addNewImport creates an empty one for the caller to fill.
 */
public interface ImportDocument extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.impl.schema.DocumentFactory<ImportDocument> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<ImportDocument>(
          TypeSystemHolder.typeSystem, "import01c3doctype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "import" element
   */
  Import getImport();

  /**
   * Sets the "import" element
   */
  void setImport(Import imp);

  /**
   * Appends and returns a new empty "import" element
   */
  Import addNewImport();

  /**
   * An XML import(@).
   */
  public interface Import extends org.apache.xmlbeans.XmlObject {
    /**
     * The "href" attribute has no isSet or unset method, so every import is meant to carry one,
     * typed as an XML anyURI.
     */
    org.apache.xmlbeans.impl.schema.ElementFactory<Import> Factory
        = new org.apache.xmlbeans.impl.schema.ElementFactory<Import>(
            TypeSystemHolder.typeSystem, "importd144elemtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
  }
}
