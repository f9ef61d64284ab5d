/*
 * Binds one XML element that groups field constraints in the metaschema namespace. It holds four
 * repeatable child kinds (allowed-values, matches, index-has-key and expect) and an optional
 * remarks child. Every accessor reads or edits the element's backing XmlBeans store directly,
 * choosing the child by its QName in PROPERTY_QNAME, so no child values are cached on this object.
 * Most accessors lock the document-wide monitor() and call check_orphaned() before touching the
 * store. Each repeatable kind also gets a List view that routes every read and write back through
 * that kind's array, insert, remove and size methods.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType;
import gov.nist.secauto.metaschema.model.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedAllowedValuesType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedExpectConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedIndexHasKeyConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedMatchesConstraintType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML defineFieldConstraintsType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DefineFieldConstraintsTypeImpl extends XmlComplexContentImpl implements DefineFieldConstraintsType {
    /**
     * Serialization version for the XmlComplexContentImpl base; change it only if the serialized
     * form is meant to stop matching older streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to the base class, which uses it to type this element and
     * its children; callers normally get instances from the XmlBeans type system rather than
     * calling this directly.
     */
    public DefineFieldConstraintsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each index is fixed by position: 0 is allowed-values, 1 matches, 2 index-has-key, 3 expect
     * and 4 remarks. Every accessor below addresses its child by index, so reordering or inserting
     * an entry would silently point accessors at the wrong elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
    };
    
    
    /**
     * Gets a List of "allowed-values" elements
     */
    @Override
    public java.util.List<ScopedAllowedValuesType> getAllowedValuesList() {
        // The lock comes from monitor(), which guards the whole XML document, so work on any part
        // of it is serialized with this call.
        synchronized (monitor()) {
            // Called before any store access so that use of an element already removed from its
            // document fails here instead of reading a detached store.
            check_orphaned();
            // The list keeps no elements of its own: get, set, add, remove and size each call back
            // into the five array methods passed here. A change made through the list therefore
            // shows up at once in the XML and in the array getters, and the reverse also holds.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedAllowedValuesType>(
                this::getAllowedValuesArray,
                this::setAllowedValuesArray,
                this::insertNewAllowedValues,
                this::removeAllowedValues,
                this::sizeOfAllowedValuesArray
            );
        }
    }
    
    /**
     * Gets array of all "allowed-values" elements
     */
    @Override
    public ScopedAllowedValuesType[] getAllowedValuesArray() {
        // The empty typed array only fixes the runtime type of the result, much like
        // Collection.toArray. With no allowed-values children, the result is a zero-length
        // ScopedAllowedValuesType array and never null.
        return (ScopedAllowedValuesType[])getXmlObjectArray(PROPERTY_QNAME[0], new ScopedAllowedValuesType[0]);
    }
    
    /**
     * Gets ith "allowed-values" element
     */
    @Override
    public ScopedAllowedValuesType getAllowedValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScopedAllowedValuesType target = null;
            // Looks up the i-th allowed-values child only, counted among elements with this QName
            // and not among all children; a null result means no such position exists.
            target = (ScopedAllowedValuesType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Turns a missing child into an exception instead of returning null. For example, with
            // two children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ScopedAllowedValuesType)target;
        }
    }
    
    /**
     * Returns number of "allowed-values" element
     */
    @Override
    public int sizeOfAllowedValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named allowed-values, so matches or expect elements mixed in
            // between do not change the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "allowed-values" element
     */
    @Override
    public void setAllowedValuesArray(ScopedAllowedValuesType[] allowedValuesArray) {
        check_orphaned();
        // Replaces the whole allowed-values sequence with the given array; elements beyond the new
        // length are removed, and other child kinds stay where they are.
        arraySetterHelper(allowedValuesArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "allowed-values" element
     */
    @Override
    public void setAllowedValuesArray(int i, ScopedAllowedValuesType allowedValues) {
        // Replaces the value at position i in place through the shared setter helper; the
        // ARRAYITEM kind tells it the target is one item of a repeating child rather than a single
        // optional child.
        generatedSetterHelperImpl(allowedValues, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowed-values" element
     */
    @Override
    public ScopedAllowedValuesType insertNewAllowedValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScopedAllowedValuesType target = null;
            // Creates an empty child at position i among allowed-values elements and shifts later
            // ones up. For example, inserting at 1 into [a, b, c] gives [a, new, b, c], so the
            // count goes from 3 to 4.
            target = (ScopedAllowedValuesType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowed-values" element
     */
    @Override
    public ScopedAllowedValuesType addNewAllowedValues() {
        synchronized (monitor()) {
            check_orphaned();
            ScopedAllowedValuesType target = null;
            // Appends after the last existing allowed-values child and returns the new empty
            // element, which the caller then fills in.
            target = (ScopedAllowedValuesType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "allowed-values" element
     */
    @Override
    public void removeAllowedValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th allowed-values child, so each later one moves down by one; code
            // holding indexes from before the call must recompute them.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "matches" elements
     */
    @Override
    public List<ScopedMatchesConstraintType> getMatchesList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pass-through list as for allowed-values, but bound to the matches methods, so
            // list edits reach the XML directly.
            return new JavaListXmlObject<ScopedMatchesConstraintType>(
                this::getMatchesArray,
                this::setMatchesArray,
                this::insertNewMatches,
                this::removeMatches,
                this::sizeOfMatchesArray
            );
        }
    }
    
    /**
     * Gets array of all "matches" elements
     */
    @Override
    public ScopedMatchesConstraintType[] getMatchesArray() {
        // Uses QName index 1; with no matches children the result is an empty typed array.
        return (ScopedMatchesConstraintType[])getXmlObjectArray(PROPERTY_QNAME[1], new ScopedMatchesConstraintType[0]);
    }
    
    /**
     * Gets ith "matches" element
     */
    @Override
    public ScopedMatchesConstraintType getMatchesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScopedMatchesConstraintType target = null;
            // Position i counts only matches children; null means the index is past the last one.
            target = (ScopedMatchesConstraintType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // For example, with zero matches children any i fails the lookup and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ScopedMatchesConstraintType)target;
        }
    }
    
    /**
     * Returns number of "matches" element
     */
    @Override
    public int sizeOfMatchesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "matches" element
     */
    @Override
    public void setMatchesArray(ScopedMatchesConstraintType[] matchesArray) {
        check_orphaned();
        // Replaces every matches child with the array contents in order; the other four kinds are
        // untouched.
        arraySetterHelper(matchesArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "matches" element
     */
    @Override
    public void setMatchesArray(int i, ScopedMatchesConstraintType matches) {
        // Overwrites the existing i-th matches value in place rather than inserting a new one.
        generatedSetterHelperImpl(matches, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matches" element
     */
    @Override
    public ScopedMatchesConstraintType insertNewMatches(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScopedMatchesConstraintType target = null;
            // Inserts an empty matches child at i and shifts later matches children up by one.
            target = (ScopedMatchesConstraintType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matches" element
     */
    @Override
    public ScopedMatchesConstraintType addNewMatches() {
        synchronized (monitor()) {
            check_orphaned();
            ScopedMatchesConstraintType target = null;
            target = (ScopedMatchesConstraintType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "matches" element
     */
    @Override
    public void removeMatches(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later matches child down one position.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "index-has-key" elements
     */
    @Override
    public List<ScopedIndexHasKeyConstraintType> getIndexHasKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Pass-through list over the index-has-key children, backed by index 2 of
            // PROPERTY_QNAME.
            return new JavaListXmlObject<ScopedIndexHasKeyConstraintType>(
                this::getIndexHasKeyArray,
                this::setIndexHasKeyArray,
                this::insertNewIndexHasKey,
                this::removeIndexHasKey,
                this::sizeOfIndexHasKeyArray
            );
        }
    }
    
    /**
     * Gets array of all "index-has-key" elements
     */
    @Override
    public ScopedIndexHasKeyConstraintType[] getIndexHasKeyArray() {
        // Returns a fresh array of the current index-has-key children, empty if there are none.
        return (ScopedIndexHasKeyConstraintType[])getXmlObjectArray(PROPERTY_QNAME[2], new ScopedIndexHasKeyConstraintType[0]);
    }
    
    /**
     * Gets ith "index-has-key" element
     */
    @Override
    public ScopedIndexHasKeyConstraintType getIndexHasKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScopedIndexHasKeyConstraintType target = null;
            // Lookup is limited to index-has-key children; a null result means position i does not
            // exist.
            target = (ScopedIndexHasKeyConstraintType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ScopedIndexHasKeyConstraintType)target;
        }
    }
    
    /**
     * Returns number of "index-has-key" element
     */
    @Override
    public int sizeOfIndexHasKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count here is the upper bound for valid get, set and remove positions, which run
            // from 0 to count minus 1.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "index-has-key" element
     */
    @Override
    public void setIndexHasKeyArray(ScopedIndexHasKeyConstraintType[] indexHasKeyArray) {
        check_orphaned();
        // Replaces the whole index-has-key sequence with the given array.
        arraySetterHelper(indexHasKeyArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "index-has-key" element
     */
    @Override
    public void setIndexHasKeyArray(int i, ScopedIndexHasKeyConstraintType indexHasKey) {
        generatedSetterHelperImpl(indexHasKey, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "index-has-key" element
     */
    @Override
    public ScopedIndexHasKeyConstraintType insertNewIndexHasKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScopedIndexHasKeyConstraintType target = null;
            // Inserts an empty index-has-key child at position i; for example, inserting at 0
            // makes the new element first and pushes the rest back.
            target = (ScopedIndexHasKeyConstraintType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "index-has-key" element
     */
    @Override
    public ScopedIndexHasKeyConstraintType addNewIndexHasKey() {
        synchronized (monitor()) {
            check_orphaned();
            ScopedIndexHasKeyConstraintType target = null;
            target = (ScopedIndexHasKeyConstraintType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "index-has-key" element
     */
    @Override
    public void removeIndexHasKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later index-has-key children shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "expect" elements
     */
    @Override
    public java.util.List<ScopedExpectConstraintType> getExpectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Pass-through list over the expect children; edits made through it go straight to the
            // XML store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedExpectConstraintType>(
                this::getExpectArray,
                this::setExpectArray,
                this::insertNewExpect,
                this::removeExpect,
                this::sizeOfExpectArray
            );
        }
    }
    
    /**
     * Gets array of all "expect" elements
     */
    @Override
    public ScopedExpectConstraintType[] getExpectArray() {
        // Uses QName index 3; with no expect children the result is an empty typed array.
        return (ScopedExpectConstraintType[])getXmlObjectArray(PROPERTY_QNAME[3], new ScopedExpectConstraintType[0]);
    }
    
    /**
     * Gets ith "expect" element
     */
    @Override
    public ScopedExpectConstraintType getExpectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScopedExpectConstraintType target = null;
            // Position i counts only expect children; null means no element at that position.
            target = (ScopedExpectConstraintType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ScopedExpectConstraintType)target;
        }
    }
    
    /**
     * Returns number of "expect" element
     */
    @Override
    public int sizeOfExpectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only expect children; other child kinds do not affect the result.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "expect" element
     */
    @Override
    public void setExpectArray(ScopedExpectConstraintType[] expectArray) {
        check_orphaned();
        // Replaces all expect children with the contents of the given array, in order.
        arraySetterHelper(expectArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "expect" element
     */
    @Override
    public void setExpectArray(int i, ScopedExpectConstraintType expect) {
        // Replaces the i-th expect value in place through the shared setter helper.
        generatedSetterHelperImpl(expect, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expect" element
     */
    @Override
    public ScopedExpectConstraintType insertNewExpect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScopedExpectConstraintType target = null;
            // New empty expect child at i; later expect children move up one position.
            target = (ScopedExpectConstraintType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expect" element
     */
    @Override
    public ScopedExpectConstraintType addNewExpect() {
        synchronized (monitor()) {
            check_orphaned();
            ScopedExpectConstraintType target = null;
            target = (ScopedExpectConstraintType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "expect" element
     */
    @Override
    public void removeExpect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th expect child; indexes of the ones after it drop by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "remarks" element
     */
    @Override
    public RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            // Remarks is read as a single optional child, so only the first remarks element at
            // position 0 is looked up.
            target = (RemarksType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Unlike the indexed getters, a missing remarks element is not an error, and callers
            // get null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true when at least one remarks child is present, so a caller can check for
            // it before calling getRemarks.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(RemarksType remarks) {
        // The SINGLETON kind makes the helper write to the one remarks slot at position 0 rather
        // than treating it as a list item.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            // Appends a new empty remarks element after any existing one rather than replacing it;
            // use setRemarks to overwrite.
            target = (RemarksType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "remarks" element
     */
    @Override
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remarks child at position 0, which clears the single optional remarks
            // slot.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
