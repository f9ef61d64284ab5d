/*
 * Backs an XML document whose root is a single metaschema "assembly" element, and the complex type
 * of that element, by reading and writing child elements and attributes in the XmlBeans typed
 * store returned by get_store(), looked up by qualified name. Each accessor that touches the store
 * directly first takes the shared monitor() lock and calls check_orphaned(), so reads and writes
 * on the same tree are serialized and fail once the object has been detached from its tree. The
 * child elements "use-name", "group-as" and "remarks" are in the metaschema namespace, while the
 * attributes "ref", "min-occurs" and "max-occurs" are unqualified. The getters for min-occurs and
 * max-occurs fall back to a schema default when the attribute is absent, whereas the isSet methods
 * report only what is actually present.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one assembly(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class AssemblyDocumentImpl extends XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it represents, which the superclass uses to type the
     * children and attributes found in the store.
     */
    public AssemblyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every document accessor addresses the first child with
     * this name.
     */
    private static final javax.xml.namespace.QName ASSEMBLY$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly");
    
    
    /**
     * Gets the "assembly" element
     */
    public gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument.Assembly getAssembly()
    {
        // The monitor is shared with the store, so holding it keeps the lookup and the cast
        // together against concurrent edits of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument.Assembly target = null;
            // Takes the first child named "assembly"; the cast holds because the schema binds that
            // element name to the Assembly type.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument.Assembly)get_store().find_element_user(ASSEMBLY$0, 0);
            // A missing element gives null rather than an empty element created on read, so
            // callers must check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assembly" element
     */
    public void setAssembly(gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument.Assembly assembly)
    {
        // Singleton mode writes into the first "assembly" child and creates it when none exists,
        // so repeated calls replace the content rather than append; locking happens inside the
        // helper.
        generatedSetterHelperImpl(assembly, ASSEMBLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assembly" element
     */
    public gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument.Assembly addNewAssembly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument.Assembly target = null;
            // Unlike setAssembly this always appends, so calling it when an element already exists
            // leaves two children, and getAssembly still returns the first.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument.Assembly)get_store().add_element_user(ASSEMBLY$0);
            return target;
        }
    }
    /**
     * An XML assembly(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class AssemblyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument.Assembly
    {
        private static final long serialVersionUID = 1L;
        
        public AssemblyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed here decides the defaults that get_default_attribute_value
            // can supply for min-occurs and max-occurs.
            super(sType);
        }
        
        /**
         * Element names carry the metaschema namespace, while the three attribute names below use
         * the empty namespace; a namespace that does not match the instance makes lookups return
         * null.
         */
        private static final javax.xml.namespace.QName USENAME$0 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name");
        private static final javax.xml.namespace.QName GROUPAS$2 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as");
        private static final javax.xml.namespace.QName REMARKS$4 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
        private static final javax.xml.namespace.QName REF$6 = 
            new javax.xml.namespace.QName("", "ref");
        private static final javax.xml.namespace.QName MINOCCURS$8 = 
            new javax.xml.namespace.QName("", "min-occurs");
        private static final javax.xml.namespace.QName MAXOCCURS$10 = 
            new javax.xml.namespace.QName("", "max-occurs");
        
        
        /**
         * Gets the "use-name" element
         */
        public java.lang.String getUseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first use-name child, treating the element as optional and
                // single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing element gives null, while a present element gives its text content, so
                // null and empty content stay distinguishable.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "use-name" element
         */
        public org.apache.xmlbeans.XmlNCName xgetUseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the typed NCName node itself, or null when absent, so the caller can
                // inspect or change it without converting to a string.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "use-name" element
         */
        public boolean isSetUseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of reading one, so an element with empty content still
                // counts as set.
                return get_store().count_elements(USENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "use-name" element
         */
        public void setUseName(java.lang.String useName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element, so this setter overwrites rather than adding
                // a second use-name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENAME$0, 0);
                if (target == null)
                {
                    // Only reached when no use-name exists; creating the element and writing its
                    // value both happen under the same lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USENAME$0);
                }
                target.setStringValue(useName);
            }
        }
        
        /**
         * Sets (as xml) the "use-name" element
         */
        public void xsetUseName(org.apache.xmlbeans.XmlNCName useName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-or-create order as setUseName, but writes the typed value with set
                // instead of a string.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(USENAME$0);
                }
                target.set(useName);
            }
        }
        
        /**
         * Unsets the "use-name" element
         */
        public void unsetUseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first use-name child, after which getUseName returns null
                // unless another child of that name remains.
                get_store().remove_element(USENAME$0, 0);
            }
        }
        
        /**
         * Gets the "group-as" element
         */
        public gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs getGroupAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs target = null;
                // The object returned is the child held by the store, so changes made through it
                // change this document.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs)get_store().find_element_user(GROUPAS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "group-as" element
         */
        public boolean isSetGroupAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, matching isSetUseName, so it does not depend on the
                // child's content.
                return get_store().count_elements(GROUPAS$2) != 0;
            }
        }
        
        /**
         * Sets the "group-as" element
         */
        public void setGroupAs(gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs groupAs)
        {
            // Replaces the content of the first group-as child or creates one, so at most one is
            // made by this setter.
            generatedSetterHelperImpl(groupAs, GROUPAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "group-as" element
         */
        public gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs addNewGroupAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs target = null;
                // Appends unconditionally; if a group-as already exists, getGroupAs keeps
                // returning the earlier one.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs)get_store().add_element_user(GROUPAS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "group-as" element
         */
        public void unsetGroupAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first group-as child, after which isSetGroupAs reports false when no
                // other remains.
                get_store().remove_element(GROUPAS$2, 0);
            }
        }
        
        /**
         * Gets the "remarks" element
         */
        public gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks target = null;
                // Same first-child lookup as getGroupAs, keyed by the remarks name.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks)get_store().find_element_user(REMARKS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "remarks" element
         */
        public boolean isSetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMARKS$4) != 0;
            }
        }
        
        /**
         * Sets the "remarks" element
         */
        public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks remarks)
        {
            // Singleton mode means this overwrites an existing remarks child instead of appending.
            generatedSetterHelperImpl(remarks, REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "remarks" element
         */
        public gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks addNewRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks target = null;
                // Always adds a new remarks child, unlike setRemarks which reuses the first.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks)get_store().add_element_user(REMARKS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "remarks" element
         */
        public void unsetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first remarks child only.
                get_store().remove_element(REMARKS$4, 0);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$6);
                // No schema default is consulted for ref, unlike min-occurs and max-occurs, so an
                // absent attribute always reads as null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the typed NCName node or null, again without any default fallback.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF$6);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write, so setRef works whether or not ref was
                // already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$6);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlNCName ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-or-create order as setRef, writing the typed value with set.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(REF$6);
                }
                target.set(ref);
            }
        }
        
        /**
         * Gets the "min-occurs" attribute
         */
        public java.math.BigInteger getMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When min-occurs is absent, get_default_attribute_value supplies the default
                // declared by the schema, if any, so getMinOccurs can return a value while
                // isSetMinOccurs is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINOCCURS$8);
                }
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger because the type is nonNegativeInteger, which has no upper
                // bound in the schema.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "min-occurs" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$8);
                // Uses the same default fallback as getMinOccurs; the result can still be null
                // when neither the attribute nor a default exists, so callers of this typed getter
                // must check it too.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(MINOCCURS$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "min-occurs" attribute
         */
        public boolean isSetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute, not the getter, so a schema default does not count
                // as set: with the attribute absent, getMinOccurs may return the default while
                // this returns false.
                return get_store().find_attribute_user(MINOCCURS$8) != null;
            }
        }
        
        /**
         * Sets the "min-occurs" attribute
         */
        public void setMinOccurs(java.math.BigInteger minOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value in the store is checked first, so an existing attribute is overwritten
                // and a default never becomes the write target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCURS$8);
                }
                target.setBigIntegerValue(minOccurs);
            }
        }
        
        /**
         * Sets (as xml) the "min-occurs" attribute
         */
        public void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same find-or-create order as setMinOccurs, writing the typed value with set.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINOCCURS$8);
                }
                target.set(minOccurs);
            }
        }
        
        /**
         * Unsets the "min-occurs" attribute
         */
        public void unsetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMinOccurs falls back to the schema default again, and returns
                // null only when none is declared.
                get_store().remove_attribute(MINOCCURS$8);
            }
        }
        
        /**
         * Gets the "max-occurs" attribute
         */
        public java.lang.Object getMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup order as getMinOccurs: the stored attribute first, then the schema
                // default for max-occurs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXOCCURS$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns an object whose Java class follows the stored schema
                // value, which is why the return type is Object and callers must test the instance
                // type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "max-occurs" attribute
         */
        public gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType xgetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType target = null;
                // Returns the stored attribute typed by the schema, or the schema default when
                // absent, and null when neither exists.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType)get_default_attribute_value(MAXOCCURS$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "max-occurs" attribute
         */
        public boolean isSetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with isSetMinOccurs, a value supplied only by the schema default does not
                // count as set.
                return get_store().find_attribute_user(MAXOCCURS$10) != null;
            }
        }
        
        /**
         * Sets the "max-occurs" attribute
         */
        public void setMaxOccurs(java.lang.Object maxOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present; otherwise the next line creates it
                // before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCURS$10);
                }
                // setObjectValue takes any Object, mirroring getMaxOccurs, so the caller must pass
                // a value the schema type accepts.
                target.setObjectValue(maxOccurs);
            }
        }
        
        /**
         * Sets (as xml) the "max-occurs" attribute
         */
        public void xsetMaxOccurs(gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType maxOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType target = null;
                // Same find-or-create order as setMaxOccurs, but the argument is already typed as
                // the schema's value type.
                target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType)get_store().add_attribute_user(MAXOCCURS$10);
                }
                target.set(maxOccurs);
            }
        }
        
        /**
         * Unsets the "max-occurs" attribute
         */
        public void unsetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getMaxOccurs report the schema default again, if
                // one is declared.
                get_store().remove_attribute(MAXOCCURS$10);
            }
        }
    }
}
