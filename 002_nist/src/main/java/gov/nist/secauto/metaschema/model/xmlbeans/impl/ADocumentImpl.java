/*
 * Binds the XML document whose root is the "a" element in the metaschema namespace, reading and
 * writing it through the XMLBeans store behind the object. The outer class handles that single
 * root child: getA looks it up, setA copies a value into it, and addNewA appends a fresh one. The
 * nested AImpl handles the unqualified "href" attribute of that element in the same way. Each
 * accessor except setA locks the object's monitor and calls check_orphaned before touching the
 * store, so calls on one tree are serialized on a shared lock and fail on an object already
 * detached from its tree.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.ADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ADocumentImpl
  extends XmlComplexContentImpl
  implements ADocument {
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans passes the schema type when it builds the object, so callers normally get instances
   * from the library's factories rather than from this constructor.
   */
  public ADocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Holds the only qualified name this class uses, and every accessor reads slot 0; the namespace
   * must match the schema exactly or lookups find nothing.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "a"), };

  /**
   * Gets the "a" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A getA() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its store, so the store is never read through
      // a stale handle.
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A target = null;
      // Index 0 asks for the first "a" child; the store returns null when there is none, and that
      // null goes back to the caller unchanged.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A) get_store().find_element_user(PROPERTY_QNAME[0],
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "a" element
   */
  @Override
  public void setA(gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A a) {
    // The singleton mode finds the existing "a" child at index 0, or creates one, and then copies
    // the argument's content into it, so the caller's object is not put into the tree itself.
    generatedSetterHelperImpl(a, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "a" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A addNewA() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A target = null;
      // Appends a new empty child with no check for an existing one, so calling this after setA or
      // a parse leaves two "a" children.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML a(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class AImpl
    extends XmlComplexContentImpl
    implements A {
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type of the "a" element; its own PROPERTY_QNAME hides the outer
     * class's array of the same name.
     */
    public AImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The empty namespace marks "href" as an unqualified attribute; using the metaschema namespace
     * here would never match a parsed attribute.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("", "href"), };

    /**
     * Gets the "href" attribute
     */
    @Override
    public XmlAnySimpleType getHref() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Returns null when the attribute is absent, since no default value is consulted here.
        target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is tested by lookup, so an attribute that exists with an empty value still
        // counts as set.
        return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
      }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(XmlAnySimpleType href) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Reuses an existing attribute when there is one and creates it only when missing, so
        // repeated calls never add a second "href".
        target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
        }
        // Copies the value of the argument into the attribute in the store; the argument itself is
        // not linked into the tree.
        target.set(href);
      }
    }

    /**
     * Appends and returns a new empty "href" attribute
     */
    @Override
    public XmlAnySimpleType addNewHref() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Adds the attribute with no value and returns the store's object for it, which the caller
        // then fills in.
        target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
        return target;
      }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute if present; afterwards getHref returns null and isSetHref returns
        // false.
        get_store().remove_attribute(PROPERTY_QNAME[0]);
      }
    }
  }
}
