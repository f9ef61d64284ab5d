/*
 * Maps an XML document whose single root is the "field" element onto a Java object that reads and
 * writes an underlying XMLBeans store. The outer class only gets, replaces or appends that root.
 * The nested FieldImpl exposes three child elements: use-name, group-as and remarks. It also
 * exposes four attributes: ref, min-occurs, max-occurs and in-xml. Every store access first locks
 * the object's monitor and then calls check_orphaned(), so reads and writes from different threads
 * are serialised. Setters reuse an existing node before creating one. Getters for min-occurs,
 * max-occurs and in-xml fall back to the schema's default value when the attribute is absent.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.InXmlWrappedType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.FieldDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FieldDocument(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType passed in is handed straight to XmlComplexContentImpl, which ties this instance
   * to the complex type it represents.
   */
  public FieldDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; it is in the metaschema namespace, so a "field" element in
   * any other namespace is not matched.
   */
  private static final QName FIELD$0 = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field");

  /**
   * Gets the "field" element
   */
  @Override
  public FieldDocument.Field getField() {
    // Locking the monitor before check_orphaned() keeps the orphan check and the store lookup in
    // one critical section.
    synchronized (monitor()) {
      check_orphaned();
      FieldDocument.Field target = null;
      // Only the first "field" child (index 0) is looked at; if there is none the method returns
      // null instead of creating one.
      target = (FieldDocument.Field) get_store().find_element_user(FIELD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "field" element
   */
  @Override
  public void setField(FieldDocument.Field field) {
    // Delegates to the XMLBeans singleton setter helper for index 0 of FIELD$0, which writes the
    // given value into the one "field" slot.
    generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "field" element
   */
  @Override
  public FieldDocument.Field addNewField() {
    synchronized (monitor()) {
      check_orphaned();
      FieldDocument.Field target = null;
      // Calls add_element_user directly without looking for an existing "field", so each call adds
      // one more element to the store.
      target = (FieldDocument.Field) get_store().add_element_user(FIELD$0);
      return target;
    }
  }
  /**
   * An XML field(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class FieldImpl extends XmlComplexContentImpl implements FieldDocument.Field {
    private static final long serialVersionUID = 1L;

    public FieldImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child elements share the metaschema namespace with the root, so lookups for them must use
     * these exact QNames.
     */
    private static final QName USENAME$0 = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name");
    private static final QName GROUPAS$2 = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as");
    private static final QName REMARKS$4 = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes such as ref="x"
     * written on the element.
     */
    private static final QName REF$6 = new QName("", "ref");
    private static final QName MINOCCURS$8 = new QName("", "min-occurs");
    private static final QName MAXOCCURS$10 = new QName("", "max-occurs");
    private static final QName INXML$12 = new QName("", "in-xml");

    /**
     * Gets the "use-name" element
     */
    @Override
    public String getUseName() {
      // Returns the text of the first use-name child, or null when no such child exists.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USENAME$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "use-name" element
     */
    @Override
    public XmlNCName xgetUseName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // No default is consulted for elements, so this returns null whenever use-name is absent,
        // unlike the attribute x-getters below.
        target = (XmlNCName) get_store().find_element_user(USENAME$0, 0);
        return target;
      }
    }

    /**
     * True if has "use-name" element
     */
    @Override
    public boolean isSetUseName() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts matching children instead of fetching one; any count above zero, including
        // duplicates, reports true.
        return get_store().count_elements(USENAME$0) != 0;
      }
    }

    /**
     * Sets the "use-name" element
     */
    @Override
    public void setUseName(String useName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: the first existing use-name is overwritten, and a new child is added
        // only when none exists. Two calls such as setUseName("a") then setUseName("b") therefore
        // leave one element holding "b".
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USENAME$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USENAME$0);
        }
        target.setStringValue(useName);
      }
    }

    /**
     * Sets (as xml) the "use-name" element
     */
    @Override
    public void xsetUseName(XmlNCName useName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // Same find-or-create order as setUseName, but the typed XmlNCName value is copied in
        // through set() instead of as a plain string.
        target = (XmlNCName) get_store().find_element_user(USENAME$0, 0);
        if (target == null) {
          target = (XmlNCName) get_store().add_element_user(USENAME$0);
        }
        target.set(useName);
      }
    }

    /**
     * Unsets the "use-name" element
     */
    @Override
    public void unsetUseName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first use-name child (index 0); any later duplicates remain.
        get_store().remove_element(USENAME$0, 0);
      }
    }

    /**
     * Gets the "group-as" element
     */
    @Override
    public GroupAsDocument.GroupAs getGroupAs() {
      synchronized (monitor()) {
        check_orphaned();
        GroupAsDocument.GroupAs target = null;
        // Returns the stored child itself, so changes made through the returned object act on this
        // document's store.
        target = (GroupAsDocument.GroupAs) get_store().find_element_user(GROUPAS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "group-as" element
     */
    @Override
    public boolean isSetGroupAs() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GROUPAS$2) != 0;
      }
    }

    /**
     * Sets the "group-as" element
     */
    @Override
    public void setGroupAs(GroupAsDocument.GroupAs groupAs) {
      // Uses the same singleton helper as setField, targeting index 0 of the group-as children.
      generatedSetterHelperImpl(groupAs, GROUPAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "group-as" element
     */
    @Override
    public GroupAsDocument.GroupAs addNewGroupAs() {
      synchronized (monitor()) {
        check_orphaned();
        GroupAsDocument.GroupAs target = null;
        // Like addNewField, this adds a new group-as child without checking isSetGroupAs, so
        // calling it twice yields two children.
        target = (GroupAsDocument.GroupAs) get_store().add_element_user(GROUPAS$2);
        return target;
      }
    }

    /**
     * Unsets the "group-as" element
     */
    @Override
    public void unsetGroupAs() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first group-as child only.
        get_store().remove_element(GROUPAS$2, 0);
      }
    }

    /**
     * Gets the "remarks" element
     */
    @Override
    public RemarksDocument.Remarks getRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        RemarksDocument.Remarks target = null;
        // Like getGroupAs, the first remarks child is returned directly, or null if there is none.
        target = (RemarksDocument.Remarks) get_store().find_element_user(REMARKS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks() {
      // Presence test by element count, independent of the child's content.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(REMARKS$4) != 0;
      }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(RemarksDocument.Remarks remarks) {
      // Singleton setter for the remarks slot at index 0.
      generatedSetterHelperImpl(remarks, REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public RemarksDocument.Remarks addNewRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        RemarksDocument.Remarks target = null;
        // Each call appends another remarks child; the caller receives the new, empty element to
        // fill in.
        target = (RemarksDocument.Remarks) get_store().add_element_user(REMARKS$4);
        return target;
      }
    }

    /**
     * Unsets the "remarks" element
     */
    @Override
    public void unsetRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first remarks child, leaving isSetRemarks false when there was only one.
        get_store().remove_element(REMARKS$4, 0);
      }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public String getRef() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Attributes are looked up by name with find_attribute_user; there is at most one per
        // name, so no index is needed.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$6);
        if (target == null) {
          return null;
        }
        // ref has no default fallback here, so an absent attribute gives null.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public XmlNCName xgetRef() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // Returns the live attribute value typed as XmlNCName, or null if ref is not present.
        target = (XmlNCName) get_store().find_attribute_user(REF$6);
        return target;
      }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(String ref) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create for the attribute: an existing ref is overwritten in place, otherwise it
        // is added before the value is set.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$6);
        }
        target.setStringValue(ref);
      }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(XmlNCName ref) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // Typed variant of setRef with the same find-then-add order.
        target = (XmlNCName) get_store().find_attribute_user(REF$6);
        if (target == null) {
          target = (XmlNCName) get_store().add_attribute_user(REF$6);
        }
        target.set(ref);
      }
    }

    /**
     * Gets the "min-occurs" attribute
     */
    @Override
    public java.math.BigInteger getMinOccurs() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // When min-occurs is not written in the XML, the schema default for the attribute is used
        // instead. getMinOccurs can therefore return a value while isSetMinOccurs is false.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOCCURS$8);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MINOCCURS$8);
        }
        // Null is returned only when the attribute is absent and the schema declares no default
        // for it.
        if (target == null) {
          return null;
        }
        // The stored lexical value is read as a BigInteger, so there is no int overflow for large
        // counts.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "min-occurs" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetMinOccurs() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target = (XmlNonNegativeInteger) get_store().find_attribute_user(MINOCCURS$8);
        if (target == null) {
          // Same default fallback as getMinOccurs, but the XmlNonNegativeInteger node itself is
          // returned.
          target = (XmlNonNegativeInteger) get_default_attribute_value(MINOCCURS$8);
        }
        return target;
      }
    }

    /**
     * True if has "min-occurs" attribute
     */
    @Override
    public boolean isSetMinOccurs() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only whether the attribute is physically present and ignores the default. After
        // unsetMinOccurs this is false, while getMinOccurs may still return the default.
        return get_store().find_attribute_user(MINOCCURS$8) != null;
      }
    }

    /**
     * Sets the "min-occurs" attribute
     */
    @Override
    public void setMinOccurs(java.math.BigInteger minOccurs) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // setMinOccurs(2) followed by setMinOccurs(3) updates the one attribute, and getMinOccurs
        // then returns 3.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINOCCURS$8);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINOCCURS$8);
        }
        target.setBigIntegerValue(minOccurs);
      }
    }

    /**
     * Sets (as xml) the "min-occurs" attribute
     */
    @Override
    public void xsetMinOccurs(XmlNonNegativeInteger minOccurs) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        // Typed variant of setMinOccurs, using the same find-or-add order.
        target = (XmlNonNegativeInteger) get_store().find_attribute_user(MINOCCURS$8);
        if (target == null) {
          target = (XmlNonNegativeInteger) get_store().add_attribute_user(MINOCCURS$8);
        }
        target.set(minOccurs);
      }
    }

    /**
     * Unsets the "min-occurs" attribute
     */
    @Override
    public void unsetMinOccurs() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the attribute makes later getMinOccurs calls fall back to the schema default
        // again.
        get_store().remove_attribute(MINOCCURS$8);
      }
    }

    /**
     * Gets the "max-occurs" attribute
     */
    @Override
    public Object getMaxOccurs() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up max-occurs first in the store and then among the schema defaults, in the same
        // order as min-occurs.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXOCCURS$10);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MAXOCCURS$10);
        }
        if (target == null) {
          return null;
        }
        // The value comes back as Object through getObjectValue, so its Java class depends on how
        // NaturalNumberOrUnboundedType maps the stored lexical value; callers must test its type
        // before using it.
        return target.getObjectValue();
      }
    }

    /**
     * Gets (as xml) the "max-occurs" attribute
     */
    @Override
    public NaturalNumberOrUnboundedType xgetMaxOccurs() {
      synchronized (monitor()) {
        check_orphaned();
        NaturalNumberOrUnboundedType target = null;
        target = (NaturalNumberOrUnboundedType) get_store().find_attribute_user(MAXOCCURS$10);
        if (target == null) {
          // Returns the stored NaturalNumberOrUnboundedType node, or the default node when the
          // attribute is absent.
          target = (NaturalNumberOrUnboundedType) get_default_attribute_value(MAXOCCURS$10);
        }
        return target;
      }
    }

    /**
     * True if has "max-occurs" attribute
     */
    @Override
    public boolean isSetMaxOccurs() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence-only check, as for min-occurs.
        return get_store().find_attribute_user(MAXOCCURS$10) != null;
      }
    }

    /**
     * Sets the "max-occurs" attribute
     */
    @Override
    public void setMaxOccurs(Object maxOccurs) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXOCCURS$10);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXOCCURS$10);
        }
        // setObjectValue receives whatever object the caller supplies, and the XMLBeans value type
        // decides whether it fits.
        target.setObjectValue(maxOccurs);
      }
    }

    /**
     * Sets (as xml) the "max-occurs" attribute
     */
    @Override
    public void xsetMaxOccurs(NaturalNumberOrUnboundedType maxOccurs) {
      synchronized (monitor()) {
        check_orphaned();
        NaturalNumberOrUnboundedType target = null;
        target = (NaturalNumberOrUnboundedType) get_store().find_attribute_user(MAXOCCURS$10);
        if (target == null) {
          target = (NaturalNumberOrUnboundedType) get_store().add_attribute_user(MAXOCCURS$10);
        }
        // Typed variant of setMaxOccurs, using the same find-or-add order.
        target.set(maxOccurs);
      }
    }

    /**
     * Unsets the "max-occurs" attribute
     */
    @Override
    public void unsetMaxOccurs() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getMaxOccurs reports the schema default, if one exists.
        get_store().remove_attribute(MAXOCCURS$10);
      }
    }

    /**
     * Gets the "in-xml" attribute
     */
    @Override
    public Boolean getInXml() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INXML$12);
        if (target == null) {
          // in-xml also falls back to its schema default when it is not written explicitly.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INXML$12);
        }
        if (target == null) {
          return null;
        }
        // Converting to Boolean is delegated to decodeInXmlWrappedType, so the mapping from
        // attribute text to true or false lives in that helper and not here.
        return InXmlWrappedType.decodeInXmlWrappedType(target);
      }
    }

    /**
     * Gets (as xml) the "in-xml" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType xgetInXml() {
      synchronized (monitor()) {
        check_orphaned();
        // The fully qualified name is required because the simple name InXmlWrappedType is already
        // bound by the import to the helper class used in getInXml.
        gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType target = null;
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType) get_store()
            .find_attribute_user(INXML$12);
        if (target == null) {
          target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType) get_default_attribute_value(INXML$12);
        }
        return target;
      }
    }

    /**
     * True if has "in-xml" attribute
     */
    @Override
    public boolean isSetInXml() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when in-xml is written on the element; a value obtained from the default does
        // not count.
        return get_store().find_attribute_user(INXML$12) != null;
      }
    }

    /**
     * Sets the "in-xml" attribute
     */
    @Override
    public void setInXml(Boolean inXml) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INXML$12);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INXML$12);
        }
        // The Boolean is written through encodeInXmlWrappedType, the counterpart of the decode
        // call in getInXml, so the two must stay consistent.
        InXmlWrappedType.encodeInXmlWrappedType(inXml, target);
      }
    }

    /**
     * Sets (as xml) the "in-xml" attribute
     */
    @Override
    public void xsetInXml(gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType inXml) {
      synchronized (monitor()) {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType target = null;
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType) get_store()
            .find_attribute_user(INXML$12);
        if (target == null) {
          target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType) get_store()
              .add_attribute_user(INXML$12);
        }
        // Copies the typed value into the existing or newly added attribute with no Boolean
        // conversion.
        target.set(inXml);
      }
    }

    /**
     * Unsets the "in-xml" attribute
     */
    @Override
    public void unsetInXml() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing in-xml makes getInXml and xgetInXml return the schema default again.
        get_store().remove_attribute(INXML$12);
      }
    }
  }
}
