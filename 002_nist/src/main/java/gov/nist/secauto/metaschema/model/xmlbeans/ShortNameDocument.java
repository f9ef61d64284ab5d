package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one ShortName(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public interface ShortNameDocument extends XmlObject {
  /**
   * This factory resolves the schema type by the given name and is used to parse and create
   * instances.
   */
  public static final DocumentFactory<ShortNameDocument> Factory = new DocumentFactory<>(
      TypeSystemHolder.typeSystem, "shortname4e0cdoctype");
  /**
   * Depends on Factory, so keep it declared after it.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "ShortName" element
   */
  String getShortName();

  /**
   * Sets the "ShortName" element
   */
  void setShortName(String shortName);

}
