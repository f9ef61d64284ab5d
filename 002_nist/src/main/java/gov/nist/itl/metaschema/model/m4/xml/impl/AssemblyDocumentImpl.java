/*
 * Binds an XML document whose root is a single metaschema "assembly" element to typed Java
 * accessors on top of the XmlBeans runtime. The outer class reads, replaces or appends that root
 * element. The nested AssemblyImpl exposes the element's optional use-name, group-as and remarks
 * children and its ref, min-occurs and max-occurs attributes. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then reads or edits the backing store by
 * qualified name, so no value is cached in a field. Plain get and set methods convert to Java
 * types, while the x-prefixed ones pass the XmlBeans value objects.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one assembly element.
 */
public class AssemblyDocumentImpl extends XmlComplexContentImpl implements AssemblyDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system passes in the schema type when it instantiates this binding, and
	 * the base class keeps it for validation and for looking up schema defaults.
	 */
	public AssemblyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match on both namespace and local name, so an
     * "assembly" element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ASSEMBLY$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly");
    
    
    /**
     * Gets the "assembly" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly getAssembly()
    {
        // Locking the monitor shared by the whole tree keeps this lookup atomic against other
        // threads editing the same document. check_orphaned throws if this object has been
        // detached from its store, so it must run before get_store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly target = null;
            // Index 0 selects the first matching child. When the document has no root assembly
            // yet, the store returns null and that null is passed straight to the caller.
            target = (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly)get_store().find_element_user(ASSEMBLY$0, 0);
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
    @Override
    public void setAssembly(gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly assembly)
    {
        // Delegates to the base-class setter helper, which takes the lock itself and copies the
        // given value into the first "assembly" element, creating that element when it is absent.
        // The final argument selects the helper's single-element mode rather than its array-item
        // mode.
        generatedSetterHelperImpl(assembly, ASSEMBLY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "assembly" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly addNewAssembly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly target = null;
            // add_element_user always appends. Calling this on a document that already has a root
            // leaves two assembly elements, and getAssembly keeps returning the first one, so
            // check getAssembly beforehand when only one is wanted.
            target = (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly)get_store().add_element_user(ASSEMBLY$0);
            return target;
        }
    }
    /**
     * An XML assembly(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class AssemblyImpl extends XmlComplexContentImpl implements Assembly
    {
	private static final long serialVersionUID = 1L;

		/**
		 * The type system creates this object with the assembly's schema type, and
		 * get_default_attribute_value later reads declared attribute defaults from that type.
		 */
		public AssemblyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for use-name, group-as and remarks, each matched by namespace and
         * local name through the element calls of the store.
         */
        private static final javax.xml.namespace.QName USENAME$0 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name");
        private static final javax.xml.namespace.QName GROUPAS$2 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as");
        private static final javax.xml.namespace.QName REMARKS$4 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
        /**
         * Names of the ref, min-occurs and max-occurs attributes, which are looked up through the
         * attribute calls of the store rather than the element calls.
         */
        private static final javax.xml.namespace.QName REF$6 = 
            new javax.xml.namespace.QName("", "ref");
        private static final javax.xml.namespace.QName MINOCCURS$8 = 
            new javax.xml.namespace.QName("", "min-occurs");
        private static final javax.xml.namespace.QName MAXOCCURS$10 = 
            new javax.xml.namespace.QName("", "max-occurs");
        
        
        /**
         * Gets the "use-name" element
         */
        @Override
        public java.lang.String getUseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first use-name child is read. A missing element yields null, so callers
                // can tell absence apart from a present but blank value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "use-name" element
         */
        @Override
        public org.apache.xmlbeans.XmlNCName xgetUseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Unlike getUseName, this returns the live XmlNCName node, so changes made through
                // it edit the document directly. It is null when the element is absent, and no
                // default is consulted.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "use-name" element
         */
        @Override
        public boolean isSetUseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children, so a document carrying several
                // use-name elements still reports true while the getters see only the first.
                return get_store().count_elements(USENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "use-name" element
         */
        @Override
        public void setUseName(java.lang.String useName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first use-name child is reused when present and a new one is
                // appended otherwise, so repeated calls update one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USENAME$0);
                }
                target.setStringValue(useName);
            }
        }
        
        /**
         * Sets (as xml) the "use-name" element
         */
        @Override
        public void xsetUseName(org.apache.xmlbeans.XmlNCName useName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(USENAME$0);
                }
                // set copies the value of the given XmlNCName into the node found or created
                // above. The argument object itself is not inserted into the tree.
                target.set(useName);
            }
        }
        
        /**
         * Unsets the "use-name" element
         */
        @Override
        public void unsetUseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first use-name child, which is the same one the getters and setters
                // act on.
                get_store().remove_element(USENAME$0, 0);
            }
        }
        
        /**
         * Gets the "group-as" element
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs getGroupAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs target = null;
                // Returns the first group-as child node itself, or null when the assembly has
                // none.
                target = (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs)get_store().find_element_user(GROUPAS$2, 0);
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
        @Override
        public boolean isSetGroupAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUPAS$2) != 0;
            }
        }
        
        /**
         * Sets the "group-as" element
         */
        @Override
        public void setGroupAs(gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs groupAs)
        {
            // Uses the same helper as setAssembly: the value is copied into the first group-as
            // child, which is created when the assembly has none.
            generatedSetterHelperImpl(groupAs, GROUPAS$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "group-as" element
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs addNewGroupAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs target = null;
                // Appends unconditionally. If the assembly should keep a single group-as, call
                // this only when isSetGroupAs is false, because getGroupAs would otherwise keep
                // returning the older element.
                target = (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs)get_store().add_element_user(GROUPAS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "group-as" element
         */
        @Override
        public void unsetGroupAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first group-as is removed, so after this isSetGroupAs can still be true
                // if the document held more than one.
                get_store().remove_element(GROUPAS$2, 0);
            }
        }
        
        /**
         * Gets the "remarks" element
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline target = null;
                // The remarks child is returned as its MarkupMultiline binding, so its content is
                // read and edited through that type's own accessors.
                target = (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline)get_store().find_element_user(REMARKS$4, 0);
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
        @Override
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
        @Override
        public void setRemarks(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks)
        {
            // Copies the given markup into the first remarks child, adding one when none exists,
            // in the same way as setGroupAs.
            generatedSetterHelperImpl(remarks, REMARKS$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "remarks" element
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline addNewRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline target = null;
                // Appends a fresh, empty remarks element, and getRemarks returns the first one
                // even if an older element exists.
                target = (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline)get_store().add_element_user(REMARKS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "remarks" element
         */
        @Override
        public void unsetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first remarks child and leaves the use-name and group-as children
                // untouched.
                get_store().remove_element(REMARKS$4, 0);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        @Override
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries
                // each attribute at most once. An absent ref yields null, and no default is
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$6);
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
        @Override
        public org.apache.xmlbeans.XmlNCName xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF$6);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        @Override
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$6);
                if (target == null)
                {
                    // When ref is missing, add_attribute_user creates it before the value is
                    // written, so this setter also serves as an insert.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$6);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        @Override
        public void xsetRef(org.apache.xmlbeans.XmlNCName ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(REF$6);
                }
                // Copies the content of the given value object into the ref attribute found or
                // created above.
                target.set(ref);
            }
        }
        
        /**
         * Gets the "min-occurs" attribute
         */
        @Override
        public java.math.BigInteger getMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is not written in the document, the schema-declared default
                // for min-occurs is read instead. As a result, getMinOccurs can return a value
                // while isSetMinOccurs is false.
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
                // getBigIntegerValue returns an arbitrary-precision value, so a count beyond the
                // range of long is kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "min-occurs" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    // Falls back to the default as well. In that case the returned object is the
                    // schema's default value, not a node of this element, so editing it does not
                    // write an attribute into the document.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(MINOCCURS$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "min-occurs" attribute
         */
        @Override
        public boolean isSetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute actually written in the document and ignores schema
                // defaults, so the result can differ from what getMinOccurs suggests when the
                // attribute is omitted.
                return get_store().find_attribute_user(MINOCCURS$8) != null;
            }
        }
        
        /**
         * Sets the "min-occurs" attribute
         */
        @Override
        public void setMinOccurs(java.math.BigInteger minOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    // Creates the attribute on first use, so one call both inserts the attribute
                    // and sets its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCURS$8);
                }
                target.setBigIntegerValue(minOccurs);
            }
        }
        
        /**
         * Sets (as xml) the "min-occurs" attribute
         */
        @Override
        public void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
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
        @Override
        public void unsetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMinOccurs returns the schema default again (or null if none is
                // declared) instead of the removed value.
                get_store().remove_attribute(MINOCCURS$8);
            }
        }
        
        /**
         * Gets the "max-occurs" attribute
         */
        @Override
        public java.lang.Object getMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same lookup order as min-occurs: first the attribute written in the
                // document, then the schema default, and null when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXOCCURS$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns a plain Object whose runtime class depends on the
                // attribute's schema type and its content, so callers need an instanceof check
                // before using the value.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "max-occurs" attribute
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded xgetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    // Returns the schema default object when the attribute is absent. That object
                    // is not part of this element's store.
                    target = (gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded)get_default_attribute_value(MAXOCCURS$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "max-occurs" attribute
         */
        @Override
        public boolean isSetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like isSetMinOccurs, this looks only at the written attribute, so a schema
                // default does not count as set.
                return get_store().find_attribute_user(MAXOCCURS$10) != null;
            }
        }
        
        /**
         * Sets the "max-occurs" attribute
         */
        @Override
        public void setMaxOccurs(java.lang.Object maxOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCURS$10);
                }
                // setObjectValue must map the given Object onto the attribute's schema type, so
                // the argument has to be a kind of value that type accepts.
                target.setObjectValue(maxOccurs);
            }
        }
        
        /**
         * Sets (as xml) the "max-occurs" attribute
         */
        @Override
        public void xsetMaxOccurs(gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded maxOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded)get_store().add_attribute_user(MAXOCCURS$10);
                }
                // Copies the content of the given value object into the max-occurs attribute found
                // or created above.
                target.set(maxOccurs);
            }
        }
        
        /**
         * Unsets the "max-occurs" attribute
         */
        @Override
        public void unsetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaxOccurs and xgetMaxOccurs report the schema default again,
                // or null if the schema declares none.
                get_store().remove_attribute(MAXOCCURS$10);
            }
        }
    }
}
