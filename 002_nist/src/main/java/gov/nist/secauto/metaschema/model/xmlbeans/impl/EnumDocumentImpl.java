/*
 * Wraps a document whose root is a single enum element and exposes it through get, set and add-new
 * accessors. The nested EnumImpl models that element itself: it inherits its markup-line text
 * content from MarkupLineDatatypeImpl and adds value and deprecated attributes, of which only
 * deprecated can be tested for presence and removed. Every accessor that touches the XMLBeans
 * store takes the object's monitor and checks that the object is still attached first.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one enum(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class EnumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.EnumDocument {
    private static final long serialVersionUID = 1L;

    public EnumDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names are addressed by position; index 0 is the enum element in the metaschema
     * namespace, and the document accessors below use that index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "enum"),
    };

    /**
     * Gets the "enum" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.EnumDocument.Enum1 getEnum() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.EnumDocument.Enum1 target = null;
            // Takes the first enum element, at index 0, and returns null if the document has none.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.EnumDocument.Enum1)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "enum" element
     */
    @Override
    public void setEnum(gov.nist.secauto.metaschema.model.xmlbeans.EnumDocument.Enum1 xenum) {
        // Singleton mode points the base helper at the occurrence at index 0, which it replaces,
        // or creates when the document has no enum element yet.
        generatedSetterHelperImpl(xenum, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "enum" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.EnumDocument.Enum1 addNewEnum() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.EnumDocument.Enum1 target = null;
            // Appends without checking for an existing element, so a second call yields a second
            // enum element; setEnum instead reuses the one at index 0.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.EnumDocument.Enum1)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML enum(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class EnumImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.MarkupLineDatatypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.EnumDocument.Enum1 {
        private static final long serialVersionUID = 1L;

        public EnumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names carry an empty namespace URI, so they match unprefixed attributes;
         * inside EnumImpl this array shadows the outer one, with value at index 0 and deprecated
         * at index 1.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "value"),
            new QName("", "deprecated"),
        };

        /**
         * Gets the "value" attribute
         */
        @Override
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // A missing value attribute reads as null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one value attribute: the first write creates it and later
                // writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Gets the "deprecated" attribute
         */
        @Override
        public java.lang.String getDeprecated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                // Only tests presence, so an attribute whose text is empty still counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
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
                // The deprecated attribute is created on the first write; after that only its text
                // changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
                // After this call getDeprecated returns null and isSetDeprecated returns false.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
