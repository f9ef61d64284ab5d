/*
 * Maps a model-constraint element in the metaschema namespace to Java objects using Apache
 * XMLBeans; no child data is kept in Java fields, and each accessor reads or writes the XMLBeans
 * store returned by get_store(). The outer class manages eight repeated child elements:
 * allowed-values, matches, index-has-key, is-unique, has-cardinality, expect, require and remarks.
 * Each one gets the same set of methods: a live List view, an array snapshot, indexed get, count,
 * whole-array and indexed set, insert, append and remove. Every direct get_store() call runs
 * inside synchronized(monitor()) after check_orphaned(), so it shares the store's lock and fails
 * once the object is no longer attached. Four nested classes map the allowed-values,
 * has-cardinality, expect and require element types. RequireImpl extends the outer class, so a
 * require element holds all eight child lists again plus a when attribute.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.ScopedMatchesConstraintType;

/**
 * An XML ModelConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ModelConstraintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelConstraintType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is the only value passed in, and it goes to the XMLBeans base class; child
     * elements are never cached here but fetched from the store on each call.
     */
    public ModelConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up in the store by this qualified name, so only children whose local
     * name and namespace both match are counted, listed or removed; a child with the same local
     * name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName ALLOWEDVALUES$0 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values");
    private static final javax.xml.namespace.QName MATCHES$2 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches");
    private static final javax.xml.namespace.QName INDEXHASKEY$4 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key");
    private static final javax.xml.namespace.QName ISUNIQUE$6 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "is-unique");
    private static final javax.xml.namespace.QName HASCARDINALITY$8 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "has-cardinality");
    private static final javax.xml.namespace.QName EXPECT$10 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect");
    private static final javax.xml.namespace.QName REQUIRE$12 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "require");
    /**
     * Remarks is the one child here that holds free text rather than a constraint; it is typed
     * MarkupMultiline and handled with the same list, array, insert and remove methods as the
     * constraint children.
     */
    private static final javax.xml.namespace.QName REMARKS$14 = 
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    
    
    /**
     * Gets a list of all "allowed-values" elements
     */
    @Override
    public java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues> getAllowedValuesList()
    {
        // Each getAllowedValuesList call builds a new view that holds no elements and passes every
        // operation to the outer accessors, so it always shows the store's current allowed-values
        // children, including changes made by other code.
        final class AllowedValuesList extends java.util.AbstractList<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues>
        {
            /**
             * An index past the end raises IndexOutOfBoundsException from
             * getAllowedValuesArray(int), as the List contract expects.
             */
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues get(int i)
                { return ModelConstraintTypeImpl.this.getAllowedValuesArray(i); }
            
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues set(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues o)
            {
                // Reading first does two jobs: it supplies the value List.set must return, and it
                // throws for a bad index before setAllowedValuesArray writes anything.
                gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues old = ModelConstraintTypeImpl.this.getAllowedValuesArray(i);
                ModelConstraintTypeImpl.this.setAllowedValuesArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty allowed-values element at i and then fills it from o; with children
             * [a, b], add(1, c) gives three children with c's content in the middle, and the
             * inherited add(o) appends because AbstractList routes it to add(size(), o).
             */
            public void add(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues o)
                { ModelConstraintTypeImpl.this.insertNewAllowedValues(i).set(o); }
            
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues remove(int i)
            {
                // The element is read before removal so it can be returned, and a bad index fails
                // on that read, leaving the store unchanged.
                gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues old = ModelConstraintTypeImpl.this.getAllowedValuesArray(i);
                ModelConstraintTypeImpl.this.removeAllowedValues(i);
                return old;
            }
            
            /**
             * Counts the store on every call; AbstractList builds iteration, contains and indexOf
             * from size and get, so each step of a loop reads the store again.
             */
            public int size()
                { return ModelConstraintTypeImpl.this.sizeOfAllowedValuesArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // locks again through the outer method it uses, so a series of list calls is not one
        // atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowedValuesList();
        }
    }
    
    /**
     * Gets array of all "allowed-values" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues[] getAllowedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered into a temporary list and then copied into an array sized to
            // the count found now, so the array's length does not follow later inserts or
            // removals; with no children the result is an empty array, not null.
            java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues> targetList = new java.util.ArrayList<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues>();
            // find_all_element_users appends every allowed-values child to targetList in document
            // order.
            get_store().find_all_element_users(ALLOWEDVALUES$0, targetList);
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues[] result = new gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allowed-values" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues getAllowedValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues target = null;
            // find_element_user counts only allowed-values children, so i is a position among them
            // and not among all children; it yields null when nothing exists at that position.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues)get_store().find_element_user(ALLOWEDVALUES$0, i);
            // The null becomes an exception: with two allowed-values children, i = 0 and i = 1
            // return elements, while i = 2 finds null and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allowed-values" element
     */
    @Override
    public int sizeOfAllowedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this qualified name are counted; matches, remarks and the other
            // kinds do not add to the total.
            return get_store().count_elements(ALLOWEDVALUES$0);
        }
    }
    
    /**
     * Sets array of all "allowed-values" element
     */
    @Override
    public void setAllowedValuesArray(gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues[] allowedValuesArray)
    {
        // Checks that the object is still attached, then lets arraySetterHelper replace the
        // current allowed-values children with the entries of the given array.
        check_orphaned();
        arraySetterHelper(allowedValuesArray, ALLOWEDVALUES$0);
    }
    
    /**
     * Sets ith "allowed-values" element
     */
    @Override
    public void setAllowedValuesArray(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues allowedValues)
    {
        // Passes index i with the array-item kind, so the helper writes into the existing i-th
        // allowed-values child rather than treating the element as a single optional one.
        generatedSetterHelperImpl(allowedValues, ALLOWEDVALUES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowed-values" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues insertNewAllowedValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues target = null;
            // insert_element_user places a new empty element at position i among the
            // allowed-values children and moves later ones up by one, so inserting at 0 into [a,
            // b] gives [new, a, b]; the caller fills the returned element.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues)get_store().insert_element_user(ALLOWEDVALUES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowed-values" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues addNewAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues target = null;
            // add_element_user places the new element after the existing allowed-values children;
            // it starts empty, so the caller must fill it before it carries any constraint.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues)get_store().add_element_user(ALLOWEDVALUES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "allowed-values" element
     */
    @Override
    public void removeAllowedValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later allowed-values children move down by one, so deleting by rising index skips
            // elements: with [a, b, c, d], removing 0 and then 1 deletes a and c; removing from
            // the highest index down avoids this.
            get_store().remove_element(ALLOWEDVALUES$0, i);
        }
    }
    
    /**
     * Gets a list of all "matches" elements
     */
    @Override
    public java.util.List<ScopedMatchesConstraintType> getMatchesList()
    {
        // Same live view as the allowed-values list, but over matches children typed
        // ScopedMatchesConstraintType; its methods call the outer matches accessors and cache
        // nothing.
        final class MatchesList extends java.util.AbstractList<ScopedMatchesConstraintType>
        {
            public ScopedMatchesConstraintType get(int i)
                { return ModelConstraintTypeImpl.this.getMatchesArray(i); }
            
            public ScopedMatchesConstraintType set(int i, ScopedMatchesConstraintType o)
            {
                // The read throws for an index at or past sizeOfMatchesArray(), so an invalid set
                // fails before setMatchesArray runs and leaves the store as it was.
                ScopedMatchesConstraintType old = ModelConstraintTypeImpl.this.getMatchesArray(i);
                ModelConstraintTypeImpl.this.setMatchesArray(i, o);
                return old;
            }
            
            /**
             * New entries go through insertNewMatches, so adding at index size() appends and
             * adding at 0 puts the new matches child first.
             */
            public void add(int i, ScopedMatchesConstraintType o)
                { ModelConstraintTypeImpl.this.insertNewMatches(i).set(o); }
            
            public ScopedMatchesConstraintType remove(int i)
            {
                // Returns the element that was at i, captured before removeMatches deletes it.
                ScopedMatchesConstraintType old = ModelConstraintTypeImpl.this.getMatchesArray(i);
                ModelConstraintTypeImpl.this.removeMatches(i);
                return old;
            }
            
            /**
             * Reflects the store at the moment of the call, so it changes as soon as matches
             * children are inserted or removed by any route.
             */
            public int size()
                { return ModelConstraintTypeImpl.this.sizeOfMatchesArray(); }
            
        }
        
        // As with the other views, only creation is guarded; no lock is held while the caller uses
        // the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new MatchesList();
        }
    }
    
    /**
     * Gets array of all "matches" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ScopedMatchesConstraintType[] getMatchesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length is the matches count found under the lock; elements added later
            // do not appear in it.
            java.util.List<ScopedMatchesConstraintType> targetList = new java.util.ArrayList<ScopedMatchesConstraintType>();
            get_store().find_all_element_users(MATCHES$2, targetList);
            ScopedMatchesConstraintType[] result = new ScopedMatchesConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matches" element
     */
    @Override
    public ScopedMatchesConstraintType getMatchesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopedMatchesConstraintType target = null;
            // Position i counts matches children only; a null from find_element_user for a missing
            // position becomes IndexOutOfBoundsException, so with no matches children every index
            // throws.
            target = (ScopedMatchesConstraintType)get_store().find_element_user(MATCHES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matches" element
     */
    @Override
    public int sizeOfMatchesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view's size() calls this, so each call here is one count in the store.
            return get_store().count_elements(MATCHES$2);
        }
    }
    
    /**
     * Sets array of all "matches" element
     */
    @Override
    public void setMatchesArray(ScopedMatchesConstraintType[] matchesArray)
    {
        // Replacing all matches children goes through arraySetterHelper after the attachment
        // check.
        check_orphaned();
        arraySetterHelper(matchesArray, MATCHES$2);
    }
    
    /**
     * Sets ith "matches" element
     */
    @Override
    public void setMatchesArray(int i, ScopedMatchesConstraintType matches)
    {
        // Writes into the existing matches child at i; the array-item kind tells the helper the
        // position lies within a repeated sequence.
        generatedSetterHelperImpl(matches, MATCHES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matches" element
     */
    @Override
    public ScopedMatchesConstraintType insertNewMatches(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopedMatchesConstraintType target = null;
            // With three matches children, inserting at 3 places the new one last, while inserting
            // at 1 moves the old second and third children to positions 2 and 3.
            target = (ScopedMatchesConstraintType)get_store().insert_element_user(MATCHES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matches" element
     */
    @Override
    public ScopedMatchesConstraintType addNewMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopedMatchesConstraintType target = null;
            // The returned child is empty and comes last among the matches children; fill it
            // before relying on it as a constraint.
            target = (ScopedMatchesConstraintType)get_store().add_element_user(MATCHES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "matches" element
     */
    @Override
    public void removeMatches(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, every matches child that came after i sits one index lower.
            get_store().remove_element(MATCHES$2, i);
        }
    }
    
    /**
     * Gets a list of all "index-has-key" elements
     */
    @Override
    public java.util.List<IndexConstraintType> getIndexHasKeyList()
    {
        // View over index-has-key children; they share the Java type IndexConstraintType with
        // is-unique children, and only the qualified name keeps the two lists apart.
        final class IndexHasKeyList extends java.util.AbstractList<IndexConstraintType>
        {
            public IndexConstraintType get(int i)
                { return ModelConstraintTypeImpl.this.getIndexHasKeyArray(i); }
            
            public IndexConstraintType set(int i, IndexConstraintType o)
            {
                // Reading before writing gives both the old value for the return and the bounds
                // check in one step.
                IndexConstraintType old = ModelConstraintTypeImpl.this.getIndexHasKeyArray(i);
                ModelConstraintTypeImpl.this.setIndexHasKeyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty index-has-key child at i, then copies o's content into it, so the
             * list grows by one.
             */
            public void add(int i, IndexConstraintType o)
                { ModelConstraintTypeImpl.this.insertNewIndexHasKey(i).set(o); }
            
            public IndexConstraintType remove(int i)
            {
                // Captured before removal so the List.remove contract can return it.
                IndexConstraintType old = ModelConstraintTypeImpl.this.getIndexHasKeyArray(i);
                ModelConstraintTypeImpl.this.removeIndexHasKey(i);
                return old;
            }
            
            /**
             * Live count of index-has-key children only; is-unique children of the same Java type
             * are not included.
             */
            public int size()
                { return ModelConstraintTypeImpl.this.sizeOfIndexHasKeyArray(); }
            
        }
        
        // The lock covers the orphan check and the creation of the view, nothing more.
        synchronized (monitor())
        {
            check_orphaned();
            return new IndexHasKeyList();
        }
    }
    
    /**
     * Gets array of all "index-has-key" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public IndexConstraintType[] getIndexHasKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds index-has-key children in document order as they were during this call; the
            // array is not updated afterwards.
            java.util.List<IndexConstraintType> targetList = new java.util.ArrayList<IndexConstraintType>();
            get_store().find_all_element_users(INDEXHASKEY$4, targetList);
            IndexConstraintType[] result = new IndexConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "index-has-key" element
     */
    @Override
    public IndexConstraintType getIndexHasKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexConstraintType target = null;
            // The cast is to IndexConstraintType, but the lookup uses the index-has-key name, so
            // an is-unique child never comes back from here.
            target = (IndexConstraintType)get_store().find_element_user(INDEXHASKEY$4, i);
            // With one index-has-key child, i = 0 succeeds and any larger i throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "index-has-key" element
     */
    @Override
    public int sizeOfIndexHasKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named index-has-key in the metaschema namespace; an empty element
            // gives 0.
            return get_store().count_elements(INDEXHASKEY$4);
        }
    }
    
    /**
     * Sets array of all "index-has-key" element
     */
    @Override
    public void setIndexHasKeyArray(IndexConstraintType[] indexHasKeyArray)
    {
        check_orphaned();
        // Whole-array replacement of the index-has-key children, delegated to arraySetterHelper
        // once the attachment check passes.
        arraySetterHelper(indexHasKeyArray, INDEXHASKEY$4);
    }
    
    /**
     * Sets ith "index-has-key" element
     */
    @Override
    public void setIndexHasKeyArray(int i, IndexConstraintType indexHasKey)
    {
        // Targets the existing index-has-key child at i by position within that name only.
        generatedSetterHelperImpl(indexHasKey, INDEXHASKEY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "index-has-key" element
     */
    @Override
    public IndexConstraintType insertNewIndexHasKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexConstraintType target = null;
            // Shifts index-has-key children at i and above up by one and returns the new empty
            // child for the caller to fill.
            target = (IndexConstraintType)get_store().insert_element_user(INDEXHASKEY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "index-has-key" element
     */
    @Override
    public IndexConstraintType addNewIndexHasKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexConstraintType target = null;
            // Appends after the last index-has-key child; is-unique children are not considered
            // when choosing the position among this name.
            target = (IndexConstraintType)get_store().add_element_user(INDEXHASKEY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "index-has-key" element
     */
    @Override
    public void removeIndexHasKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-has-key children after position i move down by one, so indexes held by callers
            // can point to a different element afterwards.
            get_store().remove_element(INDEXHASKEY$4, i);
        }
    }
    
    /**
     * Gets a list of all "is-unique" elements
     */
    @Override
    public java.util.List<IndexConstraintType> getIsUniqueList()
    {
        // View over is-unique children; though typed IndexConstraintType like index-has-key, it
        // reads and writes only elements named is-unique.
        final class IsUniqueList extends java.util.AbstractList<IndexConstraintType>
        {
            public IndexConstraintType get(int i)
                { return ModelConstraintTypeImpl.this.getIsUniqueArray(i); }
            
            public IndexConstraintType set(int i, IndexConstraintType o)
            {
                // Fetching the current child first throws for a bad index and supplies the value
                // that List.set returns.
                IndexConstraintType old = ModelConstraintTypeImpl.this.getIsUniqueArray(i);
                ModelConstraintTypeImpl.this.setIsUniqueArray(i, o);
                return old;
            }
            
            /**
             * Inserting through insertNewIsUnique keeps the new child among is-unique siblings at
             * position i, then fills it from o.
             */
            public void add(int i, IndexConstraintType o)
                { ModelConstraintTypeImpl.this.insertNewIsUnique(i).set(o); }
            
            public IndexConstraintType remove(int i)
            {
                // The child is read first so it can be returned after removeIsUnique has detached
                // it from the document.
                IndexConstraintType old = ModelConstraintTypeImpl.this.getIsUniqueArray(i);
                ModelConstraintTypeImpl.this.removeIsUnique(i);
                return old;
            }
            
            /**
             * Each call counts the store anew, so the size seen by an iterator follows inserts and
             * removals made meanwhile.
             */
            public int size()
                { return ModelConstraintTypeImpl.this.sizeOfIsUniqueArray(); }
            
        }
        
        // Creating the view only checks attachment; later calls lock separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new IsUniqueList();
        }
    }
    
    /**
     * Gets array of all "is-unique" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public IndexConstraintType[] getIsUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers is-unique children into a list before copying them to an exactly sized
            // array.
            java.util.List<IndexConstraintType> targetList = new java.util.ArrayList<IndexConstraintType>();
            get_store().find_all_element_users(ISUNIQUE$6, targetList);
            IndexConstraintType[] result = new IndexConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "is-unique" element
     */
    @Override
    public IndexConstraintType getIsUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexConstraintType target = null;
            // Lookup by the is-unique name and position i; a null result means fewer than i + 1
            // such children exist.
            target = (IndexConstraintType)get_store().find_element_user(ISUNIQUE$6, i);
            // For example, with three is-unique children, i = 3 finds null and throws, while i = 2
            // returns the last one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "is-unique" element
     */
    @Override
    public int sizeOfIsUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of is-unique children; 0 when the element has none.
            return get_store().count_elements(ISUNIQUE$6);
        }
    }
    
    /**
     * Sets array of all "is-unique" element
     */
    @Override
    public void setIsUniqueArray(IndexConstraintType[] isUniqueArray)
    {
        check_orphaned();
        // Replaces every is-unique child with the given array's entries through arraySetterHelper.
        arraySetterHelper(isUniqueArray, ISUNIQUE$6);
    }
    
    /**
     * Sets ith "is-unique" element
     */
    @Override
    public void setIsUniqueArray(int i, IndexConstraintType isUnique)
    {
        // Array-item kind and index i tell the helper to overwrite the is-unique child already at
        // that position.
        generatedSetterHelperImpl(isUnique, ISUNIQUE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "is-unique" element
     */
    @Override
    public IndexConstraintType insertNewIsUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexConstraintType target = null;
            // Creates an empty is-unique child at position i among is-unique children and returns
            // it for filling.
            target = (IndexConstraintType)get_store().insert_element_user(ISUNIQUE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "is-unique" element
     */
    @Override
    public IndexConstraintType addNewIsUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexConstraintType target = null;
            // The new is-unique child follows any existing ones and starts empty.
            target = (IndexConstraintType)get_store().add_element_user(ISUNIQUE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "is-unique" element
     */
    @Override
    public void removeIsUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th is-unique child; the rest of that run shifts down by one.
            get_store().remove_element(ISUNIQUE$6, i);
        }
    }
    
    /**
     * Gets a list of all "has-cardinality" elements
     */
    @Override
    public java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality> getHasCardinalityList()
    {
        // Elements in this view are HasCardinality objects, implemented below by
        // HasCardinalityImpl with a remarks child and target, min-occurs, max-occurs and id
        // attributes.
        final class HasCardinalityList extends java.util.AbstractList<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality>
        {
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality get(int i)
                { return ModelConstraintTypeImpl.this.getHasCardinalityArray(i); }
            
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality set(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality o)
            {
                // A bad index throws here, before setHasCardinalityArray is reached.
                gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality old = ModelConstraintTypeImpl.this.getHasCardinalityArray(i);
                ModelConstraintTypeImpl.this.setHasCardinalityArray(i, o);
                return old;
            }
            
            /**
             * Adding builds an empty has-cardinality child at i and copies o into it, rather than
             * linking o itself into the document.
             */
            public void add(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality o)
                { ModelConstraintTypeImpl.this.insertNewHasCardinality(i).set(o); }
            
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality remove(int i)
            {
                // Captured before removal so it can be handed back to the caller.
                gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality old = ModelConstraintTypeImpl.this.getHasCardinalityArray(i);
                ModelConstraintTypeImpl.this.removeHasCardinality(i);
                return old;
            }
            
            /**
             * Counts has-cardinality children each time it is called.
             */
            public int size()
                { return ModelConstraintTypeImpl.this.sizeOfHasCardinalityArray(); }
            
        }
        
        // Only the attachment check and view creation run under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new HasCardinalityList();
        }
    }
    
    /**
     * Gets array of all "has-cardinality" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality[] getHasCardinalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the has-cardinality children found now into an array whose length is fixed
            // at that count.
            java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality> targetList = new java.util.ArrayList<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality>();
            get_store().find_all_element_users(HASCARDINALITY$8, targetList);
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality[] result = new gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "has-cardinality" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality getHasCardinalityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality target = null;
            // Casts the found child to HasCardinality; null means position i is past the last
            // has-cardinality child.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality)get_store().find_element_user(HASCARDINALITY$8, i);
            // With no has-cardinality children, every index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "has-cardinality" element
     */
    @Override
    public int sizeOfHasCardinalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with the has-cardinality name in the metaschema namespace.
            return get_store().count_elements(HASCARDINALITY$8);
        }
    }
    
    /**
     * Sets array of all "has-cardinality" element
     */
    @Override
    public void setHasCardinalityArray(gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality[] hasCardinalityArray)
    {
        check_orphaned();
        // Replaces all has-cardinality children with the array's entries through
        // arraySetterHelper.
        arraySetterHelper(hasCardinalityArray, HASCARDINALITY$8);
    }
    
    /**
     * Sets ith "has-cardinality" element
     */
    @Override
    public void setHasCardinalityArray(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality hasCardinality)
    {
        // Overwrites the has-cardinality child at position i.
        generatedSetterHelperImpl(hasCardinality, HASCARDINALITY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "has-cardinality" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality insertNewHasCardinality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality target = null;
            // Returns an empty has-cardinality child at i; its attributes are unset until the
            // caller sets them.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality)get_store().insert_element_user(HASCARDINALITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "has-cardinality" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality addNewHasCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality target = null;
            // Appended has-cardinality child starts with no attributes and no remarks.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality)get_store().add_element_user(HASCARDINALITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "has-cardinality" element
     */
    @Override
    public void removeHasCardinality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th has-cardinality child; later ones move down one index.
            get_store().remove_element(HASCARDINALITY$8, i);
        }
    }
    
    /**
     * Gets a list of all "expect" elements
     */
    @Override
    public java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect> getExpectList()
    {
        // Elements in this view are Expect objects, implemented below by ExpectImpl with a remarks
        // child and test and id attributes.
        final class ExpectList extends java.util.AbstractList<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect>
        {
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect get(int i)
                { return ModelConstraintTypeImpl.this.getExpectArray(i); }
            
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect set(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect o)
            {
                // The read doubles as a bounds check, so setExpectArray never sees an out-of-range
                // index from this view.
                gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect old = ModelConstraintTypeImpl.this.getExpectArray(i);
                ModelConstraintTypeImpl.this.setExpectArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty expect child at i and copying o's content into it.
             */
            public void add(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect o)
                { ModelConstraintTypeImpl.this.insertNewExpect(i).set(o); }
            
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect remove(int i)
            {
                // The removed expect child is captured first so it can be returned.
                gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect old = ModelConstraintTypeImpl.this.getExpectArray(i);
                ModelConstraintTypeImpl.this.removeExpect(i);
                return old;
            }
            
            /**
             * Live count of expect children in the store.
             */
            public int size()
                { return ModelConstraintTypeImpl.this.sizeOfExpectArray(); }
            
        }
        
        // Lock held only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExpectList();
        }
    }
    
    /**
     * Gets array of all "expect" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect[] getExpectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the expect children present now; the array does not track later changes.
            java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect> targetList = new java.util.ArrayList<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect>();
            get_store().find_all_element_users(EXPECT$10, targetList);
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect[] result = new gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expect" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect getExpectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect target = null;
            // Finds the i-th expect child by name and position, or null past the end.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect)get_store().find_element_user(EXPECT$10, i);
            // With two expect children, i = 2 reaches this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expect" element
     */
    @Override
    public int sizeOfExpectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of expect children; the list view's size() uses this.
            return get_store().count_elements(EXPECT$10);
        }
    }
    
    /**
     * Sets array of all "expect" element
     */
    @Override
    public void setExpectArray(gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect[] expectArray)
    {
        check_orphaned();
        // Replaces all expect children through arraySetterHelper after the attachment check.
        arraySetterHelper(expectArray, EXPECT$10);
    }
    
    /**
     * Sets ith "expect" element
     */
    @Override
    public void setExpectArray(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect expect)
    {
        // Writes into the existing expect child at i.
        generatedSetterHelperImpl(expect, EXPECT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expect" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect insertNewExpect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect target = null;
            // Inserts an empty expect child at i; later expect children move up by one.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect)get_store().insert_element_user(EXPECT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expect" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect addNewExpect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect target = null;
            // Appends an empty expect child after the existing ones.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect)get_store().add_element_user(EXPECT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "expect" element
     */
    @Override
    public void removeExpect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th expect child; later ones move down by one.
            get_store().remove_element(EXPECT$10, i);
        }
    }
    
    /**
     * Gets a list of all "require" elements
     */
    @Override
    public java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require> getRequireList()
    {
        // Elements in this view are Require objects, implemented below by RequireImpl, which
        // extends this class, so each require child again carries all eight child lists.
        final class RequireList extends java.util.AbstractList<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require>
        {
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require get(int i)
                { return ModelConstraintTypeImpl.this.getRequireArray(i); }
            
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require set(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require o)
            {
                // Bounds are checked by the read before setRequireArray writes.
                gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require old = ModelConstraintTypeImpl.this.getRequireArray(i);
                ModelConstraintTypeImpl.this.setRequireArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty require child at i and then fills it from o, including any constraint
             * children o holds.
             */
            public void add(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require o)
                { ModelConstraintTypeImpl.this.insertNewRequire(i).set(o); }
            
            public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require remove(int i)
            {
                // The require child is read before removal so it can be returned along with its
                // nested content.
                gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require old = ModelConstraintTypeImpl.this.getRequireArray(i);
                ModelConstraintTypeImpl.this.removeRequire(i);
                return old;
            }
            
            /**
             * Counts only the require children directly under this element, not those nested
             * inside them.
             */
            public int size()
                { return ModelConstraintTypeImpl.this.sizeOfRequireArray(); }
            
        }
        
        // Creating the view only checks attachment under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new RequireList();
        }
    }
    
    /**
     * Gets array of all "require" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require[] getRequireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the direct require children found now into a fixed-length array.
            java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require> targetList = new java.util.ArrayList<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require>();
            get_store().find_all_element_users(REQUIRE$12, targetList);
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require[] result = new gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "require" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require getRequireArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require target = null;
            // Position i counts direct require children only; nested require elements inside them
            // are not reached.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require)get_store().find_element_user(REQUIRE$12, i);
            // Null past the end becomes IndexOutOfBoundsException, so with one require child, i =
            // 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "require" element
     */
    @Override
    public int sizeOfRequireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of direct require children.
            return get_store().count_elements(REQUIRE$12);
        }
    }
    
    /**
     * Sets array of all "require" element
     */
    @Override
    public void setRequireArray(gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require[] requireArray)
    {
        check_orphaned();
        // Replaces all direct require children through arraySetterHelper.
        arraySetterHelper(requireArray, REQUIRE$12);
    }
    
    /**
     * Sets ith "require" element
     */
    @Override
    public void setRequireArray(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require require)
    {
        // Overwrites the require child at i, including its nested content.
        generatedSetterHelperImpl(require, REQUIRE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require insertNewRequire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require target = null;
            // Inserts an empty require child at i; it starts with no nested constraints and no
            // when attribute.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require)get_store().insert_element_user(REQUIRE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require addNewRequire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require target = null;
            // Appends an empty require child; its own child lists are empty until filled.
            target = (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require)get_store().add_element_user(REQUIRE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "require" element
     */
    @Override
    public void removeRequire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th require child together with everything nested inside it.
            get_store().remove_element(REQUIRE$12, i);
        }
    }
    
    /**
     * Gets a list of all "remarks" elements
     */
    @Override
    public java.util.List<MarkupMultiline> getRemarksList()
    {
        // View over remarks children typed MarkupMultiline; at this level remarks repeat, unlike
        // the single optional remarks in HasCardinalityImpl and ExpectImpl.
        final class RemarksList extends java.util.AbstractList<MarkupMultiline>
        {
            public MarkupMultiline get(int i)
                { return ModelConstraintTypeImpl.this.getRemarksArray(i); }
            
            public MarkupMultiline set(int i, MarkupMultiline o)
            {
                // The read throws for an index outside the remarks children before anything is
                // written.
                MarkupMultiline old = ModelConstraintTypeImpl.this.getRemarksArray(i);
                ModelConstraintTypeImpl.this.setRemarksArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty remarks child at i and copies o's markup into it.
             */
            public void add(int i, MarkupMultiline o)
                { ModelConstraintTypeImpl.this.insertNewRemarks(i).set(o); }
            
            public MarkupMultiline remove(int i)
            {
                // Remarks child captured before deletion for the return value.
                MarkupMultiline old = ModelConstraintTypeImpl.this.getRemarksArray(i);
                ModelConstraintTypeImpl.this.removeRemarks(i);
                return old;
            }
            
            /**
             * Live count of remarks children.
             */
            public int size()
                { return ModelConstraintTypeImpl.this.sizeOfRemarksArray(); }
            
        }
        
        // Lock guards only the attachment check and the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new RemarksList();
        }
    }
    
    /**
     * Gets array of all "remarks" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public MarkupMultiline[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the remarks children present now into an exactly sized array.
            java.util.List<MarkupMultiline> targetList = new java.util.ArrayList<MarkupMultiline>();
            get_store().find_all_element_users(REMARKS$14, targetList);
            MarkupMultiline[] result = new MarkupMultiline[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "remarks" element
     */
    @Override
    public MarkupMultiline getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupMultiline target = null;
            // Finds the i-th remarks child, counting remarks children only.
            target = (MarkupMultiline)get_store().find_element_user(REMARKS$14, i);
            // With no remarks children, every index reaches this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "remarks" element
     */
    @Override
    public int sizeOfRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of remarks children directly under this element.
            return get_store().count_elements(REMARKS$14);
        }
    }
    
    /**
     * Sets array of all "remarks" element
     */
    @Override
    public void setRemarksArray(MarkupMultiline[] remarksArray)
    {
        check_orphaned();
        // Replaces all remarks children through arraySetterHelper.
        arraySetterHelper(remarksArray, REMARKS$14);
    }
    
    /**
     * Sets ith "remarks" element
     */
    @Override
    public void setRemarksArray(int i, MarkupMultiline remarks)
    {
        // Overwrites the markup of the remarks child at i.
        generatedSetterHelperImpl(remarks, REMARKS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remarks" element
     */
    @Override
    public MarkupMultiline insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupMultiline target = null;
            // Inserts an empty remarks child at i, moving later remarks up by one.
            target = (MarkupMultiline)get_store().insert_element_user(REMARKS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remarks" element
     */
    @Override
    public MarkupMultiline addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupMultiline target = null;
            // Appends an empty remarks child after the existing ones.
            target = (MarkupMultiline)get_store().add_element_user(REMARKS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "remarks" element
     */
    @Override
    public void removeRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th remarks child; later ones move down by one.
            get_store().remove_element(REMARKS$14, i);
        }
    }
    /**
     * An XML allowed-values(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class AllowedValuesImpl extends gov.nist.itl.metaschema.model.m4.xml.impl.AllowedValuesTypeImpl implements gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Everything except the target attribute comes from AllowedValuesTypeImpl; this subclass
         * adds only target, read and written in the store.
         */
        public AllowedValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names here have an empty namespace, so the lookup matches an unprefixed target
         * attribute on the allowed-values element.
         */
        private static final javax.xml.namespace.QName TARGET$0 = 
            new javax.xml.namespace.QName("", "target");
        
        
        /**
         * Gets the "target" attribute
         */
        @Override
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                if (target == null)
                {
                    // A missing target gives null rather than an empty string, so callers can tell
                    // an absent attribute from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                // Returns the attribute typed as MetaschemaPathType, or null when it is absent; no
                // string conversion takes place.
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET$0);
                return target;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing target attribute first so repeated calls update one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                if (target == null)
                {
                    // Creates the attribute only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        @Override
        public void xsetTarget(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET$0);
                if (target == null)
                {
                    // Same find-or-create step as setTarget, so the typed setter also never adds a
                    // second target attribute.
                    target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().add_attribute_user(TARGET$0);
                }
                // Copies the typed value into the store's attribute.
                target.set(targetValue);
            }
        }
    }
    /**
     * An XML has-cardinality(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class HasCardinalityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one optional remarks child and the target, min-occurs, max-occurs and id
         * attributes, all kept in the store rather than in fields.
         */
        public HasCardinalityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Remarks is an element in the metaschema namespace, while the four attribute names below
         * use the empty namespace.
         */
        private static final javax.xml.namespace.QName REMARKS$0 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
        private static final javax.xml.namespace.QName TARGET$2 = 
            new javax.xml.namespace.QName("", "target");
        private static final javax.xml.namespace.QName MINOCCURS$4 = 
            new javax.xml.namespace.QName("", "min-occurs");
        private static final javax.xml.namespace.QName MAXOCCURS$6 = 
            new javax.xml.namespace.QName("", "max-occurs");
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "remarks" element
         */
        @Override
        public MarkupMultiline getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarkupMultiline target = null;
                // Index 0 is the first remarks child, since this type treats remarks as single.
                target = (MarkupMultiline)get_store().find_element_user(REMARKS$0, 0);
                if (target == null)
                {
                    // Absent remarks give null.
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
                // Presence is tested by counting remarks children; any count above zero means set.
                return get_store().count_elements(REMARKS$0) != 0;
            }
        }
        
        /**
         * Sets the "remarks" element
         */
        @Override
        public void setRemarks(MarkupMultiline remarks)
        {
            // Singleton kind with index 0 tells the helper to write the single remarks child
            // rather than a position in a sequence.
            generatedSetterHelperImpl(remarks, REMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "remarks" element
         */
        @Override
        public MarkupMultiline addNewRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarkupMultiline target = null;
                // Appends unconditionally, so callers who want a single remarks child check
                // isSetRemarks first.
                target = (MarkupMultiline)get_store().add_element_user(REMARKS$0);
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
                // Removes the first remarks child, the one getRemarks returns.
                get_store().remove_element(REMARKS$0, 0);
            }
        }
        
        /**
         * Gets the "target" attribute
         */
        @Override
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the target attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the target's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                // Typed MetaschemaPathType view of target, or null when absent.
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET$2);
                return target;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single target attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
                }
                // Writes the string into the target attribute.
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        @Override
        public void xsetTarget(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    // Creates target when missing, then copies the typed value into it.
                    target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().add_attribute_user(TARGET$2);
                }
                target.set(targetValue);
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
                // Looks up min-occurs; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$4);
                if (target == null)
                {
                    // Absence gives null rather than zero, so a caller cannot mistake a missing
                    // bound for min-occurs="0".
                    return null;
                }
                // Converts the attribute text to BigInteger, so any count fits without overflow.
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
                // Typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$4);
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
                // Tests presence, not value, so min-occurs="0" counts as set.
                return get_store().find_attribute_user(MINOCCURS$4) != null;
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
                // Find-or-create so setting twice leaves one min-occurs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCURS$4);
                }
                // Writes the BigInteger as the attribute's value.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$4);
                if (target == null)
                {
                    // Creates min-occurs when missing before copying the typed value in.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINOCCURS$4);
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
                // Deletes min-occurs; afterwards getMinOccurs returns null and isSetMinOccurs
                // false.
                get_store().remove_attribute(MINOCCURS$4);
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
                // Looks up max-occurs; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute type is NaturalNumberOrUnbounded, and XMLBeans exposes its value
                // as Object, so callers must check the runtime type before using it.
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
                // Typed NaturalNumberOrUnbounded view of max-occurs, or null when absent.
                target = (gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded)get_store().find_attribute_user(MAXOCCURS$6);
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
                // Presence test only; the value is not examined.
                return get_store().find_attribute_user(MAXOCCURS$6) != null;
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
                // Find-or-create keeps a single max-occurs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCURS$6);
                }
                // setObjectValue accepts whichever Java form the attribute type allows.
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
                target = (gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded)get_store().find_attribute_user(MAXOCCURS$6);
                if (target == null)
                {
                    // Creates max-occurs when missing, then copies the typed value.
                    target = (gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded)get_store().add_attribute_user(MAXOCCURS$6);
                }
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
                // Deletes max-occurs; getMaxOccurs then returns null.
                get_store().remove_attribute(MAXOCCURS$6);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the id attribute; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the id text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed as XmlID, or null when absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an id attribute exists.
                return get_store().find_attribute_user(ID$8) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // Writes the string as the id.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Creates id when missing, then copies the typed XmlID value in.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the id attribute; getId then returns null.
                get_store().remove_attribute(ID$8);
            }
        }
    }
    /**
     * An XML expect(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class ExpectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one optional remarks child and the test and id attributes, read and written
         * through the store.
         */
        public ExpectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Remarks uses the metaschema namespace; test and id are unprefixed attribute names.
         */
        private static final javax.xml.namespace.QName REMARKS$0 = 
            new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
        private static final javax.xml.namespace.QName TEST$2 = 
            new javax.xml.namespace.QName("", "test");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "remarks" element
         */
        @Override
        public MarkupMultiline getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarkupMultiline target = null;
                // First remarks child, or null when none exists.
                target = (MarkupMultiline)get_store().find_element_user(REMARKS$0, 0);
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
                // Any remarks child counts as set.
                return get_store().count_elements(REMARKS$0) != 0;
            }
        }
        
        /**
         * Sets the "remarks" element
         */
        @Override
        public void setRemarks(MarkupMultiline remarks)
        {
            // Singleton kind with index 0 addresses the single remarks child.
            generatedSetterHelperImpl(remarks, REMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "remarks" element
         */
        @Override
        public MarkupMultiline addNewRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarkupMultiline target = null;
                // Appends without checking, so call isSetRemarks first if only one remarks child
                // is wanted.
                target = (MarkupMultiline)get_store().add_element_user(REMARKS$0);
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
                // Removes the first remarks child.
                get_store().remove_element(REMARKS$0, 0);
            }
        }
        
        /**
         * Gets the "test" attribute
         */
        @Override
        public java.lang.String getTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the test attribute; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
                if (target == null)
                {
                    // An absent test yields null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "test" attribute
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                // Typed MetaschemaPathType view of test, or null when absent.
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TEST$2);
                return target;
            }
        }
        
        /**
         * Sets the "test" attribute
         */
        @Override
        public void setTest(java.lang.String test)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single test attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$2);
                }
                // Writes the string into test.
                target.setStringValue(test);
            }
        }
        
        /**
         * Sets (as xml) the "test" attribute
         */
        @Override
        public void xsetTest(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType test)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TEST$2);
                if (target == null)
                {
                    // Creates test when missing, then copies the typed value.
                    target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().add_attribute_user(TEST$2);
                }
                target.set(test);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the id attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // XmlID view of id, or null.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an id attribute exists.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for id, so repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // Writes the string as the id.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Creates id when missing before copying the typed value.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes id; getId then returns null.
                get_store().remove_attribute(ID$4);
            }
        }
    }
    /**
     * An XML require(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class RequireImpl extends gov.nist.itl.metaschema.model.m4.xml.impl.ModelConstraintTypeImpl implements gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Because it extends ModelConstraintTypeImpl, a require element carries every constraint
         * list of the outer type, including further require elements, so constraints can nest to
         * any depth; this subclass adds only the when attribute.
         */
        public RequireImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unprefixed attribute name, unlike the namespaced child elements inherited from the outer
         * class.
         */
        private static final javax.xml.namespace.QName WHEN$0 = 
            new javax.xml.namespace.QName("", "when");
        
        
        /**
         * Gets the "when" attribute
         */
        @Override
        public java.lang.String getWhen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up when; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHEN$0);
                if (target == null)
                {
                    // A missing when gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "when" attribute
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetWhen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                // Typed MetaschemaPathType view of when, or null when absent.
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(WHEN$0);
                return target;
            }
        }
        
        /**
         * Sets the "when" attribute
         */
        @Override
        public void setWhen(java.lang.String when)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single when attribute across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHEN$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHEN$0);
                }
                // Writes the string into when.
                target.setStringValue(when);
            }
        }
        
        /**
         * Sets (as xml) the "when" attribute
         */
        @Override
        public void xsetWhen(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType when)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(WHEN$0);
                if (target == null)
                {
                    // Creates when if missing, then copies the typed value into it.
                    target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().add_attribute_user(WHEN$0);
                }
                target.set(when);
            }
        }
    }
}
