/*
 * Gives typed read and write access to one field definition held in an XMLBeans store, with each
 * child element and attribute located by an entry in the shared QName table. Single-valued
 * elements use a find-or-add pattern, so setting replaces the first occurrence and unsetting
 * removes it. The three repeated elements, flag, define-flag and example, are reached by index, as
 * an array, or as a List that routes through those same per-index methods. Attribute getters fall
 * back to schema defaults when the attribute is absent, so the isSet methods report presence
 * rather than the effective value. Most accessors lock the store's monitor and check for orphaning
 * before touching the store.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.datatypes.DataTypes;
import gov.nist.secauto.metaschema.model.xmlbeans.BooleanType;
import gov.nist.secauto.metaschema.model.xmlbeans.DatatypesHandler;
import gov.nist.secauto.metaschema.model.xmlbeans.InXmlWrappedType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.FieldDatatypesType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFieldDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFlagDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML localFieldDefinitionType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class LocalFieldDefinitionTypeImpl extends XmlComplexContentImpl implements LocalFieldDefinitionType {
  /**
   * Fixed serial version for the serializable XmlObject base class, so serialized instances stay
   * compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in binds this instance to its XML type; the base class keeps it and
   * uses it to type child values and to supply attribute defaults.
   */
  public LocalFieldDefinitionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor below reaches its element or attribute only by position in this table, so the
   * order is a contract: entries 0 to 10 are child elements in the metaschema namespace, and 11 to
   * 16 are attributes with an empty namespace URI, meaning unqualified. For example, index 6 is
   * "flag" and index 14 is "max-occurs". Inserting or reordering an entry would silently redirect
   * every accessor after it.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0",
      "formal-name"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example"), new QName("", "as-type"),
      new QName("", "collapsible"), new QName("", "min-occurs"), new QName("", "max-occurs"), new QName("", "name"),
      new QName("", "in-xml") };

  /**
   * Gets the "formal-name" element
   */
  @Override
  public java.lang.String getFormalName() {
    // Locking on the store's monitor rather than on this object serializes access with every other
    // bean that shares the same document tree.
    synchronized (monitor()) {
      // Checked before any store access, so a bean that has been detached from its document fails
      // here instead of reading stale content.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first formal-name child; when there is none the store returns null.
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // An absent element yields null, not an empty string, so callers can tell "missing" apart
      // from "present but empty".
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "formal-name" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetFormalName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live typed value from the store, not a detached one, so calling set on the
      // result edits the document; returns null when the element is absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  /**
   * True if has "formal-name" element
   */
  @Override
  public boolean isSetFormalName() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set, including an element that exists but has empty
      // content.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "formal-name" element
   */
  @Override
  public void setFormalName(java.lang.String formalName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the existing first element means repeated calls replace the value instead of
      // appending further formal-name elements.
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        // Only reached when no formal-name child exists yet; the new element is added to the store
        // first, and the value is written into it on the next line.
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(formalName);
    }
  }

  /**
   * Sets (as xml) the "formal-name" element
   */
  @Override
  public void xsetFormalName(org.apache.xmlbeans.XmlString formalName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same find-or-add sequence as setFormalName, but the typed argument is applied with set
      // rather than written as a plain string.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.set(formalName);
    }
  }

  /**
   * Unsets the "formal-name" element
   */
  @Override
  public void unsetFormalName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first formal-name child, matching the index 0 that the getters read.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets the "description" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType target = null;
      // The store is asked for the first description child; the cast works because the store
      // creates that child with the MarkupLineType bound to its QName.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType) get_store().find_element_user(
          PROPERTY_QNAME[1], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "description" element
   */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check only; it does not inspect whether the markup inside is empty.
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "description" element
   */
  @Override
  public void setDescription(gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType description) {
    // The base helper is called with index 0 and the singleton kind, so it targets the single
    // description slot: it replaces the element that is there or creates one when none exists.
    // This method does not lock the monitor itself.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "description" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType target = null;
      // add_element_user always adds another element, even if a description already exists;
      // calling this twice leaves two description children, and the getters still see only the
      // first.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType) get_store().add_element_user(
          PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Unsets the "description" element
   */
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first description child; with none present, nothing is left for getDescription
      // to find and it returns null afterwards.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  /**
   * Gets the "use-name" element
   */
  @Override
  public java.lang.String getUseName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first use-name child as plain text; null when absent.
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "use-name" element
   */
  @Override
  public org.apache.xmlbeans.XmlNCName xgetUseName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      // Typed NCName view of the same first use-name child; edits through it change the document.
      target = (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      return target;
    }
  }

  /**
   * True if has "use-name" element
   */
  @Override
  public boolean isSetUseName() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts use-name children; true for one or more.
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  /**
   * Sets the "use-name" element
   */
  @Override
  public void setUseName(java.lang.String useName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add again: the first use-name child is overwritten in place, and a new one is
      // created only when none exists.
      target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
      }
      target.setStringValue(useName);
    }
  }

  /**
   * Sets (as xml) the "use-name" element
   */
  @Override
  public void xsetUseName(org.apache.xmlbeans.XmlNCName useName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      // Typed counterpart of setUseName; the NCName argument is applied to the found or newly
      // added element.
      target = (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNCName) get_store().add_element_user(PROPERTY_QNAME[2]);
      }
      target.set(useName);
    }
  }

  /**
   * Unsets the "use-name" element
   */
  @Override
  public void unsetUseName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first use-name child only.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  /**
   * Gets the "json-key" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey getJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey target = null;
      // Fetches the first json-key child as its typed JsonKey bean, or null when the definition
      // has no json-key.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey) get_store().find_element_user(
          PROPERTY_QNAME[3], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "json-key" element
   */
  @Override
  public boolean isSetJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one json-key element is present.
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }

  /**
   * Sets the "json-key" element
   */
  @Override
  public void setJsonKey(gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey jsonKey) {
    // Singleton-kind helper call on index 0, replacing or creating the single json-key child.
    generatedSetterHelperImpl(jsonKey, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "json-key" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey addNewJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey target = null;
      // Appends a fresh empty json-key element; the caller fills the returned bean, which is
      // already part of the document.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey) get_store().add_element_user(
          PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Unsets the "json-key" element
   */
  @Override
  public void unsetJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first json-key child; getJsonKey returns null afterwards if it was the only
      // one.
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }

  /**
   * Gets the "json-value-key" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey getJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey target = null;
      // First json-value-key child as a typed bean; null when absent.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey) get_store()
          .find_element_user(PROPERTY_QNAME[4], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "json-value-key" element
   */
  @Override
  public boolean isSetJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of json-value-key is judged by element count alone.
      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
  }

  /**
   * Sets the "json-value-key" element
   */
  @Override
  public void setJsonValueKey(gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey jsonValueKey) {
    // Replaces or creates the json-value-key child at index 0 through the base helper.
    generatedSetterHelperImpl(jsonValueKey, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "json-value-key" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey addNewJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey target = null;
      // Always appends; use setJsonValueKey instead when an existing element should be replaced.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey) get_store()
          .add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Unsets the "json-value-key" element
   */
  @Override
  public void unsetJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first json-value-key element.
      get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
  }

  /**
   * Gets the "group-as" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs getGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs target = null;
      // Returns the first group-as child or null; the returned bean is live, so changes made
      // through it land in the document.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs) get_store().find_element_user(
          PROPERTY_QNAME[5], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "group-as" element
   */
  @Override
  public boolean isSetGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      // True once any group-as element exists.
      return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
    }
  }

  /**
   * Sets the "group-as" element
   */
  @Override
  public void setGroupAs(gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs groupAs) {
    // Writes the argument into the single group-as slot at index 0, adding the element if needed.
    generatedSetterHelperImpl(groupAs, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "group-as" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs addNewGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs target = null;
      // New empty group-as appended at the end of this definition's group-as children.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs) get_store().add_element_user(
          PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Unsets the "group-as" element
   */
  @Override
  public void unsetGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      // Unsets the group-as element at index 0.
      get_store().remove_element(PROPERTY_QNAME[5], 0);
    }
  }

  /**
   * Gets a List of "flag" elements
   */
  @Override
  public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag> getFlagList() {
    synchronized (monitor()) {
      check_orphaned();
      // The List is a view built from five method references: reads call getFlagArray, writes call
      // setFlagArray, inserts call insertNewFlag, removals call removeFlag, and size calls
      // sizeOfFlagArray. Changes made through the list therefore edit the document directly, and
      // each list operation repeats the store lookups of those methods.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag>(
          this::getFlagArray, this::setFlagArray, this::insertNewFlag, this::removeFlag, this::sizeOfFlagArray);
    }
  }

  /**
   * Gets array of all "flag" elements
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag[] getFlagArray() {
    // Collects every flag child in document order; the empty array argument only fixes the element
    // type of the result. The array length is fixed when it is returned, so flags added later do
    // not appear in it.
    return getXmlObjectArray(PROPERTY_QNAME[6], new gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag[0]);
  }

  /**
   * Gets ith "flag" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag getFlagArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag target = null;
      // Looks up the flag at position i among flag children only, ignoring other kinds of child.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag) get_store().find_element_user(
          PROPERTY_QNAME[6], i);
      if (target == null) {
        // A missing ith flag becomes IndexOutOfBoundsException; for example, with two flags,
        // getFlagArray(2) throws here rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "flag" element
   */
  @Override
  public int sizeOfFlagArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of flag children; valid indexes for the per-index flag methods run from 0 to this
      // value minus one.
      return get_store().count_elements(PROPERTY_QNAME[6]);
    }
  }

  /**
   * Sets array of all "flag" element
   */
  @Override
  public void setFlagArray(gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag[] flagArray) {
    // Checked here while outside any monitor block; arraySetterHelper then makes the flag children
    // match the given array, so afterwards sizeOfFlagArray equals the array length.
    check_orphaned();
    arraySetterHelper(flagArray, PROPERTY_QNAME[6]);
  }

  /**
   * Sets ith "flag" element
   */
  @Override
  public void setFlagArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag flag) {
    // The array-item kind targets the existing ith flag and replaces its content with the
    // argument's.
    generatedSetterHelperImpl(flag, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "flag" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag insertNewFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag target = null;
      // Inserts a new empty flag at position i, shifting later flags up; with flags [a, b],
      // insertNewFlag(1) yields [a, new, b].
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag) get_store().insert_element_user(
          PROPERTY_QNAME[6], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "flag" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag addNewFlag() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag target = null;
      // Appends after the last existing flag; equivalent to insertNewFlag(sizeOfFlagArray()).
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag) get_store().add_element_user(
          PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Removes the ith "flag" element
   */
  @Override
  public void removeFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith flag; every later flag's index drops by one, so removing inside a forward
      // loop over indexes skips an element.
      get_store().remove_element(PROPERTY_QNAME[6], i);
    }
  }

  /**
   * Gets a List of "define-flag" elements
   */
  @Override
  public java.util.List<LocalFlagDefinitionType> getDefineFlagList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-list construction as getFlagList, wired to the define-flag accessors so list
      // edits change the define-flag children.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LocalFlagDefinitionType>(this::getDefineFlagArray,
          this::setDefineFlagArray, this::insertNewDefineFlag, this::removeDefineFlag, this::sizeOfDefineFlagArray);
    }
  }

  /**
   * Gets array of all "define-flag" elements
   */
  @Override
  public LocalFlagDefinitionType[] getDefineFlagArray() {
    // Snapshot of all define-flag children, in document order, as LocalFlagDefinitionType beans.
    return getXmlObjectArray(PROPERTY_QNAME[7], new LocalFlagDefinitionType[0]);
  }

  /**
   * Gets ith "define-flag" element
   */
  @Override
  public LocalFlagDefinitionType getDefineFlagArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocalFlagDefinitionType target = null;
      // Position i counts only define-flag children, independent of how many flag elements precede
      // them.
      target = (LocalFlagDefinitionType) get_store().find_element_user(PROPERTY_QNAME[7], i);
      if (target == null) {
        // Converts an absent ith define-flag into an exception instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "define-flag" element
   */
  @Override
  public int sizeOfDefineFlagArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of define-flag children, the upper bound for define-flag indexes.
      return get_store().count_elements(PROPERTY_QNAME[7]);
    }
  }

  /**
   * Sets array of all "define-flag" element
   */
  @Override
  public void setDefineFlagArray(LocalFlagDefinitionType[] defineFlagArray) {
    check_orphaned();
    // Makes the define-flag children equal to the given array in one call.
    arraySetterHelper(defineFlagArray, PROPERTY_QNAME[7]);
  }

  /**
   * Sets ith "define-flag" element
   */
  @Override
  public void setDefineFlagArray(int i, LocalFlagDefinitionType defineFlag) {
    // Array-item helper call on index i, replacing the content of the existing ith define-flag.
    generatedSetterHelperImpl(defineFlag, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
   */
  @Override
  public LocalFlagDefinitionType insertNewDefineFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocalFlagDefinitionType target = null;
      // Inserted before the current ith define-flag, so the new element takes index i and the rest
      // shift up.
      target = (LocalFlagDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "define-flag" element
   */
  @Override
  public LocalFlagDefinitionType addNewDefineFlag() {
    synchronized (monitor()) {
      check_orphaned();
      LocalFlagDefinitionType target = null;
      // Adds a define-flag after the existing ones and returns it for the caller to populate.
      target = (LocalFlagDefinitionType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Removes the ith "define-flag" element
   */
  @Override
  public void removeDefineFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts the indexes of later define-flag children down by one.
      get_store().remove_element(PROPERTY_QNAME[7], i);
    }
  }

  /**
   * Gets the "constraint" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFieldConstraintsType getConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFieldConstraintsType target = null;
      // First constraint child as a DefineFieldConstraintsType, or null when none exists.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFieldConstraintsType) get_store().find_element_user(
          PROPERTY_QNAME[8], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * True if has "constraint" element
   */
  @Override
  public boolean isSetConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any constraint element is present.
      return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
    }
  }

  /**
   * Sets the "constraint" element
   */
  @Override
  public void setConstraint(gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFieldConstraintsType constraint) {
    // Index 0 singleton set: existing constraint content is replaced, otherwise a new element is
    // created.
    generatedSetterHelperImpl(constraint, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "constraint" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFieldConstraintsType addNewConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFieldConstraintsType target = null;
      // Always appends a new empty constraint element, even when one already exists.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFieldConstraintsType) get_store()
          .add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }

  /**
   * Unsets the "constraint" element
   */
  @Override
  public void unsetConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first constraint element.
      get_store().remove_element(PROPERTY_QNAME[8], 0);
    }
  }

  /**
   * Gets the "remarks" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks target = null;
      // First remarks child as a typed bean; null when absent.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks) get_store().find_element_user(
          PROPERTY_QNAME[9], 0);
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
      // Presence of remarks only, not whether it has content.
      return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
    }
  }

  /**
   * Sets the "remarks" element
   */
  @Override
  public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks remarks) {
    // Replaces or creates the single remarks element at index 0.
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "remarks" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks target = null;
      // Appends a new remarks element and returns it already attached to the document.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks) get_store().add_element_user(
          PROPERTY_QNAME[9]);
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
      // Removes the remarks element at index 0.
      get_store().remove_element(PROPERTY_QNAME[9], 0);
    }
  }

  /**
   * Gets a List of "example" elements
   */
  @Override
  public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example> getExampleList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live list over the example accessors, built the same way as the flag and define-flag
      // lists.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example>(
          this::getExampleArray, this::setExampleArray, this::insertNewExample, this::removeExample,
          this::sizeOfExampleArray);
    }
  }

  /**
   * Gets array of all "example" elements
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example[] getExampleArray() {
    // Array of all example children in document order; its length is fixed at the time of the
    // call.
    return getXmlObjectArray(PROPERTY_QNAME[10], new gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example[0]);
  }

  /**
   * Gets ith "example" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example getExampleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example target = null;
      // Index i counts example children only.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example) get_store().find_element_user(
          PROPERTY_QNAME[10], i);
      if (target == null) {
        // An index with no matching example throws rather than yielding null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "example" element
   */
  @Override
  public int sizeOfExampleArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of example children currently in the store.
      return get_store().count_elements(PROPERTY_QNAME[10]);
    }
  }

  /**
   * Sets array of all "example" element
   */
  @Override
  public void setExampleArray(gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example[] exampleArray) {
    check_orphaned();
    // Bulk replacement of all example children by the array's contents.
    arraySetterHelper(exampleArray, PROPERTY_QNAME[10]);
  }

  /**
   * Sets ith "example" element
   */
  @Override
  public void setExampleArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example example) {
    // Replaces the content of the ith existing example through the array-item helper.
    generatedSetterHelperImpl(example, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "example" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example insertNewExample(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example target = null;
      // Inserts a new empty example at position i; later examples shift to higher indexes.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example) get_store().insert_element_user(
          PROPERTY_QNAME[10], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "example" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example addNewExample() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example target = null;
      // Appends a new example at the end.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example) get_store().add_element_user(
          PROPERTY_QNAME[10]);
      return target;
    }
  }

  /**
   * Removes the ith "example" element
   */
  @Override
  public void removeExample(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith example and shifts later ones down.
      get_store().remove_element(PROPERTY_QNAME[10], i);
    }
  }

  /**
   * Gets the "as-type" attribute
   */
  @Override
  public DataTypes getAsType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are found by QName directly; there is at most one as-type attribute, so no
      // index is passed.
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[11]);
      if (target == null) {
        // When the attribute is absent, the schema's default value is used if one is declared, so
        // a non-null result does not prove the attribute is present.
        target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[11]);
      }
      // DatatypesHandler turns the stored simple value into a DataTypes value; null comes back
      // only when there is neither an attribute nor a default.
      return (target == null) ? null : DatatypesHandler.decodeFieldDatatypesType(target);
    }
  }

  /**
   * Gets (as xml) the "as-type" attribute
   */
  @Override
  public FieldDatatypesType xgetAsType() {
    synchronized (monitor()) {
      check_orphaned();
      FieldDatatypesType target = null;
      target = (FieldDatatypesType) get_store().find_attribute_user(PROPERTY_QNAME[11]);
      if (target == null) {
        // Same default fallback as getAsType, returning the typed value without decoding it
        // through DatatypesHandler.
        target = (FieldDatatypesType) get_default_attribute_value(PROPERTY_QNAME[11]);
      }
      return target;
    }
  }

  /**
   * True if has "as-type" attribute
   */
  @Override
  public boolean isSetAsType() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks the real attribute only; unlike the getters it never consults the default, so it
      // can be false while getAsType returns a value.
      return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
    }
  }

  /**
   * Sets the "as-type" attribute
   */
  @Override
  public void setAsType(DataTypes asType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: an existing as-type attribute is reused, otherwise one is created before
      // encoding.
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[11]);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[11]);
      }
      // Encoding into the attribute's simple value is delegated to DatatypesHandler, the
      // counterpart of the decoder used in getAsType.
      DatatypesHandler.encodeFieldDatatypesType(asType, target);
    }
  }

  /**
   * Sets (as xml) the "as-type" attribute
   */
  @Override
  public void xsetAsType(FieldDatatypesType asType) {
    synchronized (monitor()) {
      check_orphaned();
      FieldDatatypesType target = null;
      target = (FieldDatatypesType) get_store().find_attribute_user(PROPERTY_QNAME[11]);
      if (target == null) {
        // Creates the as-type attribute if absent, then copies the typed argument into it.
        target = (FieldDatatypesType) get_store().add_attribute_user(PROPERTY_QNAME[11]);
      }
      target.set(asType);
    }
  }

  /**
   * Unsets the "as-type" attribute
   */
  @Override
  public void unsetAsType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getAsType and xgetAsType fall back to the schema default again, if one
      // exists.
      get_store().remove_attribute(PROPERTY_QNAME[11]);
    }
  }

  /**
   * Gets the "collapsible" attribute
   */
  @Override
  public java.lang.Boolean getCollapsible() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks for an explicit collapsible attribute before falling back to the default on the next
      // lines.
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[12]);
      }
      // The project's BooleanType helper decodes the stored value into a Boolean; null only when
      // neither attribute nor default exists.
      return (target == null) ? null : BooleanType.decodeBooleanType(target);
    }
  }

  /**
   * Gets (as xml) the "collapsible" attribute
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType xgetCollapsible() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType) get_store().find_attribute_user(
          PROPERTY_QNAME[12]);
      if (target == null) {
        // Default fallback for the typed view, so this can be non-null while isSetCollapsible is
        // false.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType) get_default_attribute_value(PROPERTY_QNAME[12]);
      }
      return target;
    }
  }

  /**
   * True if has "collapsible" attribute
   */
  @Override
  public boolean isSetCollapsible() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for an explicit collapsible attribute on this element.
      return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
    }
  }

  /**
   * Sets the "collapsible" attribute
   */
  @Override
  public void setCollapsible(java.lang.Boolean collapsible) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
      if (target == null) {
        // The attribute is created only when missing, so repeated sets rewrite one attribute.
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[12]);
      }
      // Encoding is delegated to the same BooleanType helper used for decoding.
      BooleanType.encodeBooleanType(collapsible, target);
    }
  }

  /**
   * Sets (as xml) the "collapsible" attribute
   */
  @Override
  public void xsetCollapsible(gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType collapsible) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType) get_store().find_attribute_user(
          PROPERTY_QNAME[12]);
      if (target == null) {
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType) get_store().add_attribute_user(
            PROPERTY_QNAME[12]);
      }
      // Copies the typed argument into the found or newly created collapsible attribute.
      target.set(collapsible);
    }
  }

  /**
   * Unsets the "collapsible" attribute
   */
  @Override
  public void unsetCollapsible() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the explicit attribute; reads then report the schema default if one exists.
      get_store().remove_attribute(PROPERTY_QNAME[12]);
    }
  }

  /**
   * Gets the "min-occurs" attribute
   */
  @Override
  public java.math.BigInteger getMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
      if (target == null) {
        // Falls back to the schema default for min-occurs when the attribute is absent.
        target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[13]);
      }
      // Returned as BigInteger, so large values are read without overflow.
      return (target == null) ? null : target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "min-occurs" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[13]);
      if (target == null) {
        // Typed non-negative integer view, including the default when no attribute is set.
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_default_attribute_value(PROPERTY_QNAME[13]);
      }
      return target;
    }
  }

  /**
   * True if has "min-occurs" attribute
   */
  @Override
  public boolean isSetMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // Distinguishes an explicit min-occurs from one supplied by the default.
      return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
    }
  }

  /**
   * Sets the "min-occurs" attribute
   */
  @Override
  public void setMinOccurs(java.math.BigInteger minOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[13]);
      }
      // Writes the BigInteger into the found or added attribute.
      target.setBigIntegerValue(minOccurs);
    }
  }

  /**
   * Sets (as xml) the "min-occurs" attribute
   */
  @Override
  public void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(PROPERTY_QNAME[13]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(PROPERTY_QNAME[13]);
      }
      // Typed setter: the XmlNonNegativeInteger argument is applied with set.
      target.set(minOccurs);
    }
  }

  /**
   * Unsets the "min-occurs" attribute
   */
  @Override
  public void unsetMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes an explicit min-occurs, leaving any default in effect for the getters.
      get_store().remove_attribute(PROPERTY_QNAME[13]);
    }
  }

  /**
   * Gets the "max-occurs" attribute
   */
  @Override
  public java.lang.Object getMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null) {
        // Uses the schema default for max-occurs when no attribute is present.
        target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[14]);
      }
      // getObjectValue returns a plain Object, so callers must check its runtime type before using
      // it.
      return (target == null) ? null : target.getObjectValue();
    }
  }

  /**
   * Gets (as xml) the "max-occurs" attribute
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType xgetMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType) get_store()
          .find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null) {
        // Typed view that also falls back to the default, so it may be non-null without an
        // explicit attribute.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType) get_default_attribute_value(PROPERTY_QNAME[14]);
      }
      return target;
    }
  }

  /**
   * True if has "max-occurs" attribute
   */
  @Override
  public boolean isSetMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when a max-occurs attribute is actually present.
      return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
    }
  }

  /**
   * Sets the "max-occurs" attribute
   */
  @Override
  public void setMaxOccurs(java.lang.Object maxOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[14]);
      }
      // Stores the Object argument through setObjectValue after finding or adding the attribute.
      target.setObjectValue(maxOccurs);
    }
  }

  /**
   * Sets (as xml) the "max-occurs" attribute
   */
  @Override
  public void xsetMaxOccurs(gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType maxOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType) get_store()
          .find_attribute_user(PROPERTY_QNAME[14]);
      if (target == null) {
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType) get_store()
            .add_attribute_user(PROPERTY_QNAME[14]);
      }
      // Copies the typed max-occurs value into the attribute.
      target.set(maxOccurs);
    }
  }

  /**
   * Unsets the "max-occurs" attribute
   */
  @Override
  public void unsetMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes an explicit max-occurs, after which reads see the default.
      get_store().remove_attribute(PROPERTY_QNAME[14]);
    }
  }

  /**
   * Gets the "name" attribute
   */
  @Override
  public java.lang.String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike the other attribute getters, name has no default fallback: an absent attribute
      // yields null, and this class offers no isSet or unset method for it.
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[15]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNCName xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      // Typed NCName view of the name attribute; null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(PROPERTY_QNAME[15]);
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(java.lang.String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[15]);
      if (target == null) {
        // Creates the name attribute if missing, then writes the string into it.
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[15]);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(org.apache.xmlbeans.XmlNCName name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(PROPERTY_QNAME[15]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(PROPERTY_QNAME[15]);
      }
      // Typed setter for name, applying the NCName argument to the found or added attribute.
      target.set(name);
    }
  }

  /**
   * Gets the "in-xml" attribute
   */
  @Override
  public java.lang.Boolean getInXml() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[16]);
      if (target == null) {
        // Falls back to the schema default for in-xml when the attribute is absent.
        target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[16]);
      }
      // InXmlWrappedType's helper maps the stored value to a Boolean; null only without an
      // attribute and without a default.
      return (target == null) ? null : InXmlWrappedType.decodeInXmlWrappedType(target);
    }
  }

  /**
   * Gets (as xml) the "in-xml" attribute
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType xgetInXml() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType) get_store().find_attribute_user(
          PROPERTY_QNAME[16]);
      if (target == null) {
        // Typed in-xml value, falling back to the default like the Boolean getter.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType) get_default_attribute_value(PROPERTY_QNAME[16]);
      }
      return target;
    }
  }

  /**
   * True if has "in-xml" attribute
   */
  @Override
  public boolean isSetInXml() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks for an explicit in-xml attribute, ignoring any default.
      return get_store().find_attribute_user(PROPERTY_QNAME[16]) != null;
    }
  }

  /**
   * Sets the "in-xml" attribute
   */
  @Override
  public void setInXml(java.lang.Boolean inXml) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[16]);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[16]);
      }
      // Encoding of the Boolean into the attribute is delegated to the same InXmlWrappedType
      // helper used by getInXml.
      InXmlWrappedType.encodeInXmlWrappedType(inXml, target);
    }
  }

  /**
   * Sets (as xml) the "in-xml" attribute
   */
  @Override
  public void xsetInXml(gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType inXml) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType) get_store().find_attribute_user(
          PROPERTY_QNAME[16]);
      if (target == null) {
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.InXmlWrappedType) get_store().add_attribute_user(
            PROPERTY_QNAME[16]);
      }
      // Copies the typed argument into the found or newly added in-xml attribute.
      target.set(inXml);
    }
  }

  /**
   * Unsets the "in-xml" attribute
   */
  @Override
  public void unsetInXml() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the explicit in-xml attribute; the getters then return the default, if any.
      get_store().remove_attribute(PROPERTY_QNAME[16]);
    }
  }
}
