/*
 * Binds an allowed-values constraint to an XMLBeans store holding repeated enum children, an
 * optional remarks child, and allow-other and extensible attributes. Most accessors lock the
 * shared monitor, call check_orphaned, then read or write the store by the QName at the matching
 * PROPERTY_QNAME index. Attribute getters fall back to the schema default when the attribute is
 * absent, decoding through YesNoType or ConstraintExtensionEnum. Setters create a missing
 * attribute before encoding into it, and getEnumList wraps the array accessors as a list.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.common.constraint.IAllowedValuesConstraint;
import gov.nist.secauto.metaschema.model.xmlbeans.AllowedValuesType;
import gov.nist.secauto.metaschema.model.xmlbeans.EnumType;
import gov.nist.secauto.metaschema.model.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.model.xmlbeans.handler.ConstraintExtensionEnum;
import gov.nist.secauto.metaschema.model.xmlbeans.handler.YesNoType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class AllowedValuesTypeImpl extends ConstraintTypeImpl implements AllowedValuesType {
  private static final long serialVersionUID = 1L;

  public AllowedValuesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Indexes are fixed: 0 enum, 1 remarks, 2 allow-other, 3 extensible. Elements use the metaschema
   * namespace; attributes use none.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "enum"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"), new QName("", "allow-other"),
      new QName("", "extensible"), };

  @Override
  public List<EnumType> getEnumList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list keeps no elements of its own; it reads, writes, inserts, removes and sizes
      // through these five method references.
      return new JavaListXmlObject<>(this::getEnumArray, this::setEnumArray, this::insertNewEnum, this::removeEnum,
          this::sizeOfEnumArray);
    }
  }

  @Override
  public EnumType[] getEnumArray() {
    // The empty array only fixes the component type of the returned array.
    return (EnumType[]) getXmlObjectArray(PROPERTY_QNAME[0], new EnumType[0]);
  }

  @Override
  public EnumType getEnumArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EnumType target = null;
      target = (EnumType) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // The store returns null for a missing index, so with two enums, i of 2 throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfEnumArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  @Override
  public void setEnumArray(EnumType[] xenumArray) {
    check_orphaned();
    // Replaces the enum children with the given array.
    arraySetterHelper(xenumArray, PROPERTY_QNAME[0]);
  }

  @Override
  public void setEnumArray(int i, EnumType xenum) {
    generatedSetterHelperImpl(xenum, PROPERTY_QNAME[0], i, (short) 2);
  }

  @Override
  public EnumType insertNewEnum(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EnumType target = null;
      // Inserts a new empty enum at position i, shifting later ones, and returns it for filling.
      target = (EnumType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  @Override
  public EnumType addNewEnum() {
    synchronized (monitor()) {
      check_orphaned();
      EnumType target = null;
      // Appends a new empty enum after the existing ones.
      target = (EnumType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  @Override
  public void removeEnum(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  @Override
  public RemarksType getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      target = (RemarksType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      // Remarks are optional, so an absent child yields null rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one remarks element exists.
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  @Override
  public void setRemarks(RemarksType remarks) {
    // Targets the first remarks element only.
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[1], 0, (short) 1);
  }

  @Override
  public RemarksType addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksType target = null;
      target = (RemarksType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  @Override
  public void unsetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first remarks element.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  @Override
  public java.lang.Boolean getAllowOther() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null) {
        // Without an explicit attribute, the schema default is used; null is returned only when
        // neither exists.
        target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[2]);
      }
      return target == null ? null : YesNoType.decodeYesNoType(target);
    }
  }

  @Override
  public boolean isSetAllowOther() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores defaults, so this can be false while getAllowOther returns the default value.
      return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
    }
  }

  @Override
  public void setAllowOther(java.lang.Boolean allowOther) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null) {
        // Creating the attribute only when missing keeps one allow-other attribute and reuses it
        // on later sets.
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
      }
      YesNoType.encodeYesNoType(allowOther, target);
    }
  }

  @Override
  public void unsetAllowOther() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getAllowOther falls back to the schema default.
      get_store().remove_attribute(PROPERTY_QNAME[2]);
    }
  }

  @Override
  public IAllowedValuesConstraint.Extensible getExtensible() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        // Same fallback as allow-other: explicit attribute first, then schema default.
        target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[3]);
      }
      return target == null ? null : ConstraintExtensionEnum.decodeExtensibleEnumType(target);
    }
  }

  @Override
  public boolean isSetExtensible() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when extensible is written on the element, not when it comes from a default.
      return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
    }
  }

  @Override
  public void setExtensible(IAllowedValuesConstraint.Extensible extensible) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        // Adds the attribute only if absent, so repeated sets overwrite one attribute.
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
      }
      ConstraintExtensionEnum.encodeExtensibleEnumType(extensible, target);
    }
  }

  @Override
  public void unsetExtensible() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getExtensible reports the schema default, if any.
      get_store().remove_attribute(PROPERTY_QNAME[3]);
    }
  }
}
