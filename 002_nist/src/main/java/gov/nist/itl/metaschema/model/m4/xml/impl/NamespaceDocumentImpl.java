/*
 * Wraps a document whose namespace element, in the metaschema namespace, holds a URI. It reads and
 * writes that value either as plain text or as the typed XmlAnyURI node. Every method locks the
 * store's monitor and checks the object is still attached; with no unset method here, a created
 * element stays.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.NamespaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamespaceDocumentImpl extends XmlComplexContentImpl implements NamespaceDocument {
    private static final long serialVersionUID = 1L;
    
    public NamespaceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NAMESPACE = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "namespace");
    
    public String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first namespace element; a missing element gives null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(NAMESPACE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store-backed node, so edits made through it change the document; null
            // when the element is absent.
            target = (XmlAnyURI)get_store().find_element_user(NAMESPACE, 0);
            return target;
        }
    }
    
    public void setNamespace(String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated setter calls overwrite one element instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(NAMESPACE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMESPACE);
            }
            target.setStringValue(namespace);
        }
    }
    
    public void xsetNamespace(XmlAnyURI namespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NAMESPACE, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(NAMESPACE);
            }
            target.set(namespace);
        }
    }
}
