/*
 * Implements the XMLBeans binding of a complex type whose content holds four repeating kinds of
 * constraint element (allowed-values, matches, index-has-key and expect) and one optional remarks
 * element. Every accessor finds its children in the underlying XML store by a qualified name from
 * PROPERTY_QNAME, and all accessors of one kind use the same fixed index into that array. Most
 * accessors take the monitor() lock, call check_orphaned() and only then read or change the store.
 * The List getters return views that call back into the array, insert, remove and size methods of
 * the same kind, so list edits reach the XML children of this element.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefineFlagConstraints(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DefineFlagConstraintsTypeImpl extends XmlComplexContentImpl implements DefineFlagConstraintsType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here goes to the XMLBeans complex-content base class, which ties this
     * instance to that type's content model.
     */
    public DefineFlagConstraintsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the metaschema namespace, by position: 0 allowed-values, 1 matches, 2
     * index-has-key, 3 expect, 4 remarks. Reordering this array would send every accessor below,
     * each using a fixed index, to a different element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
    };

    /**
     * Builds a java.util.List view from five method references to this object. Each list operation
     * calls one of them, so reads and edits made through the list work on the allowed-values
     * children in the store.
     */
    @Override // OBJECT GETTER ITEM
    public List<gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType> getAllowedValuesList() {
        // Holding monitor() keeps the orphan check and the store call together as one step for any
        // other thread using the same lock.
        synchronized (monitor()) {
            // Confirms this object is still attached to its store before any store access; every
            // locked accessor in this class begins with this check.
            check_orphaned();
            return new JavaListXmlObject<>(this::getAllowedValuesArray, this::setAllowedValuesArray,
                    this::insertNewAllowedValues, this::removeAllowedValues, this::sizeOfAllowedValuesArray);
        }
    }

    /**
     * Gathers every allowed-values child into a typed array through the inherited helper; the
     * zero-length array argument supplies the element type of the result.
     */
    @Override // ARRAY GETTER ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType[] getAllowedValuesArray() {
        return (gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType[]) getXmlObjectArray(PROPERTY_QNAME[0],
                new gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType[0]);
    }

    /**
     * Looks up the i-th allowed-values child. The store yields null when no child has that index,
     * which becomes an IndexOutOfBoundsException; with two children, i = 0 and i = 1 succeed and i
     * = 2 throws.
     */
    @Override // ARRAY GETTER U1 ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType getAllowedValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType) get_store()
                    .find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the allowed-values children in the store; this is the size reported by the list view.
     */
    @Override // COUNT FROM ARRAY ITEM
    public int sizeOfAllowedValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Replaces the whole set of allowed-values children with the contents of the given array
     * through the inherited helper.
     */
    @Override // ARRAY SETTER ITEM
    public void setAllowedValuesArray(gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType[] allowedValuesArray) {
        check_orphaned();
        arraySetterHelper(allowedValuesArray, PROPERTY_QNAME[0]);
    }

    /**
     * Overwrites the allowed-values child at index i with the given value. The trailing 2 is the
     * helper mode passed by all four repeating kinds, while the single remarks setter passes 1.
     */
    @Override // ARRAY SETTER U1 ITEM
    public void setAllowedValuesArray(int i,
            gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType allowedValues) {
        generatedSetterHelperImpl(allowedValues, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Creates a new allowed-values element at position i among the children of that name and
     * returns it so the caller can fill it in; this is the insert hook handed to the list view.
     */
    @Override // INSERT ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType insertNewAllowedValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType) get_store()
                    .insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends a new allowed-values element after the existing ones and returns it; unlike
     * insertNewAllowedValues it takes no position.
     */
    @Override // ADD ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType addNewAllowedValues() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Deletes the i-th allowed-values child; children of the same name after it move down by one
     * index.
     */
    @Override // REMOVE ITEM
    public void removeAllowedValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Same live-list pattern as the allowed-values group, here bound to the matches children at
     * PROPERTY_QNAME[1].
     */
    @Override // OBJECT GETTER ITEM
    public List<gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType> getMatchesList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getMatchesArray, this::setMatchesArray, this::insertNewMatches,
                    this::removeMatches, this::sizeOfMatchesArray);
        }
    }

    @Override // ARRAY GETTER ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType[] getMatchesArray() {
        return (gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[1],
                new gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType[0]);
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is not below
     * sizeOfMatchesArray().
     */
    @Override // ARRAY GETTER U1 ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType getMatchesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType) get_store()
                    .find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override // COUNT FROM ARRAY ITEM
    public int sizeOfMatchesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Replaces all matches children at once with the given array.
     */
    @Override // ARRAY SETTER ITEM
    public void setMatchesArray(gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType[] matchesArray) {
        check_orphaned();
        arraySetterHelper(matchesArray, PROPERTY_QNAME[1]);
    }

    @Override // ARRAY SETTER U1 ITEM
    public void setMatchesArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType matches) {
        generatedSetterHelperImpl(matches, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts a new matches element at position i and returns it for the caller to populate.
     */
    @Override // INSERT ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType insertNewMatches(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType) get_store()
                    .insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    @Override // ADD ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType addNewMatches() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType) get_store()
                    .add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the i-th matches child, shifting any later ones down by one.
     */
    @Override // REMOVE ITEM
    public void removeMatches(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Live list over the index-has-key children, the third name in PROPERTY_QNAME.
     */
    @Override // OBJECT GETTER ITEM
    public List<gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType> getIndexHasKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getIndexHasKeyArray, this::setIndexHasKeyArray, this::insertNewIndexHasKey, this::removeIndexHasKey, this::sizeOfIndexHasKeyArray);
        }
    }

    @Override // ARRAY GETTER ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType[] getIndexHasKeyArray() {
        return (gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[2], new gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType[0]);
    }

    /**
     * A missing index-has-key child at index i becomes an IndexOutOfBoundsException, as with the
     * other repeating kinds.
     */
    @Override // ARRAY GETTER U1 ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType getIndexHasKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override // COUNT FROM ARRAY ITEM
    public int sizeOfIndexHasKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Replaces all index-has-key children with the given array.
     */
    @Override // ARRAY SETTER ITEM
    public void setIndexHasKeyArray(gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType[] indexHasKeyArray) {
        check_orphaned();
        arraySetterHelper(indexHasKeyArray, PROPERTY_QNAME[2]);
    }

    @Override // ARRAY SETTER U1 ITEM
    public void setIndexHasKeyArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType indexHasKey) {
        generatedSetterHelperImpl(indexHasKey, PROPERTY_QNAME[2], i, (short) 2);
    }

    @Override // INSERT ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType insertNewIndexHasKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends a new index-has-key element at the end of that group and returns it.
     */
    @Override // ADD ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType addNewIndexHasKey() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.IndexHasKeyConstraintType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the i-th index-has-key child.
     */
    @Override // REMOVE ITEM
    public void removeIndexHasKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Live list over the expect children at PROPERTY_QNAME[3], backed by the expect array, insert,
     * remove and size methods.
     */
    @Override // OBJECT GETTER ITEM
    public List<gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType> getExpectList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getExpectArray, this::setExpectArray, this::insertNewExpect, this::removeExpect, this::sizeOfExpectArray);
        }
    }

    @Override // ARRAY GETTER ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType[] getExpectArray() {
        return (gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[3], new gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType[0]);
    }

    /**
     * Returns the i-th expect child, or throws IndexOutOfBoundsException when the store has none
     * at that index.
     */
    @Override // ARRAY GETTER U1 ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType getExpectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override // COUNT FROM ARRAY ITEM
    public int sizeOfExpectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Replaces all expect children with the given array.
     */
    @Override // ARRAY SETTER ITEM
    public void setExpectArray(gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType[] expectArray) {
        check_orphaned();
        arraySetterHelper(expectArray, PROPERTY_QNAME[3]);
    }

    @Override // ARRAY SETTER U1 ITEM
    public void setExpectArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType expect) {
        generatedSetterHelperImpl(expect, PROPERTY_QNAME[3], i, (short) 2);
    }

    @Override // INSERT ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType insertNewExpect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends a new expect element and returns it for filling in.
     */
    @Override // ADD ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType addNewExpect() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the i-th expect child.
     */
    @Override // REMOVE ITEM
    public void removeExpect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Reads the remarks element as the first child of that name. It returns null when none is
     * present, so unlike the array getters it never throws on absence.
     */
    @Override // GETTER ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by count: true once at least one remarks element exists, false for zero.
     */
    @Override // ISSET ITEM
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the remarks element at index 0 with helper mode 1, the mode this class uses for its one
     * single-valued element.
     */
    @Override // SETTER ITEM
    public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksType remarks) {
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[4], 0, (short) 1);
    }

    /**
     * Appends a new remarks element and returns it for filling in; getRemarks reads the one at
     * index 0.
     */
    @Override // ADDER ITEM
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the remarks element at index 0; if it was the only one, isSetRemarks then returns
     * false.
     */
    @Override // UNSETTER ITEM
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
