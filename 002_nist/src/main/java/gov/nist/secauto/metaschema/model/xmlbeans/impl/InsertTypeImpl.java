/*
 * Gives typed access to two unqualified attributes, "type" and "id-ref", of an XMLBeans
 * complex-content element, reading and writing them through the store returned by get_store().
 * Each accessor locks monitor() and calls check_orphaned() before touching the store. Each setter
 * looks the attribute up first and creates it only when it is absent, so repeated sets overwrite
 * one attribute rather than adding copies. Getters return null when the attribute is missing.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML insertType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class InsertTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.InsertType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlComplexContentImpl base class.
     */
    public InsertTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used by the accessors: slot 0 is "type" and slot 1 is "id-ref". Both use the
     * empty namespace, so they match unprefixed attributes, and reordering the array would swap
     * what each accessor reads and writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "type"),
        new QName("", "id-ref"),
    };

    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Example: on an element without "type", setType("a") takes this branch and adds the
            // attribute; a later setType("b") finds it and only replaces its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Gets the "id-ref" attribute
     */
    @Override
    public java.lang.String getIdRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "id-ref" attribute
     */
    @Override
    public void setIdRef(java.lang.String idRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(idRef);
        }
    }
}
