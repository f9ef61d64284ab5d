/*
 * Binds the metaschema schema-name element, whose content is line markup, to an XML-backed
 * document object. The getter, setter and add methods all target a single schema-name child in the
 * store, keyed by the one QName in the table.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype;
import gov.nist.secauto.metaschema.model.xmlbeans.SchemaNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchemaNameDocumentImpl extends XmlComplexContentImpl implements SchemaNameDocument {
  private static final long serialVersionUID = 1L;

  public SchemaNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
      new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "schema-name"),};

  @Override
  public MarkupLineDatatype getSchemaName() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupLineDatatype target = null;
      // Returns the first schema-name child as line markup, or null when absent.
      target = (MarkupLineDatatype)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public void setSchemaName(MarkupLineDatatype schemaName) {
    // The singleton kind replaces the schema-name at index 0 rather than appending a new one.
    generatedSetterHelperImpl(schemaName, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public MarkupLineDatatype addNewSchemaName() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupLineDatatype target = null;
      // Appends an empty schema-name element and returns its live markup object for in-place
      // editing.
      target = (MarkupLineDatatype)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
