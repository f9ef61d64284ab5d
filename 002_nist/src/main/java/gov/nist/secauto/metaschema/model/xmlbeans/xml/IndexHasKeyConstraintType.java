package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Key constraint that also carries a "name" attribute. Unlike the inherited "id", the name has no
 * isSet or unset method, so it is always expected, and it must be an XML NCName.
 */
public interface IndexHasKeyConstraintType
    extends gov.nist.secauto.metaschema.model.xmlbeans.xml.KeyConstraintType {
  org.apache.xmlbeans.impl.schema.DocumentFactory<IndexHasKeyConstraintType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<IndexHasKeyConstraintType>(
          TypeSystemHolder.typeSystem, "indexhaskeyconstrainttypea57ctype");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlNCName xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlNCName name);
}
