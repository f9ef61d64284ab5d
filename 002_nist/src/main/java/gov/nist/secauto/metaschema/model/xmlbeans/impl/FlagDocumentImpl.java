/*
 * Wraps a document whose root is a metaschema flag element, and implements that flag element
 * itself in the nested FlagImpl. The outer class reads, replaces or appends the root through the
 * store, always at name index 0. FlagImpl exposes the flag's use-name and remarks child elements
 * and its ref, required and deprecated attributes. Both classes follow the same pattern: lock the
 * monitor, check the object is still attached, look up the child by a qualified name from their
 * own PROPERTY_QNAME array, and return null when it is absent. required is converted to and from
 * Boolean by the YesNoType handler.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one flag(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class FlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument {
    /**
     * Serialization version id, held constant so serialized document instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the document's schema type to the base class, which uses it for the object's type
     * information.
     */
    public FlagDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A single entry, the root flag element name. Every accessor in the outer class uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag"),
    };

    /**
     * Gets the "flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag getFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag target = null;
            // Index 0 selects the first flag child of the document node.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the store-bound root flag object, or null for a document that has no root
            // yet. In that case setFlag or addNewFlag creates it.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "flag" element
     */
    @Override
    public void setFlag(gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag flag) {
        // Singleton mode: replaces the content of the existing root flag, or adds the element when
        // it is missing.
        generatedSetterHelperImpl(flag, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag addNewFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag target = null;
            // Appends a flag without checking whether one already exists. getFlag continues to
            // return the first flag.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML flag(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class FlagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag {
        /**
         * Serialization version id for the nested flag element class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the flag element's schema type to the base class.
         */
        public FlagImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Separate from the outer class's array despite the same name. Here 0 and 1 are namespaced
         * child elements (use-name, remarks), and 2 to 4 are unqualified attributes (ref,
         * required, deprecated). The accessors below depend on these positions.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
            new QName("", "ref"),
            new QName("", "required"),
            new QName("", "deprecated"),
        };

        /**
         * Gets the "use-name" element
         */
        @Override
        public java.lang.String getUseName() {
            synchronized (monitor()) {
                // check_orphaned throws once this flag object is no longer attached to a store.
                // Any use of a stale reference fails here instead of reading detached data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Reads only the first use-name child. Returns null when none exists.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * True if has "use-name" element
         */
        @Override
        public boolean isSetUseName() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true when one or more use-name children are present.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "use-name" element
         */
        @Override
        public void setUseName(java.lang.String useName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Added only when missing, so repeated setUseName calls keep a single use-name
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(useName);
            }
        }

        /**
         * Unsets the "use-name" element
         */
        @Override
        public void unsetUseName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first use-name occurrence.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "remarks" element
         */
        @Override
        public gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks getRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks target = null;
                target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Here remarks is typed as RemarksDocument.Remarks. The store-bound object is
                // returned as is, or null.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "remarks" element
         */
        @Override
        public boolean isSetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "remarks" element
         */
        @Override
        public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks remarks) {
            // Replaces the first remarks content, or adds the element when it is absent.
            generatedSetterHelperImpl(remarks, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "remarks" element
         */
        @Override
        public gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks addNewRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks target = null;
                // Appends even if remarks already exists. getRemarks keeps returning the first
                // one.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "remarks" element
         */
        @Override
        public void unsetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "ref" attribute
         */
        @Override
        public java.lang.String getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found by name alone. Only getRef and setRef exist for this attribute, with no
                // isSet or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Sets the "ref" attribute
         */
        @Override
        public void setRef(java.lang.String ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    // Creates the ref attribute on first use, so later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Gets the "required" attribute
         */
        @Override
        public java.lang.Boolean getRequired() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                // A missing attribute gives null, which is distinct from Boolean.FALSE, so callers
                // can tell unset from a stored no. A present attribute is decoded by the YesNoType
                // handler.
                return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.YesNoType.decodeYesNoType(target);
            }
        }

        /**
         * True if has "required" attribute
         */
        @Override
        public boolean isSetRequired() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null check on the attribute lookup.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }

        /**
         * Sets the "required" attribute
         */
        @Override
        public void setRequired(java.lang.Boolean required) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Writes the Boolean through YesNoType.encodeYesNoType into the attribute found or
                // created above. getRequired reads it back through the matching decode.
                gov.nist.secauto.metaschema.model.xmlbeans.handler.YesNoType.encodeYesNoType(required, target);
            }
        }

        /**
         * Unsets the "required" attribute
         */
        @Override
        public void unsetRequired() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRequired returns null and isSetRequired returns false.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                // deprecated is read as plain text. Returns null when the attribute is absent.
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
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // Overwrites an existing deprecated value, or writes into the attribute just
                // created.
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
                // After removal, isSetDeprecated returns false and getDeprecated returns null.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
    }
}
