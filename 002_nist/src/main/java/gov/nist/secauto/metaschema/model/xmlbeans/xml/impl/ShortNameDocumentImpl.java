/*
 * Wraps a document whose content is a short-name element in the metaschema namespace and reads or
 * writes that element through the XmlBeans store. getShortName and setShortName work on the
 * element's plain string value. xgetShortName and xsetShortName work on the XmlNCName node. Each
 * accessor locks monitor() and calls check_orphaned() before using get_store(), so it fails on an
 * object removed from its document.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.ShortNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one short-name(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class ShortNameDocumentImpl extends XmlComplexContentImpl implements ShortNameDocument {
  private static final long serialVersionUID = 1L;

  public ShortNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is an element name, so unlike an attribute it carries the metaschema namespace URI; an
   * unqualified short-name element would not match.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "short-name") };

  /**
   * Gets the "short-name" element
   */
  @Override
  public String getShortName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first short-name element; null comes back when none exists, and
      // getShortName then returns null instead of reading text.
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target == null ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "short-name" element
   */
  @Override
  public XmlNCName xgetShortName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  /**
   * Sets the "short-name" element
   */
  @Override
  public void setShortName(String shortName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // The element is added only when none is present, so repeated sets replace the text of the
      // first element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(shortName);
    }
  }

  /**
   * Sets (as xml) the "short-name" element
   */
  @Override
  public void xsetShortName(XmlNCName shortName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // xsetShortName creates the element if missing, then set copies the given XmlNCName's value
      // into it.
      if (target == null) {
        target = (XmlNCName) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.set(shortName);
    }
  }
}
