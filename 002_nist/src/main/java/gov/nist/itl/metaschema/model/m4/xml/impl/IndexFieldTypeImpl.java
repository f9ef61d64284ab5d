/*
 * Reads and writes an element that can hold a remarks child in the metaschema namespace and a
 * target attribute with no namespace, all through the XMLBeans store behind this object. Every
 * accessor except setRemarks locks monitor() and checks that the object is still attached before
 * touching the store, so callers working on one document share a single lock. The target attribute
 * has a string view (getTarget/setTarget) and a typed MetaschemaPathType view
 * (xgetTarget/xsetTarget) over the same stored value.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.IndexFieldType;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndexFieldTypeImpl extends XmlComplexContentImpl implements IndexFieldType {
  private static final long serialVersionUID = 1L;
  
  public IndexFieldTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Remarks must be in the metaschema namespace to match, while TARGET$2 uses the empty namespace
   * and so matches an unprefixed target attribute.
   */
  private static final javax.xml.namespace.QName REMARKS$0 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
  private static final javax.xml.namespace.QName TARGET$2 = 
      new javax.xml.namespace.QName("", "target");
  
  
  /**
   * Gets the "remarks" element
   */
  public MarkupMultiline getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupMultiline target = null;
      // Index 0 selects the first remarks child, and the store gives null when there is none.
      target = (MarkupMultiline)get_store().find_element_user(REMARKS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "remarks" element
   */
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the matching children instead of fetching one, so a remarks element that is present
      // but empty still makes this true.
      return get_store().count_elements(REMARKS$0) != 0;
    }
  }
  
  /**
   * Sets the "remarks" element
   */
  public void setRemarks(MarkupMultiline remarks) {
    // The singleton helper replaces the remarks child at index 0, or creates it if none exists,
    // instead of appending.
    generatedSetterHelperImpl(remarks, REMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "remarks" element
   */
  public MarkupMultiline addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupMultiline target = null;
      // Appends after any existing remarks, so calling this when one is already present leaves two
      // children.
      target = (MarkupMultiline)get_store().add_element_user(REMARKS$0);
      return target;
    }
  }
  
  /**
   * Unsets the "remarks" element
   */
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKS$0, 0);
    }
  }
  
  /**
   * Gets the "target" attribute
   */
  public java.lang.String getTarget() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An attribute that was never written yields null, not an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "target" attribute
   */
  public MetaschemaPathType xgetTarget() {
    synchronized (monitor()) {
      check_orphaned();
      MetaschemaPathType target = null;
      target = (MetaschemaPathType)get_store().find_attribute_user(TARGET$2);
      return target;
    }
  }
  
  /**
   * Sets the "target" attribute
   */
  public void setTarget(java.lang.String targetValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
      }
      // Because the attribute is created first when it is absent, this setter works the same on a
      // new element as on one that already has a target.
      target.setStringValue(targetValue);
    }
  }
  
  /**
   * Sets (as xml) the "target" attribute
   */
  public void xsetTarget(MetaschemaPathType targetValue) {
    synchronized (monitor()) {
      check_orphaned();
      MetaschemaPathType target = null;
      target = (MetaschemaPathType)get_store().find_attribute_user(TARGET$2);
      if (target == null) {
        target = (MetaschemaPathType)get_store().add_attribute_user(TARGET$2);
      }
      target.set(targetValue);
    }
  }
}
