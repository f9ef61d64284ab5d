/*
 * Binds a document holding one short-name element in the metaschema namespace, and reads or writes
 * its text as a String through the XmlBeans store. Each accessor locks the store's monitor, calls
 * check_orphaned, and targets the element named by the sole PROPERTY_QNAME entry.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one short-name(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class ShortNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.ShortNameDocument {
    private static final long serialVersionUID = 1L;

    public ShortNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "short-name"),
    };

    /**
     * Gets the "short-name" element
     */
    @Override
    public java.lang.String getShortName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first short-name child, and returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "short-name" element
     */
    @Override
    public void setShortName(java.lang.String shortName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element is appended before its text is set, so the setter also works on an
            // empty document.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(shortName);
        }
    }
}
