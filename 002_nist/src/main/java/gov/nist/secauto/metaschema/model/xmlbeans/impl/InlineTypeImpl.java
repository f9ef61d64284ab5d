package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.AnchorType;
import gov.nist.secauto.metaschema.model.xmlbeans.ImageType;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineType;
import gov.nist.secauto.metaschema.model.xmlbeans.InsertType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InlineType.
 * 
 * This is a complex type.
 */
public class InlineTypeImpl extends XmlComplexContentImpl implements InlineType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed straight to the base class, which ties this instance to it. All
   * element access goes through the store, not through fields here.
   */
  public InlineTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each accessor group below reads its element name from this array by a fixed index: 0 "a", 1
   * "insert", 2 "code", 3 "em", 4 "i", 5 "b", 6 "strong", 7 "sub", 8 "sup", 9 "q", 10 "img".
   * Reordering, inserting or removing an entry silently points every later group at the wrong
   * element, so the array and the indices must change together. All names share one namespace.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", //$NON-NLS-1$
      "a"), //$NON-NLS-1$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "insert"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "code"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "em"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "i"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "b"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "strong"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "sub"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "sup"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "q"), //$NON-NLS-1$ //$NON-NLS-2$
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "img") //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Gets a List of "a" elements
   */
  @Override
  public List<AnchorType> getAList() {
    // The lock is taken on monitor() rather than on this object, and check_orphaned runs first so
    // no store access is tried on an object that has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      // The list wraps these accessors by method reference instead of copying the elements. Reads
      // and writes through it go to the document, so it stays current after later changes. Each
      // call through it locks on its own, not under this block.
      return new JavaListXmlObject<>(this::getAArray, this::setAArray, this::insertNewA, this::removeA,
          this::sizeOfAArray);
    }
  }

  /**
   * Gets array of all "a" elements
   */
  @Override
  public AnchorType[] getAArray() {
    // The empty array gives the element type of the result, as with Collection.toArray. With no
    // "a" children the result is an empty array, never null.
    return getXmlObjectArray(PROPERTY_QNAME[0], new AnchorType[0]);
  }

  /**
   * Gets ith "a" element
   */
  @Override
  public AnchorType getAArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AnchorType target = null;
      // The index counts only "a" children. Other inline elements mixed in between do not shift
      // it, so with children a, em, a, index 1 is the second "a".
      target = (AnchorType) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A missing element comes back as null and is turned into IndexOutOfBoundsException, so
      // callers never receive null from this getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "a" element
   */
  @Override
  public int sizeOfAArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers only elements named by PROPERTY_QNAME[0], so valid indices for the other
      // "a" methods run from 0 to this value minus one.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "a" element WARNING: This method is not atomic.
   */
  @Override
  public void setAArray(AnchorType[] aArray) {
    // This checks for orphaning but takes no monitor here. Another thread can see a partly
    // replaced set of "a" elements while arraySetterHelper runs.
    check_orphaned();
    arraySetterHelper(aArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "a" element
   */
  @Override
  public void setAArray(int i, AnchorType a) {
    // This replaces the existing element at position i in place. It shares the helper used by
    // every single-element setter in this class. The short flag is passed unchanged to that
    // helper.
    generatedSetterHelperImpl(a, PROPERTY_QNAME[0], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "a" element
   */
  @Override
  public AnchorType insertNewA(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AnchorType target = null;
      // The new empty element goes in before the current ith "a", so elements at i and above move
      // up by one. For example, inserting at 0 into a, a gives three, with the new one first.
      target = (AnchorType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "a" element
   */
  @Override
  public AnchorType addNewA() {
    synchronized (monitor()) {
      check_orphaned();
      AnchorType target = null;
      // The new element is placed after the last existing "a". With no "a" children it becomes the
      // only one.
      target = (AnchorType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith "a" element
   */
  @Override
  public void removeA(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "a" elements move down by one, so removing in a loop by ascending index skips
      // elements.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of "insert" elements
   */
  @Override
  public List<InsertType> getInsertList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getInsertArray, this::setInsertArray, this::insertNewInsert, this::removeInsert,
          this::sizeOfInsertArray);
    }
  }

  /**
   * Gets array of all "insert" elements
   */
  @Override
  public InsertType[] getInsertArray() {
    // Same contract as the "a" group with index 1 and InsertType. An empty array is returned when
    // there are no "insert" children.
    return getXmlObjectArray(PROPERTY_QNAME[1], new InsertType[0]);
  }

  /**
   * Gets ith "insert" element
   */
  @Override
  public InsertType getInsertArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsertType target = null;
      target = (InsertType) get_store().find_element_user(PROPERTY_QNAME[1], i);
      // A null result is reported as IndexOutOfBoundsException, as for "a".
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "insert" element
   */
  @Override
  public int sizeOfInsertArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "insert" element WARNING: This method is not atomic.
   */
  @Override
  public void setInsertArray(InsertType[] insertArray) {
    // As with "a", replacing the whole array runs outside the monitor.
    check_orphaned();
    arraySetterHelper(insertArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "insert" element
   */
  @Override
  public void setInsertArray(int i, InsertType insert) {
    generatedSetterHelperImpl(insert, PROPERTY_QNAME[1], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "insert" element
   */
  @Override
  public InsertType insertNewInsert(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsertType target = null;
      // The index counts only "insert" siblings. Later "insert" elements shift up by one.
      target = (InsertType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "insert" element
   */
  @Override
  public InsertType addNewInsert() {
    synchronized (monitor()) {
      check_orphaned();
      InsertType target = null;
      target = (InsertType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "insert" element
   */
  @Override
  public void removeInsert(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "code" elements
   */
  @Override
  public List<InlineMarkupType> getCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getCodeArray, this::setCodeArray, this::insertNewCode, this::removeCode,
          this::sizeOfCodeArray);
    }
  }

  /**
   * Gets array of all "code" elements
   */
  @Override
  public InlineMarkupType[] getCodeArray() {
    // "code" through "q" (indices 2 to 9) all use InlineMarkupType. Only the QName index tells
    // these groups apart, so a wrong index type-checks and still compiles.
    return getXmlObjectArray(PROPERTY_QNAME[2], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "code" element
   */
  @Override
  public InlineMarkupType getCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      // A null result is reported as IndexOutOfBoundsException. The same holds for every
      // single-element getter in the groups below.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "code" element
   */
  @Override
  public int sizeOfCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "code" element WARNING: This method is not atomic.
   */
  @Override
  public void setCodeArray(InlineMarkupType[] codeArray) {
    // Array replacement here and in the groups below is not atomic, as with "a".
    check_orphaned();
    arraySetterHelper(codeArray, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "code" element
   */
  @Override
  public void setCodeArray(int i, InlineMarkupType code) {
    generatedSetterHelperImpl(code, PROPERTY_QNAME[2], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "code" element
   */
  @Override
  public InlineMarkupType insertNewCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      // The index counts only "code" siblings. Other inline elements between them are ignored.
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "code" element
   */
  @Override
  public InlineMarkupType addNewCode() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "code" element
   */
  @Override
  public void removeCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets a List of "em" elements
   */
  @Override
  public List<InlineMarkupType> getEmList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm,
          this::sizeOfEmArray);
    }
  }

  /**
   * Gets array of all "em" elements
   */
  @Override
  public InlineMarkupType[] getEmArray() {
    // Index 3 is "em". Copying this group for a new element needs a new index, or both groups will
    // read the same children.
    return getXmlObjectArray(PROPERTY_QNAME[3], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "em" element
   */
  @Override
  public InlineMarkupType getEmArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "em" element
   */
  @Override
  public int sizeOfEmArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "em" element WARNING: This method is not atomic.
   */
  @Override
  public void setEmArray(InlineMarkupType[] emArray) {
    check_orphaned();
    arraySetterHelper(emArray, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "em" element
   */
  @Override
  public void setEmArray(int i, InlineMarkupType em) {
    generatedSetterHelperImpl(em, PROPERTY_QNAME[3], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "em" element
   */
  @Override
  public InlineMarkupType insertNewEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "em" element
   */
  @Override
  public InlineMarkupType addNewEm() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "em" element
   */
  @Override
  public void removeEm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets a List of "i" elements
   */
  @Override
  public List<InlineMarkupType> getIList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getIArray, this::setIArray, this::insertNewI, this::removeI,
          this::sizeOfIArray);
    }
  }

  /**
   * Gets array of all "i" elements
   */
  @Override
  public InlineMarkupType[] getIArray() {
    // Index 4 is the element named "i". The method parameters also called i are positions, not
    // this element.
    return getXmlObjectArray(PROPERTY_QNAME[4], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "i" element
   */
  @Override
  public InlineMarkupType getIArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[4], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "i" element
   */
  @Override
  public int sizeOfIArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "i" element WARNING: This method is not atomic.
   */
  @Override
  public void setIArray(InlineMarkupType[] iValueArray) {
    check_orphaned();
    arraySetterHelper(iValueArray, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "i" element
   */
  @Override
  public void setIArray(int i, InlineMarkupType iValue) {
    // The parameter is named iValue so it does not clash with the position parameter i.
    generatedSetterHelperImpl(iValue, PROPERTY_QNAME[4], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "i" element
   */
  @Override
  public InlineMarkupType insertNewI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "i" element
   */
  @Override
  public InlineMarkupType addNewI() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "i" element
   */
  @Override
  public void removeI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets a List of "b" elements
   */
  @Override
  public List<InlineMarkupType> getBList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getBArray, this::setBArray, this::insertNewB, this::removeB, this::sizeOfBArray);
    }
  }

  /**
   * Gets array of all "b" elements
   */
  @Override
  public InlineMarkupType[] getBArray() {
    // Index 5 is "b".
    return getXmlObjectArray(PROPERTY_QNAME[5], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "b" element
   */
  @Override
  public InlineMarkupType getBArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[5], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "b" element
   */
  @Override
  public int sizeOfBArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all "b" element WARNING: This method is not atomic.
   */
  @Override
  public void setBArray(InlineMarkupType[] bArray) {
    check_orphaned();
    arraySetterHelper(bArray, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith "b" element
   */
  @Override
  public void setBArray(int i, InlineMarkupType b) {
    generatedSetterHelperImpl(b, PROPERTY_QNAME[5], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "b" element
   */
  @Override
  public InlineMarkupType insertNewB(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "b" element
   */
  @Override
  public InlineMarkupType addNewB() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Removes the ith "b" element
   */
  @Override
  public void removeB(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }

  /**
   * Gets a List of "strong" elements
   */
  @Override
  public List<InlineMarkupType> getStrongList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getStrongArray, this::setStrongArray, this::insertNewStrong, this::removeStrong,
          this::sizeOfStrongArray);
    }
  }

  /**
   * Gets array of all "strong" elements
   */
  @Override
  public InlineMarkupType[] getStrongArray() {
    // Index 6 is "strong".
    return getXmlObjectArray(PROPERTY_QNAME[6], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "strong" element
   */
  @Override
  public InlineMarkupType getStrongArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "strong" element
   */
  @Override
  public int sizeOfStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "strong" element WARNING: This method is not atomic.
   */
  @Override
  public void setStrongArray(InlineMarkupType[] strongArray) {
    check_orphaned();
    arraySetterHelper(strongArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "strong" element
   */
  @Override
  public void setStrongArray(int i, InlineMarkupType strong) {
    generatedSetterHelperImpl(strong, PROPERTY_QNAME[6], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "strong" element
   */
  @Override
  public InlineMarkupType insertNewStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "strong" element
   */
  @Override
  public InlineMarkupType addNewStrong() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "strong" element
   */
  @Override
  public void removeStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "sub" elements
   */
  @Override
  public List<InlineMarkupType> getSubList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub,
          this::sizeOfSubArray);
    }
  }

  /**
   * Gets array of all "sub" elements
   */
  @Override
  public InlineMarkupType[] getSubArray() {
    // Index 7 is "sub".
    return getXmlObjectArray(PROPERTY_QNAME[7], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "sub" element
   */
  @Override
  public InlineMarkupType getSubArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sub" element
   */
  @Override
  public int sizeOfSubArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "sub" element WARNING: This method is not atomic.
   */
  @Override
  public void setSubArray(InlineMarkupType[] subArray) {
    check_orphaned();
    arraySetterHelper(subArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "sub" element
   */
  @Override
  public void setSubArray(int i, InlineMarkupType sub) {
    generatedSetterHelperImpl(sub, PROPERTY_QNAME[7], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sub" element
   */
  @Override
  public InlineMarkupType insertNewSub(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sub" element
   */
  @Override
  public InlineMarkupType addNewSub() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "sub" element
   */
  @Override
  public void removeSub(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }

  /**
   * Gets a List of "sup" elements
   */
  @Override
  public List<InlineMarkupType> getSupList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup,
          this::sizeOfSupArray);
    }
  }

  /**
   * Gets array of all "sup" elements
   */
  @Override
  public InlineMarkupType[] getSupArray() {
    // Index 8 is "sup".
    return getXmlObjectArray(PROPERTY_QNAME[8], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "sup" element
   */
  @Override
  public InlineMarkupType getSupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[8], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sup" element
   */
  @Override
  public int sizeOfSupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }

  /**
   * Sets array of all "sup" element WARNING: This method is not atomic.
   */
  @Override
  public void setSupArray(InlineMarkupType[] supArray) {
    check_orphaned();
    arraySetterHelper(supArray, PROPERTY_QNAME[8]);
  }

  /**
   * Sets ith "sup" element
   */
  @Override
  public void setSupArray(int i, InlineMarkupType sup) {
    generatedSetterHelperImpl(sup, PROPERTY_QNAME[8], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sup" element
   */
  @Override
  public InlineMarkupType insertNewSup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sup" element
   */
  @Override
  public InlineMarkupType addNewSup() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  /**
   * Removes the ith "sup" element
   */
  @Override
  public void removeSup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], i);
    }
  }

  /**
   * Gets a List of "q" elements
   */
  @Override
  public List<InlineMarkupType> getQList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ, this::sizeOfQArray);
    }
  }

  /**
   * Gets array of all "q" elements
   */
  @Override
  public InlineMarkupType[] getQArray() {
    // Index 9 is "q", the last of the InlineMarkupType groups.
    return getXmlObjectArray(PROPERTY_QNAME[9], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "q" element
   */
  @Override
  public InlineMarkupType getQArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[9], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "q" element
   */
  @Override
  public int sizeOfQArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]);
    }
  }

  /**
   * Sets array of all "q" element WARNING: This method is not atomic.
   */
  @Override
  public void setQArray(InlineMarkupType[] qArray) {
    check_orphaned();
    arraySetterHelper(qArray, PROPERTY_QNAME[9]);
  }

  /**
   * Sets ith "q" element
   */
  @Override
  public void setQArray(int i, InlineMarkupType q) {
    generatedSetterHelperImpl(q, PROPERTY_QNAME[9], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "q" element
   */
  @Override
  public InlineMarkupType insertNewQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "q" element
   */
  @Override
  public InlineMarkupType addNewQ() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }

  /**
   * Removes the ith "q" element
   */
  @Override
  public void removeQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[9], i);
    }
  }

  /**
   * Gets a List of "img" elements
   */
  @Override
  public List<ImageType> getImgList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getImgArray, this::setImgArray, this::insertNewImg, this::removeImg,
          this::sizeOfImgArray);
    }
  }

  /**
   * Gets array of all "img" elements
   */
  @Override
  public ImageType[] getImgArray() {
    // Index 10 is "img", the last entry. It uses ImageType, so it must stay aligned with the final
    // QName.
    return getXmlObjectArray(PROPERTY_QNAME[10], new ImageType[0]);
  }

  /**
   * Gets ith "img" element
   */
  @Override
  public ImageType getImgArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ImageType target = null;
      target = (ImageType) get_store().find_element_user(PROPERTY_QNAME[10], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "img" element
   */
  @Override
  public int sizeOfImgArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[10]);
    }
  }

  /**
   * Sets array of all "img" element WARNING: This method is not atomic.
   */
  @Override
  public void setImgArray(ImageType[] imgArray) {
    check_orphaned();
    arraySetterHelper(imgArray, PROPERTY_QNAME[10]);
  }

  /**
   * Sets ith "img" element
   */
  @Override
  public void setImgArray(int i, ImageType img) {
    generatedSetterHelperImpl(img, PROPERTY_QNAME[10], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "img" element
   */
  @Override
  public ImageType insertNewImg(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ImageType target = null;
      // The index counts only "img" siblings. Later "img" elements shift up by one.
      target = (ImageType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "img" element
   */
  @Override
  public ImageType addNewImg() {
    synchronized (monitor()) {
      check_orphaned();
      ImageType target = null;
      target = (ImageType) get_store().add_element_user(PROPERTY_QNAME[10]);
      return target;
    }
  }

  /**
   * Removes the ith "img" element
   */
  @Override
  public void removeImg(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "img" elements move down by one after removal.
      get_store().remove_element(PROPERTY_QNAME[10], i);
    }
  }
}
