/*
 * Implements a complex type that holds two optional child elements, description (markup-line
 * content) and remarks, plus two optional string attributes, href and path. Every property follows
 * one pattern: get returns the first occurrence or null, isSet tests presence, set writes the
 * first occurrence or creates it, and unset removes it. The element properties also offer addNew,
 * which appends a fresh empty child. All store access happens under the object's monitor, after a
 * check that the object is still attached.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML ExampleType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ExampleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.ExampleType {
    private static final long serialVersionUID = 1L;

    public ExampleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Positions matter: indexes 0 and 1 are elements in the metaschema namespace, and 2 and 3 are
     * attributes with no namespace; each accessor hard-codes its index into this array.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "href"),
        new QName("", "path"),
    };

    /**
     * Gets the "description" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype target = null;
            // Returns the typed description object held in the store, or null when the element is
            // absent.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype description) {
        // Singleton mode aims the base helper at index 0, so an existing description is replaced
        // rather than joined by a second one.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype target = null;
            // Appends without checking for an existing description, so calling it after
            // setDescription leaves two; the returned object is bound to the store, so edits on it
            // change the new element.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; if addNewDescription had created a second
            // one, isSetDescription stays true afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // Same first-occurrence lookup as getDescription, using the remarks name at index 1.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksType remarks) {
        // Uses the same index-0 singleton replacement as setDescription, with the remarks name.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // Like addNewDescription, this appends a new remarks element even when one already
            // exists.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Like unsetDescription, this drops only the first remarks element.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested with a lookup rather than a count, because an element can
            // carry at most one attribute of a given name.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The href attribute is added on the first write; later writes replace its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getHref returns null and isSetHref returns false.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "path" attribute
     */
    @Override
    public java.lang.String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The path attribute at index 3 follows exactly the same read, presence, write and
            // removal rules as href.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "path" attribute
     */
    @Override
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    @Override
    public void setPath(java.lang.String path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    @Override
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
