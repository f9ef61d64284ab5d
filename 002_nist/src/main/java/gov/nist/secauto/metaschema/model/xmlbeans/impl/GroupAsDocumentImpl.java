/*
 * Wraps a document whose root is a group-as element, plus, in the nested GroupAsImpl, the three
 * unqualified attributes that element carries. The outer class only finds, replaces or appends the
 * group-as child in its store. The nested class reads and writes name as plain text and converts
 * in-json and in-xml through GroupAsBehaviorHandler into JsonGroupAsBehavior and
 * XmlGroupAsBehavior values. Every accessor here and in GroupAsImpl locks the monitor, calls
 * check_orphaned, then looks up or adds a node by its QName.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one group-as(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class GroupAsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the document's content lives in the backing store,
     * not in fields.
     */
    public GroupAsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * One entry, so every accessor of the outer class uses index 0 to reach the group-as element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as"),
    };

    /**
     * Gets the "group-as" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs getGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs target = null;
            // Returns the first group-as child, or null for a document that does not yet have one.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "group-as" element
     */
    @Override
    public void setGroupAs(gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs groupAs) {
        // Singleton setter at index 0: it fills the existing group-as element or creates one when
        // there is none.
        generatedSetterHelperImpl(groupAs, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "group-as" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs addNewGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs target = null;
            // Appends without checking for an existing group-as, so calling it on a populated
            // document adds a second root child that getGroupAs will not return.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML group-as(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class GroupAsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.GroupAsDocument.GroupAs {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for a group-as element; like the outer class, it keeps its
         * content only in the store.
         */
        public GroupAsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The nested class's own name table, which shadows the outer one. Index 0 is name, 1 is
         * in-json and 2 is in-xml, all without a namespace, so the indexes in this class refer
         * only to this array.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "name"),
            new QName("", "in-json"),
            new QName("", "in-xml"),
        };

        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the name attribute as text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name) {
            // No isSet or unset exists for name here, so this setter can create or overwrite the
            // attribute but nothing in this class removes it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Gets the "in-json" attribute
         */
        @Override
        public gov.nist.secauto.metaschema.model.common.JsonGroupAsBehavior getInJson() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // GroupAsBehaviorHandler converts the in-json text into a JsonGroupAsBehavior
                // value. An absent attribute gives null, with no default filled in.
                return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.GroupAsBehaviorHandler.decodeJsonGroupAsBehaviorType(target);
            }
        }

        /**
         * True if has "in-json" attribute
         */
        @Override
        public boolean isSetInJson() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the in-json attribute node is present.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Sets the "in-json" attribute
         */
        @Override
        public void setInJson(gov.nist.secauto.metaschema.model.common.JsonGroupAsBehavior inJson) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // The attribute is created first because encodeJsonGroupAsBehaviorType writes into
                // a node it is given.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                gov.nist.secauto.metaschema.model.xmlbeans.handler.GroupAsBehaviorHandler.encodeJsonGroupAsBehaviorType(inJson, target);
            }
        }

        /**
         * Unsets the "in-json" attribute
         */
        @Override
        public void unsetInJson() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes in-json, after which getInJson returns null.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Gets the "in-xml" attribute
         */
        @Override
        public gov.nist.secauto.metaschema.model.common.XmlGroupAsBehavior getInXml() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Decodes in-xml through the XML variant of the same handler, so the two
                // attributes convert independently.
                return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.GroupAsBehaviorHandler.decodeXmlGroupAsBehaviorType(target);
            }
        }

        /**
         * True if has "in-xml" attribute
         */
        @Override
        public boolean isSetInXml() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "in-xml" attribute
         */
        @Override
        public void setInXml(gov.nist.secauto.metaschema.model.common.XmlGroupAsBehavior inXml) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Creates the in-xml attribute when missing, then lets
                // encodeXmlGroupAsBehaviorType write the enum's text into it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                gov.nist.secauto.metaschema.model.xmlbeans.handler.GroupAsBehaviorHandler.encodeXmlGroupAsBehaviorType(inXml, target);
            }
        }

        /**
         * Unsets the "in-xml" attribute
         */
        @Override
        public void unsetInXml() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes in-xml by name, so isSetInXml becomes false.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
