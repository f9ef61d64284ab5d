/*
 * Gives typed read and write access to the four kinds of child element this complex type holds:
 * assembly and field references, and inline assembly and field definitions. Each kind is keyed by
 * one entry of PROPERTY_QNAME, and every accessor works on the library's backing element store,
 * counting and indexing only the children with that name. The List getters return live views built
 * from the same group's array getter, setter, insert, remove and size methods, so edits made
 * through a list land in the store. Most accessors lock the shared monitor and call check_orphaned
 * first, so they fail on an instance detached from its document.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

/**
 * An XML ChoiceType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ChoiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.ChoiceType {
  private static final long serialVersionUID = 1L;

  public ChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Element names for the four child groups, with a fixed index per group (0 assembly, 1 field, 2
   * define-assembly, 3 define-field); reordering the entries would make every accessor read or
   * write the wrong children.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field"),
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field"), };

  /**
   * Builds a new list view on each call rather than caching one; the view holds no elements
   * itself, reading through getAssemblyArray and sizeOfAssemblyArray and writing through
   * setAssemblyArray, insertNewAssembly and removeAssembly, so it tracks the current store.
   */
  @Override
  public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType> getAssemblyList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAssemblyArray, this::setAssemblyArray, this::insertNewAssembly, this::removeAssembly, this::sizeOfAssemblyArray);
    }
  }

  /**
   * Returns the assembly children as an array in document order; the zero-length typed array
   * passed in only fixes the runtime element type of the result.
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType[] getAssemblyArray() {
    return getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType[0]);
  }

  /**
   * Index i counts only assembly children and skips interleaved fields or definitions: with
   * children assembly, field, assembly, index 1 returns the second assembly. When the store finds
   * no such element it returns null, which is turned into IndexOutOfBoundsException, so an index
   * past the last assembly throws instead of yielding null.
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType getAssemblyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only children named assembly; for the example above it returns 2, so valid indexes for
   * getAssemblyArray(int) run from 0 to 1.
   */
  @Override
  public int sizeOfAssemblyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Replaces the whole assembly group with the given array's elements through the base helper;
   * children of the other three groups stay where they are.
   */
  @Override
  public void setAssemblyArray(gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType[] assemblyArray) {
    check_orphaned();
    arraySetterHelper(assemblyArray, PROPERTY_QNAME[0]);
  }

  /**
   * Overwrites the existing i-th assembly child with the given value through the base helper
   * rather than inserting one, so the group size does not change.
   */
  @Override
  public void setAssemblyArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType assembly) {
    generatedSetterHelperImpl(assembly, PROPERTY_QNAME[0], i, (short) 2);
  }

  /**
   * Creates an empty assembly element at position i within the group, so the child formerly at i
   * and those after it move up by one, and returns it for the caller to fill in.
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType insertNewAssembly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends an empty assembly element after the existing ones and returns it; unlike
   * insertNewAssembly it takes no index.
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType addNewAssembly() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Deletes the i-th assembly child and later assemblies shift down by one, so removing several by
   * index has to go from the highest index down.
   */
  @Override
  public void removeAssembly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * List view over field reference children, wired to the field methods below in the same way as
   * the assembly list.
   */
  @Override
  public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType> getFieldList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getFieldArray, this::setFieldArray, this::insertNewField, this::removeField, this::sizeOfFieldArray);
    }
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType[] getFieldArray() {
    return getXmlObjectArray(PROPERTY_QNAME[1], new gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType[0]);
  }

  /**
   * Indexes only field children; throws IndexOutOfBoundsException when the store finds no field at
   * position i.
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType getFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  @Override
  public void setFieldArray(gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType[] fieldArray) {
    check_orphaned();
    arraySetterHelper(fieldArray, PROPERTY_QNAME[1]);
  }

  @Override
  public void setFieldArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType field) {
    generatedSetterHelperImpl(field, PROPERTY_QNAME[1], i, (short) 2);
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType insertNewField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
      return target;
    }
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType addNewField() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Removing shifts later field children down by one, so any index held from an earlier
   * getFieldArray call may then point at a different field.
   */
  @Override
  public void removeField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * List view over inline assembly definitions, wired to the define-assembly methods below; each
   * call returns a new view.
   */
  @Override
  public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType> getDefineAssemblyList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getDefineAssemblyArray, this::setDefineAssemblyArray, this::insertNewDefineAssembly, this::removeDefineAssembly,
          this::sizeOfDefineAssemblyArray);
    }
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType[] getDefineAssemblyArray() {
    return getXmlObjectArray(PROPERTY_QNAME[2], new gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType[0]);
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType getDefineAssemblyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType) get_store().find_element_user(PROPERTY_QNAME[2], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfDefineAssemblyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Replaces every define-assembly child with the array's contents; assembly references named by
   * PROPERTY_QNAME[0] are untouched.
   */
  @Override
  public void setDefineAssemblyArray(gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType[] defineAssemblyArray) {
    check_orphaned();
    arraySetterHelper(defineAssemblyArray, PROPERTY_QNAME[2]);
  }

  @Override
  public void setDefineAssemblyArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType defineAssembly) {
    generatedSetterHelperImpl(defineAssembly, PROPERTY_QNAME[2], i, (short) 2);
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType insertNewDefineAssembly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
      return target;
    }
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType addNewDefineAssembly() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  @Override
  public void removeDefineAssembly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[2], i);
    }
  }

  /**
   * List view over inline field definitions, backed by the define-field methods below and keyed by
   * PROPERTY_QNAME[3].
   */
  @Override
  public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType> getDefineFieldList() {
    synchronized (monitor()) {
      check_orphaned();
      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getDefineFieldArray, this::setDefineFieldArray, this::insertNewDefineField, this::removeDefineField, this::sizeOfDefineFieldArray);
    }
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType[] getDefineFieldArray() {
    return getXmlObjectArray(PROPERTY_QNAME[3], new gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType[0]);
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType getDefineFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType) get_store().find_element_user(PROPERTY_QNAME[3], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfDefineFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[3]);
    }
  }

  @Override
  public void setDefineFieldArray(gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType[] defineFieldArray) {
    check_orphaned();
    arraySetterHelper(defineFieldArray, PROPERTY_QNAME[3]);
  }

  @Override
  public void setDefineFieldArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType defineField) {
    generatedSetterHelperImpl(defineField, PROPERTY_QNAME[3], i, (short) 2);
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType insertNewDefineField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
      return target;
    }
  }

  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType addNewDefineField() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType target = null;
      target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Deletes the i-th define-field child only; positions of the other three groups do not change.
   */
  @Override
  public void removeDefineField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], i);
    }
  }
}
