/*
 * Backs the allowed-values element of the metaschema namespace with an XMLBeans store, mapping its
 * repeating "enum" children, an optional "remarks" child, and the unqualified "allow-other" and
 * "id" attributes onto typed Java accessors. Each property has a get, set, test and remove path,
 * and most methods take the object's monitor and call check_orphaned before asking the store to
 * find, add, insert, count or remove a node by name. The enum methods also work together:
 * getEnumList hands five of them to a live list view, so list edits turn into store edits.
 * getAllowOther and xgetAllowOther fall back to the schema default when the attribute is absent,
 * while the id accessors return null instead.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.EnumDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML allowed-values(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class AllowedValuesTypeImpl
  extends XmlComplexContentImpl
  implements AllowedValuesType {
  private static final long serialVersionUID = 1L;

  public AllowedValuesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Slots are fixed by position: 0 is "enum", 1 is "remarks", 2 is "allow-other", 3 is "id"; the
   * two attributes have an empty namespace because they are unqualified, and reordering this array
   * would point accessors at the wrong node.
   */
  private static final QName[] PROPERTY_QNAME
      = { new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "enum"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "allow-other"),
        new QName("", "id"), };

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#getEnumList()
   */
  /**
   * Gets a List of "enum" elements
   */
  @Override
  public List<EnumDocument.Enum1> getEnumList() {
    synchronized (monitor()) {
      check_orphaned();
      // The returned list is a view, not a copy: get, set, add and remove on it call getEnumArray,
      // setEnumArray, insertNewEnum, removeEnum and sizeOfEnumArray, so it always reflects the
      // current children.
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getEnumArray,
          this::setEnumArray,
          this::insertNewEnum,
          this::removeEnum, this::sizeOfEnumArray);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#getEnumArray()
   */
  /**
   * Gets array of all "enum" elements
   */
  @Override
  public EnumDocument.Enum1[] getEnumArray() {
    // The empty array only supplies the element type for the result; with no "enum" children the
    // result has length 0, never null.
    return getXmlObjectArray(PROPERTY_QNAME[0], new EnumDocument.Enum1[0]);
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#getEnumArray(int)
   */
  /**
   * Gets ith "enum" element
   */
  @Override
  public EnumDocument.Enum1 getEnumArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EnumDocument.Enum1 target = null;
      // The index counts only "enum" children, in document order; for example, with three enums, i
      // = 2 gives the last one.
      target = (EnumDocument.Enum1) get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        // A missing index is reported as an exception rather than null, unlike the single-valued
        // getRemarks.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#sizeOfEnumArray()
   */
  /**
   * Returns number of "enum" element
   */
  @Override
  public int sizeOfEnumArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only elements named "enum"; a "remarks" child does not change the count.
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#setEnumArray(gov.nist.secauto.metaschema.model.xmlbeans.xml.EnumDocument.Enum1[])
   */
  /**
   * Sets array of all "enum" element WARNING: This method is not atomicaly
   * synchronized.
   */
  @Override
  public void setEnumArray(gov.nist.secauto.metaschema.model.xmlbeans.xml.EnumDocument.Enum1[] xenumArray) {
    check_orphaned();
    // Replaces the whole run of "enum" children so that the count and order match the array; it
    // runs outside the monitor, so other threads can see it halfway done.
    arraySetterHelper(xenumArray, PROPERTY_QNAME[0]);
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#setEnumArray(int, gov.nist.secauto.metaschema.model.xmlbeans.xml.EnumDocument.Enum1)
   */
  /**
   * Sets ith "enum" element
   */
  @Override
  public void setEnumArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.xml.EnumDocument.Enum1 xenum) {
    // The array-item mode copies the value into the existing i-th "enum", so i must name a child
    // that already exists; this path does not append.
    generatedSetterHelperImpl(xenum, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#insertNewEnum(int)
   */
  /**
   * Inserts and returns a new empty ith "enum" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.EnumDocument.Enum1 insertNewEnum(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EnumDocument.Enum1 target = null;
      // Inserts at position i and shifts later enums up by one; for example, inserting at 0 into a
      // list of two makes the old first enum index 1.
      target = (EnumDocument.Enum1) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#addNewEnum()
   */
  /**
   * Appends and returns a new empty "enum" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.EnumDocument.Enum1 addNewEnum() {
    synchronized (monitor()) {
      check_orphaned();
      EnumDocument.Enum1 target = null;
      // Appends after the current last "enum", so the new element's index equals the count before
      // the call.
      target = (EnumDocument.Enum1) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#removeEnum(int)
   */
  /**
   * Removes the ith "enum" element
   */
  @Override
  public void removeEnum(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts every later enum down by one, so removing in a loop from the front
      // skips elements.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#getRemarks()
   */
  /**
   * Gets the "remarks" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks target = null;
      // Only the first "remarks" child is read; absence gives null.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#isSetRemarks()
   */
  /**
   * True if has "remarks" element
   */
  @Override
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike the attribute tests, presence is checked by counting, and any count above zero
      // means set.
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks)
   */
  /**
   * Sets the "remarks" element
   */
  @Override
  public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks remarks) {
    // Replaces the content of the existing "remarks" at index 0, or creates it when missing, by
    // copying the argument.
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#addNewRemarks()
   */
  /**
   * Appends and returns a new empty "remarks" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks target = null;
      // Unlike setRemarks, this does not look for an existing "remarks" first, so callers should
      // check isSetRemarks before using it.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#unsetRemarks()
   */
  /**
   * Unsets the "remarks" element
   */
  @Override
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "remarks" child, so unsetRemarks needs a "remarks" to exist.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#getAllowOther()
   */
  /**
   * Gets the "allow-other" attribute
   */
  @Override
  public Boolean getAllowOther() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an attribute actually present in the document first.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null) {
        // Falls back to the schema's default for "allow-other", so this getter can return a value
        // while isSetAllowOther is false.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[2]);
      }
      if (target == null) {
        // Null is reached only when the attribute is absent and the schema gives no default.
        return null;
      }
      // The stored text is turned into a Boolean by BooleanType.decodeBooleanType, the same type
      // that encodes it in setAllowOther.
      return gov.nist.secauto.metaschema.model.xmlbeans.BooleanType.decodeBooleanType(target);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#xgetAllowOther()
   */
  /**
   * Gets (as xml) the "allow-other" attribute
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType xgetAllowOther() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null) {
        // Same default fallback as getAllowOther, but the typed XML value is returned undecoded.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType) get_default_attribute_value(PROPERTY_QNAME[2]);
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#isSetAllowOther()
   */
  /**
   * True if has "allow-other" attribute
   */
  @Override
  public boolean isSetAllowOther() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only the attribute actually present, ignoring any schema default.
      return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#setAllowOther(java.lang.Boolean)
   */
  /**
   * Sets the "allow-other" attribute
   */
  @Override
  public void setAllowOther(Boolean allowOther) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null) {
        // Creates the attribute on first use so that repeated sets reuse one node.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
      }
      // Encoding goes through BooleanType.encodeBooleanType so the written form matches what
      // getAllowOther decodes.
      gov.nist.secauto.metaschema.model.xmlbeans.BooleanType.encodeBooleanType(allowOther, target);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#xsetAllowOther(gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType)
   */
  /**
   * Sets (as xml) the "allow-other" attribute
   */
  @Override
  public void xsetAllowOther(gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType allowOther) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null) {
        target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.BooleanType) get_store().add_attribute_user(PROPERTY_QNAME[2]);
      }
      // Copies the value of the typed argument into the stored attribute.
      target.set(allowOther);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#unsetAllowOther()
   */
  /**
   * Unsets the "allow-other" attribute
   */
  @Override
  public void unsetAllowOther() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getAllowOther again reports the schema default, if there is one, instead of
      // the removed value.
      get_store().remove_attribute(PROPERTY_QNAME[2]);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#getId()
   */
  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // "id" has no default lookup, so an absent attribute gives null from getId and xgetId.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        return null;
      }
      // Returns the lexical text as stored, without further checks on its content.
      return target.getStringValue();
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#xgetId()
   */
  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNCName xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      // Null when the attribute is absent; otherwise the store's live typed object.
      target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#isSetId()
   */
  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#setId(java.lang.String)
   */
  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        // Adds the attribute only when missing, keeping at most one "id" on the element.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
      }
      // Writes through the simple-value setter of the XmlNCName-typed attribute, so the string is
      // handled under that type.
      target.setStringValue(id);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#xsetId(org.apache.xmlbeans.XmlNCName)
   */
  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(org.apache.xmlbeans.XmlNCName id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(PROPERTY_QNAME[3]);
      }
      // Copies the value of the typed argument rather than linking that object into the tree.
      target.set(id);
    }
  }

  /* (non-Javadoc)
   * @see gov.nist.secauto.metaschema.model.xmlbeans.xml.AllowedValuesType#unsetId()
   */
  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute if present; isSetId then returns false and getId returns null.
      get_store().remove_attribute(PROPERTY_QNAME[3]);
    }
  }
}
