/*
 * Gives typed read and write access to one flag definition held in an Apache XMLBeans node store:
 * the formal-name, description, constraint and remarks child elements, a repeating run of example
 * elements, and the name, as-type and required attributes. The class has no instance fields, so
 * each call reads or edits the store returned by get_store() and sees the current XML rather than
 * a cached copy. Most accessors first take the lock from monitor() and call check_orphaned(), then
 * work on the store. Single-valued children are always addressed at index 0, examples by position,
 * and attributes by qualified name. For as-type and required, the getters fall back to the schema
 * default when the attribute is absent, while the isSet methods report only what the document
 * actually carries.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType;
import gov.nist.itl.metaschema.model.m4.xml.ExampleDocument;
import gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store, the lock, check_orphaned() and the setter helpers used throughout all come from the
 * XmlComplexContentImpl base class.
 */
public class LocalFlagDefinitionImpl extends XmlComplexContentImpl implements LocalFlagDefinition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type sType, which also supplies the attribute defaults that
     * getAsType() and getRequired() fall back to.
     */
    public LocalFlagDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by name in the metaschema namespace; a child with the same local
     * name in any other namespace is not found by these accessors.
     */
    private static final QName FORMALNAME$0 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description");
    private static final QName CONSTRAINT$4 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint");
    private static final QName REMARKS$6 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    private static final QName EXAMPLE$8 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example");
    /**
     * Attribute names use an empty namespace URI, so they match only unprefixed attributes such as
     * name="x", not a namespaced one.
     */
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName ASTYPE$12 = 
        new QName("", "as-type");
    private static final QName REQUIRED$14 = 
        new QName("", "required");
    
    
    /**
     * Gets the "formal-name" element
     */
    public java.lang.String getFormalName()
    {
        // The lookup and the read happen under one lock, so another thread on the same document
        // cannot remove the element between them; the orphan check runs first so a detached object
        // is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMALNAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from present-but-empty.
            if (target == null)
            {
                return null;
            }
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
            // Hands back the store's own XmlString node, or null when absent; edits made through
            // it change the document directly.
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
            // Counts matches instead of fetching one; any count above zero means the element is
            // present.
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
            // Find-or-create means a second call overwrites the existing formal-name instead of
            // appending another one.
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
            // set() assigns the value of formalName to the node that belongs to this document; the
            // passed object is not itself placed into the tree.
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
            // Removes the element at index 0, the same one every getter reads.
            get_store().remove_element(FORMALNAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public gov.nist.itl.metaschema.model.m4.xml.MarkupLine getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.MarkupLine target = null;
            // The returned MarkupLine is the live child node, so changes made through it land in
            // the document.
            target = (gov.nist.itl.metaschema.model.m4.xml.MarkupLine)get_store().find_element_user(DESCRIPTION$2, 0);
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
    public void setDescription(gov.nist.itl.metaschema.model.m4.xml.MarkupLine description)
    {
        // The singleton kind makes the base helper target the description at index 0, the same
        // element getDescription() reads.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public gov.nist.itl.metaschema.model.m4.xml.MarkupLine addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.MarkupLine target = null;
            // Appends without checking for an existing description, so calling this while one is
            // present leaves two, and getDescription() keeps returning the first.
            target = (gov.nist.itl.metaschema.model.m4.xml.MarkupLine)get_store().add_element_user(DESCRIPTION$2);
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
     * Gets the "constraint" element
     */
    public DefineFlagConstraintsType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefineFlagConstraintsType target = null;
            // Same pattern as getDescription(): only the first constraint element is ever read
            // here, and null means none is present.
            target = (DefineFlagConstraintsType)get_store().find_element_user(CONSTRAINT$4, 0);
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
            return get_store().count_elements(CONSTRAINT$4) != 0;
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(DefineFlagConstraintsType constraint)
    {
        generatedSetterHelperImpl(constraint, CONSTRAINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Like addNewDescription(), this appends even when a constraint already exists.
            target = (DefineFlagConstraintsType)get_store().add_element_user(CONSTRAINT$4);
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
            get_store().remove_element(CONSTRAINT$4, 0);
        }
    }
    
    /**
     * Gets the "remarks" element
     */
    public gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline)get_store().find_element_user(REMARKS$6, 0);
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
            return get_store().count_elements(REMARKS$6) != 0;
        }
    }
    
    /**
     * Sets the "remarks" element
     */
    public void setRemarks(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks)
    {
        generatedSetterHelperImpl(remarks, REMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    public gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline target = null;
            // Like the other addNew methods, this appends without checking, so a second call
            // yields two remarks elements while getRemarks() reads only the first.
            target = (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline)get_store().add_element_user(REMARKS$6);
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
            get_store().remove_element(REMARKS$6, 0);
        }
    }
    
    /**
     * Gets a List of "example" elements
     */
    public java.util.List<ExampleDocument.Example> getExampleList()
    {
        // Live view backed by the store: each method below calls the indexed example accessors, so
        // nothing is cached and edits go straight into the XML; AbstractList builds iteration,
        // contains and the remaining List methods on these five.
        final class ExampleList extends java.util.AbstractList<ExampleDocument.Example>
        {
            @Override
            public ExampleDocument.Example get(int i)
            {
                return getExampleArray(i);
            }
            
            @Override
            public ExampleDocument.Example set(int i, ExampleDocument.Example o)
            {
                // The previous element is fetched first because List.set must return it, and
                // getExampleArray(i) also throws on a bad index before anything is written.
                ExampleDocument.Example old = getExampleArray(i);
                setExampleArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExampleDocument.Example o)
            {
                // Creates an empty example at position i, shifting later ones up, then fills it
                // from o; AbstractList's add(o) passes i = size(), which appends.
                insertNewExample(i).set(o);
            }
            
            @Override
            public ExampleDocument.Example remove(int i)
            {
                // Read before removal so the removed element can be returned as List.remove
                // requires.
                ExampleDocument.Example old = getExampleArray(i);
                removeExample(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on each call, so it reflects edits made through
                // other accessors as well.
                return sizeOfExampleArray();
            }
            
        }
        
        // Only building the view is locked here; each later list call takes the lock again through
        // the accessor it uses.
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
            // Builds a snapshot: all current example elements go into a new array, later edits to
            // the document do not show in it, and a definition with no examples gives a
            // zero-length array.
            java.util.List<ExampleDocument.Example> targetList = new java.util.ArrayList<ExampleDocument.Example>();
            get_store().find_all_element_users(EXAMPLE$8, targetList);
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
            target = (ExampleDocument.Example)get_store().find_element_user(EXAMPLE$8, i);
            // find_element_user returns null past the last element, which is turned into
            // IndexOutOfBoundsException; with two examples, i = 2 throws.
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
            return get_store().count_elements(EXAMPLE$8);
        }
    }
    
    /**
     * Sets array of all "example" element
     */
    public void setExampleArray(ExampleDocument.Example[] exampleArray)
    {
        // Only the orphan check is done here; replacing every example element with the array's
        // contents is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(exampleArray, EXAMPLE$8);
    }
    
    /**
     * Sets ith "example" element
     */
    public void setExampleArray(int i, ExampleDocument.Example example)
    {
        // The array-item kind addresses the existing example at index i, unlike the singleton
        // setters, which always use index 0.
        generatedSetterHelperImpl(example, EXAMPLE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current i-th example: with examples A and B, i = 0 gives new, A,
            // B, and i = 2 gives A, B, new.
            target = (ExampleDocument.Example)get_store().insert_element_user(EXAMPLE$8, i);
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
            // Equivalent to insertNewExample(sizeOfExampleArray()), since the new element always
            // goes after the last example.
            target = (ExampleDocument.Example)get_store().add_element_user(EXAMPLE$8);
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
            // Later examples shift down one index, so removing by ascending index in a loop skips
            // every element that follows a removed one.
            get_store().remove_element(EXAMPLE$8, i);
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
            // No default lookup is made for name, unlike as-type and required, so an absent name
            // always returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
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
            // Returns the live XmlNCName attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$10);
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
            // Find-or-create keeps a single name attribute; setting again replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "as-type" attribute
     */
    public gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.Enum getAsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the schema default is used, so this can return a value
            // while isSetAsType() is false; null comes back only when there is neither an
            // attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ASTYPE$12);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the general enum type, narrowed here to the SimpleDatatypes
            // enum declared for this attribute.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "as-type" attribute
     */
    public gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes xgetAsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes)get_store().find_attribute_user(ASTYPE$12);
            if (target == null)
            {
                // Same default fallback as getAsType(), so a non-null result does not show that
                // the attribute is written in the document.
                target = (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes)get_default_attribute_value(ASTYPE$12);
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
            // Looks only at the attribute itself and ignores the default, which is why it can
            // disagree with getAsType().
            return get_store().find_attribute_user(ASTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "as-type" attribute
     */
    public void setAsType(gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.Enum asType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASTYPE$12);
            }
            // Stores the enum value in the attribute found or just added, so at most one as-type
            // attribute results.
            target.setEnumValue(asType);
        }
    }
    
    /**
     * Sets (as xml) the "as-type" attribute
     */
    public void xsetAsType(gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes asType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes)get_store().find_attribute_user(ASTYPE$12);
            if (target == null)
            {
                target = (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes)get_store().add_attribute_user(ASTYPE$12);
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
            // After removal, getAsType() reports the schema default again when one exists,
            // otherwise null.
            get_store().remove_attribute(ASTYPE$12);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public java.lang.Boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$14);
            if (target == null)
            {
                // Same fallback as as-type: an absent required attribute takes the schema default,
                // and null means neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUIRED$14);
            }
            if (target == null)
            {
                return null;
            }
            // Conversion from the stored value to a java.lang.Boolean is left to
            // BooleanType.decodeBoolean.
            return gov.nist.secauto.metaschema.model.xmlbeans.BooleanType.decodeBoolean(target);
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public gov.nist.itl.metaschema.model.m4.xml.Boolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.Boolean)get_store().find_attribute_user(REQUIRED$14);
            if (target == null)
            {
                target = (gov.nist.itl.metaschema.model.m4.xml.Boolean)get_default_attribute_value(REQUIRED$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute; a value that getRequired() returns from the
            // default counts as not set.
            return get_store().find_attribute_user(REQUIRED$14) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(java.lang.Boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$14);
            }
            // BooleanType.encodeBoolean writes required into the attribute that was found or just
            // added.
            gov.nist.secauto.metaschema.model.xmlbeans.BooleanType.encodeBoolean(required, target);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(gov.nist.itl.metaschema.model.m4.xml.Boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.Boolean)get_store().find_attribute_user(REQUIRED$14);
            if (target == null)
            {
                target = (gov.nist.itl.metaschema.model.m4.xml.Boolean)get_store().add_attribute_user(REQUIRED$14);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRequired() falls back to the schema default again.
            get_store().remove_attribute(REQUIRED$14);
        }
    }
}
