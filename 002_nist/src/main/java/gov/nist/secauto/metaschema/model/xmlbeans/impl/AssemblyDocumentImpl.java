/*
 * Backs an XML document whose root is one assembly element in the metaschema namespace. The nested
 * class backs that element's content: three child elements (use-name, group-as, remarks) and four
 * attributes with an empty namespace (ref, min-occurs, max-occurs, deprecated). Each accessor
 * works the same way. It locks the document's monitor, checks that the object is still attached to
 * its document, then reads or edits the underlying XMLBeans store, finding the node by the
 * qualified name held at a fixed index of PROPERTY_QNAME. Setters reuse an existing node or create
 * one first, unset methods remove it, and getters return null when the node is absent.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one assembly(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class AssemblyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument {
    /**
     * Fixed serialization version for this value object; changing it stops earlier serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type of the document to the base class, which binds this instance's content
     * to that type.
     */
    public AssemblyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names the accessors below look up in the store; the only entry is the root assembly element,
     * so every method here uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"),
    };

    /**
     * Gets the "assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument.Assembly getAssembly() {
        // Holding the monitor shared by the document tree keeps a read from interleaving with a
        // concurrent edit of the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a removed or replaced
            // node is never read as if it were current.
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument.Assembly target = null;
            // Takes the first assembly child, at position 0; the store gives null when there is
            // none, so a document without a root element returns null.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument.Assembly)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "assembly" element
     */
    @Override
    public void setAssembly(gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument.Assembly assembly) {
        // The singleton kind finds the assembly element at position 0, creating it when absent,
        // and sets its content from the argument; no second root element is added this way.
        generatedSetterHelperImpl(assembly, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument.Assembly addNewAssembly() {
        // Takes the same lock and attachment check as the getter, because appending changes the
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument.Assembly target = null;
            // Appends unconditionally, even when an assembly element already exists, so two calls
            // leave two root elements; setAssembly is the way to end up with exactly one.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument.Assembly)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML assembly(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class AssemblyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument.Assembly {
        /**
         * Fixed serialization version for the nested value object, kept apart from the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type of the assembly element to the base class, which binds this
         * instance's content to it.
         */
        public AssemblyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Positions matter: indices 0 to 2 are child elements in the metaschema namespace, and 3
         * to 6 are attributes with an empty namespace, so they appear unprefixed in the XML.
         * Reordering this array without changing every index used below makes a method read or
         * write the wrong node.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
            new QName("", "ref"),
            new QName("", "min-occurs"),
            new QName("", "max-occurs"),
            new QName("", "deprecated"),
        };

        /**
         * Gets the "use-name" element
         */
        @Override
        public java.lang.String getUseName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // use-name holds plain text, so its node is read as a SimpleValue and its string
                // content is returned; an absent element gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
                // Presence means a count above zero; if a document held two use-name elements this
                // would still report true.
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
                // Reuses the first existing use-name element and appends one only when none
                // exists, so repeated calls never create duplicates.
                if (target == null) {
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
                // Removes only the element at position 0; any further use-name elements stay.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "group-as" element
         */
        @Override
        public gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs getGroupAs() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs target = null;
                // group-as is complex content, so the object returned is the live node in the
                // store, and edits made through it change this assembly directly.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "group-as" element
         */
        @Override
        public boolean isSetGroupAs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "group-as" element
         */
        @Override
        public void setGroupAs(gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs groupAs) {
            // Sets the content of the single group-as element from the argument, creating the
            // element when it is missing.
            generatedSetterHelperImpl(groupAs, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "group-as" element
         */
        @Override
        public gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs addNewGroupAs() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs target = null;
                // Appends unconditionally, so calling this while a group-as already exists yields
                // two of them; setGroupAs keeps exactly one.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "group-as" element
         */
        @Override
        public void unsetGroupAs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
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
                // Returns the live remarks node, or null when the element is absent.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "remarks" element
         */
        @Override
        public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks remarks) {
            // Sets the content of the single remarks element from the argument, creating it when
            // it is missing.
            generatedSetterHelperImpl(remarks, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "remarks" element
         */
        @Override
        public gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks addNewRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks target = null;
                // Appends a fresh remarks element even if one exists; callers that want one should
                // check isSetRemarks first.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks)get_store().add_element_user(PROPERTY_QNAME[2]);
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
                get_store().remove_element(PROPERTY_QNAME[2], 0);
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
                // Attributes are found by name alone, with no position, because an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
                // Find-or-add keeps ref to a single attribute whether or not it was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Gets the "min-occurs" attribute
         */
        @Override
        public java.math.BigInteger getMinOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                // The text is converted to a BigInteger through the attribute's schema type; a
                // null result means the attribute was not given, which callers must tell apart
                // from any number.
                return (target == null) ? null : target.getBigIntegerValue();
            }
        }

        /**
         * True if has "min-occurs" attribute
         */
        @Override
        public boolean isSetMinOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                // For attributes, presence is tested by lookup rather than by counting, since
                // there can be no more than one.
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }

        /**
         * Sets the "min-occurs" attribute
         */
        @Override
        public void setMinOccurs(java.math.BigInteger minOccurs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                // Creates the min-occurs attribute only on first set; later sets overwrite its
                // value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setBigIntegerValue(minOccurs);
            }
        }

        /**
         * Unsets the "min-occurs" attribute
         */
        @Override
        public void unsetMinOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMinOccurs returns null and isSetMinOccurs returns false.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Gets the "max-occurs" attribute
         */
        @Override
        public java.lang.Object getMaxOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                // getObjectValue returns whatever Java object the attribute's schema type maps its
                // text to, so callers must check the runtime type instead of assuming a number.
                return (target == null) ? null : target.getObjectValue();
            }
        }

        /**
         * True if has "max-occurs" attribute
         */
        @Override
        public boolean isSetMaxOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
            }
        }

        /**
         * Sets the "max-occurs" attribute
         */
        @Override
        public void setMaxOccurs(java.lang.Object maxOccurs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                // The value is handed to the schema type for conversion, so the object passed must
                // be one that type can accept.
                target.setObjectValue(maxOccurs);
            }
        }

        /**
         * Unsets the "max-occurs" attribute
         */
        @Override
        public void unsetMaxOccurs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMaxOccurs returns null and isSetMaxOccurs returns false.
                get_store().remove_attribute(PROPERTY_QNAME[5]);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                // deprecated is read as raw text; null means the attribute is absent.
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
                return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                // Creates the deprecated attribute only on first set; later sets replace its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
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
                // After this, isSetDeprecated returns false.
                get_store().remove_attribute(PROPERTY_QNAME[6]);
            }
        }
    }
}
