/*
 * Exposes one local field definition in a metaschema XML document as typed Java accessors over a
 * backing XMLBeans store. Child elements live in the metaschema namespace: formal name,
 * description, use name, JSON keys, group-as, flag references, inline flag definitions,
 * constraint, remarks and examples. The as-type, collapsible, min-occurs, max-occurs, name and
 * in-xml values are unqualified attributes. Most accessors run check_orphaned and then read or
 * edit the store while holding the shared monitor. Single elements are reached at index 0 with
 * find-or-add setters. Repeated elements get indexed accessors, array snapshots and live List
 * views built from those indexed calls, and most attribute getters fall back to schema defaults.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.ExampleDocument;
import gov.nist.itl.metaschema.model.m4.xml.FieldTypes;
import gov.nist.itl.metaschema.model.m4.xml.FlagDocument;
import gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument;
import gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument;
import gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument;
import gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition;
import gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition;
import gov.nist.itl.metaschema.model.m4.xml.MarkupLine;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded;
import gov.nist.secauto.metaschema.model.xmlbeans.BooleanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalFieldDefinition(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class LocalFieldDefinitionImpl extends XmlComplexContentImpl implements
    LocalFieldDefinition {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the complex-content base class. This class holds no instance
   * state of its own beyond what that base keeps; its only fields are the static names below.
   */
  public LocalFieldDefinitionImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names carry the metaschema namespace. The store matches children by full QName, so a
   * child with the same local name in another namespace is invisible to these accessors.
   */
  private static final javax.xml.namespace.QName FORMAL_NAME = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name");
  private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description");
  private static final javax.xml.namespace.QName USE_NAME = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name");
  private static final javax.xml.namespace.QName JSON_KEY = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key");
  private static final javax.xml.namespace.QName JSON_VALUE_KEY = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key");
  private static final javax.xml.namespace.QName GROUP_AS = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as");
  private static final javax.xml.namespace.QName FLAG = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag");
  private static final javax.xml.namespace.QName DEFINE_FLAG = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag");
  private static final javax.xml.namespace.QName CONSTRAINT = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint");
  private static final javax.xml.namespace.QName REMARKS = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
  private static final javax.xml.namespace.QName EXAMPLE = new javax.xml.namespace.QName(
      "http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example");
  /**
   * Attribute names use the empty namespace, so they match only unqualified attributes such as
   * as-type, and not prefixed ones.
   */
  private static final javax.xml.namespace.QName AS_TYPE = new javax.xml.namespace.QName(
      "", "as-type");
  private static final javax.xml.namespace.QName COLLAPSIBLE = new javax.xml.namespace.QName(
      "", "collapsible");
  private static final javax.xml.namespace.QName MIN_OCCURS = new javax.xml.namespace.QName(
      "", "min-occurs");
  private static final javax.xml.namespace.QName MAX_OCCURS = new javax.xml.namespace.QName(
      "", "max-occurs");
  private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
      "", "name");
  private static final javax.xml.namespace.QName IN_XML = new javax.xml.namespace.QName(
      "", "in-xml");

  /**
   * Gets the "formal-name" element
   */
  public java.lang.String getFormalName() {
    // Holding the shared monitor keeps this read from interleaving with writers on the same
    // document. check_orphaned runs first, so a detached object fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first formal-name child; if several exist, only the first is ever read
      // here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          FORMAL_NAME, 0);
      // An absent element yields null rather than an empty string, so callers can tell a missing
      // name from a blank one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "formal-name" element
   */
  public org.apache.xmlbeans.XmlString xgetFormalName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the typed XML object itself, or null when the element is absent; casting a null
      // result simply stays null.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
          FORMAL_NAME, 0);
      return target;
    }
  }

  /**
   * True if has "formal-name" element
   */
  public boolean isSetFormalName() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count check, so an empty formal-name element still counts as set.
      return get_store().count_elements(FORMAL_NAME) != 0;
    }
  }

  /**
   * Sets the "formal-name" element
   */
  public void setFormalName(java.lang.String formalName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add: if a first element exists it is overwritten in place, otherwise one is
      // appended. Repeated calls therefore never stack up duplicate formal-name children.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          FORMAL_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(FORMAL_NAME);
      }
      target.setStringValue(formalName);
    }
  }

  /**
   * Sets (as xml) the "formal-name" element
   */
  public void xsetFormalName(org.apache.xmlbeans.XmlString formalName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
          FORMAL_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_element_user(FORMAL_NAME);
      }
      target.set(formalName);
    }
  }

  /**
   * Unsets the "formal-name" element
   */
  public void unsetFormalName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0, the same one the getters read; any later formal-name
      // children would move up into that slot.
      get_store().remove_element(FORMAL_NAME, 0);
    }
  }

  /**
   * Gets the "description" element
   */
  public MarkupLine getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupLine target = null;
      // Description is structured markup, so the getter hands back the element object itself;
      // changes made through it land directly in this document.
      target = (MarkupLine) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one description child exists, whatever its content.
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "description" element
   */
  public void setDescription(MarkupLine description) {
    // Delegates to the base class helper in singleton mode, which aims at index 0 like the other
    // description accessors. This method does not itself take the monitor or call check_orphaned.
    generatedSetterHelperImpl(description, DESCRIPTION, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "description" element
   */
  public MarkupLine addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupLine target = null;
      // Appends unconditionally, unlike setDescription. Calling it while a description already
      // exists yields a second description child, and the getter still reads the first.
      target = (MarkupLine) get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  /**
   * Unsets the "description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Gets the "use-name" element
   */
  public java.lang.String getUseName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The use-name text is read from the first use-name child, or null if there is none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          USE_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "use-name" element
   */
  public org.apache.xmlbeans.XmlNCName xgetUseName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      // Typed as XmlNCName, so under validation the value must be an XML name without a colon.
      target = (org.apache.xmlbeans.XmlNCName) get_store()
          .find_element_user(USE_NAME, 0);
      return target;
    }
  }

  /**
   * True if has "use-name" element
   */
  public boolean isSetUseName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USE_NAME) != 0;
    }
  }

  /**
   * Sets the "use-name" element
   */
  public void setUseName(java.lang.String useName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the first use-name child if present, otherwise appends one, keeping at most the
      // one this setter created.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          USE_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(USE_NAME);
      }
      target.setStringValue(useName);
    }
  }

  /**
   * Sets (as xml) the "use-name" element
   */
  public void xsetUseName(org.apache.xmlbeans.XmlNCName useName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName) get_store()
          .find_element_user(USE_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNCName) get_store()
            .add_element_user(USE_NAME);
      }
      target.set(useName);
    }
  }

  /**
   * Unsets the "use-name" element
   */
  public void unsetUseName() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first use-name child; getUseName returns null afterwards unless another use-name
      // child follows it.
      get_store().remove_element(USE_NAME, 0);
    }
  }

  /**
   * Gets the "json-key" element
   */
  public JsonKeyDocument.JsonKey getJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      JsonKeyDocument.JsonKey target = null;
      // The JSON key is a complex element, so the object returned is the element itself, or null
      // when absent.
      target = (JsonKeyDocument.JsonKey) get_store().find_element_user(JSON_KEY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "json-key" element
   */
  public boolean isSetJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JSON_KEY) != 0;
    }
  }

  /**
   * Sets the "json-key" element
   */
  public void setJsonKey(JsonKeyDocument.JsonKey jsonKey) {
    // Singleton mode targets index 0, so this replaces an existing json-key rather than adding a
    // sibling.
    generatedSetterHelperImpl(jsonKey, JSON_KEY, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "json-key" element
   */
  public JsonKeyDocument.JsonKey addNewJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      JsonKeyDocument.JsonKey target = null;
      // Always appends a new empty json-key, even when one is present; only the first is seen by
      // getJsonKey.
      target = (JsonKeyDocument.JsonKey) get_store().add_element_user(JSON_KEY);
      return target;
    }
  }

  /**
   * Unsets the "json-key" element
   */
  public void unsetJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(JSON_KEY, 0);
    }
  }

  /**
   * Gets the "json-value-key" element
   */
  public JsonValueKeyDocument.JsonValueKey getJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      JsonValueKeyDocument.JsonValueKey target = null;
      // Returns the first json-value-key child unchanged, or null when there is none.
      target = (JsonValueKeyDocument.JsonValueKey) get_store().find_element_user(JSON_VALUE_KEY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "json-value-key" element
   */
  public boolean isSetJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JSON_VALUE_KEY) != 0;
    }
  }

  /**
   * Sets the "json-value-key" element
   */
  public void setJsonValueKey(JsonValueKeyDocument.JsonValueKey jsonValueKey) {
    // Same singleton-mode helper as setJsonKey, applied to the json-value-key element.
    generatedSetterHelperImpl(jsonValueKey, JSON_VALUE_KEY, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "json-value-key" element
   */
  public JsonValueKeyDocument.JsonValueKey addNewJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      JsonValueKeyDocument.JsonValueKey target = null;
      // Appends without checking for an existing json-value-key, so the caller decides whether one
      // is already there.
      target = (JsonValueKeyDocument.JsonValueKey) get_store().add_element_user(JSON_VALUE_KEY);
      return target;
    }
  }

  /**
   * Unsets the "json-value-key" element
   */
  public void unsetJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(JSON_VALUE_KEY, 0);
    }
  }

  /**
   * Gets the "group-as" element
   */
  public GroupAsDocument.GroupAs getGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      GroupAsDocument.GroupAs target = null;
      // Returns the first group-as child, or null when the definition has none.
      target = (GroupAsDocument.GroupAs) get_store().find_element_user(GROUP_AS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "group-as" element
   */
  public boolean isSetGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROUP_AS) != 0;
    }
  }

  /**
   * Sets the "group-as" element
   */
  public void setGroupAs(GroupAsDocument.GroupAs groupAs) {
    // Replaces or creates the single group-as element at index 0 through the base class helper.
    generatedSetterHelperImpl(groupAs, GROUP_AS, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "group-as" element
   */
  public GroupAsDocument.GroupAs addNewGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      GroupAsDocument.GroupAs target = null;
      // Appends an empty group-as for the caller to fill in; it does not remove an existing one.
      target = (GroupAsDocument.GroupAs) get_store().add_element_user(GROUP_AS);
      return target;
    }
  }

  /**
   * Unsets the "group-as" element
   */
  public void unsetGroupAs() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROUP_AS, 0);
    }
  }

  /**
   * Gets a List of "flag" elements
   */
  public java.util.List<FlagDocument.Flag> getFlagList() {
    // This local list class stores nothing itself. Each operation calls back into the indexed flag
    // accessors, so the list always reflects the current flag children and writes go straight into
    // the document.
    final class FlagList extends java.util.AbstractList<FlagDocument.Flag> {
      public FlagDocument.Flag get(int i) {
        return LocalFieldDefinitionImpl.this.getFlagArray(i);
      }

      public FlagDocument.Flag set(int i, FlagDocument.Flag o) {
        // The old element is fetched before the replace so the return value is the element that
        // was at index i. Fetching also throws IndexOutOfBoundsException for an unused index
        // before anything changes.
        FlagDocument.Flag old = LocalFieldDefinitionImpl.this.getFlagArray(i);
        LocalFieldDefinitionImpl.this.setFlagArray(i, o);
        return old;
      }

      public void add(int i, FlagDocument.Flag o) {
        // Inserts a fresh flag at i and sets its content from o. The list then holds that new
        // element, not o itself.
        LocalFieldDefinitionImpl.this.insertNewFlag(i).set(o);
      }

      public FlagDocument.Flag remove(int i) {
        // The element is read first because removeFlag returns nothing. An out-of-range index
        // throws here, before any removal.
        FlagDocument.Flag old = LocalFieldDefinitionImpl.this.getFlagArray(i);
        LocalFieldDefinitionImpl.this.removeFlag(i);
        return old;
      }

      public int size() {
        // Size is recounted from the store on each call; for example, after addNewFlag on a view
        // of size 2, the same view reports 3.
        return LocalFieldDefinitionImpl.this.sizeOfFlagArray();
      }

    }
    // Only the orphan check runs under the monitor here. The returned view locks again on each
    // call through the methods it delegates to.
    synchronized (monitor()) {
      check_orphaned();
      return new FlagList();
    }
  }

  /**
   * Gets array of all "flag" elements
   * 
   * @deprecated
   */
  @Deprecated
  public FlagDocument.Flag[] getFlagArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every flag child in document order into a new list and copies it into a new
      // array. Later adds or removals do not resize that array, though the element objects it
      // holds are the document's own.
      java.util.List<FlagDocument.Flag> targetList = new java.util.ArrayList<FlagDocument.Flag>();
      get_store().find_all_element_users(FLAG, targetList);
      FlagDocument.Flag[] result = new FlagDocument.Flag[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "flag" element
   */
  public FlagDocument.Flag getFlagArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlagDocument.Flag target = null;
      // Index i counts only flag children, not define-flag or other siblings. With two flags,
      // indexes 0 and 1 succeed and 2 finds nothing.
      target = (FlagDocument.Flag) get_store().find_element_user(FLAG, i);
      if (target == null) {
        // A null from the store means no flag at that index; it becomes IndexOutOfBoundsException
        // instead of a null return.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "flag" element
   */
  public int sizeOfFlagArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FLAG);
    }
  }

  /**
   * Sets array of all "flag" element WARNING: This method is not atomicaly
   * synchronized.
   */
  public void setFlagArray(FlagDocument.Flag[] flagArray) {
    check_orphaned();
    // arraySetterHelper replaces the flag children with the array's entries. For example, passing
    // a one-entry array to a definition with three flags leaves one flag.
    arraySetterHelper(flagArray, FLAG);
  }

  /**
   * Sets ith "flag" element
   */
  public void setFlagArray(int i, FlagDocument.Flag flag) {
    // Array-item mode works on the flag already at index i and replaces its content. It does not
    // append a new flag at the end.
    generatedSetterHelperImpl(flag, FLAG, i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "flag" element
   */
  public FlagDocument.Flag insertNewFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlagDocument.Flag target = null;
      // Inserts before the flag now at i, so that flag and every later one move up by one index.
      target = (FlagDocument.Flag) get_store().insert_element_user(FLAG, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "flag" element
   */
  public FlagDocument.Flag addNewFlag() {
    synchronized (monitor()) {
      check_orphaned();
      FlagDocument.Flag target = null;
      // Appends after the last flag child; the new element's index equals the count before the
      // call.
      target = (FlagDocument.Flag) get_store().add_element_user(FLAG);
      return target;
    }
  }

  /**
   * Removes the ith "flag" element
   */
  public void removeFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later flags shift down by one, so an index saved before this call now refers to the next
      // element.
      get_store().remove_element(FLAG, i);
    }
  }

  /**
   * Gets a List of "define-flag" elements
   */
  public java.util.List<LocalFlagDefinition> getDefineFlagList() {
    // A live view over the define-flag children, built the same way as the flag view. Its set, add
    // and remove route through the indexed define-flag methods.
    final class DefineFlagList
        extends java.util.AbstractList<LocalFlagDefinition> {
      public LocalFlagDefinition get(int i) {
        return LocalFieldDefinitionImpl.this.getDefineFlagArray(i);
      }

      public LocalFlagDefinition set(int i, LocalFlagDefinition o) {
        // Captures the current element first, so an unused index throws before the replacement
        // runs.
        LocalFlagDefinition old = LocalFieldDefinitionImpl.this
            .getDefineFlagArray(i);
        LocalFieldDefinitionImpl.this.setDefineFlagArray(i, o);
        return old;
      }

      public void add(int i, LocalFlagDefinition o) {
        // The inserted element is new and receives o's content; o itself is not placed in the
        // document.
        LocalFieldDefinitionImpl.this.insertNewDefineFlag(i).set(o);
      }

      public LocalFlagDefinition remove(int i) {
        LocalFlagDefinition old = LocalFieldDefinitionImpl.this
            .getDefineFlagArray(i);
        LocalFieldDefinitionImpl.this.removeDefineFlag(i);
        return old;
      }

      public int size() {
        return LocalFieldDefinitionImpl.this.sizeOfDefineFlagArray();
      }

    }
    // Creating the view only checks attachment; every later call on it locks separately.
    synchronized (monitor()) {
      check_orphaned();
      return new DefineFlagList();
    }
  }

  /**
   * Gets array of all "define-flag" elements
   * 
   * @deprecated
   */
  @Deprecated
  public LocalFlagDefinition[] getDefineFlagArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<LocalFlagDefinition> targetList = new java.util.ArrayList<LocalFlagDefinition>();
      // Gathers all define-flag children in document order; the resulting array has a fixed length
      // even if children are added later.
      get_store().find_all_element_users(DEFINE_FLAG, targetList);
      LocalFlagDefinition[] result = new LocalFlagDefinition[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "define-flag" element
   */
  public LocalFlagDefinition getDefineFlagArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocalFlagDefinition target = null;
      // The index counts only define-flag children. For example, with one inline definition, index
      // 0 returns it and index 1 finds nothing.
      target = (LocalFlagDefinition) get_store().find_element_user(DEFINE_FLAG,
          i);
      // No element at that index is reported as IndexOutOfBoundsException instead of null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "define-flag" element
   */
  public int sizeOfDefineFlagArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFINE_FLAG);
    }
  }

  /**
   * Sets array of all "define-flag" element WARNING: This method is not
   * atomicaly synchronized.
   */
  public void setDefineFlagArray(LocalFlagDefinition[] defineFlagArray) {
    check_orphaned();
    // Makes the define-flag children follow the given array's entries and count.
    arraySetterHelper(defineFlagArray, DEFINE_FLAG);
  }

  /**
   * Sets ith "define-flag" element
   */
  public void setDefineFlagArray(int i, LocalFlagDefinition defineFlag) {
    // Needs an existing define-flag at i and overwrites it in place.
    generatedSetterHelperImpl(defineFlag, DEFINE_FLAG, i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "define-flag"
   * element
   */
  public LocalFlagDefinition insertNewDefineFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocalFlagDefinition target = null;
      // Shifts the define-flag currently at i, and all after it, up one position.
      target = (LocalFlagDefinition) get_store().insert_element_user(
          DEFINE_FLAG, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "define-flag"
   * element
   */
  public LocalFlagDefinition addNewDefineFlag() {
    synchronized (monitor()) {
      check_orphaned();
      LocalFlagDefinition target = null;
      target = (LocalFlagDefinition) get_store()
          .add_element_user(DEFINE_FLAG);
      return target;
    }
  }

  /**
   * Removes the ith "define-flag" element
   */
  public void removeDefineFlag(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Define-flags after index i each move down one position.
      get_store().remove_element(DEFINE_FLAG, i);
    }
  }

  /**
   * Gets the "constraint" element
   */
  public ModelConstraintType getConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      ModelConstraintType target = null;
      // Returns the first constraint child as a live element, or null if none is present.
      target = (ModelConstraintType) get_store().find_element_user(CONSTRAINT,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "constraint" element
   */
  public boolean isSetConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONSTRAINT) != 0;
    }
  }

  /**
   * Sets the "constraint" element
   */
  public void setConstraint(ModelConstraintType constraint) {
    // Creates the constraint element if needed, otherwise replaces the one at index 0.
    generatedSetterHelperImpl(constraint, CONSTRAINT, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "constraint" element
   */
  public ModelConstraintType addNewConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      ModelConstraintType target = null;
      // Adds a constraint even if one exists; getConstraint keeps returning the first.
      target = (ModelConstraintType) get_store()
          .add_element_user(CONSTRAINT);
      return target;
    }
  }

  /**
   * Unsets the "constraint" element
   */
  public void unsetConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONSTRAINT, 0);
    }
  }

  /**
   * Gets the "remarks" element
   */
  public MarkupMultiline getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupMultiline target = null;
      // Remarks are multi-line markup returned as the element itself, or null when absent.
      target = (MarkupMultiline) get_store().find_element_user(REMARKS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "remarks" element
   */
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKS) != 0;
    }
  }

  /**
   * Sets the "remarks" element
   */
  public void setRemarks(MarkupMultiline remarks) {
    // Singleton setter at index 0 for remarks, via the base class helper.
    generatedSetterHelperImpl(remarks, REMARKS, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "remarks" element
   */
  public MarkupMultiline addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupMultiline target = null;
      // Appends a new empty remarks element regardless of whether one exists.
      target = (MarkupMultiline) get_store().add_element_user(REMARKS);
      return target;
    }
  }

  /**
   * Unsets the "remarks" element
   */
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKS, 0);
    }
  }

  /**
   * Gets a List of "example" elements
   */
  public java.util.List<ExampleDocument.Example> getExampleList() {
    // A live view over example children, backed by the indexed example methods, in the same way as
    // the flag and define-flag views.
    final class ExampleList extends java.util.AbstractList<ExampleDocument.Example> {
      public ExampleDocument.Example get(int i) {
        return LocalFieldDefinitionImpl.this.getExampleArray(i);
      }

      public ExampleDocument.Example set(int i, ExampleDocument.Example o) {
        // Fetching first both returns the replaced element and throws for an unused index before
        // any write.
        ExampleDocument.Example old = LocalFieldDefinitionImpl.this.getExampleArray(i);
        LocalFieldDefinitionImpl.this.setExampleArray(i, o);
        return old;
      }

      public void add(int i, ExampleDocument.Example o) {
        // A new element is inserted at i and filled from o; the view then shows that new element.
        LocalFieldDefinitionImpl.this.insertNewExample(i).set(o);
      }

      public ExampleDocument.Example remove(int i) {
        ExampleDocument.Example old = LocalFieldDefinitionImpl.this.getExampleArray(i);
        LocalFieldDefinitionImpl.this.removeExample(i);
        return old;
      }

      public int size() {
        return LocalFieldDefinitionImpl.this.sizeOfExampleArray();
      }

    }
    // The view is created under the monitor only for the attachment check.
    synchronized (monitor()) {
      check_orphaned();
      return new ExampleList();
    }
  }

  /**
   * Gets array of all "example" elements
   * 
   * @deprecated
   */
  @Deprecated
  public ExampleDocument.Example[] getExampleArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ExampleDocument.Example> targetList = new java.util.ArrayList<ExampleDocument.Example>();
      // Collects all examples in document order into a fresh array whose length does not follow
      // later changes.
      get_store().find_all_element_users(EXAMPLE, targetList);
      ExampleDocument.Example[] result = new ExampleDocument.Example[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "example" element
   */
  public ExampleDocument.Example getExampleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExampleDocument.Example target = null;
      // Counts only example children. With three examples, valid indexes are 0 through 2.
      target = (ExampleDocument.Example) get_store().find_element_user(EXAMPLE, i);
      if (target == null) {
        // A missing index raises IndexOutOfBoundsException rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "example" element
   */
  public int sizeOfExampleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXAMPLE);
    }
  }

  /**
   * Sets array of all "example" element WARNING: This method is not atomicaly
   * synchronized.
   */
  public void setExampleArray(ExampleDocument.Example[] exampleArray) {
    check_orphaned();
    // Replaces the example children with the array's entries, matching its length.
    arraySetterHelper(exampleArray, EXAMPLE);
  }

  /**
   * Sets ith "example" element
   */
  public void setExampleArray(int i, ExampleDocument.Example example) {
    // Overwrites the example at index i, which must already exist.
    generatedSetterHelperImpl(example, EXAMPLE, i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "example" element
   */
  public ExampleDocument.Example insertNewExample(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExampleDocument.Example target = null;
      // Inserts before the example now at i, pushing it and later ones up by one.
      target = (ExampleDocument.Example) get_store().insert_element_user(EXAMPLE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "example"
   * element
   */
  public ExampleDocument.Example addNewExample() {
    synchronized (monitor()) {
      check_orphaned();
      ExampleDocument.Example target = null;
      target = (ExampleDocument.Example) get_store().add_element_user(EXAMPLE);
      return target;
    }
  }

  /**
   * Removes the ith "example" element
   */
  public void removeExample(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith example; later examples move down one index.
      get_store().remove_element(EXAMPLE, i);
    }
  }

  /**
   * Gets the "as-type" attribute
   */
  public java.lang.String getAsType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An explicit as-type attribute on this element is checked first.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(AS_TYPE);
      // When the attribute is absent, the schema's default for as-type is used, if one is
      // declared; null is returned only when neither exists.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
            AS_TYPE);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "as-type" attribute
   */
  public FieldTypes xgetAsType() {
    synchronized (monitor()) {
      check_orphaned();
      FieldTypes target = null;
      // Same explicit-then-default lookup, but returns the typed FieldTypes object instead of its
      // text.
      target = (FieldTypes) get_store().find_attribute_user(AS_TYPE);
      if (target == null) {
        target = (FieldTypes) get_default_attribute_value(AS_TYPE);
      }
      return target;
    }
  }

  /**
   * True if has "as-type" attribute
   */
  public boolean isSetAsType() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only for an explicit attribute, so isSetAsType can be false while getAsType still
      // returns the schema default.
      return get_store().find_attribute_user(AS_TYPE) != null;
    }
  }

  /**
   * Sets the "as-type" attribute
   */
  public void setAsType(java.lang.String asType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(AS_TYPE);
      if (target == null) {
        // Creates the attribute only when it is absent, so an element never carries two as-type
        // attributes from this setter.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(AS_TYPE);
      }
      target.setStringValue(asType);
    }
  }

  /**
   * Sets (as xml) the "as-type" attribute
   */
  public void xsetAsType(FieldTypes asType) {
    synchronized (monitor()) {
      check_orphaned();
      FieldTypes target = null;
      target = (FieldTypes) get_store().find_attribute_user(AS_TYPE);
      if (target == null) {
        target = (FieldTypes) get_store().add_attribute_user(AS_TYPE);
      }
      target.set(asType);
    }
  }

  /**
   * Unsets the "as-type" attribute
   */
  public void unsetAsType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getAsType reports the schema default again if one is declared, not
      // necessarily null.
      get_store().remove_attribute(AS_TYPE);
    }
  }

  /**
   * Gets the "collapsible" attribute
   */
  public java.lang.Boolean getCollapsible() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Explicit collapsible attribute first, then the schema default, as for as-type.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(COLLAPSIBLE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
            COLLAPSIBLE);
      }
      if (target == null) {
        return null;
      }
      // Conversion goes through BooleanType, so the Boolean returned follows that helper's reading
      // of the stored value.
      return BooleanType.decodeBoolean(target);
    }
  }

  /**
   * Gets (as xml) the "collapsible" attribute
   */
  public gov.nist.itl.metaschema.model.m4.xml.Boolean xgetCollapsible() {
    synchronized (monitor()) {
      check_orphaned();
      // This Boolean is the schema's own XML type from the model package, not java.lang.Boolean.
      gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
      target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) get_store()
          .find_attribute_user(COLLAPSIBLE);
      if (target == null) {
        target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) get_default_attribute_value(
            COLLAPSIBLE);
      }
      return target;
    }
  }

  /**
   * True if has "collapsible" attribute
   */
  public boolean isSetCollapsible() {
    synchronized (monitor()) {
      check_orphaned();
      // Explicit presence only; a default value alone does not make this return true.
      return get_store().find_attribute_user(COLLAPSIBLE) != null;
    }
  }

  /**
   * Sets the "collapsible" attribute
   */
  public void setCollapsible(java.lang.Boolean collapsible) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(COLLAPSIBLE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(COLLAPSIBLE);
      }
      // Writes through BooleanType into the found or newly added attribute, the same helper the
      // getter reads with.
      BooleanType.encodeBoolean(collapsible, target);
    }
  }

  /**
   * Sets (as xml) the "collapsible" attribute
   */
  public void xsetCollapsible(
      gov.nist.itl.metaschema.model.m4.xml.Boolean collapsible) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
      target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) get_store()
          .find_attribute_user(COLLAPSIBLE);
      if (target == null) {
        target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) get_store()
            .add_attribute_user(COLLAPSIBLE);
      }
      target.set(collapsible);
    }
  }

  /**
   * Unsets the "collapsible" attribute
   */
  public void unsetCollapsible() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLLAPSIBLE);
    }
  }

  /**
   * Gets the "min-occurs" attribute
   */
  public java.math.BigInteger getMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the explicit min-occurs attribute, then falls back to the schema default.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(MIN_OCCURS);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
            MIN_OCCURS);
      }
      if (target == null) {
        return null;
      }
      // Returned as BigInteger, so values beyond the long range are kept exactly.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "min-occurs" attribute
   */
  public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      // Typed as XmlNonNegativeInteger, so negative values fail validation under this type.
      target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
          .find_attribute_user(MIN_OCCURS);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_default_attribute_value(
            MIN_OCCURS);
      }
      return target;
    }
  }

  /**
   * True if has "min-occurs" attribute
   */
  public boolean isSetMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for an explicit attribute, even when getMinOccurs yields a default.
      return get_store().find_attribute_user(MIN_OCCURS) != null;
    }
  }

  /**
   * Sets the "min-occurs" attribute
   */
  public void setMinOccurs(java.math.BigInteger minOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(MIN_OCCURS);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(MIN_OCCURS);
      }
      // Finds or adds the attribute, then stores the BigInteger as its value.
      target.setBigIntegerValue(minOccurs);
    }
  }

  /**
   * Sets (as xml) the "min-occurs" attribute
   */
  public void xsetMinOccurs(
      org.apache.xmlbeans.XmlNonNegativeInteger minOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
          .find_attribute_user(MIN_OCCURS);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
            .add_attribute_user(MIN_OCCURS);
      }
      target.set(minOccurs);
    }
  }

  /**
   * Unsets the "min-occurs" attribute
   */
  public void unsetMinOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute makes getMinOccurs fall back to the default again.
      get_store().remove_attribute(MIN_OCCURS);
    }
  }

  /**
   * Gets the "max-occurs" attribute
   */
  public java.lang.Object getMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Explicit max-occurs attribute first, then the schema default.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(MAX_OCCURS);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
            MAX_OCCURS);
      }
      if (target == null) {
        return null;
      }
      // Returns Object because the attribute's type is NaturalNumberOrUnbounded. The Java class of
      // the result depends on the form the stored value takes, so callers must test it with
      // instanceof.
      return target.getObjectValue();
    }
  }

  /**
   * Gets (as xml) the "max-occurs" attribute
   */
  public NaturalNumberOrUnbounded xgetMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      NaturalNumberOrUnbounded target = null;
      // Same lookup as getMaxOccurs, but keeps the typed NaturalNumberOrUnbounded wrapper.
      target = (NaturalNumberOrUnbounded) get_store()
          .find_attribute_user(MAX_OCCURS);
      if (target == null) {
        target = (NaturalNumberOrUnbounded) get_default_attribute_value(
            MAX_OCCURS);
      }
      return target;
    }
  }

  /**
   * True if has "max-occurs" attribute
   */
  public boolean isSetMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MAX_OCCURS) != null;
    }
  }

  /**
   * Sets the "max-occurs" attribute
   */
  public void setMaxOccurs(java.lang.Object maxOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(MAX_OCCURS);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(MAX_OCCURS);
      }
      // The Object goes to setObjectValue, which stores it against the attribute's type after the
      // find-or-add step.
      target.setObjectValue(maxOccurs);
    }
  }

  /**
   * Sets (as xml) the "max-occurs" attribute
   */
  public void xsetMaxOccurs(NaturalNumberOrUnbounded maxOccurs) {
    synchronized (monitor()) {
      check_orphaned();
      NaturalNumberOrUnbounded target = null;
      target = (NaturalNumberOrUnbounded) get_store()
          .find_attribute_user(MAX_OCCURS);
      if (target == null) {
        target = (NaturalNumberOrUnbounded) get_store()
            .add_attribute_user(MAX_OCCURS);
      }
      target.set(maxOccurs);
    }
  }

  /**
   * Unsets the "max-occurs" attribute
   */
  public void unsetMaxOccurs() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MAX_OCCURS);
    }
  }

  /**
   * Gets the "name" attribute
   */
  public java.lang.String getName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike the other attributes, name is read with no default fallback, so an absent name
      // always yields null.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(NAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public org.apache.xmlbeans.XmlNCName xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      // Returns the typed NCName attribute, or null when name is not set.
      target = (org.apache.xmlbeans.XmlNCName) get_store()
          .find_attribute_user(NAME);
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(java.lang.String name) {
    // Only get and set accessors for name appear in this class; there is no isSet or unset for it
    // here.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(NAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(org.apache.xmlbeans.XmlNCName name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName) get_store()
          .find_attribute_user(NAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNCName) get_store()
            .add_attribute_user(NAME);
      }
      target.set(name);
    }
  }

  /**
   * Gets the "in-xml" attribute
   */
  public InXml.Enum getInXml() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Explicit in-xml attribute first, then the schema's default for it.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(IN_XML);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
            IN_XML);
      }
      if (target == null) {
        return null;
      }
      // getEnumValue yields the enumeration constant, cast to InXml.Enum; explicit and default
      // values both take this path.
      return (InXml.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "in-xml" attribute
   */
  public InXml xgetInXml() {
    synchronized (monitor()) {
      check_orphaned();
      InXml target = null;
      // Returns the typed InXml holder from the explicit attribute or, failing that, the default.
      target = (InXml) get_store().find_attribute_user(IN_XML);
      if (target == null) {
        target = (InXml) get_default_attribute_value(IN_XML);
      }
      return target;
    }
  }

  /**
   * True if has "in-xml" attribute
   */
  public boolean isSetInXml() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports explicit presence only, independent of any default.
      return get_store().find_attribute_user(IN_XML) != null;
    }
  }

  /**
   * Sets the "in-xml" attribute
   */
  public void setInXml(InXml.Enum inXml) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(IN_XML);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(IN_XML);
      }
      // Stores the enumeration constant in the found or newly added attribute.
      target.setEnumValue(inXml);
    }
  }

  /**
   * Sets (as xml) the "in-xml" attribute
   */
  public void xsetInXml(InXml inXml) {
    synchronized (monitor()) {
      check_orphaned();
      InXml target = null;
      target = (InXml) get_store().find_attribute_user(IN_XML);
      if (target == null) {
        target = (InXml) get_store().add_attribute_user(IN_XML);
      }
      target.set(inXml);
    }
  }

  /**
   * Unsets the "in-xml" attribute
   */
  public void unsetInXml() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getInXml returns the default value if the schema declares one.
      get_store().remove_attribute(IN_XML);
    }
  }

  /**
   * An XML in-xml(@).
   *
   * This is an atomic type that is a restriction of gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition$InXml.
   */
  public static class InXmlImpl extends JavaStringEnumerationHolderEx
      implements InXml {
    /**
     * Holder for the in-xml attribute's string enumeration, used as the typed value behind InXml.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false as the base constructor's flag; the protected one lets a
     * subclass supply its own value.
     */
    public InXmlImpl(SchemaType sType) {
      super(sType, false);
    }

    protected InXmlImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
