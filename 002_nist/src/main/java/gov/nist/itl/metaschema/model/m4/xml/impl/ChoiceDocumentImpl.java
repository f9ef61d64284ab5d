/*
 * Maps a metaschema choice construct onto an XMLBeans store. The outer class is a document wrapper
 * that holds a single choice element. The nested ChoiceImpl exposes that element's four child
 * kinds, assembly, field, define-assembly and define-field, each keyed by its own qualified name.
 * For each kind it offers a live List view, a snapshot array, indexed get, set, insert and remove,
 * append, and a count, and the List view forwards its operations to those indexed methods. Reads
 * and writes go through get_store(), not the XML tree directly. Index arguments count only
 * elements of the one kind, never the choice's children as a whole.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument;
import gov.nist.itl.metaschema.model.m4.xml.FieldDocument;
import gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition;
import gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one choice(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class ChoiceDocumentImpl extends XmlComplexContentImpl implements gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key in the store. getChoice, setChoice and addNewChoice
     * all pass it, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CHOICE$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "choice");
    
    
    /**
     * Gets the "choice" element
     */
    public gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument.Choice getChoice()
    {
        // Holds the monitor across the orphan check and the find, so another thread cannot change
        // the store between them. Position 0 asks for the first choice child.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument.Choice target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument.Choice)get_store().find_element_user(CHOICE$0, 0);
            // A document with no choice child yields null here rather than an exception, so
            // callers must test the result. The indexed getters in ChoiceImpl throw in the same
            // situation instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "choice" element
     */
    public void setChoice(gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument.Choice choice)
    {
        // Writes through the library setter helper at position 0 with kind flag 1, while the
        // indexed setters in ChoiceImpl pass 2. This method takes no lock and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(choice, CHOICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "choice" element
     */
    public gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument.Choice addNewChoice()
    {
        // Unlike setChoice, this never looks for an existing child. It asks the store to append a
        // new empty choice element and returns that live object, so the caller fills it in place.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument.Choice target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument.Choice)get_store().add_element_user(CHOICE$0);
            return target;
        }
    }
    /**
     * An XML choice(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class ChoiceImpl extends XmlComplexContentImpl implements gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument.Choice
    {
        private static final long serialVersionUID = 1L;
        
        public ChoiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four child kinds, all in the outer document's namespace. Each group of
         * accessors below uses exactly one of them, so sizeOfFieldArray, for example, counts field
         * children and ignores assembly or define-field siblings.
         */
        private static final javax.xml.namespace.QName ASSEMBLY$0 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly");
        private static final javax.xml.namespace.QName FIELD$2 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field");
        private static final javax.xml.namespace.QName DEFINEASSEMBLY$4 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly");
        private static final javax.xml.namespace.QName DEFINEFIELD$6 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field");
        
        
        /**
         * Gets a List of "assembly" elements
         */
        public List<AssemblyDocument.Assembly> getAssemblyList()
        {
            // A live view, not a copy: each call goes back to the store through the indexed
            // methods, so size() and get() reflect changes made by any other path, and edits
            // through the list change the XML. Operations not overridden come from AbstractList in
            // terms of these, for example add(o) calls add(size(), o).
            final class AssemblyList extends java.util.AbstractList<gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly>
            {
                public gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly get(int i)
                    { return ChoiceImpl.this.getAssemblyArray(i); }
                
                /**
                 * Fetches the element at i first, so an index outside 0 to size()-1 throws
                 * IndexOutOfBoundsException before anything is written. The returned object is
                 * whatever sat at i when it was fetched.
                 */
                public gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly set(int i, final gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly o)
                {
                    final gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly old = ChoiceImpl.this.getAssemblyArray(i);
                    ChoiceImpl.this.setAssemblyArray(i, o);
                    return old;
                }
                
                /**
                 * The list never stores o itself. It inserts a fresh assembly element at i,
                 * shifting later assembly children up by one, and calls set(o) on that new
                 * element.
                 */
                public void add(int i, final gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly o)
                    { ChoiceImpl.this.insertNewAssembly(i).set(o); }
                
                /**
                 * Looks up the element before removing it, so an invalid index throws before the
                 * store is touched. After removal, later assembly children move down one place.
                 */
                public gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly remove(int i)
                {
                    final gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly old = ChoiceImpl.this.getAssemblyArray(i);
                    ChoiceImpl.this.removeAssembly(i);
                    return old;
                }
                
                public int size()
                    { return ChoiceImpl.this.sizeOfAssemblyArray(); }
                
            }
            
            // Only construction happens under the monitor. Each later list call takes the lock
            // separately inside the method it delegates to, so a sequence such as size() followed
            // by get(i) is not atomic against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new AssemblyList();
            }
        }
        
        /**
         * Gets array of all "assembly" elements
         * @deprecated
         */
        @Deprecated
        public gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly[] getAssemblyArray()
        {
            // Collects the assembly children in document order into a temporary list, then copies
            // them into an array of exactly that size. The array is a snapshot that later inserts
            // or removals do not change. With no children the result is a zero-length array, not
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<AssemblyDocument.Assembly> targetList = new java.util.ArrayList<AssemblyDocument.Assembly>();
                get_store().find_all_element_users(ASSEMBLY$0, targetList);
                gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly[] result = new gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assembly" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly getAssemblyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly target = null;
                target = (AssemblyDocument.Assembly)get_store().find_element_user(ASSEMBLY$0, i);
                // The store returns null for a position with no assembly child, and this turns
                // that into IndexOutOfBoundsException. With two assemblies, i = 0 and 1 succeed
                // and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assembly" element
         */
        public int sizeOfAssemblyArray()
        {
            // Counts only children named by ASSEMBLY$0. The assembly list view's size() returns
            // this value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSEMBLY$0);
            }
        }
        
        /**
         * Sets array of all "assembly" element
         */
        public void setAssemblyArray(gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly[] assemblyArray)
        {
            // Hands the whole array to the library helper so the assembly children are set from
            // it. The orphan check here runs without holding the monitor.
            check_orphaned();
            arraySetterHelper(assemblyArray, ASSEMBLY$0);
        }
        
        /**
         * Sets ith "assembly" element
         */
        public void setAssemblyArray(int i, gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly assembly)
        {
            // Index i counts assembly children only. Kind flag 2 is passed here, against 1 in
            // setChoice. The list view's set(i, o) reaches the store through this method.
            generatedSetterHelperImpl(assembly, ASSEMBLY$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assembly" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly insertNewAssembly(int i)
        {
            // Creates an empty assembly child at position i among the assemblies. With three
            // present, inserting at 1 leaves the new one at index 1 and moves the old entries at 1
            // and 2 to 2 and 3. The list view's add(i, o) depends on the returned live element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly target = null;
                target = (AssemblyDocument.Assembly)get_store().insert_element_user(ASSEMBLY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assembly" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly addNewAssembly()
        {
            // Appends after the last assembly child: with n present, the new one is index n. It is
            // returned live so the caller fills it in place.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly target = null;
                target = (AssemblyDocument.Assembly)get_store().add_element_user(ASSEMBLY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "assembly" element
         */
        public void removeAssembly(int i)
        {
            // Removes by position among assembly children only, and later ones shift down.
            // Removing several entries by ascending index therefore skips elements unless the
            // index is adjusted after each removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSEMBLY$0, i);
            }
        }
        
        /**
         * Gets a List of "field" elements
         */
        public List<FieldDocument.Field> getFieldList()
        {
            // Same live-view pattern as getAssemblyList, bound to the field accessors. Each call
            // re-reads the store, edits change the XML, and i counts field children only.
            final class FieldList extends java.util.AbstractList<gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field>
            {
                public gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field get(int i)
                    { return ChoiceImpl.this.getFieldArray(i); }
                
                /**
                 * Reading the element at i first makes a bad index throw before setFieldArray
                 * runs.
                 */
                public gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field set(int i, final gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field o)
                {
                    final gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field old = ChoiceImpl.this.getFieldArray(i);
                    ChoiceImpl.this.setFieldArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh field child at i and calls set(o) on it, so o itself never
                 * becomes part of the list.
                 */
                public void add(int i, final gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field o)
                    { ChoiceImpl.this.insertNewField(i).set(o); }
                
                /**
                 * Looks up the element first, so an invalid index fails before removeField changes
                 * the store.
                 */
                public gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field remove(int i)
                {
                    final gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field old = ChoiceImpl.this.getFieldArray(i);
                    ChoiceImpl.this.removeField(i);
                    return old;
                }
                
                public int size()
                    { return ChoiceImpl.this.sizeOfFieldArray(); }
                
            }
            
            // The monitor guards only construction. Later list calls lock one at a time through
            // the field accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new FieldList();
            }
        }
        
        /**
         * Gets array of all "field" elements
         * @deprecated
         */
        @Deprecated
        public gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field[] getFieldArray()
        {
            // Snapshot of the field children in document order. Later changes do not alter it, and
            // no field children gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FieldDocument.Field> targetList = new java.util.ArrayList<FieldDocument.Field>();
                get_store().find_all_element_users(FIELD$2, targetList);
                gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field[] result = new gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$2, i);
                // A missing position becomes IndexOutOfBoundsException. With one field child, only
                // i = 0 succeeds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            // Counts field children only, ignoring the other three kinds. The field list view's
            // size() returns this value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$2);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field[] fieldArray)
        {
            // Replaces the field children from the array through the library helper, with no lock
            // taken here.
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$2);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field field)
        {
            // Index i counts field children only, and kind flag 2 selects the repeated-item case
            // as for assemblies.
            generatedSetterHelperImpl(field, FIELD$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field insertNewField(int i)
        {
            // Later field children shift up one place, while assembly and definition children keep
            // their indexes. Returns the new empty element live.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().insert_element_user(FIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field addNewField()
        {
            // Appends after the last field child and returns it live for in-place filling.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().add_element_user(FIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            // Later field children shift down by one, so indexes held from before this call may
            // now point at a different element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELD$2, i);
            }
        }
        
        /**
         * Gets a List of "define-assembly" elements
         */
        public List<LocalAssemblyDefinition> getDefineAssemblyList()
        {
            // Live view over define-assembly children, typed as LocalAssemblyDefinition. Otherwise
            // it behaves like the assembly list: every call re-reads the store, and edits change
            // the XML.
            final class DefineAssemblyList extends java.util.AbstractList<gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition>
            {
                public gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition get(int i)
                    { return ChoiceImpl.this.getDefineAssemblyArray(i); }
                
                /**
                 * Fetching the element at i first makes an out-of-range index throw before
                 * anything is written.
                 */
                public gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition set(int i, final gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition o)
                {
                    final gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition old = ChoiceImpl.this.getDefineAssemblyArray(i);
                    ChoiceImpl.this.setDefineAssemblyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh define-assembly element at i and calls set(o) on it, rather than
                 * placing o in the tree.
                 */
                public void add(int i, final gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition o)
                    { ChoiceImpl.this.insertNewDefineAssembly(i).set(o); }
                
                /**
                 * Looks up the element before removal, so a bad index throws and leaves the store
                 * unchanged.
                 */
                public gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition remove(int i)
                {
                    final gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition old = ChoiceImpl.this.getDefineAssemblyArray(i);
                    ChoiceImpl.this.removeDefineAssembly(i);
                    return old;
                }
                
                public int size()
                    { return ChoiceImpl.this.sizeOfDefineAssemblyArray(); }
                
            }
            
            // Only construction is synchronized. Each later list call locks separately.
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
        public gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition[] getDefineAssemblyArray()
        {
            // Snapshot array of define-assembly children in document order, or zero-length when
            // there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<LocalAssemblyDefinition> targetList = new java.util.ArrayList<LocalAssemblyDefinition>();
                get_store().find_all_element_users(DEFINEASSEMBLY$4, targetList);
                gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition[] result = new gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "define-assembly" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition getDefineAssemblyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition target = null;
                target = (LocalAssemblyDefinition)get_store().find_element_user(DEFINEASSEMBLY$4, i);
                // No define-assembly child at i becomes IndexOutOfBoundsException, never a null
                // return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "define-assembly" element
         */
        public int sizeOfDefineAssemblyArray()
        {
            // Counts define-assembly children only. This is the size of the matching list view.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFINEASSEMBLY$4);
            }
        }
        
        /**
         * Sets array of all "define-assembly" element
         */
        public void setDefineAssemblyArray(gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition[] defineAssemblyArray)
        {
            // Whole-array replacement through the library helper, with the orphan check outside
            // any lock.
            check_orphaned();
            arraySetterHelper(defineAssemblyArray, DEFINEASSEMBLY$4);
        }
        
        /**
         * Sets ith "define-assembly" element
         */
        public void setDefineAssemblyArray(int i, gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition defineAssembly)
        {
            // Index i counts define-assembly children only, and kind flag 2 is passed as in the
            // other indexed setters.
            generatedSetterHelperImpl(defineAssembly, DEFINEASSEMBLY$4, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition insertNewDefineAssembly(int i)
        {
            // Inserts an empty definition at i among define-assembly children. Later ones shift
            // up, and the element is returned live.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition target = null;
                target = (LocalAssemblyDefinition)get_store().insert_element_user(DEFINEASSEMBLY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "define-assembly" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition addNewDefineAssembly()
        {
            // Appends after the last define-assembly child: with n present, the new one is index
            // n.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition target = null;
                target = (LocalAssemblyDefinition)get_store().add_element_user(DEFINEASSEMBLY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "define-assembly" element
         */
        public void removeDefineAssembly(int i)
        {
            // Later define-assembly children move down one place after the removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFINEASSEMBLY$4, i);
            }
        }
        
        /**
         * Gets a List of "define-field" elements
         */
        public List<LocalFieldDefinition> getDefineFieldList()
        {
            // Live view over define-field children, typed as LocalFieldDefinition, built the same
            // way as the other three lists. Its size tracks sizeOfDefineFieldArray on every call.
            final class DefineFieldList extends java.util.AbstractList<gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition>
            {
                public gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition get(int i)
                    { return ChoiceImpl.this.getDefineFieldArray(i); }
                
                /**
                 * A bad index throws from the lookup before setDefineFieldArray writes anything.
                 */
                public gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition set(int i, final gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition o)
                {
                    final gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition old = ChoiceImpl.this.getDefineFieldArray(i);
                    ChoiceImpl.this.setDefineFieldArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh define-field element at i and calls set(o) on it, so o itself is
                 * not stored.
                 */
                public void add(int i, final gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition o)
                    { ChoiceImpl.this.insertNewDefineField(i).set(o); }
                
                /**
                 * Looks up the element first, so an invalid index throws before removeDefineField
                 * touches the store.
                 */
                public gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition remove(int i)
                {
                    final gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition old = ChoiceImpl.this.getDefineFieldArray(i);
                    ChoiceImpl.this.removeDefineField(i);
                    return old;
                }
                
                public int size()
                    { return ChoiceImpl.this.sizeOfDefineFieldArray(); }
                
            }
            
            // Only construction is under the monitor. Each later list call locks separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new DefineFieldList();
            }
        }
        
        /**
         * Gets array of all "define-field" elements
         * @deprecated
         */
        @Deprecated
        public gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition[] getDefineFieldArray()
        {
            // Snapshot array of define-field children in document order, zero-length when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<LocalFieldDefinition> targetList = new java.util.ArrayList<LocalFieldDefinition>();
                get_store().find_all_element_users(DEFINEFIELD$6, targetList);
                gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition[] result = new gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "define-field" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition getDefineFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition target = null;
                target = (LocalFieldDefinition)get_store().find_element_user(DEFINEFIELD$6, i);
                // A missing position becomes IndexOutOfBoundsException, matching the other indexed
                // getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "define-field" element
         */
        public int sizeOfDefineFieldArray()
        {
            // Counts define-field children only, ignoring assembly, field and define-assembly
            // siblings.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFINEFIELD$6);
            }
        }
        
        /**
         * Sets array of all "define-field" element
         */
        public void setDefineFieldArray(gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition[] defineFieldArray)
        {
            // Hands the whole array to the library helper. No lock is taken in this method.
            check_orphaned();
            arraySetterHelper(defineFieldArray, DEFINEFIELD$6);
        }
        
        /**
         * Sets ith "define-field" element
         */
        public void setDefineFieldArray(int i, gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition defineField)
        {
            // Index i counts define-field children only, with kind flag 2 as for the other
            // repeated kinds.
            generatedSetterHelperImpl(defineField, DEFINEFIELD$6, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "define-field" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition insertNewDefineField(int i)
        {
            // Later define-field children shift up one place, and the new empty element is
            // returned live.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition target = null;
                target = (LocalFieldDefinition)get_store().insert_element_user(DEFINEFIELD$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "define-field" element
         */
        public gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition addNewDefineField()
        {
            // Appends after the last define-field child and returns it for in-place filling.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition target = null;
                target = (LocalFieldDefinition)get_store().add_element_user(DEFINEFIELD$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "define-field" element
         */
        public void removeDefineField(int i)
        {
            // Removes by position among define-field children. Later ones shift down, so held
            // indexes past i become stale.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFINEFIELD$6, i);
            }
        }
    }
}
