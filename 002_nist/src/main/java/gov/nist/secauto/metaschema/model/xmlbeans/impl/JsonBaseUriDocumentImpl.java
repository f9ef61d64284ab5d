/*
 * Wraps a document whose content is a single namespace-qualified "json-base-uri" element and
 * exposes that element's text as a String. The getter returns null when no such element exists.
 * The setter writes into the first existing element or appends one when none exists. Both lock
 * monitor() and call check_orphaned() first.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one json-base-uri(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class JsonBaseUriDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.JsonBaseUriDocument {
    private static final long serialVersionUID = 1L;

    public JsonBaseUriDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This name carries a namespace URI, unlike an unqualified attribute name, so only elements in
     * that namespace are found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-base-uri"),
    };

    /**
     * Gets the "json-base-uri" element
     */
    @Override
    public java.lang.String getJsonBaseUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and the lookup yields null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "json-base-uri" element
     */
    @Override
    public void setJsonBaseUri(java.lang.String jsonBaseUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only a document without the element reaches this branch, so this setter never adds a
            // second "json-base-uri".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(jsonBaseUri);
        }
    }
}
