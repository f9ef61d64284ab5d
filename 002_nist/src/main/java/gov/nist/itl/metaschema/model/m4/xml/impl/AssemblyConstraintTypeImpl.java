/*
 * Maps a metaschema assembly's constraint content onto typed Java accessors over an Apache
 * XMLBeans store. The content is nine kinds of repeating child elements (index, allowed-values,
 * matches, index-has-key, is-unique, has-cardinality, expect, require and remarks), and four
 * nested classes add the attributes that the allowed-values, has-cardinality, expect and require
 * entries carry. Most accessors follow one pattern: take the object's monitor, call check_orphaned
 * so that a detached object fails at once, then ask get_store() for elements or attributes keyed
 * by a QName constant. The get...List methods return views that hold no data of their own and send
 * each get, set, add, remove and size call back to the indexed array methods, so they track the
 * XML as it changes. Every position passed to these methods counts only the elements with that one
 * name, never the other children.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.ScopedMatchesConstraintType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssemblyConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class AssemblyConstraintTypeImpl extends XmlComplexContentImpl implements AssemblyConstraintType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which schema definition this instance binds to, and the inherited
     * XMLBeans machinery uses it to build children. Code normally gets instances through the type
     * system's factories rather than calling this constructor directly.
     */
    public AssemblyConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element kind, and all of these elements
     * share the metaschema namespace. Every accessor for a kind goes through its constant, so a
     * wrong local name here would silently make that kind's accessors read and write a different
     * element.
     */
    private static final QName INDEX$0 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index");
    private static final QName ALLOWEDVALUES$2 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values");
    private static final QName MATCHES$4 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches");
    /**
     * index-has-key, is-unique and index all bind to IndexConstraintType, so only these QName
     * constants keep the three kinds apart in the store. Passing the wrong constant would mix one
     * kind's entries into another's list without any type error.
     */
    private static final QName INDEXHASKEY$6 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key");
    private static final QName ISUNIQUE$8 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "is-unique");
    private static final QName HASCARDINALITY$10 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "has-cardinality");
    private static final QName EXPECT$12 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect");
    private static final QName REQUIRE$14 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "require");
    /**
     * remarks is the last repeating element kind at this level. Its values are MarkupMultiline
     * objects rather than constraint types.
     */
    private static final QName REMARKS$16 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    
    
    /**
     * Gets a List of "index" elements
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IndexConstraintType> getIndexList()
    {
        // Holds no state besides the implicit reference to the enclosing object. Each call reaches
        // the store through the outer indexed methods, so the view sees elements added or removed
        // by other code. Because modCount is never changed here, the iterators AbstractList builds
        // on top of get and size re-read positions on each step and do not throw
        // ConcurrentModificationException.
        final class IndexList extends AbstractList<IndexConstraintType>
        {
            /**
             * Delegates to getIndexArray(int), so an index with no matching element raises
             * IndexOutOfBoundsException as the List contract requires.
             */
            @Override
            public IndexConstraintType get(int i)
                { return AssemblyConstraintTypeImpl.this.getIndexArray(i); }
            
            /**
             * Returns the element that was at position i, as List.set must. The read and the write
             * each take the monitor separately.
             */
            @Override
            public IndexConstraintType set(int i, IndexConstraintType o)
            {
                // Reading first also checks bounds: if no element exists at i, getIndexArray
                // throws before anything is written.
                IndexConstraintType old = AssemblyConstraintTypeImpl.this.getIndexArray(i);
                AssemblyConstraintTypeImpl.this.setIndexArray(i, o);
                return old;
            }
            
            /**
             * The caller's object is not placed in the tree. A new empty element is inserted at i
             * and o's contents are copied into it with XmlObject.set. List.add(e) from
             * AbstractList arrives here with i equal to size(), asking for an insert after the
             * last 'index' element.
             */
            @Override
            public void add(int i, IndexConstraintType o)
                { AssemblyConstraintTypeImpl.this.insertNewIndex(i).set(o); }
            
            /**
             * Returns the element as it was found before removal. Elements after i then move down
             * one place, for example removing position 0 from [a, b, c] leaves [b, c].
             */
            @Override
            public IndexConstraintType remove(int i)
            {
                IndexConstraintType old = AssemblyConstraintTypeImpl.this.getIndexArray(i);
                AssemblyConstraintTypeImpl.this.removeIndex(i);
                return old;
            }
            
            /**
             * Counts again on every call, so the size changes as soon as the XML does, with no
             * cached value.
             */
            @Override
            public int size()
                { return AssemblyConstraintTypeImpl.this.sizeOfIndexArray(); }
            
        }
        
        // The orphan check happens once when the view is created. Each later view call repeats it
        // through the outer methods, so a view kept after its parent is detached fails on use.
        synchronized (monitor())
        {
            check_orphaned();
            return new IndexList();
        }
    }
    
    /**
     * Gets array of all "index" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public IndexConstraintType[] getIndexArray()
    {
        // Unlike the List view, this returns a snapshot. Elements added or removed afterwards do
        // not show up in the returned array, and an empty document gives a zero-length array, not
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IndexConstraintType> targetList = new java.util.ArrayList<IndexConstraintType>();
            // Collects every 'index' child in document order into targetList. Other child names
            // are skipped even when interleaved.
            get_store().find_all_element_users(INDEX$0, targetList);
            // The array is sized from the list so that toArray fills it in place and returns the
            // typed array, not an Object[].
            IndexConstraintType[] result = new IndexConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "index" element
     */
    @Override
    public IndexConstraintType getIndexArray(int i)
    {
        // Returns the i-th 'index' child counting only 'index' elements. With two of them present,
        // i = 0 and i = 1 succeed and i = 2 reaches the exception below.
        synchronized (monitor())
        {
            check_orphaned();
            IndexConstraintType target = null;
            target = (IndexConstraintType)get_store().find_element_user(INDEX$0, i);
            // The store answers null when there is no element at that position. That null becomes
            // IndexOutOfBoundsException, so callers never receive null from this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "index" element
     */
    @Override
    public int sizeOfIndexArray()
    {
        // Counts only 'index' children. The result is the bound for valid positions 0 to size - 1
        // in the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX$0);
        }
    }
    
    /**
     * Sets array of all "index" element
     */
    @Override
    public void setIndexArray(IndexConstraintType[] indexArray)
    {
        // Checks for an orphaned object without taking the monitor, then hands the whole array to
        // the inherited helper, which replaces the run of 'index' elements with the array's
        // contents.
        check_orphaned();
        arraySetterHelper(indexArray, INDEX$0);
    }
    
    /**
     * Sets ith "index" element
     */
    @Override
    public void setIndexArray(int i, IndexConstraintType index)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the inherited helper to write the existing element at
        // position i among 'index' elements. The single-valued remarks setters in the nested
        // classes use KIND_SETTERHELPER_SINGLE at position 0 instead.
        generatedSetterHelperImpl(index, INDEX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    @Override
    public IndexConstraintType insertNewIndex(int i)
    {
        // Inserts a new empty element before the current i-th 'index' element and returns it for
        // the caller to fill. With [a, b] present, i = 1 gives [a, new, b].
        synchronized (monitor())
        {
            check_orphaned();
            IndexConstraintType target = null;
            target = (IndexConstraintType)get_store().insert_element_user(INDEX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    @Override
    public IndexConstraintType addNewIndex()
    {
        // Unlike insertNewIndex, no position is given: the new element goes after the existing
        // 'index' elements and comes back empty for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            IndexConstraintType target = null;
            target = (IndexConstraintType)get_store().add_element_user(INDEX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "index" element
     */
    @Override
    public void removeIndex(int i)
    {
        // Removes the i-th 'index' element under the monitor. Positions of the later 'index'
        // elements drop by one, so callers looping and removing by index must run from high to low
        // or re-read the size.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEX$0, i);
        }
    }
    
    /**
     * Gets a List of "allowed-values" elements
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<AssemblyConstraintType.AllowedValues> getAllowedValuesList()
    {
        // Same live-view pattern as IndexList, typed to the nested AllowedValues interface whose
        // implementation is AllowedValuesImpl further down.
        final class AllowedValuesList extends AbstractList<AssemblyConstraintType.AllowedValues>
        {
            @Override
            public AssemblyConstraintType.AllowedValues get(int i)
                { return AssemblyConstraintTypeImpl.this.getAllowedValuesArray(i); }
            
            /**
             * The old entry is fetched before writing, which both provides the List.set return
             * value and makes a bad position fail before any change.
             */
            @Override
            public AssemblyConstraintType.AllowedValues set(int i, AssemblyConstraintType.AllowedValues o)
            {
                AssemblyConstraintType.AllowedValues old = AssemblyConstraintTypeImpl.this.getAllowedValuesArray(i);
                AssemblyConstraintTypeImpl.this.setAllowedValuesArray(i, o);
                return old;
            }
            
            /**
             * Builds a fresh allowed-values element at i and copies o's content into it. Later
             * changes to o are therefore not seen through the list.
             */
            @Override
            public void add(int i, AssemblyConstraintType.AllowedValues o)
                { AssemblyConstraintTypeImpl.this.insertNewAllowedValues(i).set(o); }
            
            /**
             * Returns the removed entry so that List.remove keeps its contract. Indices above i
             * shift down by one.
             */
            @Override
            public AssemblyConstraintType.AllowedValues remove(int i)
            {
                AssemblyConstraintType.AllowedValues old = AssemblyConstraintTypeImpl.this.getAllowedValuesArray(i);
                AssemblyConstraintTypeImpl.this.removeAllowedValues(i);
                return old;
            }
            
            /**
             * Recounted from the store every time, so size() follows changes made through any
             * path.
             */
            @Override
            public int size()
                { return AssemblyConstraintTypeImpl.this.sizeOfAllowedValuesArray(); }
            
        }
        
        // The orphan check here only guards creation of the view. The view itself keeps no copy of
        // the allowed-values elements.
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
    public AssemblyConstraintType.AllowedValues[] getAllowedValuesArray()
    {
        // Builds an independent array of all allowed-values children. Writing to the array's slots
        // does not change the XML, while editing an element in it does, since the entries are the
        // live element objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssemblyConstraintType.AllowedValues> targetList = new java.util.ArrayList<AssemblyConstraintType.AllowedValues>();
            get_store().find_all_element_users(ALLOWEDVALUES$2, targetList);
            AssemblyConstraintType.AllowedValues[] result = new AssemblyConstraintType.AllowedValues[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allowed-values" element
     */
    @Override
    public AssemblyConstraintType.AllowedValues getAllowedValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.AllowedValues target = null;
            // Looks up the i-th allowed-values child only. A missing one comes back as null and is
            // turned into IndexOutOfBoundsException.
            target = (AssemblyConstraintType.AllowedValues)get_store().find_element_user(ALLOWEDVALUES$2, i);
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
            // Gives the number of allowed-values children, which is the exclusive upper bound for
            // every indexed allowed-values call.
            return get_store().count_elements(ALLOWEDVALUES$2);
        }
    }
    
    /**
     * Sets array of all "allowed-values" element
     */
    @Override
    public void setAllowedValuesArray(AssemblyConstraintType.AllowedValues[] allowedValuesArray)
    {
        // Replaces all allowed-values children at once. Passing an empty array leaves none behind.
        check_orphaned();
        arraySetterHelper(allowedValuesArray, ALLOWEDVALUES$2);
    }
    
    /**
     * Sets ith "allowed-values" element
     */
    @Override
    public void setAllowedValuesArray(int i, AssemblyConstraintType.AllowedValues allowedValues)
    {
        // Writes into the existing allowed-values element at position i through the inherited
        // helper rather than inserting, so the element count stays the same.
        generatedSetterHelperImpl(allowedValues, ALLOWEDVALUES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowed-values" element
     */
    @Override
    public AssemblyConstraintType.AllowedValues insertNewAllowedValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.AllowedValues target = null;
            // Inserts before the current i-th allowed-values element. With three present, i = 0
            // puts the new one first and the old first becomes second.
            target = (AssemblyConstraintType.AllowedValues)get_store().insert_element_user(ALLOWEDVALUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowed-values" element
     */
    @Override
    public AssemblyConstraintType.AllowedValues addNewAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.AllowedValues target = null;
            // Appends a new empty allowed-values element. Its target attribute and inherited
            // content stay unset until the caller fills them.
            target = (AssemblyConstraintType.AllowedValues)get_store().add_element_user(ALLOWEDVALUES$2);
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
            // Deletes the i-th allowed-values element under the same monitor that the readers use,
            // so a concurrent size read sees either the old count or the new one.
            get_store().remove_element(ALLOWEDVALUES$2, i);
        }
    }
    
    /**
     * Gets a List of "matches" elements
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<ScopedMatchesConstraintType> getMatchesList()
    {
        // Live List view over the matches children, typed as ScopedMatchesConstraintType. All five
        // operations route through the indexed matches methods below.
        final class MatchesList extends AbstractList<ScopedMatchesConstraintType>
        {
            @Override
            public ScopedMatchesConstraintType get(int i)
                { return AssemblyConstraintTypeImpl.this.getMatchesArray(i); }
            
            /**
             * Delegates the write to setMatchesArray(i, o) after capturing the current element for
             * the return value.
             */
            @Override
            public ScopedMatchesConstraintType set(int i, ScopedMatchesConstraintType o)
            {
                ScopedMatchesConstraintType old = AssemblyConstraintTypeImpl.this.getMatchesArray(i);
                AssemblyConstraintTypeImpl.this.setMatchesArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a newly inserted matches element at i, leaving o itself outside the
             * document.
             */
            @Override
            public void add(int i, ScopedMatchesConstraintType o)
                { AssemblyConstraintTypeImpl.this.insertNewMatches(i).set(o); }
            
            /**
             * Captures the element, then removes it from the document and returns the captured
             * object.
             */
            @Override
            public ScopedMatchesConstraintType remove(int i)
            {
                ScopedMatchesConstraintType old = AssemblyConstraintTypeImpl.this.getMatchesArray(i);
                AssemblyConstraintTypeImpl.this.removeMatches(i);
                return old;
            }
            
            @Override
            public int size()
                { return AssemblyConstraintTypeImpl.this.sizeOfMatchesArray(); }
            
        }
        
        // Creating the view checks that this object is still attached; every later call through
        // the view checks again.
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
            java.util.List<ScopedMatchesConstraintType> targetList = new java.util.ArrayList<ScopedMatchesConstraintType>();
            // Gathers every matches child in document order into the temporary list before copying
            // it into the typed array.
            get_store().find_all_element_users(MATCHES$4, targetList);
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
            // A null from the store means fewer than i + 1 matches children exist. It is reported
            // as IndexOutOfBoundsException.
            target = (ScopedMatchesConstraintType)get_store().find_element_user(MATCHES$4, i);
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
            // Number of matches children, recounted on each call.
            return get_store().count_elements(MATCHES$4);
        }
    }
    
    /**
     * Sets array of all "matches" element
     */
    @Override
    public void setMatchesArray(ScopedMatchesConstraintType[] matchesArray)
    {
        check_orphaned();
        // Bulk replacement of the matches run. The array length sets how many matches elements
        // remain.
        arraySetterHelper(matchesArray, MATCHES$4);
    }
    
    /**
     * Sets ith "matches" element
     */
    @Override
    public void setMatchesArray(int i, ScopedMatchesConstraintType matches)
    {
        // Position i counts matches elements only, so i = 0 is the first matches child even if
        // index or allowed-values children come before it.
        generatedSetterHelperImpl(matches, MATCHES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns the new empty matches element so the caller can set its content in place.
            target = (ScopedMatchesConstraintType)get_store().insert_element_user(MATCHES$4, i);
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
            // Adds a matches element after the existing ones and returns it empty.
            target = (ScopedMatchesConstraintType)get_store().add_element_user(MATCHES$4);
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
            // Removes one matches element. The later ones shift down one position.
            get_store().remove_element(MATCHES$4, i);
        }
    }
    
    /**
     * Gets a List of "index-has-key" elements
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IndexConstraintType> getIndexHasKeyList()
    {
        // List view over index-has-key children. It shares the IndexConstraintType element type
        // with the index and is-unique views but is keyed by its own QName.
        final class IndexHasKeyList extends AbstractList<IndexConstraintType>
        {
            @Override
            public IndexConstraintType get(int i)
                { return AssemblyConstraintTypeImpl.this.getIndexHasKeyArray(i); }
            
            /**
             * Fetching first gives the previous entry for the return value and a bounds check
             * before writing.
             */
            @Override
            public IndexConstraintType set(int i, IndexConstraintType o)
            {
                IndexConstraintType old = AssemblyConstraintTypeImpl.this.getIndexHasKeyArray(i);
                AssemblyConstraintTypeImpl.this.setIndexHasKeyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty index-has-key element at i and copies o's content into it.
             */
            @Override
            public void add(int i, IndexConstraintType o)
                { AssemblyConstraintTypeImpl.this.insertNewIndexHasKey(i).set(o); }
            
            /**
             * The returned object is the element read just before removeIndexHasKey is called.
             */
            @Override
            public IndexConstraintType remove(int i)
            {
                IndexConstraintType old = AssemblyConstraintTypeImpl.this.getIndexHasKeyArray(i);
                AssemblyConstraintTypeImpl.this.removeIndexHasKey(i);
                return old;
            }
            
            /**
             * Calls sizeOfIndexHasKeyArray on every invocation, so no count is cached in the view.
             */
            @Override
            public int size()
                { return AssemblyConstraintTypeImpl.this.sizeOfIndexHasKeyArray(); }
            
        }
        
        // Only the outer reference is captured. The view stays valid while this object stays
        // attached.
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
            java.util.List<IndexConstraintType> targetList = new java.util.ArrayList<IndexConstraintType>();
            // Lists index-has-key children only, even though index and is-unique children bind to
            // the same Java type.
            get_store().find_all_element_users(INDEXHASKEY$6, targetList);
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
            // A cast error is not possible here for index entries, because the QName restricts the
            // lookup to index-has-key elements. A null result becomes IndexOutOfBoundsException.
            target = (IndexConstraintType)get_store().find_element_user(INDEXHASKEY$6, i);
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
            // Counts index-has-key children, which is independent of how many index or is-unique
            // children exist.
            return get_store().count_elements(INDEXHASKEY$6);
        }
    }
    
    /**
     * Sets array of all "index-has-key" element
     */
    @Override
    public void setIndexHasKeyArray(IndexConstraintType[] indexHasKeyArray)
    {
        check_orphaned();
        // Replaces the whole set of index-has-key children with the array's entries in order.
        arraySetterHelper(indexHasKeyArray, INDEXHASKEY$6);
    }
    
    /**
     * Sets ith "index-has-key" element
     */
    @Override
    public void setIndexHasKeyArray(int i, IndexConstraintType indexHasKey)
    {
        // Overwrites the index-has-key element at position i without changing the count.
        generatedSetterHelperImpl(indexHasKey, INDEXHASKEY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before position i among index-has-key children. Elements of other names are
            // not counted.
            target = (IndexConstraintType)get_store().insert_element_user(INDEXHASKEY$6, i);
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
            // Appends an empty index-has-key element and hands it back to the caller.
            target = (IndexConstraintType)get_store().add_element_user(INDEXHASKEY$6);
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
            // Removes the i-th index-has-key child. Positions above it close the gap.
            get_store().remove_element(INDEXHASKEY$6, i);
        }
    }
    
    /**
     * Gets a List of "is-unique" elements
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IndexConstraintType> getIsUniqueList()
    {
        // List view over is-unique children with the same delegation scheme as the other views.
        // Its element type matches index and index-has-key.
        final class IsUniqueList extends AbstractList<IndexConstraintType>
        {
            @Override
            public IndexConstraintType get(int i)
                { return AssemblyConstraintTypeImpl.this.getIsUniqueArray(i); }
            
            /**
             * Captures the element at i first, so an invalid index throws before any write and the
             * prior element can be returned.
             */
            @Override
            public IndexConstraintType set(int i, IndexConstraintType o)
            {
                IndexConstraintType old = AssemblyConstraintTypeImpl.this.getIsUniqueArray(i);
                AssemblyConstraintTypeImpl.this.setIsUniqueArray(i, o);
                return old;
            }
            
            /**
             * o's content is copied into a fresh is-unique element inserted at i.
             */
            @Override
            public void add(int i, IndexConstraintType o)
                { AssemblyConstraintTypeImpl.this.insertNewIsUnique(i).set(o); }
            
            /**
             * The element is read before being removed so it can be handed back, as List.remove
             * requires.
             */
            @Override
            public IndexConstraintType remove(int i)
            {
                IndexConstraintType old = AssemblyConstraintTypeImpl.this.getIsUniqueArray(i);
                AssemblyConstraintTypeImpl.this.removeIsUnique(i);
                return old;
            }
            
            /**
             * Always delegates to sizeOfIsUniqueArray, so the size cannot go stale.
             */
            @Override
            public int size()
                { return AssemblyConstraintTypeImpl.this.sizeOfIsUniqueArray(); }
            
        }
        
        // An orphaned parent makes view creation fail here rather than on first use.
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
            java.util.List<IndexConstraintType> targetList = new java.util.ArrayList<IndexConstraintType>();
            // Snapshot of the is-unique children in document order. Later edits to the XML do not
            // resize this array.
            get_store().find_all_element_users(ISUNIQUE$8, targetList);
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
            // Looks up the i-th is-unique child. The null case covers both an empty set and an
            // index past the end.
            target = (IndexConstraintType)get_store().find_element_user(ISUNIQUE$8, i);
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
            // Count of is-unique children, used as the exclusive bound by the list view.
            return get_store().count_elements(ISUNIQUE$8);
        }
    }
    
    /**
     * Sets array of all "is-unique" element
     */
    @Override
    public void setIsUniqueArray(IndexConstraintType[] isUniqueArray)
    {
        check_orphaned();
        // Replaces every is-unique child in one call. An empty array removes them all.
        arraySetterHelper(isUniqueArray, ISUNIQUE$8);
    }
    
    /**
     * Sets ith "is-unique" element
     */
    @Override
    public void setIsUniqueArray(int i, IndexConstraintType isUnique)
    {
        // Position-based overwrite of an existing is-unique element.
        generatedSetterHelperImpl(isUnique, ISUNIQUE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty is-unique element before position i. For example [u0, u1] with i =
            // 0 becomes [new, u0, u1].
            target = (IndexConstraintType)get_store().insert_element_user(ISUNIQUE$8, i);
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
            // Appends a new is-unique element after the existing ones.
            target = (IndexConstraintType)get_store().add_element_user(ISUNIQUE$8);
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
            // Removes one is-unique element by position under the monitor.
            get_store().remove_element(ISUNIQUE$8, i);
        }
    }
    
    /**
     * Gets a List of "has-cardinality" elements
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<AssemblyConstraintType.HasCardinality> getHasCardinalityList()
    {
        // List view over has-cardinality children. Each item is a HasCardinalityImpl carrying
        // target, min-occurs, max-occurs and id attributes and an optional remarks child.
        final class HasCardinalityList extends AbstractList<AssemblyConstraintType.HasCardinality>
        {
            @Override
            public AssemblyConstraintType.HasCardinality get(int i)
                { return AssemblyConstraintTypeImpl.this.getHasCardinalityArray(i); }
            
            /**
             * Writes through setHasCardinalityArray(i, o) after capturing the element that
             * List.set must return.
             */
            @Override
            public AssemblyConstraintType.HasCardinality set(int i, AssemblyConstraintType.HasCardinality o)
            {
                AssemblyConstraintType.HasCardinality old = AssemblyConstraintTypeImpl.this.getHasCardinalityArray(i);
                AssemblyConstraintTypeImpl.this.setHasCardinalityArray(i, o);
                return old;
            }
            
            /**
             * Inserting a copy means attributes set on o, such as min-occurs, are carried over as
             * they stood when add was called.
             */
            @Override
            public void add(int i, AssemblyConstraintType.HasCardinality o)
                { AssemblyConstraintTypeImpl.this.insertNewHasCardinality(i).set(o); }
            
            /**
             * Returns the element read before removal. Later has-cardinality elements move down
             * one position.
             */
            @Override
            public AssemblyConstraintType.HasCardinality remove(int i)
            {
                AssemblyConstraintType.HasCardinality old = AssemblyConstraintTypeImpl.this.getHasCardinalityArray(i);
                AssemblyConstraintTypeImpl.this.removeHasCardinality(i);
                return old;
            }
            
            /**
             * Forwards to sizeOfHasCardinalityArray, recounting on each call.
             */
            @Override
            public int size()
                { return AssemblyConstraintTypeImpl.this.sizeOfHasCardinalityArray(); }
            
        }
        
        // The view keeps only the outer reference, so it costs nothing to create and reflects
        // every later change.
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
    public AssemblyConstraintType.HasCardinality[] getHasCardinalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssemblyConstraintType.HasCardinality> targetList = new java.util.ArrayList<AssemblyConstraintType.HasCardinality>();
            // Collects the has-cardinality children in document order before sizing the result
            // array.
            get_store().find_all_element_users(HASCARDINALITY$10, targetList);
            AssemblyConstraintType.HasCardinality[] result = new AssemblyConstraintType.HasCardinality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "has-cardinality" element
     */
    @Override
    public AssemblyConstraintType.HasCardinality getHasCardinalityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.HasCardinality target = null;
            // Position i counts has-cardinality children only. A null result means no such element
            // and raises IndexOutOfBoundsException.
            target = (AssemblyConstraintType.HasCardinality)get_store().find_element_user(HASCARDINALITY$10, i);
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
            // Counts has-cardinality children only.
            return get_store().count_elements(HASCARDINALITY$10);
        }
    }
    
    /**
     * Sets array of all "has-cardinality" element
     */
    @Override
    public void setHasCardinalityArray(AssemblyConstraintType.HasCardinality[] hasCardinalityArray)
    {
        check_orphaned();
        // Replaces all has-cardinality children with the array's entries, attributes included.
        arraySetterHelper(hasCardinalityArray, HASCARDINALITY$10);
    }
    
    /**
     * Sets ith "has-cardinality" element
     */
    @Override
    public void setHasCardinalityArray(int i, AssemblyConstraintType.HasCardinality hasCardinality)
    {
        // Overwrites the has-cardinality element at i in place, keeping the number of elements
        // unchanged.
        generatedSetterHelperImpl(hasCardinality, HASCARDINALITY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "has-cardinality" element
     */
    @Override
    public AssemblyConstraintType.HasCardinality insertNewHasCardinality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.HasCardinality target = null;
            // Creates an empty has-cardinality element at position i. Its attributes start unset,
            // so the getters return null until they are set.
            target = (AssemblyConstraintType.HasCardinality)get_store().insert_element_user(HASCARDINALITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "has-cardinality" element
     */
    @Override
    public AssemblyConstraintType.HasCardinality addNewHasCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.HasCardinality target = null;
            // Appends a has-cardinality element with no attributes or remarks yet.
            target = (AssemblyConstraintType.HasCardinality)get_store().add_element_user(HASCARDINALITY$10);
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
            // Deletes the i-th has-cardinality element and its attributes and remarks with it.
            get_store().remove_element(HASCARDINALITY$10, i);
        }
    }
    
    /**
     * Gets a List of "expect" elements
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<AssemblyConstraintType.Expect> getExpectList()
    {
        // List view over expect children, each an ExpectImpl with test and id attributes and an
        // optional remarks child.
        final class ExpectList extends AbstractList<AssemblyConstraintType.Expect>
        {
            @Override
            public AssemblyConstraintType.Expect get(int i)
                { return AssemblyConstraintTypeImpl.this.getExpectArray(i); }
            
            /**
             * The read before the write supplies the List.set return value and catches a bad index
             * before anything changes.
             */
            @Override
            public AssemblyConstraintType.Expect set(int i, AssemblyConstraintType.Expect o)
            {
                AssemblyConstraintType.Expect old = AssemblyConstraintTypeImpl.this.getExpectArray(i);
                AssemblyConstraintTypeImpl.this.setExpectArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a newly inserted expect element at i, leaving o itself detached from
             * this document.
             */
            @Override
            public void add(int i, AssemblyConstraintType.Expect o)
                { AssemblyConstraintTypeImpl.this.insertNewExpect(i).set(o); }
            
            /**
             * Reads the expect element, removes it from the document, then returns what was read.
             */
            @Override
            public AssemblyConstraintType.Expect remove(int i)
            {
                AssemblyConstraintType.Expect old = AssemblyConstraintTypeImpl.this.getExpectArray(i);
                AssemblyConstraintTypeImpl.this.removeExpect(i);
                return old;
            }
            
            /**
             * Recounts expect children on each call.
             */
            @Override
            public int size()
                { return AssemblyConstraintTypeImpl.this.sizeOfExpectArray(); }
            
        }
        
        // Checked once at creation; every delegated call checks the parent again.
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
    public AssemblyConstraintType.Expect[] getExpectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssemblyConstraintType.Expect> targetList = new java.util.ArrayList<AssemblyConstraintType.Expect>();
            // Fills targetList with every expect child in document order.
            get_store().find_all_element_users(EXPECT$12, targetList);
            AssemblyConstraintType.Expect[] result = new AssemblyConstraintType.Expect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expect" element
     */
    @Override
    public AssemblyConstraintType.Expect getExpectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.Expect target = null;
            // Looks up the i-th expect child. Fewer than i + 1 of them gives null, which becomes
            // IndexOutOfBoundsException.
            target = (AssemblyConstraintType.Expect)get_store().find_element_user(EXPECT$12, i);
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
            // Number of expect children, the exclusive bound for the indexed expect methods.
            return get_store().count_elements(EXPECT$12);
        }
    }
    
    /**
     * Sets array of all "expect" element
     */
    @Override
    public void setExpectArray(AssemblyConstraintType.Expect[] expectArray)
    {
        check_orphaned();
        // Replaces the whole run of expect children with the array's entries.
        arraySetterHelper(expectArray, EXPECT$12);
    }
    
    /**
     * Sets ith "expect" element
     */
    @Override
    public void setExpectArray(int i, AssemblyConstraintType.Expect expect)
    {
        // Overwrites the existing expect element at position i.
        generatedSetterHelperImpl(expect, EXPECT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expect" element
     */
    @Override
    public AssemblyConstraintType.Expect insertNewExpect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.Expect target = null;
            // Inserts an empty expect element before position i and returns it. Its test attribute
            // is absent until it is set.
            target = (AssemblyConstraintType.Expect)get_store().insert_element_user(EXPECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expect" element
     */
    @Override
    public AssemblyConstraintType.Expect addNewExpect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.Expect target = null;
            // Appends an empty expect element after the existing ones.
            target = (AssemblyConstraintType.Expect)get_store().add_element_user(EXPECT$12);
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
            // Removes the i-th expect child. The following ones shift down.
            get_store().remove_element(EXPECT$12, i);
        }
    }
    
    /**
     * Gets a List of "require" elements
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<AssemblyConstraintType.Require> getRequireList()
    {
        // List view over require children, each a RequireImpl that adds a when attribute to the
        // content it inherits.
        final class RequireList extends AbstractList<AssemblyConstraintType.Require>
        {
            @Override
            public AssemblyConstraintType.Require get(int i)
                { return AssemblyConstraintTypeImpl.this.getRequireArray(i); }
            
            /**
             * Captures the current element, writes the new content, then returns the captured
             * element.
             */
            @Override
            public AssemblyConstraintType.Require set(int i, AssemblyConstraintType.Require o)
            {
                AssemblyConstraintType.Require old = AssemblyConstraintTypeImpl.this.getRequireArray(i);
                AssemblyConstraintTypeImpl.this.setRequireArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty require element at i, then copies o's content in, including any
             * when attribute.
             */
            @Override
            public void add(int i, AssemblyConstraintType.Require o)
                { AssemblyConstraintTypeImpl.this.insertNewRequire(i).set(o); }
            
            /**
             * The element is read before removal so it can be returned to the caller.
             */
            @Override
            public AssemblyConstraintType.Require remove(int i)
            {
                AssemblyConstraintType.Require old = AssemblyConstraintTypeImpl.this.getRequireArray(i);
                AssemblyConstraintTypeImpl.this.removeRequire(i);
                return old;
            }
            
            /**
             * Forwards every size query to the store count.
             */
            @Override
            public int size()
                { return AssemblyConstraintTypeImpl.this.sizeOfRequireArray(); }
            
        }
        
        // Creation fails here with the orphan check if this object has been detached.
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
    public AssemblyConstraintType.Require[] getRequireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssemblyConstraintType.Require> targetList = new java.util.ArrayList<AssemblyConstraintType.Require>();
            // Collects require children only, in document order.
            get_store().find_all_element_users(REQUIRE$14, targetList);
            AssemblyConstraintType.Require[] result = new AssemblyConstraintType.Require[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "require" element
     */
    @Override
    public AssemblyConstraintType.Require getRequireArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.Require target = null;
            // Looks up the i-th require child. A null result is reported as
            // IndexOutOfBoundsException.
            target = (AssemblyConstraintType.Require)get_store().find_element_user(REQUIRE$14, i);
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
            // Count of require children, recomputed on each call.
            return get_store().count_elements(REQUIRE$14);
        }
    }
    
    /**
     * Sets array of all "require" element
     */
    @Override
    public void setRequireArray(AssemblyConstraintType.Require[] requireArray)
    {
        check_orphaned();
        // Replaces every require child with the array's entries in order.
        arraySetterHelper(requireArray, REQUIRE$14);
    }
    
    /**
     * Sets ith "require" element
     */
    @Override
    public void setRequireArray(int i, AssemblyConstraintType.Require require)
    {
        // Writes into the require element already at position i.
        generatedSetterHelperImpl(require, REQUIRE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require" element
     */
    @Override
    public AssemblyConstraintType.Require insertNewRequire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.Require target = null;
            // Inserts an empty require element before position i.
            target = (AssemblyConstraintType.Require)get_store().insert_element_user(REQUIRE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require" element
     */
    @Override
    public AssemblyConstraintType.Require addNewRequire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyConstraintType.Require target = null;
            // Appends an empty require element. Its when attribute stays absent until set.
            target = (AssemblyConstraintType.Require)get_store().add_element_user(REQUIRE$14);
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
            // Removes the i-th require child. Later positions drop by one.
            get_store().remove_element(REQUIRE$14, i);
        }
    }
    
    /**
     * Gets a List of "remarks" elements
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<MarkupMultiline> getRemarksList()
    {
        // List view over the repeating remarks children at this level. The nested classes each
        // hold at most one remarks child, reached through singular accessors instead.
        final class RemarksList extends AbstractList<MarkupMultiline>
        {
            @Override
            public MarkupMultiline get(int i)
                { return AssemblyConstraintTypeImpl.this.getRemarksArray(i); }
            
            /**
             * Reads the existing remarks at i for the return value, then overwrites it through
             * setRemarksArray.
             */
            @Override
            public MarkupMultiline set(int i, MarkupMultiline o)
            {
                MarkupMultiline old = AssemblyConstraintTypeImpl.this.getRemarksArray(i);
                AssemblyConstraintTypeImpl.this.setRemarksArray(i, o);
                return old;
            }
            
            /**
             * Copies o's markup into a newly inserted remarks element at i.
             */
            @Override
            public void add(int i, MarkupMultiline o)
                { AssemblyConstraintTypeImpl.this.insertNewRemarks(i).set(o); }
            
            /**
             * Returns the remarks element read just before removal.
             */
            @Override
            public MarkupMultiline remove(int i)
            {
                MarkupMultiline old = AssemblyConstraintTypeImpl.this.getRemarksArray(i);
                AssemblyConstraintTypeImpl.this.removeRemarks(i);
                return old;
            }
            
            /**
             * Recounts the remarks children each time it is asked.
             */
            @Override
            public int size()
                { return AssemblyConstraintTypeImpl.this.sizeOfRemarksArray(); }
            
        }
        
        // As with the other views, only the outer reference is captured. Operations reach the
        // store through the indexed remarks methods.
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
            java.util.List<MarkupMultiline> targetList = new java.util.ArrayList<MarkupMultiline>();
            // Gathers all remarks children of this constraint object. Remarks nested inside
            // has-cardinality or expect entries are not direct children and are not included.
            get_store().find_all_element_users(REMARKS$16, targetList);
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
            // Position i counts direct remarks children only. Absence becomes
            // IndexOutOfBoundsException.
            target = (MarkupMultiline)get_store().find_element_user(REMARKS$16, i);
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
            // Counts direct remarks children only.
            return get_store().count_elements(REMARKS$16);
        }
    }
    
    /**
     * Sets array of all "remarks" element
     */
    @Override
    public void setRemarksArray(MarkupMultiline[] remarksArray)
    {
        check_orphaned();
        // Replaces all direct remarks children with the array's entries.
        arraySetterHelper(remarksArray, REMARKS$16);
    }
    
    /**
     * Sets ith "remarks" element
     */
    @Override
    public void setRemarksArray(int i, MarkupMultiline remarks)
    {
        // Overwrites the direct remarks element at position i.
        generatedSetterHelperImpl(remarks, REMARKS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty remarks element before position i and returns it for the caller to
            // fill.
            target = (MarkupMultiline)get_store().insert_element_user(REMARKS$16, i);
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
            // Appends an empty remarks element after the existing direct ones.
            target = (MarkupMultiline)get_store().add_element_user(REMARKS$16);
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
            // Removes the i-th direct remarks child.
            get_store().remove_element(REMARKS$16, i);
        }
    }
    /**
     * An XML allowed-values(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class AllowedValuesImpl extends AllowedValuesTypeImpl implements AssemblyConstraintType.AllowedValues
    {
        private static final long serialVersionUID = 1L;
        
        public AllowedValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AllowedValuesImpl adds only the target attribute to what AllowedValuesTypeImpl provides.
         * The empty namespace makes target an unqualified attribute, unlike the namespaced element
         * names in the outer class.
         */
        private static final QName TARGET$0 = 
            new QName("", "target");
        
        
        /**
         * Gets the "target" attribute
         */
        @Override
        public String getTarget()
        {
            // Returns the attribute's text, or null when the attribute is missing, so null and an
            // empty string are distinct results.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                if (target == null)
                {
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
            // Typed counterpart of getTarget. It returns the live MetaschemaPathType attribute
            // object, or null when absent, letting callers validate or edit it directly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET$0);
                return target;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(String targetValue)
        {
            // Finds the attribute or creates it first, so calling this on an element without a
            // target attribute adds one. No unset method exists here, so the attribute cannot be
            // removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        @Override
        public void xsetTarget(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType targetValue)
        {
            // Same find-or-create step as setTarget, then copies the given typed value into the
            // attribute with set rather than attaching the argument object itself.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET$0);
                if (target == null)
                {
                    target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().add_attribute_user(TARGET$0);
                }
                target.set(targetValue);
            }
        }
    }
    /**
     * An XML has-cardinality(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class HasCardinalityImpl extends XmlComplexContentImpl implements AssemblyConstraintType.HasCardinality
    {
        private static final long serialVersionUID = 1L;
        
        public HasCardinalityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The remarks child is in the metaschema namespace, while target, min-occurs, max-occurs
         * and id are unqualified attributes with an empty namespace. Mixing these up would make
         * lookups miss.
         */
        private static final QName REMARKS$0 = 
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
        private static final QName TARGET$2 = 
            new QName("", "target");
        private static final QName MINOCCURS$4 = 
            new QName("", "min-occurs");
        private static final QName MAXOCCURS$6 = 
            new QName("", "max-occurs");
        private static final QName ID$8 = 
            new QName("", "id");
        
        
        /**
         * Gets the "remarks" element
         */
        @Override
        public MarkupMultiline getRemarks()
        {
            // Reads only the first remarks child at position 0. A missing one returns null instead
            // of throwing, unlike the indexed outer getters.
            synchronized (monitor())
            {
                check_orphaned();
                MarkupMultiline target = null;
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
            // True when at least one remarks child exists, found by counting rather than fetching.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMARKS$0) != 0;
            }
        }
        
        /**
         * Sets the "remarks" element
         */
        @Override
        public void setRemarks(MarkupMultiline remarks)
        {
            // KIND_SETTERHELPER_SINGLE targets position 0, the single remarks child read by
            // getRemarks.
            generatedSetterHelperImpl(remarks, REMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLE);
        }
        
        /**
         * Appends and returns a new empty "remarks" element
         */
        @Override
        public MarkupMultiline addNewRemarks()
        {
            // Appends a new remarks element regardless of whether one already exists. getRemarks
            // and unsetRemarks only look at the first.
            synchronized (monitor())
            {
                check_orphaned();
                MarkupMultiline target = null;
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
            // Removes the remarks child at position 0, the same one getRemarks returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REMARKS$0, 0);
            }
        }
        
        /**
         * Gets the "target" attribute
         */
        @Override
        public String getTarget()
        {
            // Text of the target attribute, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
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
            // Returns the live typed attribute object or null. Changes made to it are written
            // straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET$2);
                return target;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(String targetValue)
        {
            // Creates the target attribute when absent, then stores the string. There is no unset
            // for target in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        @Override
        public void xsetTarget(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType targetValue)
        {
            // Find-or-create, then copy the typed value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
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
            // Returns the value as BigInteger, so large counts do not overflow an int. An
            // attribute text of 5 gives BigInteger 5, and a missing attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "min-occurs" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs()
        {
            // Typed XmlNonNegativeInteger view of min-occurs, or null if absent, for callers that
            // want schema-level access.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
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
            // Presence test for min-occurs. It does not read or check the value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINOCCURS$4) != null;
            }
        }
        
        /**
         * Sets the "min-occurs" attribute
         */
        @Override
        public void setMinOccurs(java.math.BigInteger minOccurs)
        {
            // Adds min-occurs if missing and then stores the BigInteger through the simple-value
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCURS$4);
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
            // Same find-or-create step, then copies the given XmlNonNegativeInteger into the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$4);
                if (target == null)
                {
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
            // Removes min-occurs. Afterwards isSetMinOccurs is false and getMinOccurs returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MINOCCURS$4);
            }
        }
        
        /**
         * Gets the "max-occurs" attribute
         */
        @Override
        public java.lang.Object getMaxOccurs()
        {
            // Returned as Object from getObjectValue, so callers must check the runtime class of
            // the result before using it. A missing attribute returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "max-occurs" attribute
         */
        @Override
        public gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded xgetMaxOccurs()
        {
            // Typed NaturalNumberOrUnbounded view of max-occurs, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded target = null;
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
            // Presence test for max-occurs without reading its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXOCCURS$6) != null;
            }
        }
        
        /**
         * Sets the "max-occurs" attribute
         */
        @Override
        public void setMaxOccurs(java.lang.Object maxOccurs)
        {
            // Adds max-occurs if missing, then stores the given object through setObjectValue. The
            // object's class must suit the attribute's schema type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCURS$6);
                }
                target.setObjectValue(maxOccurs);
            }
        }
        
        /**
         * Sets (as xml) the "max-occurs" attribute
         */
        @Override
        public void xsetMaxOccurs(gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded maxOccurs)
        {
            // Find-or-create, then copies the typed value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded)get_store().find_attribute_user(MAXOCCURS$6);
                if (target == null)
                {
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
            // Removes max-occurs. Afterwards getMaxOccurs returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXOCCURS$6);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId()
        {
            // Text of the id attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Typed XmlID view of the id attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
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
            // True only while the id attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$8) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id)
        {
            // Creates the id attribute if needed and stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            // Creates the id attribute if needed and copies the given XmlID value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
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
            // Drops the id attribute. isSetId then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$8);
            }
        }
    }
    /**
     * An XML expect(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class ExpectImpl extends XmlComplexContentImpl implements AssemblyConstraintType.Expect
    {
        private static final long serialVersionUID = 1L;
        
        public ExpectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ExpectImpl reads an optional remarks child in the metaschema namespace plus two
         * unqualified attributes, test and id. It follows the same find, create and remove steps
         * as HasCardinalityImpl.
         */
        private static final QName REMARKS$0 = 
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
        private static final QName TEST$2 = 
            new QName("", "test");
        private static final QName ID$4 = 
            new QName("", "id");
        
        
        /**
         * Gets the "remarks" element
         */
        @Override
        public MarkupMultiline getRemarks()
        {
            // Returns the first remarks child or null. It reads position 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                MarkupMultiline target = null;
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
            // True if any remarks child exists, found by counting.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMARKS$0) != 0;
            }
        }
        
        /**
         * Sets the "remarks" element
         */
        @Override
        public void setRemarks(MarkupMultiline remarks)
        {
            // Writes the single remarks child at position 0 using the SINGLE setter kind.
            generatedSetterHelperImpl(remarks, REMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLE);
        }
        
        /**
         * Appends and returns a new empty "remarks" element
         */
        @Override
        public MarkupMultiline addNewRemarks()
        {
            // Always appends a new remarks element. The singular accessors see only the first one.
            synchronized (monitor())
            {
                check_orphaned();
                MarkupMultiline target = null;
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
            // Removes the remarks child at position 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REMARKS$0, 0);
            }
        }
        
        /**
         * Gets the "test" attribute
         */
        @Override
        public String getTest()
        {
            // Text of the test attribute, or null when it is absent. No isSet or unset exists for
            // test, so null is the only sign that it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
                if (target == null)
                {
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
            // Live typed MetaschemaPathType view of test, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TEST$2);
                return target;
            }
        }
        
        /**
         * Sets the "test" attribute
         */
        @Override
        public void setTest(String test)
        {
            // Adds test if absent, then stores the string. There is no method here to remove it
            // again.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$2);
                }
                target.setStringValue(test);
            }
        }
        
        /**
         * Sets (as xml) the "test" attribute
         */
        @Override
        public void xsetTest(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType test)
        {
            // Find-or-create test, then copy the typed value in.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TEST$2);
                if (target == null)
                {
                    target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().add_attribute_user(TEST$2);
                }
                target.set(test);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId()
        {
            // Text of the id attribute, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Live XmlID view of id, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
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
            // Presence test for id.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id)
        {
            // Creates id if needed and stores the string value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            // Creates id if needed and copies the typed XmlID value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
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
            // Removes the id attribute. getId returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$4);
            }
        }
    }
    /**
     * An XML require(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class RequireImpl extends ModelConstraintTypeImpl implements AssemblyConstraintType.Require
    {
        private static final long serialVersionUID = 1L;
        
        public RequireImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RequireImpl adds the unqualified when attribute to the content it inherits from
         * ModelConstraintTypeImpl. Like target and test elsewhere, it can be read and written here
         * but not unset.
         */
        private static final QName WHEN$0 = 
            new QName("", "when");
        
        
        /**
         * Gets the "when" attribute
         */
        @Override
        public String getWhen()
        {
            // Text of the when attribute, or null if it has never been set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHEN$0);
                if (target == null)
                {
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
            // Live typed MetaschemaPathType view of when, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(WHEN$0);
                return target;
            }
        }
        
        /**
         * Sets the "when" attribute
         */
        @Override
        public void setWhen(String when)
        {
            // Creates when on first use and stores the string. Later calls overwrite the same
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHEN$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHEN$0);
                }
                target.setStringValue(when);
            }
        }
        
        /**
         * Sets (as xml) the "when" attribute
         */
        @Override
        public void xsetWhen(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType when)
        {
            // Find-or-create when, then copy the typed value into it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
                target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(WHEN$0);
                if (target == null)
                {
                    target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().add_attribute_user(WHEN$0);
                }
                target.set(when);
            }
        }
    }
}
