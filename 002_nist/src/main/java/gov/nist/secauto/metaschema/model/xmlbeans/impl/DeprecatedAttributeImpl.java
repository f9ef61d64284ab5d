/*
 * Binds a document holding one deprecated attribute in the metaschema namespace and exposes it as
 * a string. The get, isSet, set and unset calls each take the document monitor and confirm the
 * object is still attached to its store. They then find, create or remove the attribute by the
 * single qualified name in PROPERTY_QNAME. The getter returns null when the attribute is absent,
 * and the setter creates the attribute before writing.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one deprecated(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) attribute.
 *
 * This is a complex type.
 */
public class DeprecatedAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.DeprecatedAttribute {
    private static final long serialVersionUID = 1L;

    public DeprecatedAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified class, id and level attributes elsewhere, this name carries the
     * metaschema namespace. Only a prefixed attribute bound to that namespace matches it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "deprecated"),
    };

    /**
     * Gets the "deprecated" attribute
     */
    @Override
    public java.lang.String getDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "deprecated" attribute
     */
    @Override
    public boolean isSetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever string it holds.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "deprecated" attribute
     */
    @Override
    public void setDeprecated(java.lang.String deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creating the attribute only when it is missing lets setDeprecated overwrite an
            // existing value instead of failing on a null target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(deprecated);
        }
    }

    /**
     * Unsets the "deprecated" attribute
     */
    @Override
    public void unsetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
