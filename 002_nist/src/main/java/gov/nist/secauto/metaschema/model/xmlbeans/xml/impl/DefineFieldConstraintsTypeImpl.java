package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFieldConstraintsType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedAllowedValuesType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedExpectConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedIndexHasKeyConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedMatchesConstraintType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefineFieldConstraintsType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DefineFieldConstraintsTypeImpl extends XmlComplexContentImpl implements DefineFieldConstraintsType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed straight to the superclass, which uses it for every element lookup
   * in this object.
   */
  public DefineFieldConstraintsTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every accessor below reads this array by fixed position: 0 allowed-values, 1 matches, 2
   * index-has-key, 3 expect, 4 remarks. Reordering or inserting an entry silently points each
   * accessor at a different element.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks") };
  
  
  /**
   * Gets a List of "allowed-values" elements
   */
  @Override
  public List<ScopedAllowedValuesType> getAllowedValuesList() {
    synchronized (monitor()) {
      // Every store access is preceded by check_orphaned, which stops this object from being used
      // after it has been detached from its document.
      check_orphaned();
      // The list holds no elements of its own. Each read or write calls back through these method
      // references into the store, so it reflects later changes and is not a snapshot.
      return new JavaListXmlObject<ScopedAllowedValuesType>(this::getAllowedValuesArray, this::setAllowedValuesArray, this::insertNewAllowedValues, this::removeAllowedValues, this::sizeOfAllowedValuesArray);
    }
  }
  
  /**
   * Gets array of all "allowed-values" elements
   */
  @Override
  public ScopedAllowedValuesType[] getAllowedValuesArray() {
    // The empty array only fixes the element type of the result. When there are no allowed-values
    // elements, the result is an empty array, never null.
    return getXmlObjectArray(PROPERTY_QNAME[0], new ScopedAllowedValuesType[0]);
  }
  
  /**
   * Gets ith "allowed-values" element
   */
  @Override
  public ScopedAllowedValuesType getAllowedValuesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedAllowedValuesType target = null;
      target = (ScopedAllowedValuesType)get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A missing element at index i comes back as null and is turned into
      // IndexOutOfBoundsException here, so callers never receive null from the indexed getters.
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
      // Counts only allowed-values elements. Elements of the other constraint kinds under the same
      // parent are not included.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }
  
  /**
   * Sets array of all "allowed-values" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setAllowedValuesArray(ScopedAllowedValuesType[] allowedValuesArray) {
    check_orphaned();
    // This is the only list mutator that runs outside the monitor block, so another thread may
    // observe the list partway through being replaced.
    arraySetterHelper(allowedValuesArray, PROPERTY_QNAME[0]);
  }
  
  /**
   * Sets ith "allowed-values" element
   */
  @Override
  public void setAllowedValuesArray(int i, ScopedAllowedValuesType allowedValues) {
    // The trailing 2 is passed by every indexed list setter, while the single remarks setter
    // passes 1; keep each call with the value matching its kind of property.
    generatedSetterHelperImpl(allowedValues, PROPERTY_QNAME[0], i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "allowed-values" element
   */
  @Override
  public ScopedAllowedValuesType insertNewAllowedValues(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedAllowedValuesType target = null;
      // The new empty element takes position i, and any elements already at i or later move one
      // place down.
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
      // Appends after the last existing allowed-values element, so indices already held by callers
      // stay valid.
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
      // Removing shifts every later allowed-values element up by one, so an index taken before
      // this call is stale afterwards.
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
      // The same live-view rule as getAllowedValuesList applies, here bound to the matches
      // accessors at index 1.
      return new JavaListXmlObject<ScopedMatchesConstraintType>(this::getMatchesArray, this::setMatchesArray, this::insertNewMatches, this::removeMatches, this::sizeOfMatchesArray);
    }
  }
  
  /**
   * Gets array of all "matches" elements
   */
  @Override
  public ScopedMatchesConstraintType[] getMatchesArray() {
    return getXmlObjectArray(PROPERTY_QNAME[1], new ScopedMatchesConstraintType[0]);
  }
  
  /**
   * Gets ith "matches" element
   */
  @Override
  public ScopedMatchesConstraintType getMatchesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedMatchesConstraintType target = null;
      target = (ScopedMatchesConstraintType)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
   * Sets array of all "matches" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setMatchesArray(ScopedMatchesConstraintType[] matchesArray) {
    check_orphaned();
    arraySetterHelper(matchesArray, PROPERTY_QNAME[1]);
  }
  
  /**
   * Sets ith "matches" element
   */
  @Override
  public void setMatchesArray(int i, ScopedMatchesConstraintType matches) {
    generatedSetterHelperImpl(matches, PROPERTY_QNAME[1], i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "matches" element
   */
  @Override
  public ScopedMatchesConstraintType insertNewMatches(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedMatchesConstraintType target = null;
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
      // The same live-view rule applies, here bound to the index-has-key accessors at index 2.
      return new JavaListXmlObject<ScopedIndexHasKeyConstraintType>(this::getIndexHasKeyArray, this::setIndexHasKeyArray, this::insertNewIndexHasKey, this::removeIndexHasKey, this::sizeOfIndexHasKeyArray);
    }
  }
  
  /**
   * Gets array of all "index-has-key" elements
   */
  @Override
  public ScopedIndexHasKeyConstraintType[] getIndexHasKeyArray() {
    return getXmlObjectArray(PROPERTY_QNAME[2], new ScopedIndexHasKeyConstraintType[0]);
  }
  
  /**
   * Gets ith "index-has-key" element
   */
  @Override
  public ScopedIndexHasKeyConstraintType getIndexHasKeyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedIndexHasKeyConstraintType target = null;
      target = (ScopedIndexHasKeyConstraintType)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
   * Sets array of all "index-has-key" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setIndexHasKeyArray(ScopedIndexHasKeyConstraintType[] indexHasKeyArray) {
    check_orphaned();
    arraySetterHelper(indexHasKeyArray, PROPERTY_QNAME[2]);
  }
  
  /**
   * Sets ith "index-has-key" element
   */
  @Override
  public void setIndexHasKeyArray(int i, ScopedIndexHasKeyConstraintType indexHasKey) {
    generatedSetterHelperImpl(indexHasKey, PROPERTY_QNAME[2], i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "index-has-key" element
   */
  @Override
  public ScopedIndexHasKeyConstraintType insertNewIndexHasKey(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedIndexHasKeyConstraintType target = null;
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
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }
  
  /**
   * Gets a List of "expect" elements
   */
  @Override
  public List<ScopedExpectConstraintType> getExpectList() {
    synchronized (monitor()) {
      check_orphaned();
      // The same live-view rule applies, here bound to the expect accessors at index 3.
      return new JavaListXmlObject<ScopedExpectConstraintType>(this::getExpectArray, this::setExpectArray, this::insertNewExpect, this::removeExpect, this::sizeOfExpectArray);
    }
  }
  
  /**
   * Gets array of all "expect" elements
   */
  @Override
  public ScopedExpectConstraintType[] getExpectArray() {
    return getXmlObjectArray(PROPERTY_QNAME[3], new ScopedExpectConstraintType[0]);
  }
  
  /**
   * Gets ith "expect" element
   */
  @Override
  public ScopedExpectConstraintType getExpectArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedExpectConstraintType target = null;
      target = (ScopedExpectConstraintType)get_store().find_element_user(PROPERTY_QNAME[3], i);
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
   * Sets array of all "expect" element  WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setExpectArray(ScopedExpectConstraintType[] expectArray) {
    check_orphaned();
    arraySetterHelper(expectArray, PROPERTY_QNAME[3]);
  }
  
  /**
   * Sets ith "expect" element
   */
  @Override
  public void setExpectArray(int i, ScopedExpectConstraintType expect) {
    generatedSetterHelperImpl(expect, PROPERTY_QNAME[3], i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "expect" element
   */
  @Override
  public ScopedExpectConstraintType insertNewExpect(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedExpectConstraintType target = null;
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
      // Only the first remarks element, at index 0, is ever read.
      target = (RemarksDocument.Remarks)get_store().find_element_user(PROPERTY_QNAME[4], 0);
      // Unlike the indexed list getters, an absent remarks element yields null rather than an
      // exception. Callers must check for null or use isSetRemarks first.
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
      // The check is only whether at least one remarks element exists, regardless of its content.
      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
  }
  
  /**
   * Sets the "remarks" element
   */
  @Override
  public void setRemarks(RemarksDocument.Remarks remarks) {
    // Index 0 with the single-element kind means this replaces the one remarks value and does not
    // add another.
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[4], 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "remarks" element
   */
  @Override
  public RemarksDocument.Remarks addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksDocument.Remarks target = null;
      target = (RemarksDocument.Remarks)get_store().add_element_user(PROPERTY_QNAME[4]);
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
      // Only the element at index 0 is removed.
      get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
  }
}
