package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFlagConstraintsType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ExpectConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.IndexHasKeyConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.MatchesConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML defineFlagConstraints(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DefineFlagConstraintsTypeImpl extends XmlComplexContentImpl implements DefineFlagConstraintsType {
  private static final long serialVersionUID = 1L;

  public DefineFlagConstraintsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor picks its element by position in this array: 0 allowed-values, 1 matches, 2
   * index-has-key, 3 expect, 4 remarks. Reordering or inserting entries silently points accessors
   * at a different element name.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"), };

  /**
   * Gets a List of "allowed-values" elements
   */
  @Override
  public List<AllowedValuesType> getAllowedValuesList() {
    // monitor() is the lock shared with the backing store. check_orphaned runs before any store
    // access, so an object detached from its document fails here instead of reading stale data.
    synchronized (monitor()) {
      check_orphaned();
      // The list is a live view, not a snapshot. Reads, sets, inserts and removals go straight
      // through the accessor methods named here, and each call takes the lock on its own, so the
      // lock held here does not cover later use of the list.
      return new JavaListXmlObject<>(this::getAllowedValuesArray, this::setAllowedValuesArray,
          this::insertNewAllowedValues, this::removeAllowedValues, this::sizeOfAllowedValuesArray);
    }
  }

  /**
   * Gets array of all "allowed-values" elements
   */
  @Override
  public AllowedValuesType[] getAllowedValuesArray() {
    // The zero-length array only fixes the runtime element type of the result. With no
    // "allowed-values" children the result is an empty array.
    return getXmlObjectArray(PROPERTY_QNAME[0], new AllowedValuesType[0]);
  }

  /**
   * Gets ith "allowed-values" element
   */
  @Override
  public AllowedValuesType getAllowedValuesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AllowedValuesType target = null;
      target = (AllowedValuesType) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A missing element means i is negative or not below the current count. This is reported as
      // an exception rather than a null return.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "allowed-values" element
   */
  @Override
  public int sizeOfAllowedValuesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only "allowed-values" children. Elements of the other constraint kinds do not
      // affect this index range.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "allowed-values" element
   */
  @Override
  public void setAllowedValuesArray(AllowedValuesType[] allowedValuesArray) {
    check_orphaned();
    // Replaces all existing "allowed-values" children with the array contents, in array order.
    arraySetterHelper(allowedValuesArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "allowed-values" element
   */
  @Override
  public void setAllowedValuesArray(int i, AllowedValuesType allowedValues) {
    // Targets the existing ith element rather than appending a new one.
    generatedSetterHelperImpl(allowedValues, PROPERTY_QNAME[0], i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "allowed-values"
   * element
   */
  @Override
  public AllowedValuesType insertNewAllowedValues(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AllowedValuesType target = null;
      // Elements previously at position i and after shift up by one.
      target = (AllowedValuesType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "allowed-values"
   * element
   */
  @Override
  public AllowedValuesType addNewAllowedValues() {
    synchronized (monitor()) {
      check_orphaned();
      AllowedValuesType target = null;
      // Appends after the last "allowed-values" child; the returned object is empty and must be
      // filled by the caller.
      target = (AllowedValuesType) get_store().add_element_user(PROPERTY_QNAME[0]);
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
      // Elements after i shift down by one, so indices held by callers become stale.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of "matches" elements
   */
  @Override
  public List<MatchesConstraintType> getMatchesList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over "matches" children, with the same pass-through behaviour as the
      // allowed-values list.
      return new JavaListXmlObject<>(this::getMatchesArray, this::setMatchesArray, this::insertNewMatches,
          this::removeMatches, this::sizeOfMatchesArray);
    }
  }

  /**
   * Gets array of all "matches" elements
   */
  @Override
  public MatchesConstraintType[] getMatchesArray() {
    return getXmlObjectArray(PROPERTY_QNAME[1], new MatchesConstraintType[0]);
  }

  /**
   * Gets ith "matches" element
   */
  @Override
  public MatchesConstraintType getMatchesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MatchesConstraintType target = null;
      target = (MatchesConstraintType) get_store().find_element_user(PROPERTY_QNAME[1], i);
      // An out-of-range i throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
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
  public void setMatchesArray(MatchesConstraintType[] matchesArray) {
    check_orphaned();
    arraySetterHelper(matchesArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "matches" element
   */
  @Override
  public void setMatchesArray(int i, MatchesConstraintType matches) {
    // Targets the existing ith "matches" element rather than appending.
    generatedSetterHelperImpl(matches, PROPERTY_QNAME[1], i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "matches" element
   */
  @Override
  public MatchesConstraintType insertNewMatches(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MatchesConstraintType target = null;
      target = (MatchesConstraintType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "matches" element
   */
  @Override
  public MatchesConstraintType addNewMatches() {
    synchronized (monitor()) {
      check_orphaned();
      MatchesConstraintType target = null;
      target = (MatchesConstraintType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
      // Later "matches" elements shift down by one.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "index-has-key" elements
   */
  @Override
  public List<IndexHasKeyConstraintType> getIndexHasKeyList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over "index-has-key" children, backed by the accessors below.
      return new JavaListXmlObject<>(this::getIndexHasKeyArray, this::setIndexHasKeyArray, this::insertNewIndexHasKey,
          this::removeIndexHasKey, this::sizeOfIndexHasKeyArray);
    }
  }

  /**
   * Gets array of all "index-has-key" elements
   */
  @Override
  public IndexHasKeyConstraintType[] getIndexHasKeyArray() {
    return getXmlObjectArray(PROPERTY_QNAME[2], new IndexHasKeyConstraintType[0]);
  }

  /**
   * Gets ith "index-has-key" element
   */
  @Override
  public IndexHasKeyConstraintType getIndexHasKeyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IndexHasKeyConstraintType target = null;
      target = (IndexHasKeyConstraintType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      // An out-of-range i throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "index-has-key" element
   */
  @Override
  public int sizeOfIndexHasKeyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "index-has-key" element
   */
  @Override
  public void setIndexHasKeyArray(IndexHasKeyConstraintType[] indexHasKeyArray) {
    check_orphaned();
    arraySetterHelper(indexHasKeyArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "index-has-key" element
   */
  @Override
  public void setIndexHasKeyArray(int i, IndexHasKeyConstraintType indexHasKey) {
    generatedSetterHelperImpl(indexHasKey, PROPERTY_QNAME[2], i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "index-has-key"
   * element
   */
  @Override
  public IndexHasKeyConstraintType insertNewIndexHasKey(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IndexHasKeyConstraintType target = null;
      target = (IndexHasKeyConstraintType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "index-has-key"
   * element
   */
  @Override
  public IndexHasKeyConstraintType addNewIndexHasKey() {
    synchronized (monitor()) {
      check_orphaned();
      IndexHasKeyConstraintType target = null;
      target = (IndexHasKeyConstraintType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
      // Later "index-has-key" elements shift down by one.
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets a List of "expect" elements
   */
  @Override
  public List<ExpectConstraintType> getExpectList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over "expect" children, backed by the accessors below.
      return new JavaListXmlObject<>(this::getExpectArray, this::setExpectArray, this::insertNewExpect,
          this::removeExpect, this::sizeOfExpectArray);
    }
  }

  /**
   * Gets array of all "expect" elements
   */
  @Override
  public ExpectConstraintType[] getExpectArray() {
    return getXmlObjectArray(PROPERTY_QNAME[3], new ExpectConstraintType[0]);
  }

  /**
   * Gets ith "expect" element
   */
  @Override
  public ExpectConstraintType getExpectArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExpectConstraintType target = null;
      target = (ExpectConstraintType) get_store().find_element_user(PROPERTY_QNAME[3], i);
      // An out-of-range i throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "expect" element
   */
  @Override
  public int sizeOfExpectArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "expect" element
   */
  @Override
  public void setExpectArray(ExpectConstraintType[] expectArray) {
    check_orphaned();
    arraySetterHelper(expectArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "expect" element
   */
  @Override
  public void setExpectArray(int i, ExpectConstraintType expect) {
    generatedSetterHelperImpl(expect, PROPERTY_QNAME[3], i, XmlObject.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "expect" element
   */
  @Override
  public ExpectConstraintType insertNewExpect(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExpectConstraintType target = null;
      target = (ExpectConstraintType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "expect" element
   */
  @Override
  public ExpectConstraintType addNewExpect() {
    synchronized (monitor()) {
      check_orphaned();
      ExpectConstraintType target = null;
      target = (ExpectConstraintType) get_store().add_element_user(PROPERTY_QNAME[3]);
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
      // Later "expect" elements shift down by one.
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets the "remarks" element
   */
  @Override
  public RemarksDocument.Remarks getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksDocument.Remarks target = null;
      // Only the first "remarks" child is read. Absence yields null, unlike the indexed getters,
      // which throw.
      target = (RemarksDocument.Remarks) get_store().find_element_user(PROPERTY_QNAME[4], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "remarks" element
   */
  @Override
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test, so callers can avoid a null from getRemarks.
      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
  }

  /**
   * Sets the "remarks" element
   */
  @Override
  public void setRemarks(RemarksDocument.Remarks remarks) {
    // Singleton mode at position 0 replaces the existing remarks content, or creates the element
    // when none exists.
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[4], 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "remarks" element
   */
  @Override
  public RemarksDocument.Remarks addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksDocument.Remarks target = null;
      // Adds a new empty remarks element at the end without consulting isSetRemarks.
      target = (RemarksDocument.Remarks) get_store().add_element_user(PROPERTY_QNAME[4]);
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
      // Removes only the remarks element at position 0.
      get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
  }
}
