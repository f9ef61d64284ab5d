package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A key constraint made of an ordered list of "key-field" elements, plus an optional "remarks"
 * element and an optional "id". The indexed methods take a position in that list. After
 * insertNewKeyField or removeKeyField, later entries move by one: removing index 0 from three
 * fields moves the old index 1 to 0.
 */
public interface KeyConstraintType extends org.apache.xmlbeans.XmlObject {
  /**
   * Subtypes such as IndexHasKeyConstraintType declare their own Factory and type, which hide
   * these. Use the subtype's Factory to create a subtype instance.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<KeyConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<KeyConstraintType>(
          TypeSystemHolder.typeSystem, "keyconstrainttype4ff4type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets a List of "key-field" elements
   */
  java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.xml.KeyConstraintType.KeyField> getKeyFieldList();

  /**
   * Gets array of all "key-field" elements
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.KeyConstraintType.KeyField[] getKeyFieldArray();

  /**
   * Gets ith "key-field" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.KeyConstraintType.KeyField getKeyFieldArray(
      int i);

  /**
   * Returns number of "key-field" element
   */
  int sizeOfKeyFieldArray();

  /**
   * Sets array of all "key-field" element
   */
  void setKeyFieldArray(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.KeyConstraintType.KeyField[] keyFieldArray);

  /**
   * Sets ith "key-field" element
   */
  void setKeyFieldArray(int i,
      gov.nist.secauto.metaschema.model.xmlbeans.xml.KeyConstraintType.KeyField keyField);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "key-field"
   * element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.KeyConstraintType.KeyField insertNewKeyField(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "key-field"
   * element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.KeyConstraintType.KeyField addNewKeyField();

  /**
   * Removes the ith "key-field" element
   */
  void removeKeyField(int i);

  /**
   * Gets the "remarks" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks getRemarks();

  /**
   * True if has "remarks" element
   */
  boolean isSetRemarks();

  /**
   * Sets the "remarks" element
   */
  void setRemarks(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks remarks);

  /**
   * Appends and returns a new empty "remarks" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks addNewRemarks();

  /**
   * Unsets the "remarks" element
   */
  void unsetRemarks();

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlNCName xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlNCName id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * An XML key-field(@).
   * 
   * This element is intended to have (nested) content.
   */
  public interface KeyField
      extends gov.nist.secauto.metaschema.model.xmlbeans.xml.IndexFieldType {
    /**
     * Each key field inherits the required "target" and the optional "remarks" from
     * IndexFieldType. It adds an optional "pattern" attribute, returned as a compiled
     * java.util.regex.Pattern by getPattern and as RegexType by xgetPattern. Check isSetPattern
     * first.
     */
    org.apache.xmlbeans.impl.schema.ElementFactory<KeyField> Factory
        = new org.apache.xmlbeans.impl.schema.ElementFactory<KeyField>(
            TypeSystemHolder.typeSystem, "keyfield6c7celemtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "pattern" attribute
     */
    java.util.regex.Pattern getPattern();

    /**
     * Gets (as xml) the "pattern" attribute
     */
    gov.nist.secauto.metaschema.model.xmlbeans.xml.RegexType xgetPattern();

    /**
     * True if has "pattern" attribute
     */
    boolean isSetPattern();

    /**
     * Sets the "pattern" attribute
     */
    void setPattern(java.util.regex.Pattern pattern);

    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(
        gov.nist.secauto.metaschema.model.xmlbeans.xml.RegexType pattern);

    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();
  }
}
