/*
 * Binds the metaschema import element to XML-backed Java objects. The document class gets,
 * replaces or appends its import child, and the nested ImportImpl reads and writes that element's
 * unqualified href attribute. All data stays in the XML store, located through the QName tables
 * and accessed under the monitor() lock after check_orphaned.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.ImportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImportDocumentImpl extends XmlComplexContentImpl implements ImportDocument {
  private static final long serialVersionUID = 1L;

  public ImportDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
      new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "import"),};

  @Override
  public ImportDocument.Import getImport() {
    synchronized (monitor()) {
      check_orphaned();
      ImportDocument.Import target = null;
      // Returns the first import child, or null when the document has none.
      target = (ImportDocument.Import)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public void setImport(ImportDocument.Import ximport) {
    // The parameter is named ximport because import is a Java keyword; the singleton kind replaces
    // the child at index 0.
    generatedSetterHelperImpl(ximport, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public ImportDocument.Import addNewImport() {
    synchronized (monitor()) {
      check_orphaned();
      ImportDocument.Import target = null;
      target = (ImportDocument.Import)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * An XML import(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   * 
   * This is a complex type.
   */
  public static class ImportImpl extends XmlComplexContentImpl implements ImportDocument.Import {
    private static final long serialVersionUID = 1L;

    public ImportImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * One property only: href, with an empty namespace URI because it is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("", "href"),};

    @Override
    public String getHref() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        // ImportImpl offers no isSet or unset for href, so a null here is the only sign that the
        // attribute is absent.
        return (target == null) ? null : target.getStringValue();
      }
    }

    @Override
    public void setHref(String href) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates the href attribute on first use, then overwrites that same attribute on later
        // calls.
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
        }
        target.setStringValue(href);
      }
    }
  }
}
