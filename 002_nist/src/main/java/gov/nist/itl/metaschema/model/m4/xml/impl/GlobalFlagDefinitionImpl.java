/*
 * Exposes one global flag definition from metaschema XML as a typed Java object, reading and
 * writing straight through the XmlBeans backing store rather than holding any values of its own.
 * Child elements (formal name, description, use name, constraint, remarks and a repeatable
 * example) are found by their qualified names, and the name, as-type and scope attributes by
 * unqualified names. Every accessor first takes the object's monitor and checks that the object is
 * still attached to a document, so reads and writes from different threads are serialized per
 * document. Single-valued elements always act on the first occurrence, the examples act by index,
 * and as-type and scope fall back to schema defaults when absent.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType;
import gov.nist.itl.metaschema.model.m4.xml.ExampleDocument;
import gov.nist.itl.metaschema.model.m4.xml.GlobalFlagDefinition;
import gov.nist.itl.metaschema.model.m4.xml.MarkupLine;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.ScopeType;
import gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Built on XmlComplexContentImpl, whose store, monitor and setter helpers do the real work, so
 * this class only maps each property to a qualified name and picks the right store call.
 */
public class GlobalFlagDefinitionImpl extends XmlComplexContentImpl implements GlobalFlagDefinition
{
    /**
     * Fixed value so that serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class, which uses it to know which elements
     * and attributes this instance may hold.
     */
    public GlobalFlagDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names live in the metaschema namespace, so a lookup with the same local name
     * in any other namespace finds nothing.
     */
    private static final javax.xml.namespace.QName FORMALNAME$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description");
    private static final javax.xml.namespace.QName USENAME$4 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name");
    private static final javax.xml.namespace.QName CONSTRAINT$6 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint");
    private static final javax.xml.namespace.QName REMARKS$8 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    private static final javax.xml.namespace.QName EXAMPLE$10 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example");
    /**
     * Attribute names use the empty namespace, matching attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ASTYPE$14 = 
        new javax.xml.namespace.QName("", "as-type");
    private static final javax.xml.namespace.QName SCOPE$16 = 
        new javax.xml.namespace.QName("", "scope");
    
    
    /**
     * Gets the "formal-name" element
     */
    public java.lang.String getFormalName()
    {
        // The pattern used by every accessor: lock the shared monitor, then check_orphaned so an
        // object whose node has been removed from its document fails at once instead of reading a
        // detached store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first formal-name element is read; any further ones are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Absent element gives null above, while a present but empty element gives its text,
            // which may be an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formal-name" element
     */
    public org.apache.xmlbeans.XmlString xgetFormalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getFormalName, no null check is needed because the cast of a missing result
            // simply yields null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMALNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "formal-name" element
     */
    public boolean isSetFormalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the test stays true even if several formal-name
            // elements exist.
            return get_store().count_elements(FORMALNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "formal-name" element
     */
    public void setFormalName(java.lang.String formalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMALNAME$0, 0);
            // Reuses the first element when one exists, so repeated calls overwrite it rather than
            // adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMALNAME$0);
            }
            target.setStringValue(formalName);
        }
    }
    
    /**
     * Sets (as xml) the "formal-name" element
     */
    public void xsetFormalName(org.apache.xmlbeans.XmlString formalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMALNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMALNAME$0);
            }
            // Copies the value of the given XmlString into the stored element; the argument itself
            // is not attached to this document.
            target.set(formalName);
        }
    }
    
    /**
     * Unsets the "formal-name" element
     */
    public void unsetFormalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first formal-name element; with two present, one remains afterwards
            // and isSetFormalName stays true.
            get_store().remove_element(FORMALNAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public MarkupLine getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupLine target = null;
            // The returned object is the stored node itself, so edits made through it change this
            // document.
            target = (MarkupLine)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(MarkupLine description)
    {
        // Short 1 selects the base helper's singleton mode, which replaces the first description
        // or creates one when none exists.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public MarkupLine addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupLine target = null;
            // Always appends; calling this twice leaves two description elements, and
            // getDescription then returns the first, not the newly added one.
            target = (MarkupLine)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "use-name" element
     */
    public java.lang.String getUseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENAME$4, 0);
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
    public org.apache.xmlbeans.XmlNCName xgetUseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The XmlNCName view keeps the schema type, so its value can be checked against the
            // NCName lexical rules, which the plain string getter does not do.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USENAME$4, 0);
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
            return get_store().count_elements(USENAME$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENAME$4, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setFormalName, keeping a single use-name element
                // under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USENAME$4);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(USENAME$4);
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
            get_store().remove_element(USENAME$4, 0);
        }
    }
    
    /**
     * Gets the "constraint" element
     */
    public DefineFlagConstraintsType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefineFlagConstraintsType target = null;
            // Returns the first constraint element as its own typed node, or null when the
            // definition has none.
            target = (DefineFlagConstraintsType)get_store().find_element_user(CONSTRAINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT$6) != 0;
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(DefineFlagConstraintsType constraint)
    {
        // Singleton mode again: replaces the first constraint element or adds one if absent.
        generatedSetterHelperImpl(constraint, CONSTRAINT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    public DefineFlagConstraintsType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefineFlagConstraintsType target = null;
            // Appends without removing an existing constraint, so a caller who wants a single one
            // must unset first.
            target = (DefineFlagConstraintsType)get_store().add_element_user(CONSTRAINT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINT$6, 0);
        }
    }
    
    /**
     * Gets the "remarks" element
     */
    public MarkupMultiline getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupMultiline target = null;
            // Remarks are multiline markup; the stored node is returned as-is, or null when
            // absent.
            target = (MarkupMultiline)get_store().find_element_user(REMARKS$8, 0);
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
            return get_store().count_elements(REMARKS$8) != 0;
        }
    }
    
    /**
     * Sets the "remarks" element
     */
    public void setRemarks(MarkupMultiline remarks)
    {
        // Singleton mode replaces the first remarks element or creates it.
        generatedSetterHelperImpl(remarks, REMARKS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    public MarkupMultiline addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupMultiline target = null;
            // Appends a further remarks element; getRemarks still returns the first one.
            target = (MarkupMultiline)get_store().add_element_user(REMARKS$8);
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
            get_store().remove_element(REMARKS$8, 0);
        }
    }
    
    /**
     * Gets a live list view of all "example" elements
     */
    public List<ExampleDocument.Example> getExampleList()
    {
        // A local list class whose methods each call back into this instance, so it holds no copy
        // and always reflects the current example elements in the store.
        final class ExampleList extends java.util.AbstractList<ExampleDocument.Example>
        {
            @Override
            public ExampleDocument.Example get(int i)
                { return GlobalFlagDefinitionImpl.this.getExampleArray(i); }

            @Override
            public ExampleDocument.Example set(int i, ExampleDocument.Example o)
            {
                // The old element is fetched before the replace, because afterwards index i holds
                // the new content and the previous value could no longer be read from it.
                ExampleDocument.Example old = GlobalFlagDefinitionImpl.this.getExampleArray(i);
                GlobalFlagDefinitionImpl.this.setExampleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExampleDocument.Example o)
                { GlobalFlagDefinitionImpl.this.insertNewExample(i).set(o); }

            @Override
            public ExampleDocument.Example remove(int i)
            {
                // Fetched before removal so the caller gets back the element that occupied index
                // i; later elements then shift down by one.
                ExampleDocument.Example old = GlobalFlagDefinitionImpl.this.getExampleArray(i);
                GlobalFlagDefinitionImpl.this.removeExample(i);
                return old;
            }

            @Override
            public int size()
                { return GlobalFlagDefinitionImpl.this.sizeOfExampleArray(); }
        }
        
        // The lock here covers only the orphan check; each list method locks separately, so a
        // compound step such as set is not atomic with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExampleList();
        }
    }
    
    /**
     * Gets array of all "example" elements
     * @deprecated
     */
    @Deprecated
    public ExampleDocument.Example[] getExampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExampleDocument.Example> targetList = new ArrayList<ExampleDocument.Example>();
            // Collects every example element in document order into the temporary list.
            get_store().find_all_element_users(EXAMPLE$10, targetList);
            // Sized exactly to the count found, so the returned array is a fixed snapshot;
            // examples added later do not appear in it.
            ExampleDocument.Example[] result = new ExampleDocument.Example[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "example" element
     */
    public ExampleDocument.Example getExampleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleDocument.Example target = null;
            target = (ExampleDocument.Example)get_store().find_element_user(EXAMPLE$10, i);
            // A missing index throws instead of returning null; with two examples, index 2 fails
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "example" element
     */
    public int sizeOfExampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts example elements directly, with no upper limit imposed here.
            return get_store().count_elements(EXAMPLE$10);
        }
    }
    
    /**
     * Sets array of all "example" element
     */
    public void setExampleArray(ExampleDocument.Example[] exampleArray)
    {
        // This setter does not take the monitor itself; arraySetterHelper replaces the whole set
        // of example elements with the array's contents.
        check_orphaned();
        arraySetterHelper(exampleArray, EXAMPLE$10);
    }
    
    /**
     * Sets ith "example" element
     */
    public void setExampleArray(int i, ExampleDocument.Example example)
    {
        // Short 2 selects array-item mode, which replaces the element already at index i rather
        // than creating one, so i must be below sizeOfExampleArray.
        generatedSetterHelperImpl(example, EXAMPLE$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "example" element
     */
    public ExampleDocument.Example insertNewExample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleDocument.Example target = null;
            // The new empty element takes position i among the examples and pushes existing ones
            // from i onward back by one.
            target = (ExampleDocument.Example)get_store().insert_element_user(EXAMPLE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "example" element
     */
    public ExampleDocument.Example addNewExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleDocument.Example target = null;
            // Appends after the last example, so sizeOfExampleArray grows by one and the new
            // element sits at the old size as index.
            target = (ExampleDocument.Example)get_store().add_element_user(EXAMPLE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "example" element
     */
    public void removeExample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; all later examples move up one index, so removing
            // while walking forward skips one.
            get_store().remove_element(EXAMPLE$10, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // The name attribute has no schema default applied here, so absence always reads
                // as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed attribute node or null; no default is substituted for name.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // Creates the attribute on first set; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "as-type" attribute
     */
    public SimpleDatatypes.Enum getAsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASTYPE$14);
            if (target == null)
            {
                // When the attribute is not written, the schema default is used instead, so a
                // definition without as-type can still report a type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ASTYPE$14);
            }
            // Reached only when the attribute is absent and the schema declares no default either.
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the matching constant of the datatype enumeration.
            return (SimpleDatatypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "as-type" attribute
     */
    public SimpleDatatypes xgetAsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDatatypes target = null;
            target = (SimpleDatatypes)get_store().find_attribute_user(ASTYPE$14);
            if (target == null)
            {
                // Same default fallback as getAsType, but returning the typed node so callers can
                // inspect or validate it.
                target = (SimpleDatatypes)get_default_attribute_value(ASTYPE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "as-type" attribute
     */
    public boolean isSetAsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute actually written, so it can be false while getAsType
            // returns the default value.
            return get_store().find_attribute_user(ASTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "as-type" attribute
     */
    public void setAsType(SimpleDatatypes.Enum asType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASTYPE$14);
            }
            // Stores the enumeration constant's text as the attribute value, creating the
            // attribute first when needed.
            target.setEnumValue(asType);
        }
    }
    
    /**
     * Sets (as xml) the "as-type" attribute
     */
    public void xsetAsType(SimpleDatatypes asType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDatatypes target = null;
            target = (SimpleDatatypes)get_store().find_attribute_user(ASTYPE$14);
            if (target == null)
            {
                target = (SimpleDatatypes)get_store().add_attribute_user(ASTYPE$14);
            }
            target.set(asType);
        }
    }
    
    /**
     * Unsets the "as-type" attribute
     */
    public void unsetAsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAsType reports the schema default again, if one exists, rather than
            // null.
            get_store().remove_attribute(ASTYPE$14);
        }
    }
    
    /**
     * Gets the "scope" attribute
     */
    public ScopeType.Enum getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$16);
            if (target == null)
            {
                // Scope follows the same rule as as-type: a missing attribute falls back to its
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCOPE$16);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the scope enumeration constant.
            return (ScopeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public ScopeType xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeType target = null;
            target = (ScopeType)get_store().find_attribute_user(SCOPE$16);
            if (target == null)
            {
                // Typed view with the same default fallback as getScope.
                target = (ScopeType)get_default_attribute_value(SCOPE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit scope attribute; a value obtained from the default does
            // not count.
            return get_store().find_attribute_user(SCOPE$16) != null;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope(ScopeType.Enum scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$16);
            if (target == null)
            {
                // First set adds the attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE$16);
            }
            target.setEnumValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(ScopeType scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeType target = null;
            target = (ScopeType)get_store().find_attribute_user(SCOPE$16);
            if (target == null)
            {
                target = (ScopeType)get_store().add_attribute_user(SCOPE$16);
            }
            // Copies the given typed value into this document's attribute node.
            target.set(scope);
        }
    }
    
    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing scope makes reads fall back to the default again.
            get_store().remove_attribute(SCOPE$16);
        }
    }
}
