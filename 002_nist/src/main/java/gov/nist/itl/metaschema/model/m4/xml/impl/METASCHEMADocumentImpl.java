/*
 * Maps the root element of a metaschema XML document to Java objects on top of XMLBeans. The outer
 * class holds the single METASCHEMA root element, and the nested METASCHEMAImpl exposes that
 * root's children and its abstract attribute. Every accessor first locks the shared monitor() and
 * calls check_orphaned(), then reads or writes the backing store by qualified name and position.
 * Single children use index 0 or find-or-add. The repeating children (import, define-assembly,
 * define-field, define-flag) each have an indexed method family and a live List view that calls
 * back into those indexed methods. AbstractImpl holds the abstract attribute's enumeration value.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.GlobalAssemblyDefinition;
import gov.nist.itl.metaschema.model.m4.xml.GlobalFieldDefinition;
import gov.nist.itl.metaschema.model.m4.xml.GlobalFlagDefinition;
import gov.nist.itl.metaschema.model.m4.xml.ImportDocument;

/**
 * An XML METASCHEMA(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class METASCHEMADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the document's schema type, and the base class
     * binds this object to that type and its store.
     */
    public METASCHEMADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child, used by the get, set and add methods below to find it
     * in the store.
     */
    private static final javax.xml.namespace.QName METASCHEMA$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "METASCHEMA");
    
    
    /**
     * Gets the "METASCHEMA" element
     */
    public gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA getMETASCHEMA()
    {
        // Locking monitor() makes the lookup and the cast run as one step against the store shared
        // with the other accessors of this tree.
        synchronized (monitor())
        {
            // Runs before any store access so that a node that has been detached from its tree
            // fails at once, before it can read stale content.
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA target = null;
            // Asks for the first METASCHEMA child, at position 0. The store returns null when
            // there is none, so the cast is applied only to a real child or to null.
            target = (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA)get_store().find_element_user(METASCHEMA$0, 0);
            // When the document has no root child yet, null goes to the caller instead of an empty
            // element being created, so reading never changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "METASCHEMA" element
     */
    public void setMETASCHEMA(gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA metaschema)
    {
        // Delegates to the base class helper with the singleton kind and position 0, so it writes
        // into the one root child and does not append a new one.
        generatedSetterHelperImpl(metaschema, METASCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "METASCHEMA" element
     */
    public gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA addNewMETASCHEMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA target = null;
            // Always appends a new empty METASCHEMA child, even if one already exists. To replace
            // the root in place, callers use setMETASCHEMA.
            target = (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA)get_store().add_element_user(METASCHEMA$0);
            return target;
        }
    }
    /**
     * An XML METASCHEMA(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class METASCHEMAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system with the schema type of the METASCHEMA element. All
         * state is kept in the inherited store, not in fields of this class.
         */
        public METASCHEMAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The static names below pick each child element out of the store. Their namespace must
         * match the document's exactly, or lookups find nothing and getters return null.
         */
        private static final javax.xml.namespace.QName SCHEMANAME$0 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "schema-name");
        private static final javax.xml.namespace.QName SCHEMAVERSION$2 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "schema-version");
        private static final javax.xml.namespace.QName SHORTNAME$4 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "short-name");
        private static final javax.xml.namespace.QName NAMESPACE$6 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "namespace");
        private static final javax.xml.namespace.QName REMARKS$8 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
        private static final javax.xml.namespace.QName IMPORT$10 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "import");
        private static final javax.xml.namespace.QName DEFINEASSEMBLY$12 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly");
        private static final javax.xml.namespace.QName DEFINEFIELD$14 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field");
        private static final javax.xml.namespace.QName DEFINEFLAG$16 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag");
        /**
         * The only attribute name in this class. Unlike the element names, it is read with the
         * find_attribute_user and add_attribute_user calls.
         */
        private static final javax.xml.namespace.QName ABSTRACT$18 = 
            new javax.xml.namespace.QName("", "abstract");
        
        
        /**
         * Gets the "schema-name" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName getSchemaName()
        {
            // Same lock-check-find sequence as the root getter, applied to the schema-name child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName target = null;
                // Takes the first schema-name child only. If a document holds more than one, the
                // others cannot be reached through this accessor.
                target = (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName)get_store().find_element_user(SCHEMANAME$0, 0);
                // A missing schema-name gives null. This class has no isSet or unset method for
                // schema-name, unlike schema-version and remarks.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "schema-name" element
         */
        public void setSchemaName(gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName schemaName)
        {
            // Replaces the content of the schema-name child at position 0 through the singleton
            // setter helper, rather than adding a second child.
            generatedSetterHelperImpl(schemaName, SCHEMANAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "schema-name" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName addNewSchemaName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName target = null;
                // Appends a fresh empty schema-name element for the caller to fill in. It does not
                // remove or reuse an existing one.
                target = (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName)get_store().add_element_user(SCHEMANAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "schema-version" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion getSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion target = null;
                // Returns the first schema-version child, or null when none is present.
                target = (gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion)get_store().find_element_user(SCHEMAVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "schema-version" element
         */
        public boolean isSetSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the schema-version children instead of fetching one. Any count above
                // zero, for example 1 or 2, gives true, and a count of 0 gives false.
                return get_store().count_elements(SCHEMAVERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "schema-version" element
         */
        public void setSchemaVersion(gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion schemaVersion)
        {
            // Writes into the schema-version child at position 0 with singleton semantics, so
            // repeated calls keep a single element.
            generatedSetterHelperImpl(schemaVersion, SCHEMAVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "schema-version" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion addNewSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion target = null;
                // Appends an empty schema-version element. Calling this twice leaves two
                // schema-version children, and isSetSchemaVersion stays true for both.
                target = (gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion)get_store().add_element_user(SCHEMAVERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "schema-version" element
         */
        public void unsetSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0. After one call on a single child,
                // isSetSchemaVersion returns false.
                get_store().remove_element(SCHEMAVERSION$2, 0);
            }
        }
        
        /**
         * Gets the "short-name" element
         */
        public java.lang.String getShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // short-name is read as a simple value, not as a nested element object, so the
                // caller receives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to a Java String. A missing element gives null, which
                // differs from an element that is present but empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "short-name" element
         */
        public org.apache.xmlbeans.XmlNCName xgetShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the typed XmlNCName node itself, or null when absent, so a caller can
                // inspect or change the value as XML without going through a String.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SHORTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "short-name" element
         */
        public void setShortName(java.lang.String shortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing short-name first so that the assignment replaces its text
                // instead of appending a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$4, 0);
                // Only when no short-name exists yet is a new one appended. Calling the method
                // twice therefore still leaves exactly one element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$4);
                }
                // The text is written after the find-or-add step, so the same line covers both the
                // new-element and the existing-element case.
                target.setStringValue(shortName);
            }
        }
        
        /**
         * Sets (as xml) the "short-name" element
         */
        public void xsetShortName(org.apache.xmlbeans.XmlNCName shortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-or-add pattern as setShortName, but it keeps the XmlNCName type so
                // that set() can copy a whole typed value.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SHORTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(SHORTNAME$4);
                }
                // XmlObject.set copies the given value's content into the stored node. The
                // argument object itself is not linked into the tree.
                target.set(shortName);
            }
        }
        
        /**
         * Gets the "namespace" element
         */
        public java.lang.String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads namespace as text. It returns null when the element is missing and the
                // stored string otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namespace" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Gives the typed XmlAnyURI node, or null, without turning it into a String.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMESPACE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "namespace" element
         */
        public void setNamespace(java.lang.String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps namespace a single element. The first call creates it and
                // later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE$6);
                }
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" element
         */
        public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed variant of setNamespace. It creates the element when missing, then
                // copies the passed XmlAnyURI content into it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMESPACE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NAMESPACE$6);
                }
                target.set(namespace);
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
                // Remarks hold multi-line markup, so the whole node is returned rather than a
                // string. A missing element gives null.
                target = (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline)get_store().find_element_user(REMARKS$8, 0);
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
                // Presence test by count. Any number of remarks children above zero reports true.
                return get_store().count_elements(REMARKS$8) != 0;
            }
        }
        
        /**
         * Sets the "remarks" element
         */
        public void setRemarks(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks)
        {
            // Writes into remarks position 0 through the singleton helper, so only the first
            // remarks child changes.
            generatedSetterHelperImpl(remarks, REMARKS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty remarks node. It does not check whether remarks is already set.
                target = (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline)get_store().add_element_user(REMARKS$8);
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
                // Drops the first remarks child. Pair it with isSetRemarks when the caller needs
                // to know whether anything was there.
                get_store().remove_element(REMARKS$8, 0);
            }
        }
        
        /**
         * Gets a List of "import" elements
         */
        public java.util.List<ImportDocument.Import> getImportList()
        {
            // Local list class that stores nothing itself. Each call goes to the indexed import
            // methods of the enclosing object, so the list always shows the current children.
            final class ImportList extends java.util.AbstractList<ImportDocument.Import>
            {
                /**
                 * Delegates to getImportArray(i), so an index outside 0 to size()-1 throws
                 * IndexOutOfBoundsException instead of returning null.
                 */
                @Override
                public ImportDocument.Import get(int i)
                    { return METASCHEMAImpl.this.getImportArray(i); }
                
                @Override
                public ImportDocument.Import set(int i, ImportDocument.Import o)
                {
                    // The old value is fetched before the overwrite so that the List contract of
                    // returning the replaced element can be met. It also fails on a bad index
                    // before anything is written.
                    ImportDocument.Import old = METASCHEMAImpl.this.getImportArray(i);
                    METASCHEMAImpl.this.setImportArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting an empty element at i and then copying o into it keeps o itself out of
                 * the tree. Appending through AbstractList.add(o) arrives here with i equal to
                 * size().
                 */
                @Override
                public void add(int i, ImportDocument.Import o)
                    { METASCHEMAImpl.this.insertNewImport(i).set(o); }
                
                @Override
                public ImportDocument.Import remove(int i)
                {
                    // Fetching before removal both validates i and captures the element that the
                    // List contract says remove must return.
                    ImportDocument.Import old = METASCHEMAImpl.this.getImportArray(i);
                    METASCHEMAImpl.this.removeImport(i);
                    return old;
                }
                
                /**
                 * Size comes from a fresh count of the store on each call, so iteration stops
                 * correctly after inserts or removals made through other methods.
                 */
                @Override
                public int size()
                    { return METASCHEMAImpl.this.sizeOfImportArray(); }
                
            }
            
            // Only the orphan check and the construction run under the lock. Each later list call
            // takes the lock again through the indexed methods, one call at a time.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImportList();
            }
        }
        
        /**
         * Gets array of all "import" elements
         * @deprecated
         */
        @Deprecated
        public ImportDocument.Import[] getImportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every import child into a temporary list, then copies it into an array
                // of exactly that size. With no imports the result is an empty array, not null.
                java.util.List<ImportDocument.Import> targetList = new java.util.ArrayList<ImportDocument.Import>();
                // The store fills targetList with all import children in document order.
                get_store().find_all_element_users(IMPORT$10, targetList);
                // The array returned is a snapshot. Later adds or removes on this object do not
                // change it, but the element objects in it are still the live nodes.
                ImportDocument.Import[] result = new ImportDocument.Import[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "import" element
         */
        public ImportDocument.Import getImportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportDocument.Import target = null;
                // Finds the import child at position i among the import elements only, without
                // counting other sibling elements.
                target = (ImportDocument.Import)get_store().find_element_user(IMPORT$10, i);
                // A null from the store means no import at that position, for example i equal to 2
                // when only 2 imports exist. This is reported as IndexOutOfBoundsException.
                if (target == null)
                  { throw new IndexOutOfBoundsException(); }
                return target;
            }
        }
        
        /**
         * Returns number of "import" element
         */
        public int sizeOfImportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of import children, used by ImportList.size() and useful as the exclusive
                // upper bound for indexed access.
                return get_store().count_elements(IMPORT$10);
            }
        }
        
        /**
         * Sets array of all "import" element
         */
        public void setImportArray(ImportDocument.Import[] importArray)
        {
            // This whole-array setter runs check_orphaned without taking the monitor here and
            // leaves the rest to the base helper.
            check_orphaned();
            // arraySetterHelper makes the import children match the given array, adding or
            // removing elements as needed. An empty array leaves no imports.
            arraySetterHelper(importArray, IMPORT$10);
        }
        
        /**
         * Sets ith "import" element
         */
        public void setImportArray(int i, ImportDocument.Import importElement)
        {
            // The array-item kind makes the helper write into the existing import at position i
            // instead of appending a new one.
            generatedSetterHelperImpl(importElement, IMPORT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        public ImportDocument.Import insertNewImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportDocument.Import target = null;
                // Inserts an empty import before the current element at i, shifting later ones up
                // by one. With i equal to the count it acts like an append.
                target = (ImportDocument.Import)get_store().insert_element_user(IMPORT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        public ImportDocument.Import addNewImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportDocument.Import target = null;
                // Always adds the new empty import after the last existing one.
                target = (ImportDocument.Import)get_store().add_element_user(IMPORT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "import" element
         */
        public void removeImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the import at position i. The later imports move down one position, so
                // indexes held by callers past i change.
                get_store().remove_element(IMPORT$10, i);
            }
        }
        
        /**
         * Gets a List of "define-assembly" elements
         */
        public java.util.List<GlobalAssemblyDefinition> getDefineAssemblyList()
        {
            // Live List view of define-assembly children with the same delegation scheme as
            // ImportList. It holds no copy of the data.
            final class DefineAssemblyList extends java.util.AbstractList<GlobalAssemblyDefinition>
            {
                @Override
                public GlobalAssemblyDefinition get(int i)
                    { return METASCHEMAImpl.this.getDefineAssemblyArray(i); }
                
                @Override
                public GlobalAssemblyDefinition set(int i, GlobalAssemblyDefinition o)
                {
                    // Reads the current element first to return it and to reject a bad index, then
                    // overwrites position i with a copy of o.
                    GlobalAssemblyDefinition old = METASCHEMAImpl.this.getDefineAssemblyArray(i);
                    METASCHEMAImpl.this.setDefineAssemblyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty define-assembly at i and copies o's content into it, so o
                 * itself does not become part of this document.
                 */
                @Override
                public void add(int i, GlobalAssemblyDefinition o)
                    { METASCHEMAImpl.this.insertNewDefineAssembly(i).set(o); }
                
                @Override
                public GlobalAssemblyDefinition remove(int i)
                {
                    // Captures the element before removal because the List contract returns it. A
                    // bad index fails here before any change is made.
                    GlobalAssemblyDefinition old = METASCHEMAImpl.this.getDefineAssemblyArray(i);
                    METASCHEMAImpl.this.removeDefineAssembly(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so it tracks changes made outside the list.
                 */
                @Override
                public int size()
                    { return METASCHEMAImpl.this.sizeOfDefineAssemblyArray(); }
                
            }
            
            // Only building the view happens under the lock. Each list operation locks separately
            // through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new DefineAssemblyList();
            }
        }
        
        /**
         * Gets array of all "define-assembly" elements
         * @deprecated
         */
        @Deprecated
        public GlobalAssemblyDefinition[] getDefineAssemblyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GlobalAssemblyDefinition> targetList = new java.util.ArrayList<GlobalAssemblyDefinition>();
                // The store collects all define-assembly children in document order. They are then
                // copied into an array of exactly that length.
                get_store().find_all_element_users(DEFINEASSEMBLY$12, targetList);
                GlobalAssemblyDefinition[] result = new GlobalAssemblyDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "define-assembly" element
         */
        public GlobalAssemblyDefinition getDefineAssemblyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalAssemblyDefinition target = null;
                // Position i among define-assembly elements only. A null result, for an index
                // outside 0 to count-1, becomes IndexOutOfBoundsException.
                target = (GlobalAssemblyDefinition)get_store().find_element_user(DEFINEASSEMBLY$12, i);
                if (target == null)
                  { throw new IndexOutOfBoundsException(); }
                return target;
            }
        }
        
        /**
         * Returns number of "define-assembly" element
         */
        public int sizeOfDefineAssemblyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of define-assembly children.
                return get_store().count_elements(DEFINEASSEMBLY$12);
            }
        }
        
        /**
         * Sets array of all "define-assembly" element
         */
        public void setDefineAssemblyArray(GlobalAssemblyDefinition[] defineAssemblyArray)
        {
            // Orphan check, then the base helper makes the define-assembly children match the
            // given array.
            check_orphaned();
            arraySetterHelper(defineAssemblyArray, DEFINEASSEMBLY$12);
        }
        
        /**
         * Sets ith "define-assembly" element
         */
        public void setDefineAssemblyArray(int i, GlobalAssemblyDefinition defineAssembly)
        {
            // Overwrites the existing define-assembly at i using array-item semantics. It does not
            // insert.
            generatedSetterHelperImpl(defineAssembly, DEFINEASSEMBLY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
         */
        public GlobalAssemblyDefinition insertNewDefineAssembly(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalAssemblyDefinition target = null;
                // Shifts the define-assembly elements at i and after by one and places an empty
                // one at i.
                target = (GlobalAssemblyDefinition)get_store().insert_element_user(DEFINEASSEMBLY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "define-assembly" element
         */
        public GlobalAssemblyDefinition addNewDefineAssembly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalAssemblyDefinition target = null;
                // Appends an empty define-assembly after the last one.
                target = (GlobalAssemblyDefinition)get_store().add_element_user(DEFINEASSEMBLY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "define-assembly" element
         */
        public void removeDefineAssembly(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the define-assembly at i. Later ones move down by one position.
                get_store().remove_element(DEFINEASSEMBLY$12, i);
            }
        }
        
        /**
         * Gets a List of "define-field" elements
         */
        public java.util.List<GlobalFieldDefinition> getDefineFieldList()
        {
            // Live List view over define-field children. Every method goes to the indexed
            // define-field accessors.
            final class DefineFieldList extends java.util.AbstractList<GlobalFieldDefinition>
            {
                @Override
                public GlobalFieldDefinition get(int i)
                    { return METASCHEMAImpl.this.getDefineFieldArray(i); }
                
                @Override
                public GlobalFieldDefinition set(int i, GlobalFieldDefinition o)
                {
                    GlobalFieldDefinition old = METASCHEMAImpl.this.getDefineFieldArray(i);
                    METASCHEMAImpl.this.setDefineFieldArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy, as in the other list views. Appending via add(o) arrives with
                 * i equal to size().
                 */
                @Override
                public void add(int i, GlobalFieldDefinition o)
                    { METASCHEMAImpl.this.insertNewDefineField(i).set(o); }
                
                @Override
                public GlobalFieldDefinition remove(int i)
                {
                    // Fetched first so that the removed value can be returned and a bad index is
                    // rejected before removal.
                    GlobalFieldDefinition old = METASCHEMAImpl.this.getDefineFieldArray(i);
                    METASCHEMAImpl.this.removeDefineField(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return METASCHEMAImpl.this.sizeOfDefineFieldArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is built under the lock. Its later operations take the lock again one
                // call at a time.
                return new DefineFieldList();
            }
        }
        
        /**
         * Gets array of all "define-field" elements
         * @deprecated
         */
        @Deprecated
        public GlobalFieldDefinition[] getDefineFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GlobalFieldDefinition> targetList = new java.util.ArrayList<GlobalFieldDefinition>();
                // Snapshot of all define-field children, sized exactly to the count found. It is
                // empty when there are none.
                get_store().find_all_element_users(DEFINEFIELD$14, targetList);
                GlobalFieldDefinition[] result = new GlobalFieldDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "define-field" element
         */
        public GlobalFieldDefinition getDefineFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalFieldDefinition target = null;
                // Looks up the define-field at position i. Absent positions are turned into
                // IndexOutOfBoundsException.
                target = (GlobalFieldDefinition)get_store().find_element_user(DEFINEFIELD$14, i);
                if (target == null)
                  { throw new IndexOutOfBoundsException(); }
                return target;
            }
        }
        
        /**
         * Returns number of "define-field" element
         */
        public int sizeOfDefineFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of define-field children, used as the list size.
                return get_store().count_elements(DEFINEFIELD$14);
            }
        }
        
        /**
         * Sets array of all "define-field" element
         */
        public void setDefineFieldArray(GlobalFieldDefinition[] defineFieldArray)
        {
            // Orphan check, then the whole define-field sequence is made to match the array by the
            // base helper.
            check_orphaned();
            arraySetterHelper(defineFieldArray, DEFINEFIELD$14);
        }
        
        /**
         * Sets ith "define-field" element
         */
        public void setDefineFieldArray(int i, GlobalFieldDefinition defineField)
        {
            // Array-item setter: writes into the existing define-field at i.
            generatedSetterHelperImpl(defineField, DEFINEFIELD$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "define-field" element
         */
        public GlobalFieldDefinition insertNewDefineField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalFieldDefinition target = null;
                // Places an empty define-field at i and pushes later ones up by one.
                target = (GlobalFieldDefinition)get_store().insert_element_user(DEFINEFIELD$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "define-field" element
         */
        public GlobalFieldDefinition addNewDefineField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalFieldDefinition target = null;
                // Adds an empty define-field at the end.
                target = (GlobalFieldDefinition)get_store().add_element_user(DEFINEFIELD$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "define-field" element
         */
        public void removeDefineField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the define-field at i, which renumbers all later ones.
                get_store().remove_element(DEFINEFIELD$14, i);
            }
        }
        
        /**
         * Gets a List of "define-flag" elements
         */
        public java.util.List<GlobalFlagDefinition> getDefineFlagList()
        {
            // Live List over define-flag children. It delegates in the same way as the other three
            // views.
            final class DefineFlagList extends java.util.AbstractList<GlobalFlagDefinition>
            {
                @Override
                public GlobalFlagDefinition get(int i)
                    { return METASCHEMAImpl.this.getDefineFlagArray(i); }
                
                @Override
                public GlobalFlagDefinition set(int i, GlobalFlagDefinition o)
                {
                    GlobalFlagDefinition old = METASCHEMAImpl.this.getDefineFlagArray(i);
                    METASCHEMAImpl.this.setDefineFlagArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty define-flag at i and copies o into it, rather than linking o.
                 */
                @Override
                public void add(int i, GlobalFlagDefinition o)
                    { METASCHEMAImpl.this.insertNewDefineFlag(i).set(o); }
                
                @Override
                public GlobalFlagDefinition remove(int i)
                {
                    // Captures the element before removal, for the return value and for index
                    // validation.
                    GlobalFlagDefinition old = METASCHEMAImpl.this.getDefineFlagArray(i);
                    METASCHEMAImpl.this.removeDefineFlag(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return METASCHEMAImpl.this.sizeOfDefineFlagArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the new view. Reads and writes through it always reach the current store
                // contents.
                return new DefineFlagList();
            }
        }
        
        /**
         * Gets array of all "define-flag" elements
         * @deprecated
         */
        @Deprecated
        public GlobalFlagDefinition[] getDefineFlagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GlobalFlagDefinition> targetList = new java.util.ArrayList<GlobalFlagDefinition>();
                // Gathers all define-flag children in document order for the snapshot array.
                get_store().find_all_element_users(DEFINEFLAG$16, targetList);
                GlobalFlagDefinition[] result = new GlobalFlagDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "define-flag" element
         */
        public GlobalFlagDefinition getDefineFlagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalFlagDefinition target = null;
                // Positional lookup among define-flag elements. A missing index throws
                // IndexOutOfBoundsException instead of returning null.
                target = (GlobalFlagDefinition)get_store().find_element_user(DEFINEFLAG$16, i);
                if (target == null)
                  { throw new IndexOutOfBoundsException(); }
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
                // Count of define-flag children.
                return get_store().count_elements(DEFINEFLAG$16);
            }
        }
        
        /**
         * Sets array of all "define-flag" element
         */
        public void setDefineFlagArray(GlobalFlagDefinition[] defineFlagArray)
        {
            check_orphaned();
            // The base helper makes the define-flag children match the supplied array.
            arraySetterHelper(defineFlagArray, DEFINEFLAG$16);
        }
        
        /**
         * Sets ith "define-flag" element
         */
        public void setDefineFlagArray(int i, GlobalFlagDefinition defineFlag)
        {
            // Writes into the existing define-flag at i with array-item semantics.
            generatedSetterHelperImpl(defineFlag, DEFINEFLAG$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
         */
        public GlobalFlagDefinition insertNewDefineFlag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalFlagDefinition target = null;
                // Inserts an empty define-flag at i. Later ones shift up by one.
                target = (GlobalFlagDefinition)get_store().insert_element_user(DEFINEFLAG$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "define-flag" element
         */
        public GlobalFlagDefinition addNewDefineFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalFlagDefinition target = null;
                // Appends an empty define-flag as the last one.
                target = (GlobalFlagDefinition)get_store().add_element_user(DEFINEFLAG$16);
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
                // Removes the define-flag at i. Indexes after it drop by one.
                get_store().remove_element(DEFINEFLAG$16, i);
            }
        }
        
        /**
         * Gets the "abstract" attribute
         */
        public gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract.Enum getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no position, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT$18);
                if (target == null)
                {
                    return null;
                }
                // The stored value is returned as the Abstract enumeration constant. A missing
                // attribute gives null, not a default.
                return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "abstract" attribute
         */
        public gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract target = null;
                // Returns the typed attribute node, or null when the attribute is absent.
                target = (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract)get_store().find_attribute_user(ABSTRACT$18);
                return target;
            }
        }
        
        /**
         * True if has "abstract" attribute
         */
        public boolean isSetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up. Unlike the element isSet
                // methods, there is no count.
                return get_store().find_attribute_user(ABSTRACT$18) != null;
            }
        }
        
        /**
         * Sets the "abstract" attribute
         */
        public void setAbstract(gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract.Enum xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing abstract attribute first so that it is overwritten rather
                // than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT$18);
                if (target == null)
                {
                    // Creates the attribute only when it is not yet present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSTRACT$18);
                }
                // Stores the enumeration value. This line runs for both new and existing
                // attributes.
                target.setEnumValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "abstract" attribute
         */
        public void xsetAbstract(gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract target = null;
                // Find-or-add for the typed form, so the copy below always has a target node.
                target = (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract)get_store().find_attribute_user(ABSTRACT$18);
                if (target == null)
                {
                    target = (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract)get_store().add_attribute_user(ABSTRACT$18);
                }
                // Copies the given Abstract value's content into the stored attribute.
                target.set(xabstract);
            }
        }
        
        /**
         * Unsets the "abstract" attribute
         */
        public void unsetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the abstract attribute. Afterwards isSetAbstract is false and
                // getAbstract returns null.
                get_store().remove_attribute(ABSTRACT$18);
            }
        }
        /**
         * An XML abstract(@).
         *
         * This is an atomic type that is a restriction of gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument$METASCHEMA$Abstract.
         */
        public static class AbstractImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for the abstract attribute's simple type. It passes false as
             * the base class's flag.
             */
            public AbstractImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the flag value passed to the enumeration
             * holder base.
             */
            protected AbstractImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
