/*
 * Extends the inline-markup binding with an optional class attribute that has no namespace. Each
 * accessor takes the document monitor and checks that the object is still attached before looking
 * the attribute up by the single name in PROPERTY_QNAME. The getter returns null when the
 * attribute is absent, the setter creates the attribute on first use, and unset removes it.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML codeType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.InlineMarkupTypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.CodeType {
    private static final long serialVersionUID = 1L;

    public CodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI matches the attribute only when it is written without a prefix, as
     * unqualified XML attributes are.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "class"),
    };

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.lang.String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, not by its value, so an
            // attribute holding any string counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.lang.String class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
