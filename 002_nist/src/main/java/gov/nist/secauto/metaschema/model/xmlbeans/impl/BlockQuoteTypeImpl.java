package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType;
import gov.nist.secauto.metaschema.model.xmlbeans.ImageType;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType;
import gov.nist.secauto.metaschema.model.xmlbeans.ListType;
import gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType;
import gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType;
import gov.nist.secauto.metaschema.model.xmlbeans.TableType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML blockquote(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class BlockQuoteTypeImpl extends XmlComplexContentImpl implements BlockQuoteType {
  /**
   * The serialization version is fixed at 1, so serialized instances keep the same class version
   * unless this is changed by hand.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in becomes the type of this instance, so the store checks children
   * against it. Every accessor below relies on that type declaring each name in PROPERTY_QNAME.
   */
  public BlockQuoteTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Position in this array is the only link between an accessor and its element name: 0 to 5 are
   * h1 to h6, 6 ul, 7 ol, 8 pre, 9 hr, 10 blockquote, 11 p, 12 table, 13 img. Reordering,
   * inserting or removing an entry silently retargets every accessor that uses a later index, so
   * any change here must update every PROPERTY_QNAME index in the class.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h1"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h2"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h3"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h4"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h5"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h6"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ul"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ol"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "pre"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "hr"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "blockquote"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "p"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "table"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "img")
  };

  /**
   * Gets a List of "h1" elements
   */
  @Override
  public java.util.List<InlineMarkupType> getH1List() {
    // The list is built under the same monitor() lock as the other accessors, so building it is
    // serialized with them. Each later list call goes back through the method references and takes
    // its own lock per call, not one lock for the life of the list.
    synchronized (monitor()) {
      // This runs before the store is touched, so an instance no longer attached to a store fails
      // here rather than reading or writing a detached store.
      check_orphaned();
      // This is a live view, not a snapshot. Reads, writes, inserts and removals on the list call
      // the h1 accessors of this object, so they change the document, and the size always comes
      // from sizeOfH1Array at call time.
      return new JavaListXmlObject<>(this::getH1Array, this::setH1Array, this::insertNewH1, this::removeH1,
          this::sizeOfH1Array);
    }
  }

  /**
   * Gets array of all "h1" elements
   */
  @Override
  public InlineMarkupType[] getH1Array() {
    // The typed empty array is passed so the result has InlineMarkupType[] as its runtime type.
    // Without it the cast would fail at runtime. With no h1 children the result is an empty array,
    // not null. This method takes no lock of its own and does not call check_orphaned itself.
    return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[0], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "h1" element
   */
  @Override
  public InlineMarkupType getH1Array(int i) {
    // The lookup and the null check happen under one lock, so another thread cannot remove the
    // element between them.
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      // The index counts only h1 children. Index 0 is the first h1, even if other block elements
      // come before it in the document.
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // The store returns null for an index past the last h1, or for a negative one. This turns
      // that into an exception, so callers never get null from an indexed getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "h1" element
   */
  @Override
  public int sizeOfH1Array() {
    synchronized (monitor()) {
      check_orphaned();
      // Only h1 children are counted. For example, with two p children and three h1 children this
      // returns 3, and the valid indexes for the other h1 methods are 0 to 2.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "h1" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setH1Array(InlineMarkupType[] h1Array) {
    // Unlike the other accessors there is no synchronized block here, but the orphan check still
    // runs first, so a detached instance fails before any change.
    check_orphaned();
    // All current h1 children are replaced by the given array. An empty array leaves no h1
    // children.
    this.arraySetterHelper(h1Array, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "h1" element
   */
  @Override
  public void setH1Array(int i, InlineMarkupType h1) {
    // The index counts h1 children only. The same mode value is passed by every indexed setter in
    // this class, so a change here should be made to all of them.
    generatedSetterHelperImpl(h1, PROPERTY_QNAME[0], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h1" element
   */
  @Override
  public InlineMarkupType insertNewH1(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      // The new element goes at position i among the h1 children. Later h1 elements move up by
      // one, so an index held from before the insert may now point at a different element.
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h1" element
   */
  @Override
  public InlineMarkupType addNewH1() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      // Unlike insertNewH1, no index is needed. The new element follows the current last h1, and
      // it is returned so the caller can fill in its content.
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith "h1" element
   */
  @Override
  public void removeH1(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts every later h1 down by one. To remove several by index, go from the highest
      // index to the lowest.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of "h2" elements
   */
  @Override
  public java.util.List<InlineMarkupType> getH2List() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getH2Array, this::setH2Array, this::insertNewH2, this::removeH2,
          this::sizeOfH2Array);
    }
  }

  /**
   * Gets array of all "h2" elements
   */
  @Override
  public InlineMarkupType[] getH2Array() {
    // Index 1 is h2. Every h2 accessor below must use this same index.
    return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[1], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "h2" element
   */
  @Override
  public InlineMarkupType getH2Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      // The index counts h2 children only. Null from the store for an out-of-range index becomes
      // an exception below.
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "h2" element
   */
  @Override
  public int sizeOfH2Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "h2" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setH2Array(InlineMarkupType[] h2Array) {
    check_orphaned();
    this.arraySetterHelper(h2Array, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "h2" element
   */
  @Override
  public void setH2Array(int i, InlineMarkupType h2) {
    generatedSetterHelperImpl(h2, PROPERTY_QNAME[1], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h2" element
   */
  @Override
  public InlineMarkupType insertNewH2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h2" element
   */
  @Override
  public InlineMarkupType addNewH2() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removes the ith "h2" element
   */
  @Override
  public void removeH2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Gets a List of "h3" elements
   */
  @Override
  public java.util.List<InlineMarkupType> getH3List() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getH3Array, this::setH3Array, this::insertNewH3, this::removeH3,
          this::sizeOfH3Array);
    }
  }

  /**
   * Gets array of all "h3" elements
   */
  @Override
  public InlineMarkupType[] getH3Array() {
    // Index 2 is h3. Every h3 accessor below must use this same index.
    return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[2], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "h3" element
   */
  @Override
  public InlineMarkupType getH3Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "h3" element
   */
  @Override
  public int sizeOfH3Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Sets array of all "h3" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setH3Array(InlineMarkupType[] h3Array) {
    check_orphaned();
    this.arraySetterHelper(h3Array, PROPERTY_QNAME[2]);
  }

  /**
   * Sets ith "h3" element
   */
  @Override
  public void setH3Array(int i, InlineMarkupType h3) {
    generatedSetterHelperImpl(h3, PROPERTY_QNAME[2], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h3" element
   */
  @Override
  public InlineMarkupType insertNewH3(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h3" element
   */
  @Override
  public InlineMarkupType addNewH3() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Removes the ith "h3" element
   */
  @Override
  public void removeH3(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * Gets a List of "h4" elements
   */
  @Override
  public java.util.List<InlineMarkupType> getH4List() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getH4Array, this::setH4Array, this::insertNewH4, this::removeH4,
          this::sizeOfH4Array);
    }
  }

  /**
   * Gets array of all "h4" elements
   */
  @Override
  public InlineMarkupType[] getH4Array() {
    // Index 3 is h4. Every h4 accessor below must use this same index.
    return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[3], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "h4" element
   */
  @Override
  public InlineMarkupType getH4Array(int i) {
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
   * Returns number of "h4" element
   */
  @Override
  public int sizeOfH4Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  /**
   * Sets array of all "h4" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setH4Array(InlineMarkupType[] h4Array) {
    check_orphaned();
    this.arraySetterHelper(h4Array, PROPERTY_QNAME[3]);
  }

  /**
   * Sets ith "h4" element
   */
  @Override
  public void setH4Array(int i, InlineMarkupType h4) {
    generatedSetterHelperImpl(h4, PROPERTY_QNAME[3], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h4" element
   */
  @Override
  public InlineMarkupType insertNewH4(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h4" element
   */
  @Override
  public InlineMarkupType addNewH4() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Removes the ith "h4" element
   */
  @Override
  public void removeH4(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }

  /**
   * Gets a List of "h5" elements
   */
  @Override
  public java.util.List<InlineMarkupType> getH5List() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getH5Array, this::setH5Array, this::insertNewH5, this::removeH5,
          this::sizeOfH5Array);
    }
  }

  /**
   * Gets array of all "h5" elements
   */
  @Override
  public InlineMarkupType[] getH5Array() {
    // Index 4 is h5. Every h5 accessor below must use this same index.
    return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[4], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "h5" element
   */
  @Override
  public InlineMarkupType getH5Array(int i) {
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
   * Returns number of "h5" element
   */
  @Override
  public int sizeOfH5Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]);
    }
  }

  /**
   * Sets array of all "h5" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setH5Array(InlineMarkupType[] h5Array) {
    check_orphaned();
    this.arraySetterHelper(h5Array, PROPERTY_QNAME[4]);
  }

  /**
   * Sets ith "h5" element
   */
  @Override
  public void setH5Array(int i, InlineMarkupType h5) {
    generatedSetterHelperImpl(h5, PROPERTY_QNAME[4], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h5" element
   */
  @Override
  public InlineMarkupType insertNewH5(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h5" element
   */
  @Override
  public InlineMarkupType addNewH5() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Removes the ith "h5" element
   */
  @Override
  public void removeH5(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], i);
    }
  }

  /**
   * Gets a List of "h6" elements
   */
  @Override
  public java.util.List<InlineMarkupType> getH6List() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getH6Array, this::setH6Array, this::insertNewH6, this::removeH6,
          this::sizeOfH6Array);
    }
  }

  /**
   * Gets array of all "h6" elements
   */
  @Override
  public InlineMarkupType[] getH6Array() {
    // Index 5 is h6, the last heading level. The next index belongs to ul.
    return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[5], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "h6" element
   */
  @Override
  public InlineMarkupType getH6Array(int i) {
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
   * Returns number of "h6" element
   */
  @Override
  public int sizeOfH6Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]);
    }
  }

  /**
   * Sets array of all "h6" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setH6Array(InlineMarkupType[] h6Array) {
    check_orphaned();
    this.arraySetterHelper(h6Array, PROPERTY_QNAME[5]);
  }

  /**
   * Sets ith "h6" element
   */
  @Override
  public void setH6Array(int i, InlineMarkupType h6) {
    generatedSetterHelperImpl(h6, PROPERTY_QNAME[5], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h6" element
   */
  @Override
  public InlineMarkupType insertNewH6(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h6" element
   */
  @Override
  public InlineMarkupType addNewH6() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Removes the ith "h6" element
   */
  @Override
  public void removeH6(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], i);
    }
  }

  /**
   * Gets a List of "ul" elements
   */
  @Override
  public java.util.List<ListType> getUlList() {
    synchronized (monitor()) {
      check_orphaned();
      // As with the headings, this is a live view backed by the ul accessors, so changes through
      // it change the document.
      return new JavaListXmlObject<>(this::getUlArray, this::setUlArray, this::insertNewUl, this::removeUl,
          this::sizeOfUlArray);
    }
  }

  /**
   * Gets array of all "ul" elements
   */
  @Override
  public ListType[] getUlArray() {
    // Index 6 is ul. Its elements are typed as ListType, and the typed empty array keeps the cast
    // valid.
    return (ListType[]) getXmlObjectArray(PROPERTY_QNAME[6], new ListType[0]);
  }

  /**
   * Gets ith "ul" element
   */
  @Override
  public ListType getUlArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType) get_store().find_element_user(PROPERTY_QNAME[6], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ul" element
   */
  @Override
  public int sizeOfUlArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "ul" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setUlArray(ListType[] ulArray) {
    check_orphaned();
    this.arraySetterHelper(ulArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "ul" element
   */
  @Override
  public void setUlArray(int i, ListType ul) {
    generatedSetterHelperImpl(ul, PROPERTY_QNAME[6], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ul" element
   */
  @Override
  public ListType insertNewUl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ul" element
   */
  @Override
  public ListType addNewUl() {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "ul" element
   */
  @Override
  public void removeUl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "ol" elements
   */
  @Override
  public java.util.List<OrderedListType> getOlList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getOlArray, this::setOlArray, this::insertNewOl, this::removeOl,
          this::sizeOfOlArray);
    }
  }

  /**
   * Gets array of all "ol" elements
   */
  @Override
  public OrderedListType[] getOlArray() {
    // Index 7 is ol. Its elements use OrderedListType, not the ListType used for ul, so the two
    // are not interchangeable in these accessors.
    return (OrderedListType[]) getXmlObjectArray(PROPERTY_QNAME[7], new OrderedListType[0]);
  }

  /**
   * Gets ith "ol" element
   */
  @Override
  public OrderedListType getOlArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrderedListType target = null;
      target = (OrderedListType) get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ol" element
   */
  @Override
  public int sizeOfOlArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "ol" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setOlArray(OrderedListType[] olArray) {
    check_orphaned();
    this.arraySetterHelper(olArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "ol" element
   */
  @Override
  public void setOlArray(int i, OrderedListType ol) {
    generatedSetterHelperImpl(ol, PROPERTY_QNAME[7], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ol" element
   */
  @Override
  public OrderedListType insertNewOl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OrderedListType target = null;
      target = (OrderedListType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ol" element
   */
  @Override
  public OrderedListType addNewOl() {
    synchronized (monitor()) {
      check_orphaned();
      OrderedListType target = null;
      target = (OrderedListType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "ol" element
   */
  @Override
  public void removeOl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }

  /**
   * Gets a List of "pre" elements
   */
  @Override
  public java.util.List<PreformattedType> getPreList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getPreArray, this::setPreArray, this::insertNewPre, this::removePre,
          this::sizeOfPreArray);
    }
  }

  /**
   * Gets array of all "pre" elements
   */
  @Override
  public PreformattedType[] getPreArray() {
    // Index 8 is pre. Every pre accessor below must use this same index.
    return (PreformattedType[]) getXmlObjectArray(PROPERTY_QNAME[8], new PreformattedType[0]);
  }

  /**
   * Gets ith "pre" element
   */
  @Override
  public PreformattedType getPreArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PreformattedType target = null;
      target = (PreformattedType) get_store().find_element_user(PROPERTY_QNAME[8], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "pre" element
   */
  @Override
  public int sizeOfPreArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[8]);
    }
  }

  /**
   * Sets array of all "pre" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setPreArray(PreformattedType[] preArray) {
    check_orphaned();
    this.arraySetterHelper(preArray, PROPERTY_QNAME[8]);
  }

  /**
   * Sets ith "pre" element
   */
  @Override
  public void setPreArray(int i, PreformattedType pre) {
    generatedSetterHelperImpl(pre, PROPERTY_QNAME[8], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pre" element
   */
  @Override
  public PreformattedType insertNewPre(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PreformattedType target = null;
      target = (PreformattedType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "pre" element
   */
  @Override
  public PreformattedType addNewPre() {
    synchronized (monitor()) {
      check_orphaned();
      PreformattedType target = null;
      target = (PreformattedType) get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  /**
   * Removes the ith "pre" element
   */
  @Override
  public void removePre(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[8], i);
    }
  }

  /**
   * Gets a List of "hr" elements
   */
  @Override
  public java.util.List<XmlObject> getHrList() {
    synchronized (monitor()) {
      check_orphaned();
      // The hr list holds plain XmlObject values, because this class uses no more specific type
      // for hr.
      return new JavaListXmlObject<>(this::getHrArray, this::setHrArray, this::insertNewHr, this::removeHr,
          this::sizeOfHrArray);
    }
  }

  /**
   * Gets array of all "hr" elements
   */
  @Override
  public XmlObject[] getHrArray() {
    // Index 9 is hr. The template is a plain XmlObject array, so the result carries no typed
    // content accessors.
    return (XmlObject[]) getXmlObjectArray(PROPERTY_QNAME[9], new XmlObject[0]);
  }

  /**
   * Gets ith "hr" element
   */
  @Override
  public XmlObject getHrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[9], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "hr" element
   */
  @Override
  public int sizeOfHrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[9]);
    }
  }

  /**
   * Sets array of all "hr" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setHrArray(XmlObject[] hrArray) {
    check_orphaned();
    this.arraySetterHelper(hrArray, PROPERTY_QNAME[9]);
  }

  /**
   * Sets ith "hr" element
   */
  @Override
  public void setHrArray(int i, XmlObject hr) {
    // Any XmlObject type checks here at compile time. The element stored under the hr name still
    // depends on the schema type of this instance.
    generatedSetterHelperImpl(hr, PROPERTY_QNAME[9], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "hr" element
   */
  @Override
  public XmlObject insertNewHr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().insert_element_user(PROPERTY_QNAME[9], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "hr" element
   */
  @Override
  public XmlObject addNewHr() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[9]);
      return target;
    }
  }

  /**
   * Removes the ith "hr" element
   */
  @Override
  public void removeHr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[9], i);
    }
  }

  /**
   * Gets a List of "blockquote" elements
   */
  @Override
  public java.util.List<BlockQuoteType> getBlockquoteList() {
    synchronized (monitor()) {
      check_orphaned();
      // A blockquote can hold blockquote children of this same type, so this list can lead to
      // nested instances of this class.
      return new JavaListXmlObject<>(this::getBlockquoteArray, this::setBlockquoteArray, this::insertNewBlockquote,
          this::removeBlockquote, this::sizeOfBlockquoteArray);
    }
  }

  /**
   * Gets array of all "blockquote" elements
   */
  @Override
  public BlockQuoteType[] getBlockquoteArray() {
    // Index 10 is blockquote. Each element returned is itself a BlockQuoteType with all of these
    // accessors.
    return (BlockQuoteType[]) getXmlObjectArray(PROPERTY_QNAME[10], new BlockQuoteType[0]);
  }

  /**
   * Gets ith "blockquote" element
   */
  @Override
  public BlockQuoteType getBlockquoteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BlockQuoteType target = null;
      target = (BlockQuoteType) get_store().find_element_user(PROPERTY_QNAME[10], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "blockquote" element
   */
  @Override
  public int sizeOfBlockquoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[10]);
    }
  }

  /**
   * Sets array of all "blockquote" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setBlockquoteArray(BlockQuoteType[] blockquoteArray) {
    check_orphaned();
    this.arraySetterHelper(blockquoteArray, PROPERTY_QNAME[10]);
  }

  /**
   * Sets ith "blockquote" element
   */
  @Override
  public void setBlockquoteArray(int i, BlockQuoteType blockquote) {
    generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[10], i,
        (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "blockquote"
   * element
   */
  @Override
  public BlockQuoteType insertNewBlockquote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BlockQuoteType target = null;
      // Inserting at i shifts later blockquote children by one, just as for the other element
      // names.
      target = (BlockQuoteType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "blockquote"
   * element
   */
  @Override
  public BlockQuoteType addNewBlockquote() {
    synchronized (monitor()) {
      check_orphaned();
      BlockQuoteType target = null;
      target = (BlockQuoteType) get_store().add_element_user(PROPERTY_QNAME[10]);
      return target;
    }
  }

  /**
   * Removes the ith "blockquote" element
   */
  @Override
  public void removeBlockquote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[10], i);
    }
  }

  /**
   * Gets a List of "p" elements
   */
  @Override
  public java.util.List<InlineMarkupType> getPList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getPArray, this::setPArray, this::insertNewP, this::removeP,
          this::sizeOfPArray);
    }
  }

  /**
   * Gets array of all "p" elements
   */
  @Override
  public InlineMarkupType[] getPArray() {
    // Index 11 is p. Paragraphs share InlineMarkupType with h1 to h6, so only the index tells them
    // apart.
    return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[11], new InlineMarkupType[0]);
  }

  /**
   * Gets ith "p" element
   */
  @Override
  public InlineMarkupType getPArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      // The index counts p children only, so a heading before a paragraph does not change that
      // paragraph's index.
      target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[11], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "p" element
   */
  @Override
  public int sizeOfPArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[11]);
    }
  }

  /**
   * Sets array of all "p" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setPArray(InlineMarkupType[] pArray) {
    check_orphaned();
    this.arraySetterHelper(pArray, PROPERTY_QNAME[11]);
  }

  /**
   * Sets ith "p" element
   */
  @Override
  public void setPArray(int i, InlineMarkupType p) {
    generatedSetterHelperImpl(p, PROPERTY_QNAME[11], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   */
  @Override
  public InlineMarkupType insertNewP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   */
  @Override
  public InlineMarkupType addNewP() {
    synchronized (monitor()) {
      check_orphaned();
      InlineMarkupType target = null;
      target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[11]);
      return target;
    }
  }

  /**
   * Removes the ith "p" element
   */
  @Override
  public void removeP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[11], i);
    }
  }

  /**
   * Gets a List of "table" elements
   */
  @Override
  public java.util.List<TableType> getTableList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getTableArray, this::setTableArray, this::insertNewTable, this::removeTable,
          this::sizeOfTableArray);
    }
  }

  /**
   * Gets array of all "table" elements
   */
  @Override
  public TableType[] getTableArray() {
    // Index 12 is table. Every table accessor below must use this same index.
    return (TableType[]) getXmlObjectArray(PROPERTY_QNAME[12], new TableType[0]);
  }

  /**
   * Gets ith "table" element
   */
  @Override
  public TableType getTableArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType) get_store().find_element_user(PROPERTY_QNAME[12], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "table" element
   */
  @Override
  public int sizeOfTableArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[12]);
    }
  }

  /**
   * Sets array of all "table" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setTableArray(TableType[] tableArray) {
    check_orphaned();
    this.arraySetterHelper(tableArray, PROPERTY_QNAME[12]);
  }

  /**
   * Sets ith "table" element
   */
  @Override
  public void setTableArray(int i, TableType table) {
    generatedSetterHelperImpl(table, PROPERTY_QNAME[12], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "table" element
   */
  @Override
  public TableType insertNewTable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "table" element
   */
  @Override
  public TableType addNewTable() {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType) get_store().add_element_user(PROPERTY_QNAME[12]);
      return target;
    }
  }

  /**
   * Removes the ith "table" element
   */
  @Override
  public void removeTable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[12], i);
    }
  }

  /**
   * Gets a List of "img" elements
   */
  @Override
  public java.util.List<ImageType> getImgList() {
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
    // Index 13 is img, the last entry in PROPERTY_QNAME. A new element name added to the array
    // would need its own index after this one.
    return (ImageType[]) getXmlObjectArray(PROPERTY_QNAME[13], new ImageType[0]);
  }

  /**
   * Gets ith "img" element
   */
  @Override
  public ImageType getImgArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ImageType target = null;
      // The index counts img children only. An index equal to sizeOfImgArray is already out of
      // range and leads to the exception below.
      target = (ImageType) get_store().find_element_user(PROPERTY_QNAME[13], i);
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
      return get_store().count_elements(PROPERTY_QNAME[13]);
    }
  }

  /**
   * Sets array of all "img" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setImgArray(ImageType[] imgArray) {
    check_orphaned();
    this.arraySetterHelper(imgArray, PROPERTY_QNAME[13]);
  }

  /**
   * Sets ith "img" element
   */
  @Override
  public void setImgArray(int i, ImageType img) {
    generatedSetterHelperImpl(img, PROPERTY_QNAME[13], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "img" element
   */
  @Override
  public ImageType insertNewImg(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ImageType target = null;
      target = (ImageType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
      // Inserting at an index equal to the current img count places the new element after the last
      // img.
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
      target = (ImageType) get_store().add_element_user(PROPERTY_QNAME[13]);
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
      // Removal shifts later img children down by one, so an index held from before this call may
      // now point at a different image.
      get_store().remove_element(PROPERTY_QNAME[13], i);
    }
  }
}
