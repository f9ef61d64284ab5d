package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Indicator for a file intended to be imported.
 *
 * This is a complex type.
 */
public interface MetaschemaImportType extends XmlObject {
  /**
   * The handle is looked up in TypeSystemHolder.typeSystem and must match exactly. Here href is a
   * required attribute: it has no isSet or unset accessor.
   */
  DocumentFactory<MetaschemaImportType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "metaschemaimporttype8813type");
  /**
   * Depends on Factory, which is initialized first because it is declared first.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "href" attribute.
   *
   * @return String.
   */
  String getHref();

  /**
   * Sets the "href" attribute.
   *
   * @param href String.
   */
  void setHref(String href);

}
