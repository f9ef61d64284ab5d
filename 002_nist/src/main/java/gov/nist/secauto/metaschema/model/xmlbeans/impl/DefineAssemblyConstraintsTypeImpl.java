package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.DefineAssemblyConstraintsType;
import gov.nist.secauto.metaschema.model.xmlbeans.HasCardinalityConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedAllowedValuesType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedExpectConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedIndexConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedIndexHasKeyConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedKeyConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.ScopedMatchesConstraintType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML define-assembly-constraints(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DefineAssemblyConstraintsTypeImpl extends XmlComplexContentImpl implements DefineAssemblyConstraintsType {
  /**
   * Serialized instances stay compatible only while this value is unchanged. The class maps each
   * named child element of define-assembly-constraints to typed accessors over the underlying
   * XMLBeans store.
   */
  private static final long serialVersionUID = 1L;
  
  public DefineAssemblyConstraintsTypeImpl(SchemaType sType) {
    // The given SchemaType is handed to the base class, which binds this instance to that schema
    // type.
    super(sType);
  }
  
  /**
   * Positions in this array are the property keys for every accessor below: 0 allowed-values, 1
   * matches, 2 index-has-key, 3 expect, 4 index, 5 is-unique, 6 has-cardinality, 7 remarks.
   * Reordering or inserting an entry silently repoints each accessor that indexes it by number, so
   * any change here must update every PROPERTY_QNAME[n] use with it.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "is-unique"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "has-cardinality"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
  };
  
  
  /**
   * Gets a List of "allowed-values" elements
   */
  @Override
  public java.util.List<ScopedAllowedValuesType> getAllowedValuesList() {
    synchronized (monitor()) {
      check_orphaned();
      // The returned list is a live view, not a snapshot. Every get, set, add, remove and size
      // call on it goes back through the five accessors passed here, so it tracks the store as it
      // changes. The monitor is held only while the view is built. Later list operations run
      // outside this block, through those accessors.
      return new JavaListXmlObject<ScopedAllowedValuesType>(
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
    // The empty array fixes the runtime element type of the result, which is what lets the cast to
    // ScopedAllowedValuesType[] succeed. With no allowed-values children the result is an empty
    // array of that type.
    return (ScopedAllowedValuesType[])getXmlObjectArray(PROPERTY_QNAME[0], new ScopedAllowedValuesType[0]);
  }
  
  /**
   * Gets ith "allowed-values" element
   */
  @Override
  public ScopedAllowedValuesType getAllowedValuesArray(int i) {
    // Store access happens inside the object's monitor. check_orphaned runs first so that an
    // object detached from its document fails before the store is touched. The same order is kept
    // in every synchronized accessor below.
    synchronized (monitor()) {
      check_orphaned();
      ScopedAllowedValuesType target = null;
      // find_element_user yields null when there are fewer than i+1 allowed-values children. That
      // case becomes IndexOutOfBoundsException, so an indexed get never returns null; with 2
      // elements, i = 2 throws.
      target = (ScopedAllowedValuesType)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
      // Only allowed-values children are counted; elements under the other names are not included.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }
  
  /**
   * Sets array of all "allowed-values" element
   */
  @Override
  public void setAllowedValuesArray(ScopedAllowedValuesType[] allowedValuesArray) {
    check_orphaned();
    // The whole allowed-values sequence is replaced by the array's contents in array order.
    arraySetterHelper(allowedValuesArray, PROPERTY_QNAME[0]);
  }
  
  /**
   * Sets ith "allowed-values" element
   */
  @Override
  public void setAllowedValuesArray(int i, ScopedAllowedValuesType allowedValues) {
    // The ARRAYITEM kind makes this a replace at position i, not an insert, so i must name an
    // existing allowed-values element.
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
      // The new element goes before the current i-th allowed-values element, and that one and
      // later ones shift up by one; inserting at 0 into [a, b] gives [new, a, b]. The returned
      // element is empty for the caller to fill.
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
      // The new element always goes after the last existing allowed-values element, whatever
      // i-based edits came before.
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
      // Later allowed-values elements shift down by one, so removing in a loop by ascending index
      // skips every other element; remove from the highest index down instead.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
  
  /**
   * Gets a List of "matches" elements
   */
  @Override
  public java.util.List<ScopedMatchesConstraintType> getMatchesList() {
    synchronized (monitor()) {
      check_orphaned();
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
      // Out-of-range i throws IndexOutOfBoundsException, as for allowed-values. The key is
      // PROPERTY_QNAME[1], matches.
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
   * Sets array of all "matches" element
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
      // As with allowed-values, later matches elements shift down by one after each removal.
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }
  
  /**
   * Gets a List of "index-has-key" elements
   */
  @Override
  public java.util.List<ScopedIndexHasKeyConstraintType> getIndexHasKeyList() {
    synchronized (monitor()) {
      check_orphaned();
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
      // Out-of-range i throws IndexOutOfBoundsException. The key is PROPERTY_QNAME[2],
      // index-has-key.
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
   * Sets array of all "index-has-key" element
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
  public java.util.List<ScopedExpectConstraintType> getExpectList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<ScopedExpectConstraintType>(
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
      // Out-of-range i throws IndexOutOfBoundsException. The key is PROPERTY_QNAME[3], expect.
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
   * Sets array of all "expect" element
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
   * Gets a List of "index" elements
   */
  @Override
  public java.util.List<ScopedIndexConstraintType> getIndexList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<ScopedIndexConstraintType>(
          this::getIndexArray,
          this::setIndexArray,
          this::insertNewIndex,
          this::removeIndex,
          this::sizeOfIndexArray
      );
    }
  }
  
  /**
   * Gets array of all "index" elements
   */
  @Override
  public ScopedIndexConstraintType[] getIndexArray() {
    return (ScopedIndexConstraintType[])getXmlObjectArray(PROPERTY_QNAME[4], new ScopedIndexConstraintType[0]);
  }
  
  /**
   * Gets ith "index" element
   */
  @Override
  public ScopedIndexConstraintType getIndexArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedIndexConstraintType target = null;
      // Out-of-range i throws IndexOutOfBoundsException. The key is PROPERTY_QNAME[4], index,
      // which is distinct from index-has-key at position 2.
      target = (ScopedIndexConstraintType)get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "index" element
   */
  @Override
  public int sizeOfIndexArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }
  
  /**
   * Sets array of all "index" element
   */
  @Override
  public void setIndexArray(ScopedIndexConstraintType[] indexArray) {
    check_orphaned();
    arraySetterHelper(indexArray, PROPERTY_QNAME[4]);
  }
  
  /**
   * Sets ith "index" element
   */
  @Override
  public void setIndexArray(int i, ScopedIndexConstraintType index) {
    generatedSetterHelperImpl(index, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "index" element
   */
  @Override
  public ScopedIndexConstraintType insertNewIndex(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedIndexConstraintType target = null;
      target = (ScopedIndexConstraintType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
      // The new element goes before the current i-th index element, and later ones shift up by
      // one.
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "index" element
   */
  @Override
  public ScopedIndexConstraintType addNewIndex() {
    synchronized (monitor()) {
      check_orphaned();
      ScopedIndexConstraintType target = null;
      target = (ScopedIndexConstraintType)get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }
  
  /**
   * Removes the ith "index" element
   */
  @Override
  public void removeIndex(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }
  
  /**
   * Gets a List of "is-unique" elements
   */
  @Override
  public java.util.List<ScopedKeyConstraintType> getIsUniqueList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<ScopedKeyConstraintType>(
          this::getIsUniqueArray,
          this::setIsUniqueArray,
          this::insertNewIsUnique,
          this::removeIsUnique,
          this::sizeOfIsUniqueArray
      );
    }
  }
  
  /**
   * Gets array of all "is-unique" elements
   */
  @Override
  public ScopedKeyConstraintType[] getIsUniqueArray() {
    return (ScopedKeyConstraintType[])getXmlObjectArray(PROPERTY_QNAME[5], new ScopedKeyConstraintType[0]);
  }
  
  /**
   * Gets ith "is-unique" element
   */
  @Override
  public ScopedKeyConstraintType getIsUniqueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedKeyConstraintType target = null;
      // is-unique elements are typed as ScopedKeyConstraintType, not by a type named after
      // is-unique. Out-of-range i throws as for allowed-values.
      target = (ScopedKeyConstraintType)get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "is-unique" element
   */
  @Override
  public int sizeOfIsUniqueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }
  
  /**
   * Sets array of all "is-unique" element
   */
  @Override
  public void setIsUniqueArray(ScopedKeyConstraintType[] isUniqueArray) {
    check_orphaned();
    arraySetterHelper(isUniqueArray, PROPERTY_QNAME[5]);
  }
  
  /**
   * Sets ith "is-unique" element
   */
  @Override
  public void setIsUniqueArray(int i, ScopedKeyConstraintType isUnique) {
    generatedSetterHelperImpl(isUnique, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "is-unique" element
   */
  @Override
  public ScopedKeyConstraintType insertNewIsUnique(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScopedKeyConstraintType target = null;
      target = (ScopedKeyConstraintType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "is-unique" element
   */
  @Override
  public ScopedKeyConstraintType addNewIsUnique() {
    synchronized (monitor()) {
      check_orphaned();
      ScopedKeyConstraintType target = null;
      target = (ScopedKeyConstraintType)get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }
  
  /**
   * Removes the ith "is-unique" element
   */
  @Override
  public void removeIsUnique(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }
  
  /**
   * Gets a List of "has-cardinality" elements
   */
  @Override
  public java.util.List<HasCardinalityConstraintType> getHasCardinalityList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<HasCardinalityConstraintType>(
          this::getHasCardinalityArray,
          this::setHasCardinalityArray,
          this::insertNewHasCardinality,
          this::removeHasCardinality,
          this::sizeOfHasCardinalityArray
      );
    }
  }
  
  /**
   * Gets array of all "has-cardinality" elements
   */
  @Override
  public HasCardinalityConstraintType[] getHasCardinalityArray() {
    return (HasCardinalityConstraintType[])getXmlObjectArray(PROPERTY_QNAME[6], new HasCardinalityConstraintType[0]);
  }
  
  /**
   * Gets ith "has-cardinality" element
   */
  @Override
  public HasCardinalityConstraintType getHasCardinalityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HasCardinalityConstraintType target = null;
      // Out-of-range i throws IndexOutOfBoundsException. The key is PROPERTY_QNAME[6],
      // has-cardinality.
      target = (HasCardinalityConstraintType)get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "has-cardinality" element
   */
  @Override
  public int sizeOfHasCardinalityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }
  
  /**
   * Sets array of all "has-cardinality" element
   */
  @Override
  public void setHasCardinalityArray(HasCardinalityConstraintType[] hasCardinalityArray) {
    check_orphaned();
    arraySetterHelper(hasCardinalityArray, PROPERTY_QNAME[6]);
  }
  
  /**
   * Sets ith "has-cardinality" element
   */
  @Override
  public void setHasCardinalityArray(int i, HasCardinalityConstraintType hasCardinality) {
    generatedSetterHelperImpl(hasCardinality, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "has-cardinality" element
   */
  @Override
  public HasCardinalityConstraintType insertNewHasCardinality(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HasCardinalityConstraintType target = null;
      target = (HasCardinalityConstraintType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "has-cardinality" element
   */
  @Override
  public HasCardinalityConstraintType addNewHasCardinality() {
    synchronized (monitor()) {
      check_orphaned();
      HasCardinalityConstraintType target = null;
      target = (HasCardinalityConstraintType)get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }
  
  /**
   * Removes the ith "has-cardinality" element
   */
  @Override
  public void removeHasCardinality(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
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
      // Only the first remarks child is read, at position 0.
      target = (RemarksType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
      if (target == null) {
        // A missing remarks element is reported as null, unlike the indexed getters above, which
        // throw. isSetRemarks tests for it without a null check.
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
      // Any nonzero count of remarks children reports true.
      return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
    }
  }
  
  /**
   * Sets the "remarks" element
   */
  @Override
  public void setRemarks(RemarksType remarks) {
    // The SINGLETON kind targets position 0: it replaces an existing remarks element or creates
    // one, rather than adding a second.
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "remarks" element
   */
  @Override
  public RemarksType addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      // This appends without looking for an existing remarks element; setRemarks is the path that
      // reuses one at position 0.
      target = (RemarksType)get_store().add_element_user(PROPERTY_QNAME[7]);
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
      // Only the first remarks child, at position 0, is removed.
      get_store().remove_element(PROPERTY_QNAME[7], 0);
    }
  }
}
