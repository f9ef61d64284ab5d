/*
 * Wraps a document whose root is the "any" element in the metaschema namespace and exposes that
 * element as an untyped XmlObject. getAny and addNewAny lock on monitor() and call
 * check_orphaned() before touching the store. setAny leaves locking to generatedSetterHelperImpl
 * and replaces the single root in place rather than adding one.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.AnyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AnyDocumentImpl extends XmlComplexContentImpl implements AnyDocument {
    private static final long serialVersionUID = 1L;

    public AnyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ANY$0 = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "any");

    /**
     * Gets the "any" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getAny() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null rather than throwing when no "any" element is present.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "any" element
     */
    @Override
    public void setAny(org.apache.xmlbeans.XmlObject any) {
        generatedSetterHelperImpl(any, ANY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "any" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewAny() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing "any" element; setAny is the route that
            // replaces it.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ANY$0);
            return target;
        }
    }
}
