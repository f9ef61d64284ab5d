package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one SchemaVersion(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public interface SchemaVersionDocument extends XmlObject {
  /**
   * Parsing and creating instances go through this factory; the name selects the schema type in
   * TypeSystemHolder.typeSystem.
   */
  public static final DocumentFactory<SchemaVersionDocument> Factory = new DocumentFactory<>(
      TypeSystemHolder.typeSystem, "schemaversion191cdoctype");
  /**
   * Must stay declared after Factory, which it reads.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "SchemaVersion" element
   */
  String getSchemaVersion();

  /**
   * Sets the "SchemaVersion" element
   */
  void setSchemaVersion(String schemaVersion);

}
