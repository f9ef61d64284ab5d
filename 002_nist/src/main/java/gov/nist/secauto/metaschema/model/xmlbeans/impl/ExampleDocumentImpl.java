/*
 * Binds the metaschema example element to XML-backed Java objects. The outer document class holds
 * one example child, which callers can read with getExample, replace with setExample or create
 * with addNewExample. The nested ExampleImpl exposes that element's content: two optional child
 * elements, description as line markup and remarks, plus two unqualified string attributes, href
 * and path. Neither class declares instance fields, so all state lives in the XML store and is
 * looked up by QName from each class's PROPERTY_QNAME table. Accessors that touch the store
 * directly lock monitor() and call check_orphaned before reading or writing.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.ExampleDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype;
import gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExampleDocumentImpl extends XmlComplexContentImpl implements ExampleDocument {
  private static final long serialVersionUID = 1L;

  public ExampleDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Single-entry QName table: index 0 names the example element in the metaschema namespace and is
   * the key used by all three accessors below.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
      new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example"),};

  @Override
  public ExampleDocument.Example getExample() {
    synchronized (monitor()) {
      check_orphaned();
      ExampleDocument.Example target = null;
      // Index 0 asks the store for the first matching child, and null comes back when the document
      // has no example element yet.
      target = (ExampleDocument.Example)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public void setExample(ExampleDocument.Example example) {
    // The singleton setter kind targets the one example slot at index 0 rather than appending
    // another element.
    generatedSetterHelperImpl(example, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public ExampleDocument.Example addNewExample() {
    synchronized (monitor()) {
      check_orphaned();
      ExampleDocument.Example target = null;
      // Appends a new, empty example element to the store and returns the live object bound to it,
      // so callers fill it in place.
      target = (ExampleDocument.Example)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * An XML example(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   * 
   * This is a complex type.
   */
  public static class ExampleImpl extends XmlComplexContentImpl implements ExampleDocument.Example {
    private static final long serialVersionUID = 1L;

    public ExampleImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Indexes 0 and 1 are child elements in the metaschema namespace; 2 and 3 use an empty
     * namespace URI because href and path are unqualified attributes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        new javax.xml.namespace.QName[] {new javax.xml.namespace.QName(
            "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
            new javax.xml.namespace.QName("", "href"), new javax.xml.namespace.QName("", "path"),};

    @Override
    public MarkupLineDatatype getDescription() {
      synchronized (monitor()) {
        check_orphaned();
        MarkupLineDatatype target = null;
        target = (MarkupLineDatatype)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        return (target == null) ? null : target;
      }
    }

    @Override
    public boolean isSetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is tested by count, so any number of description children above zero counts as
        // set.
        return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
      }
    }

    @Override
    public void setDescription(MarkupLineDatatype description) {
      generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MarkupLineDatatype addNewDescription() {
      synchronized (monitor()) {
        check_orphaned();
        MarkupLineDatatype target = null;
        target = (MarkupLineDatatype)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }

    @Override
    public void unsetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the description at position 0, the same slot that getDescription reads.
        get_store().remove_element(PROPERTY_QNAME[0], 0);
      }
    }

    @Override
    public RemarksDocument.Remarks getRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        RemarksDocument.Remarks target = null;
        target = (RemarksDocument.Remarks)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        return (target == null) ? null : target;
      }
    }

    @Override
    public boolean isSetRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
    }

    @Override
    public void setRemarks(RemarksDocument.Remarks remarks) {
      generatedSetterHelperImpl(remarks, PROPERTY_QNAME[1], 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RemarksDocument.Remarks addNewRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        RemarksDocument.Remarks target = null;
        target = (RemarksDocument.Remarks)get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
      }
    }

    @Override
    public void unsetRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
    }

    @Override
    public String getHref() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are looked up by name alone, with no index, because an element carries at
        // most one attribute of a given name.
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        // A missing attribute yields null instead of a string, which lets callers tell an absent
        // href from an empty one.
        return (target == null) ? null : target.getStringValue();
      }
    }

    @Override
    public boolean isSetHref() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
      }
    }

    @Override
    public void setHref(String href) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        // Find-or-create: the attribute is added only when absent, so repeated calls overwrite one
        // href instead of adding a second.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
        }
        target.setStringValue(href);
      }
    }

    @Override
    public void unsetHref() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getHref returns null and isSetHref returns false until setHref is called
        // again.
        get_store().remove_attribute(PROPERTY_QNAME[2]);
      }
    }

    @Override
    public String getPath() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
        return (target == null) ? null : target.getStringValue();
      }
    }

    @Override
    public boolean isSetPath() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
      }
    }

    @Override
    public void setPath(String path) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Uses the same find-or-create order as setHref, applied to the path attribute at index 3.
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
        }
        target.setStringValue(path);
      }
    }

    @Override
    public void unsetPath() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PROPERTY_QNAME[3]);
      }
    }
  }
}
