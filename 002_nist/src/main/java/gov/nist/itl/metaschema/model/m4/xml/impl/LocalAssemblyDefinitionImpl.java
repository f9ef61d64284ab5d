/*
 * Exposes one XML element of a metaschema document as a typed Java object: each method reads or
 * edits that element's child elements and attributes in the XMLBeans store that holds it. Every
 * accessor takes the shared monitor(), checks that the object is still attached to its document
 * with check_orphaned(), and then works on get_store() through one of the QName constants.
 * Single-valued children are read at index 0 and created on demand. The repeated children flag,
 * define-flag and example each get live List views, array snapshots, indexed access, insertion and
 * removal. The attributes min-occurs and max-occurs fall back to schema defaults when absent,
 * while name does not.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.AssemblyModel;
import gov.nist.itl.metaschema.model.m4.xml.ExampleDocument;
import gov.nist.itl.metaschema.model.m4.xml.FlagDocument;
import gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument;
import gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument;
import gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument;
import gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition;
import gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition;
import gov.nist.itl.metaschema.model.m4.xml.MarkupLine;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML localAssemblyDefinition(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class LocalAssemblyDefinitionImpl extends XmlComplexContentImpl implements LocalAssemblyDefinition
{
    /**
     * Fixed at 1 so Java serialization uses this value instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the superclass keeps it and uses it to
     * resolve child types and the attribute defaults read by getMinOccurs and getMaxOccurs.
     */
    public LocalAssemblyDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the metaschema namespace, so a child with the same local
     * name in another namespace is not matched by any lookup in this class.
     */
    private static final QName FORMALNAME$0 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description");
    private static final QName USENAME$4 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name");
    private static final QName JSONKEY$6 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key");
    private static final QName JSONVALUEKEY$8 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key");
    private static final QName GROUPAS$10 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as");
    private static final QName FLAG$12 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag");
    private static final QName DEFINEFLAG$14 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag");
    private static final QName MODEL$16 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "model");
    private static final QName CONSTRAINT$18 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint");
    private static final QName REMARKS$20 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    private static final QName EXAMPLE$22 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example");
    /**
     * The three attribute names use the empty namespace, so they match only unprefixed attributes
     * on the element, unlike the namespaced child elements above.
     */
    private static final QName MINOCCURS$24 = 
        new QName("", "min-occurs");
    private static final QName MAXOCCURS$26 = 
        new QName("", "max-occurs");
    private static final QName NAME$28 = 
        new QName("", "name");
    
    
    /**
     * Gets the "formal-name" element
     */
    public String getFormalName()
    {
        // Every read and write locks the same monitor() object and checks that the element has not
        // been detached from its document before touching the store, so concurrent callers see
        // each step whole.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first formal-name child; the store returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMALNAME$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, so callers cannot tell an absent element
                // from a null value without isSetFormalName.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMALNAME$0, 0);
            // Returns the store's live typed object, or null when absent; changes made through it
            // go straight into the document.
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
            // Presence is counted rather than fetched, so this works without building a typed
            // object.
            return get_store().count_elements(FORMALNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "formal-name" element
     */
    public void setFormalName(String formalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first existing child so repeated calls overwrite one
            // element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMALNAME$0, 0);
            if (target == null)
            {
                // Only reached when no formal-name exists; the new element is appended, and the
                // value is written on the next line in both paths.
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
            // Removes only the first formal-name child, the same one the getters read.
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
            // Unlike the string getters this returns the element object itself, so the null check
            // only repeats what find_element_user already gives.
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
        // Delegates to the XMLBeans singleton setter, which finds the existing description or
        // creates one and then sets it from the argument; locking and the orphan check happen
        // inside that helper, not here.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends without checking for an existing child; if a description already
            // exists there are then two, and getDescription keeps returning the first.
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
            // Removes index 0, matching the element that getDescription and isSetDescription
            // observe.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "use-name" element
     */
    public String getUseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getFormalName, but the value is the text of the use-name child.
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
            // The typed object is an XmlNCName, so its value is checked against the NCName lexical
            // rules when the document is validated.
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
    public void setUseName(String useName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one use-name this method touches; a null result
            // from find leads to an append below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENAME$4, 0);
            if (target == null)
            {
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
            // xsetUseName sets the content of the existing or new element from the given XmlNCName
            // object.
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
     * Gets the "json-key" element
     */
    public JsonKeyDocument.JsonKey getJsonKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JsonKeyDocument.JsonKey target = null;
            // json-key is a complex child, so the stored object itself is returned rather than a
            // string value.
            target = (JsonKeyDocument.JsonKey)get_store().find_element_user(JSONKEY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "json-key" element
     */
    public boolean isSetJsonKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JSONKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "json-key" element
     */
    public void setJsonKey(JsonKeyDocument.JsonKey jsonKey)
    {
        // Singleton setter: replaces the content of the first json-key, creating it first when
        // absent.
        generatedSetterHelperImpl(jsonKey, JSONKEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "json-key" element
     */
    public JsonKeyDocument.JsonKey addNewJsonKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JsonKeyDocument.JsonKey target = null;
            // Appends a fresh empty json-key; the caller fills it through the returned object,
            // which is already part of the document.
            target = (JsonKeyDocument.JsonKey)get_store().add_element_user(JSONKEY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "json-key" element
     */
    public void unsetJsonKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JSONKEY$6, 0);
        }
    }
    
    /**
     * Gets the "json-value-key" element
     */
    public JsonValueKeyDocument.JsonValueKey getJsonValueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JsonValueKeyDocument.JsonValueKey target = null;
            // Same single-child pattern as json-key, for the json-value-key child.
            target = (JsonValueKeyDocument.JsonValueKey)get_store().find_element_user(JSONVALUEKEY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "json-value-key" element
     */
    public boolean isSetJsonValueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JSONVALUEKEY$8) != 0;
        }
    }
    
    /**
     * Sets the "json-value-key" element
     */
    public void setJsonValueKey(JsonValueKeyDocument.JsonValueKey jsonValueKey)
    {
        // Creates json-value-key on first use, otherwise overwrites the existing one.
        generatedSetterHelperImpl(jsonValueKey, JSONVALUEKEY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "json-value-key" element
     */
    public JsonValueKeyDocument.JsonValueKey addNewJsonValueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JsonValueKeyDocument.JsonValueKey target = null;
            target = (JsonValueKeyDocument.JsonValueKey)get_store().add_element_user(JSONVALUEKEY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "json-value-key" element
     */
    public void unsetJsonValueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JSONVALUEKEY$8, 0);
        }
    }
    
    /**
     * Gets the "group-as" element
     */
    public GroupAsDocument.GroupAs getGroupAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupAsDocument.GroupAs target = null;
            // Returns the first group-as child or null; there is no default for elements.
            target = (GroupAsDocument.GroupAs)get_store().find_element_user(GROUPAS$10, 0);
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
            return get_store().count_elements(GROUPAS$10) != 0;
        }
    }
    
    /**
     * Sets the "group-as" element
     */
    public void setGroupAs(GroupAsDocument.GroupAs groupAs)
    {
        // Same singleton setter path as the other complex children.
        generatedSetterHelperImpl(groupAs, GROUPAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-as" element
     */
    public GroupAsDocument.GroupAs addNewGroupAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupAsDocument.GroupAs target = null;
            // Appending when group-as is already present yields a second child, and getGroupAs
            // still reads index 0.
            target = (GroupAsDocument.GroupAs)get_store().add_element_user(GROUPAS$10);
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
            get_store().remove_element(GROUPAS$10, 0);
        }
    }
    
    /**
     * Gets a List of "flag" elements
     */
    public java.util.List<FlagDocument.Flag> getFlagList()
    {
        // A live view with no storage of its own: each list operation calls back into the indexed
        // flag methods, so the list always reflects the current children, including edits made
        // through the arrays or other views.
        final class FlagList extends java.util.AbstractList<FlagDocument.Flag>
        {
            public FlagDocument.Flag get(int i)
                { return LocalAssemblyDefinitionImpl.this.getFlagArray(i); }
            
            /**
             * Reads the old element before replacing it, because after setFlagArray the element at
             * i holds the new content; the read and the write lock separately.
             */
            public FlagDocument.Flag set(int i, FlagDocument.Flag o)
            {
                FlagDocument.Flag old = LocalAssemblyDefinitionImpl.this.getFlagArray(i);
                LocalAssemblyDefinitionImpl.this.setFlagArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty flag at i and then fills it from o via set, so the element
             * stored in the list is the newly created one rather than o.
             */
            public void add(int i, FlagDocument.Flag o)
                { LocalAssemblyDefinitionImpl.this.insertNewFlag(i).set(o); }
            
            /**
             * The old element is fetched first because after removal index i points at the next
             * flag; with three flags, remove(1) returns the former second and the former third
             * moves to index 1.
             */
            public FlagDocument.Flag remove(int i)
            {
                FlagDocument.Flag old = LocalAssemblyDefinitionImpl.this.getFlagArray(i);
                LocalAssemblyDefinitionImpl.this.removeFlag(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so the view never goes stale.
             */
            public int size()
                { return LocalAssemblyDefinitionImpl.this.sizeOfFlagArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked; later list calls lock again through the methods
            // they delegate to.
            return new FlagList();
        }
    }
    
    /**
     * Gets array of all "flag" elements
     * @deprecated
     */
    @Deprecated
    public FlagDocument.Flag[] getFlagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the returned array is not linked to the store's membership, so
            // later inserts or removals do not change it, unlike getFlagList.
            java.util.List<FlagDocument.Flag> targetList = new java.util.ArrayList<FlagDocument.Flag>();
            get_store().find_all_element_users(FLAG$12, targetList);
            FlagDocument.Flag[] result = new FlagDocument.Flag[targetList.size()];
            // toArray fills the presized array in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flag" element
     */
    public FlagDocument.Flag getFlagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagDocument.Flag target = null;
            // find_element_user gives null for an index outside 0 to size-1; with two flags, index
            // 2 returns null.
            target = (FlagDocument.Flag)get_store().find_element_user(FLAG$12, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, which is what the AbstractList
                // view relies on for bad indexes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flag" element
     */
    public int sizeOfFlagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only flag children in the metaschema namespace, not define-flag children.
            return get_store().count_elements(FLAG$12);
        }
    }
    
    /**
     * Sets array of all "flag" element
     */
    public void setFlagArray(FlagDocument.Flag[] flagArray)
    {
        check_orphaned();
        // Replaces the whole set of flag children with the array's contents in order; the orphan
        // check runs here but the helper does its own locking.
        arraySetterHelper(flagArray, FLAG$12);
    }
    
    /**
     * Sets ith "flag" element
     */
    public void setFlagArray(int i, FlagDocument.Flag flag)
    {
        // Array-item mode targets the existing flag at i rather than creating one, so i must
        // already be in range.
        generatedSetterHelperImpl(flag, FLAG$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flag" element
     */
    public FlagDocument.Flag insertNewFlag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagDocument.Flag target = null;
            // Inserts a new empty flag before the current element at i; with two flags, i equal to
            // 2 adds it at the end.
            target = (FlagDocument.Flag)get_store().insert_element_user(FLAG$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flag" element
     */
    public FlagDocument.Flag addNewFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagDocument.Flag target = null;
            // Appends after the last flag, equivalent to insertNewFlag(sizeOfFlagArray()).
            target = (FlagDocument.Flag)get_store().add_element_user(FLAG$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "flag" element
     */
    public void removeFlag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later flags shift down by one, so indexes held by callers past i become off by one.
            get_store().remove_element(FLAG$12, i);
        }
    }
    
    /**
     * Gets a List of "define-flag" elements
     */
    public java.util.List<LocalFlagDefinition> getDefineFlagList()
    {
        // Same live-view design as FlagList, but over define-flag children, which are typed as
        // LocalFlagDefinition.
        final class DefineFlagList extends java.util.AbstractList<LocalFlagDefinition>
        {
            public LocalFlagDefinition get(int i)
                { return LocalAssemblyDefinitionImpl.this.getDefineFlagArray(i); }
            
            public LocalFlagDefinition set(int i, LocalFlagDefinition o)
            {
                // Old value first, because the replacement overwrites the element at i.
                LocalFlagDefinition old = LocalAssemblyDefinitionImpl.this.getDefineFlagArray(i);
                LocalAssemblyDefinitionImpl.this.setDefineFlagArray(i, o);
                return old;
            }
            
            /**
             * New empty define-flag at i, then filled from o, so the list holds the store's
             * element.
             */
            public void add(int i, LocalFlagDefinition o)
                { LocalAssemblyDefinitionImpl.this.insertNewDefineFlag(i).set(o); }
            
            public LocalFlagDefinition remove(int i)
            {
                // Fetch before removal so the returned element is the one actually removed, not
                // its successor.
                LocalFlagDefinition old = LocalAssemblyDefinitionImpl.this.getDefineFlagArray(i);
                LocalAssemblyDefinitionImpl.this.removeDefineFlag(i);
                return old;
            }
            
            public int size()
                { return LocalAssemblyDefinitionImpl.this.sizeOfDefineFlagArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DefineFlagList();
        }
    }
    
    /**
     * Gets array of all "define-flag" elements
     * @deprecated
     */
    @Deprecated
    public LocalFlagDefinition[] getDefineFlagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocalFlagDefinition> targetList = new java.util.ArrayList<LocalFlagDefinition>();
            // Snapshot of define-flag children in document order; edits to the store afterwards do
            // not change this array.
            get_store().find_all_element_users(DEFINEFLAG$14, targetList);
            LocalFlagDefinition[] result = new LocalFlagDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "define-flag" element
     */
    public LocalFlagDefinition getDefineFlagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalFlagDefinition target = null;
            // Null here means i is outside 0 to sizeOfDefineFlagArray()-1.
            target = (LocalFlagDefinition)get_store().find_element_user(DEFINEFLAG$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "define-flag" element
     */
    public int sizeOfDefineFlagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINEFLAG$14);
        }
    }
    
    /**
     * Sets array of all "define-flag" element
     */
    public void setDefineFlagArray(LocalFlagDefinition[] defineFlagArray)
    {
        check_orphaned();
        // Replaces all define-flag children with the array's elements, in order.
        arraySetterHelper(defineFlagArray, DEFINEFLAG$14);
    }
    
    /**
     * Sets ith "define-flag" element
     */
    public void setDefineFlagArray(int i, LocalFlagDefinition defineFlag)
    {
        // Overwrites the existing define-flag at i; it does not append.
        generatedSetterHelperImpl(defineFlag, DEFINEFLAG$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
     */
    public LocalFlagDefinition insertNewDefineFlag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalFlagDefinition target = null;
            // Inserts before the current element at i, shifting later define-flags up by one.
            target = (LocalFlagDefinition)get_store().insert_element_user(DEFINEFLAG$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-flag" element
     */
    public LocalFlagDefinition addNewDefineFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalFlagDefinition target = null;
            target = (LocalFlagDefinition)get_store().add_element_user(DEFINEFLAG$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "define-flag" element
     */
    public void removeDefineFlag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later define-flags shift down after removal.
            get_store().remove_element(DEFINEFLAG$14, i);
        }
    }
    
    /**
     * Gets the "model" element
     */
    public AssemblyModel getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyModel target = null;
            // The model child holds the assembly's content model; absent means null, not an empty
            // model.
            target = (AssemblyModel)get_store().find_element_user(MODEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEL$16) != 0;
        }
    }
    
    /**
     * Sets the "model" element
     */
    public void setModel(AssemblyModel model)
    {
        // Creates the model element if missing, otherwise overwrites the first one.
        generatedSetterHelperImpl(model, MODEL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "model" element
     */
    public AssemblyModel addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyModel target = null;
            // Appends without checking for an existing model child.
            target = (AssemblyModel)get_store().add_element_user(MODEL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODEL$16, 0);
        }
    }
    
    /**
     * Gets the "constraint" element
     */
    public AssemblyConstraintType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType target = null;
            // Returns the first constraint child or null when there is none.
            target = (AssemblyConstraintType)get_store().find_element_user(CONSTRAINT$18, 0);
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
            return get_store().count_elements(CONSTRAINT$18) != 0;
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(AssemblyConstraintType constraint)
    {
        // Singleton setter path, same as model.
        generatedSetterHelperImpl(constraint, CONSTRAINT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    public AssemblyConstraintType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType target = null;
            // Adds an empty constraint for the caller to fill through the returned object.
            target = (AssemblyConstraintType)get_store().add_element_user(CONSTRAINT$18);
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
            get_store().remove_element(CONSTRAINT$18, 0);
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
            // remarks is multi-line markup, returned as the element object or null.
            target = (MarkupMultiline)get_store().find_element_user(REMARKS$20, 0);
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
            return get_store().count_elements(REMARKS$20) != 0;
        }
    }
    
    /**
     * Sets the "remarks" element
     */
    public void setRemarks(MarkupMultiline remarks)
    {
        // Creates or replaces the first remarks child.
        generatedSetterHelperImpl(remarks, REMARKS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty remarks element.
            target = (MarkupMultiline)get_store().add_element_user(REMARKS$20);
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
            get_store().remove_element(REMARKS$20, 0);
        }
    }
    
    /**
     * Gets a List of "example" elements
     */
    public java.util.List<ExampleDocument.Example> getExampleList()
    {
        // Live view over example children, built the same way as FlagList and DefineFlagList.
        final class ExampleList extends java.util.AbstractList<ExampleDocument.Example>
        {
            public ExampleDocument.Example get(int i)
                { return LocalAssemblyDefinitionImpl.this.getExampleArray(i); }
            
            public ExampleDocument.Example set(int i, ExampleDocument.Example o)
            {
                // Read before write, so the returned value is the element as it was before
                // replacement.
                ExampleDocument.Example old = LocalAssemblyDefinitionImpl.this.getExampleArray(i);
                LocalAssemblyDefinitionImpl.this.setExampleArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty example at i and fills it from o.
             */
            public void add(int i, ExampleDocument.Example o)
                { LocalAssemblyDefinitionImpl.this.insertNewExample(i).set(o); }
            
            public ExampleDocument.Example remove(int i)
            {
                // Fetch before removal; afterwards index i refers to the following example.
                ExampleDocument.Example old = LocalAssemblyDefinitionImpl.this.getExampleArray(i);
                LocalAssemblyDefinitionImpl.this.removeExample(i);
                return old;
            }
            
            public int size()
                { return LocalAssemblyDefinitionImpl.this.sizeOfExampleArray(); }
            
        }
        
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
            java.util.List<ExampleDocument.Example> targetList = new java.util.ArrayList<ExampleDocument.Example>();
            // Snapshot of all example children in document order, not linked to later changes in
            // membership.
            get_store().find_all_element_users(EXAMPLE$22, targetList);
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
            // With no examples any index gives null, which the next step turns into an exception.
            target = (ExampleDocument.Example)get_store().find_element_user(EXAMPLE$22, i);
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
            return get_store().count_elements(EXAMPLE$22);
        }
    }
    
    /**
     * Sets array of all "example" element
     */
    public void setExampleArray(ExampleDocument.Example[] exampleArray)
    {
        check_orphaned();
        // Replaces every example child with the array's elements.
        arraySetterHelper(exampleArray, EXAMPLE$22);
    }
    
    /**
     * Sets ith "example" element
     */
    public void setExampleArray(int i, ExampleDocument.Example example)
    {
        // Array-item mode: overwrites the existing example at i only.
        generatedSetterHelperImpl(example, EXAMPLE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before position i; indexes of later examples grow by one.
            target = (ExampleDocument.Example)get_store().insert_element_user(EXAMPLE$22, i);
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
            target = (ExampleDocument.Example)get_store().add_element_user(EXAMPLE$22);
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
            // Later examples move down one index.
            get_store().remove_element(EXAMPLE$22, i);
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
            // Looks for the attribute written on the element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$24);
            if (target == null)
            {
                // When absent, falls back to the default declared for min-occurs in the schema
                // type; so getMinOccurs can return a value while isSetMinOccurs is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINOCCURS$24);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema type gives no default.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$24);
            if (target == null)
            {
                // Same attribute-then-default lookup as getMinOccurs, returning the typed object;
                // a default object comes from the schema, not from the document.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(MINOCCURS$24);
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
            // Tests only for an attribute actually present, ignoring any default, so
            // unsetMinOccurs makes this false while getMinOccurs may still return the default.
            return get_store().find_attribute_user(MINOCCURS$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$24);
            if (target == null)
            {
                // Creates the attribute on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCURS$24);
            }
            // Stores the number through the XmlNonNegativeInteger-typed attribute, so a negative
            // value fails the type's rules.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINOCCURS$24);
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
            // After removal, reads fall back to the schema default again.
            get_store().remove_attribute(MINOCCURS$24);
        }
    }
    
    /**
     * Gets the "max-occurs" attribute
     */
    public Object getMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Present attribute first, then the schema default, exactly as for min-occurs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXOCCURS$26);
            }
            if (target == null)
            {
                return null;
            }
            // max-occurs is typed NaturalNumberOrUnbounded, so it is read as a plain Object whose
            // class depends on the stored value; callers must test its type before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-occurs" attribute
     */
    public NaturalNumberOrUnbounded xgetMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalNumberOrUnbounded target = null;
            // Returns the present attribute or the default object, and null when neither exists.
            target = (NaturalNumberOrUnbounded)get_store().find_attribute_user(MAXOCCURS$26);
            if (target == null)
            {
                target = (NaturalNumberOrUnbounded)get_default_attribute_value(MAXOCCURS$26);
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
            // As with min-occurs, a default value does not count as set.
            return get_store().find_attribute_user(MAXOCCURS$26) != null;
        }
    }
    
    /**
     * Sets the "max-occurs" attribute
     */
    public void setMaxOccurs(Object maxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCURS$26);
            }
            // setObjectValue takes whichever Java value the NaturalNumberOrUnbounded type accepts;
            // the value's type decides how it is written.
            target.setObjectValue(maxOccurs);
        }
    }
    
    /**
     * Sets (as xml) the "max-occurs" attribute
     */
    public void xsetMaxOccurs(NaturalNumberOrUnbounded maxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalNumberOrUnbounded target = null;
            target = (NaturalNumberOrUnbounded)get_store().find_attribute_user(MAXOCCURS$26);
            if (target == null)
            {
                target = (NaturalNumberOrUnbounded)get_store().add_attribute_user(MAXOCCURS$26);
            }
            // Sets the attribute's content from the typed value, creating the attribute first if
            // needed.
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
            // Removing max-occurs makes getMaxOccurs report the schema default again, if there is
            // one.
            get_store().remove_attribute(MAXOCCURS$26);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike min-occurs and max-occurs, name has no default lookup: a missing attribute
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$28);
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
            // Returns the live XmlNCName attribute or null; there is no default to fall back on.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$28);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the element carries one name attribute that this method
            // overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$28);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$28);
            if (target == null)
            {
                // Adds the attribute when absent, then sets it from the given XmlNCName below.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$28);
            }
            target.set(name);
        }
    }
}
