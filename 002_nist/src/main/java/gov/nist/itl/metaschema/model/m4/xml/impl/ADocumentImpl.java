/*
 * Backs a document holding one "a" element in the metaschema namespace, together with that
 * element's A type, which carries one unqualified "href" attribute. Each accessor locks on
 * monitor() and calls check_orphaned() to confirm the object still belongs to a live tree before
 * it reads or changes the store by QName. The setters for "a" pass the work to
 * generatedSetterHelperImpl, which does its own locking. Getters return null rather than creating
 * nodes, so code that builds content must go through addNewA, setA or setHref.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.ADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument {
    private static final long serialVersionUID = 1L;

    public ADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; if the namespace differs
     * from the document's, find_element_user finds nothing and getA yields null.
     */
    private static final QName A$0 = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "a");

    /**
     * Gets the "a" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ADocument.A getA() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ADocument.A target = null;
            // Index 0 asks for the first matching child; null comes back when the document has no
            // "a" element yet.
            target = (gov.nist.itl.metaschema.model.m4.xml.ADocument.A) get_store().find_element_user(A$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "a" element
     */
    @Override
    public void setA(gov.nist.itl.metaschema.model.m4.xml.ADocument.A a) {
        // The singleton kind makes the helper replace the element at index 0, or create it when
        // absent, rather than append another copy.
        generatedSetterHelperImpl(a, A$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "a" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ADocument.A target = null;
            // Appends unconditionally, so calling this when an "a" element already exists adds a
            // second one instead of returning the existing one.
            target = (gov.nist.itl.metaschema.model.m4.xml.ADocument.A) get_store().add_element_user(A$0);
            return target;
        }
    }

    /**
     * An XML type.
     */
    public static class AImpl extends XmlComplexContentImpl implements gov.nist.itl.metaschema.model.m4.xml.ADocument.A {
        private static final long serialVersionUID = 1L;

        public AImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace: the href attribute is unqualified, unlike the element names, which
         * carry the metaschema namespace.
         */
        private static final QName HREF$0 = new QName("", "href");

        /**
         * Gets the "href" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(HREF$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        @Override
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; unlike getHref it neither casts nor returns the attribute
                // value.
                return get_store().find_attribute_user(HREF$0) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(org.apache.xmlbeans.XmlAnySimpleType href) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(HREF$0);
                // Reuse the existing attribute when there is one, so setting twice changes the
                // value instead of adding a duplicate attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }

        /**
         * Appends and returns a new empty "href" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(HREF$0);
                return target;
            }
        }

        /**
         * Unsets the "href" attribute
         */
        @Override
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HREF$0);
            }
        }
    }
}
