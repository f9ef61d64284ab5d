/*
 * Wraps the document whose root is the "any" element of the metaschema namespace, exposing that
 * one child as an untyped XmlObject held in the XMLBeans store. getAny reads the first such child,
 * setAny copies content into it, and addNewAny appends another. The read and append paths lock the
 * object's monitor and call check_orphaned before going to the store.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.AnyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AnyDocumentImpl
  extends XmlComplexContentImpl
  implements AnyDocument {
  private static final long serialVersionUID = 1L;

  public AnyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The single qualified name used by every accessor; the namespace must match the schema for
   * lookups to succeed.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0",
          "any")};

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AnyDocument#getAny()
   */
  /**
   * Gets the "any" element
   */
  @Override
  public XmlObject getAny() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Reads the first "any" child only and returns null when the document has none.
      target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AnyDocument#setAny(org.apache.xmlbeans.XmlObject)
   */
  /**
   * Sets the "any" element
   */
  @Override
  public void setAny(XmlObject any) {
    // Copies the argument into the child at index 0, creating it when missing, so the caller's
    // object is not added to the tree itself.
    generatedSetterHelperImpl(any, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AnyDocument#addNewAny()
   */
  /**
   * Appends and returns a new empty "any" element
   */
  @Override
  public XmlObject addNewAny() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Appends without checking for an existing "any" child, so it differs from setAny when one
      // is already present.
      target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
