/*
 * Provides access to a key constraint held in an XMLBeans store: a repeated key-field child, an
 * optional remarks child, and a nested key-field type whose pattern attribute converts to and from
 * a compiled Pattern. Each accessor finds its child by qualified name, taken by index from
 * PROPERTY_QNAME. Most accessors lock on monitor() and call check_orphaned() before touching the
 * store. The list view calls back into the array accessors, so edits made through it reach the
 * stored elements directly.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.KeyConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.RemarksType;
import gov.nist.secauto.metaschema.model.xmlbeans.handler.RegexTypeHandler;

import java.util.List;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class KeyConstraintTypeImpl extends ConstraintTypeImpl implements KeyConstraintType {
  private static final long serialVersionUID = 1L;

  public KeyConstraintTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names in the metaschema namespace: index 0 is the repeated key-field element and
   * index 1 is the optional remarks element.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "key-field"),
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
  };

  @Override
  public List<KeyConstraintType.KeyField> getKeyFieldList() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns a live view, not a copy: reads and edits on the list are delegated to the five
      // accessors passed here, so they act on the stored key-field elements.
      return new JavaListXmlObject<>(this::getKeyFieldArray, this::setKeyFieldArray, this::insertNewKeyField,
          this::removeKeyField, this::sizeOfKeyFieldArray);
    }
  }

  @Override
  public KeyConstraintType.KeyField[] getKeyFieldArray() {
    // Copies all key-field children into a new array in document order; the empty array only
    // supplies the element type of the result.
    return (KeyConstraintType.KeyField[]) getXmlObjectArray(PROPERTY_QNAME[0], new KeyConstraintType.KeyField[0]);
  }

  @Override
  public KeyConstraintType.KeyField getKeyFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyConstraintType.KeyField target = null;
      target = (KeyConstraintType.KeyField) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // The store gives null rather than failing when no element exists at index i, so an
      // out-of-range index becomes an exception here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfKeyFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  @Override
  public void setKeyFieldArray(KeyConstraintType.KeyField[] keyFieldArray) {
    check_orphaned();
    arraySetterHelper(keyFieldArray, PROPERTY_QNAME[0]);
  }

  @Override
  public void setKeyFieldArray(int i, KeyConstraintType.KeyField keyField) {
    // Kind 2 makes the helper replace the existing element at index i of the repeated key-field
    // children.
    generatedSetterHelperImpl(keyField, PROPERTY_QNAME[0], i, (short) 2);
  }

  @Override
  public KeyConstraintType.KeyField insertNewKeyField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyConstraintType.KeyField target = null;
      // Inserts an empty key-field before the element now at index i and returns it for the caller
      // to fill in.
      target = (KeyConstraintType.KeyField) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  @Override
  public KeyConstraintType.KeyField addNewKeyField() {
    synchronized (monitor()) {
      check_orphaned();
      KeyConstraintType.KeyField target = null;
      // Appends an empty key-field after the last one.
      target = (KeyConstraintType.KeyField) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  @Override
  public void removeKeyField(int i) {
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
      // Yields null when no remarks element is present.
      return target == null ? null : target;
    }
  }

  @Override
  public boolean isSetRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  @Override
  public void setRemarks(RemarksType remarks) {
    // Kind 1 treats remarks as a single element at index 0, adding it if absent and replacing it
    // otherwise.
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
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  /**
   * Key-field entry that adds an optional pattern attribute to the inherited index-field content;
   * RegexTypeHandler converts between the stored text and a Pattern.
   */
  public static class KeyFieldImpl extends IndexFieldTypeImpl implements KeyConstraintType.KeyField {
    private static final long serialVersionUID = 1L;

    public KeyFieldImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The pattern attribute is in no namespace, unlike the outer class's child elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "pattern"),
    };

    @Override
    public Pattern getPattern() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
        // A missing attribute yields null; otherwise the stored text is decoded into a Pattern.
        return target == null ? null : RegexTypeHandler.decodeRegexType(target);
      }
    }

    @Override
    public boolean isSetPattern() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
      }
    }

    @Override
    public void setPattern(Pattern pattern) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
        // Creates the attribute on first use, so setting works whether or not it was already
        // present; an existing value is overwritten in place.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
        }
        RegexTypeHandler.encodeRegexType(pattern, target);
      }
    }

    @Override
    public void unsetPattern() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PROPERTY_QNAME[0]);
      }
    }
  }
}
