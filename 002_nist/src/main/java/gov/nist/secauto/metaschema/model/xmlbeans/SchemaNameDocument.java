package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one SchemaName(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public interface SchemaNameDocument extends XmlObject {
  /**
   * Instances are parsed and created through this factory, which looks up the schema type by the
   * name given here.
   */
  public static final DocumentFactory<SchemaNameDocument> Factory = new DocumentFactory<>(
      TypeSystemHolder.typeSystem, "schemaname3203doctype");
  /**
   * Reads Factory, so it must stay declared after it.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "SchemaName" element
   */
  MarkupLineDatatype getSchemaName();

  /**
   * Sets the "SchemaName" element
   */
  void setSchemaName(MarkupLineDatatype schemaName);

  /**
   * Appends and returns a new empty "SchemaName" element
   */
  MarkupLineDatatype addNewSchemaName();
}
