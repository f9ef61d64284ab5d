/*
 * Wraps a document whose q element, in the metaschema namespace, holds a plain string, readable as
 * text or as the typed XmlString node. Every method locks the store's monitor and checks the
 * object is still attached before use.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.QDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QDocumentImpl extends XmlComplexContentImpl implements QDocument {
    private static final long serialVersionUID = 1L;
    
    public QDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName Q = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "q");
    
    public String getQ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first q element; when none exists the text getter returns null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(Q, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetQ() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store-backed node so changes through it reach the document; null when q
            // is absent.
            target = (XmlString)get_store().find_element_user(Q, 0);
            return target;
        }
    }
    
    public void setQ(String q) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single q element: the first call creates it and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(Q, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(Q);
            }
            target.setStringValue(q);
        }
    }
    
    public void xsetQ(XmlString q) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(Q, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(Q);
            }
            // set copies the argument's value into the stored node rather than attaching the
            // argument.
            target.set(q);
        }
    }
}
