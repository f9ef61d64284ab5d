/*
 * Binds a document holding a strong element in the metaschema namespace and exposes the element's
 * text as a String. The getter and setter follow the same steps: lock the store's monitor, fail
 * through check_orphaned if detached, then find the element by the one QName in PROPERTY_QNAME.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one strong(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class StrongDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.StrongDocument {
    private static final long serialVersionUID = 1L;

    public StrongDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "strong"),
    };

    /**
     * Gets the "strong" element
     */
    @Override
    public java.lang.String getStrong() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null when there is no strong child, and otherwise the string value of the
            // first child.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "strong" element
     */
    @Override
    public void setStrong(java.lang.String strong) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Adds the element only when none is found, which keeps a single strong element across
            // repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(strong);
        }
    }
}
