/*
 * Backs an index constraint element made of an ordered, repeatable set of key-field children, an
 * optional remarks child, and name, target and id attributes. Each accessor that touches the
 * XMLBeans store holds the object's monitor and first checks that the object is still attached to
 * its document. Key fields can be reached as a live List view, as an array snapshot or by index.
 * The List view hands each operation to the indexed methods, so it reflects the store at the time
 * of every call. Each key-field is a KeyFieldImpl, which adds an optional pattern attribute to the
 * inherited index-field behaviour.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndexConstraintTypeImpl extends XmlComplexContentImpl implements IndexConstraintType {
  

  private static final long serialVersionUID = 1L;
  
  public IndexConstraintTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child elements are namespace-qualified while the three attributes below use an empty namespace
   * URI, and the two groups are reached through different store calls.
   */
  private static final QName KEY_FIELD = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "key-field");
  private static final QName REMARKS = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
  private static final QName NAME = new QName("", "name");
  private static final QName TARGET = new QName("", "target");
  private static final QName ID = new QName("", "id");
  
  /**
   * Gets a live list of all "key-field" elements
   */
  @Override
  public List<KeyField> getKeyFieldList() {
    // Keeps no copy of the elements: every call goes back to the outer object, so the list grows
    // and shrinks with the store, including changes made through other references.
    final class KeyFieldList extends AbstractList<KeyField> {
      @Override
      public KeyField get(int i)
          { return IndexConstraintTypeImpl.this.getKeyFieldArray(i); }
      
      @Override
      public KeyField set(int i, KeyField o) {
        // Reads the current element before overwriting the slot so it can be returned, as List.set
        // requires.
        KeyField old = IndexConstraintTypeImpl.this.getKeyFieldArray(i);
        IndexConstraintTypeImpl.this.setKeyFieldArray(i, o);
        return old;
      }
      
      /**
       * Inserts a fresh empty key-field at position i and then copies o into it, so o itself is
       * not attached; with 2 elements, add(1, o) moves the old second element to index 2.
       */
      @Override
      public void add(int i, KeyField o)
          { IndexConstraintTypeImpl.this.insertNewKeyField(i).set(o); }
      
      /**
       * The old element is fetched before removal, because afterwards index i names the next
       * element or is past the end.
       */
      @Override
      public KeyField remove(int i) {
        KeyField old = IndexConstraintTypeImpl.this.getKeyFieldArray(i);
        IndexConstraintTypeImpl.this.removeKeyField(i);
        return old;
      }
      
      /**
       * Size is counted from the store on each call, nothing is cached.
       */
      @Override
      public int size()
          { return IndexConstraintTypeImpl.this.sizeOfKeyFieldArray(); }
      
    }
    
    // Only the orphan check runs under this lock; each later list operation takes the lock again
    // through the outer method it calls.
    synchronized (monitor())
    {
      check_orphaned();
      return new KeyFieldList();
    }
  }
  
  /**
   * Gets array of all "key-field" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public KeyField[] getKeyFieldArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every key-field in document order into a new array; later insertions or removals
      // do not resize it, though its entries are the element objects held by the store.
      final List<KeyField> targetList = new ArrayList<>();
      get_store().find_all_element_users(KEY_FIELD, targetList);
      final KeyField[] result = new KeyField[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "key-field" element
   */
  @Override
  public KeyField getKeyFieldArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      KeyField target = null;
      target = (KeyField)get_store().find_element_user(KEY_FIELD, i);
      // The store returns null for an index past the end, which is turned into
      // IndexOutOfBoundsException; with 2 key-fields, i = 2 throws instead of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "key-field" element
   */
  @Override
  public int sizeOfKeyFieldArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(KEY_FIELD);
    }
  }
  
  /**
   * Sets array of all "key-field" element
   */
  @Override
  public void setKeyFieldArray(KeyField[] keyFieldArray) {
    // The orphan check runs outside the monitor here; arraySetterHelper then makes the key-field
    // children match the given array, adding or removing elements as needed.
    check_orphaned();
    arraySetterHelper(keyFieldArray, KEY_FIELD);
  }
  
  /**
   * Sets ith "key-field" element
   */
  @Override
  public void setKeyFieldArray(int i, KeyField keyField) {
    // Array-item mode writes the given value into the existing key-field at index i.
    generatedSetterHelperImpl(keyField, KEY_FIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "key-field" element
   */
  @Override
  public KeyField insertNewKeyField(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      KeyField target = null;
      // The new empty element is placed at index i, and the elements from i onward move up by one.
      target = (KeyField)get_store().insert_element_user(KEY_FIELD, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "key-field" element
   */
  @Override
  public KeyField addNewKeyField() {
    synchronized (monitor())
    {
      check_orphaned();
      KeyField target = null;
      // Always adds after the last existing key-field.
      target = (KeyField)get_store().add_element_user(KEY_FIELD);
      return target;
    }
  }
  
  /**
   * Removes the ith "key-field" element
   */
  @Override
  public void removeKeyField(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later key-fields shift down by one: removing index 0 of three makes the former index 1 the
      // new index 0.
      get_store().remove_element(KEY_FIELD, i);
    }
  }
  
  /**
   * Gets the "remarks" element
   */
  @Override
  public MarkupMultiline getRemarks() {
    synchronized (monitor())
    {
      check_orphaned();
      MarkupMultiline target = null;
      // Only the first remarks child is read; null when there is none.
      target = (MarkupMultiline)get_store().find_element_user(REMARKS, 0);
      if (target == null)
      {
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
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting remarks children rather than fetching one.
      return get_store().count_elements(REMARKS) != 0;
    }
  }
  
  /**
   * Sets the "remarks" element
   */
  @Override
  public void setRemarks(MarkupMultiline remarks) {
    generatedSetterHelperImpl(remarks, REMARKS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "remarks" element
   */
  @Override
  public MarkupMultiline addNewRemarks() {
    synchronized (monitor())
    {
      check_orphaned();
      MarkupMultiline target = null;
      // Appends without checking, so it can add a second remarks element beside an existing one,
      // while getRemarks and unsetRemarks touch only index 0.
      target = (MarkupMultiline)get_store().add_element_user(REMARKS);
      return target;
    }
  }
  
  /**
   * Unsets the "remarks" element
   */
  @Override
  public void unsetRemarks() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first remarks element.
      get_store().remove_element(REMARKS, 0);
    }
  }
  
  /**
   * Gets the "name" attribute
   */
  @Override
  public String getName() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
      if (target == null)
      {
        // An absent name reads as null; this class has no isSet or unset method for name, so it
        // offers no way to remove the attribute once it is added.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlNCName xgetName() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
      return target;
    }
  }
  
  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(String name) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(org.apache.xmlbeans.XmlNCName name) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
      }
      target.set(name);
    }
  }
  
  /**
   * Gets the "target" attribute
   */
  @Override
  public String getTarget() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the raw string, while xgetTarget gives the same attribute as a typed path object.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "target" attribute
   */
  @Override
  public gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetTarget() {
    synchronized (monitor())
    {
      check_orphaned();
      gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
      target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET);
      return target;
    }
  }
  
  /**
   * Sets the "target" attribute
   */
  @Override
  public void setTarget(String targetValue) {
    synchronized (monitor())
    {
      check_orphaned();
      // The local holding the store value is named target, so the parameter must have another
      // name; Java rejects a local that redeclares a parameter name.
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET);
      }
      target.setStringValue(targetValue);
    }
  }
  
  /**
   * Sets (as xml) the "target" attribute
   */
  @Override
  public void xsetTarget(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType targetValue) {
    synchronized (monitor())
    {
      check_orphaned();
      gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target = null;
      target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().find_attribute_user(TARGET);
      if (target == null)
      {
        target = (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType)get_store().add_attribute_user(TARGET);
      }
      target.set(targetValue);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlID xgetId() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when an id attribute is actually present in the document.
      return get_store().find_attribute_user(ID) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(org.apache.xmlbeans.XmlID id) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getId returns null, since no default is consulted for id.
      get_store().remove_attribute(ID);
    }
  }
  /**
   * An XML key-field(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class KeyFieldImpl extends IndexFieldTypeImpl implements KeyField {
    private static final long serialVersionUID = 1L;
    
    public KeyFieldImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * pattern is the only attribute this subclass adds; the rest of a key-field's content is
     * inherited from IndexFieldTypeImpl.
     */
    private static final QName PATTERN = new QName("", "pattern");
    
    /**
     * Gets the "pattern" attribute
     */
    @Override
    public String getPattern() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN);
        // No schema default is consulted, so an absent pattern reads as null and isSetPattern is
        // false.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPattern() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATTERN);
        return target;
      }
    }
    
    /**
     * True if has "pattern" attribute
     */
    @Override
    public boolean isSetPattern() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PATTERN) != null;
      }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    @Override
    public void setPattern(String pattern) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN);
        // Creates the attribute only when missing, so repeated sets keep a single pattern
        // attribute.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN);
        }
        target.setStringValue(pattern);
      }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    @Override
    public void xsetPattern(org.apache.xmlbeans.XmlString pattern) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATTERN);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATTERN);
        }
        target.set(pattern);
      }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    @Override
    public void unsetPattern() {
      synchronized (monitor())
      {
        check_orphaned();
        // Once removed, getPattern returns null and isSetPattern returns false.
        get_store().remove_attribute(PATTERN);
      }
    }
  }
}
