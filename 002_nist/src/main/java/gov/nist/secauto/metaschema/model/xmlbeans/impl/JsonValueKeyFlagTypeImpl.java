/*
 * Manages the optional unqualified "flag-ref" attribute. getFlagRef returns its text or null,
 * isSetFlagRef tests whether it is present, setFlagRef adds it only when missing and then stores
 * the value, and unsetFlagRef deletes it. All four hold monitor() and call check_orphaned() before
 * reaching the store. As a result, a getter on the same monitor sees the state before or after a
 * setter, never the state between its find and its add.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML JsonValueKeyFlagType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class JsonValueKeyFlagTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.JsonValueKeyFlagType {
    private static final long serialVersionUID = 1L;

    public JsonValueKeyFlagTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes this match an unprefixed flag-ref attribute, and every accessor
     * uses this one slot.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "flag-ref"),
    };

    /**
     * Gets the "flag-ref" attribute
     */
    @Override
    public java.lang.String getFlagRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "flag-ref" attribute
     */
    @Override
    public boolean isSetFlagRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "flag-ref" attribute
     */
    @Override
    public void setFlagRef(java.lang.String flagRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetFlagRef this lookup returns null again, so the next setFlagRef re-creates
            // the attribute before assigning the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(flagRef);
        }
    }

    /**
     * Unsets the "flag-ref" attribute
     */
    @Override
    public void unsetFlagRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
