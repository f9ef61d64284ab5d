package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An indexed field: a required Metapath "target" attribute with no isSet or unset method, and an
 * optional "remarks" element. getTarget gives the parsed MetapathExpression and xgetTarget the
 * typed MetaschemaPathType; setTarget and xsetTarget both write that same attribute.
 */
public interface IndexFieldType extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.impl.schema.DocumentFactory<IndexFieldType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<IndexFieldType>(
          TypeSystemHolder.typeSystem, "indexfieldtype6ad6type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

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
   * Gets the "target" attribute
   */
  gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression getTarget();

  /**
   * Gets (as xml) the "target" attribute
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.MetaschemaPathType xgetTarget();

  /**
   * Sets the "target" attribute
   */
  void setTarget(
      gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression target);

  /**
   * Sets (as xml) the "target" attribute
   */
  void xsetTarget(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.MetaschemaPathType target);
}
