/*
 * Wraps an XML document whose root is an import element in the metaschema namespace and gives
 * access to that element's href attribute. The outer class finds or creates the element through
 * the XMLBeans store. The nested class reads and writes the unqualified href attribute either as a
 * plain string or as a typed URI object. Each accessor that touches the store holds the object's
 * monitor and first checks that the object is still attached to its document.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.ImportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImportDocumentImpl extends XmlComplexContentImpl implements ImportDocument {
  

  private static final long serialVersionUID = 1L;
  
  public ImportDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName IMPORT = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "import");
  
  /**
   * Gets the "import" element
   */
  @Override
  public Import getImport() {
    synchronized (monitor())
    {
      check_orphaned();
      Import target = null;
      // Index 0 selects the first import child; null comes back when the document has none.
      target = (Import)get_store().find_element_user(IMPORT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "import" element
   */
  @Override
  public void setImport(Import xImport) {
    // Singleton mode writes into the existing import element at index 0, or creates it first when
    // missing.
    generatedSetterHelperImpl(xImport, IMPORT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "import" element
   */
  @Override
  public Import addNewImport() {
    synchronized (monitor())
    {
      check_orphaned();
      Import target = null;
      // Appends unconditionally, so a second call adds a second import element while getImport
      // keeps returning the first.
      target = (Import)get_store().add_element_user(IMPORT);
      return target;
    }
  }
  /**
   * An XML import(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class ImportImpl extends XmlComplexContentImpl implements Import {
    private static final long serialVersionUID = 1L;
    
    public ImportImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Empty namespace URI: href is an unqualified attribute of the import element.
     */
    private static final QName HREF = new QName("", "href");
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
        // No default is consulted, so an absent href reads as null.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetHref() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        // Gives the store's typed URI object for href, or null when it is absent.
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF);
        return target;
      }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
        // Created only when absent, so repeated calls overwrite a single href attribute.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
        }
        target.setStringValue(href);
      }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF);
        }
        // Copies the value of the passed URI object into the existing or newly added attribute.
        target.set(href);
      }
    }
  }
}
