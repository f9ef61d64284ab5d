package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "description" element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject {
  /**
   * Document factory for the "description" root. Its type name must exist in the shared type
   * system.
   */
  DocumentFactory<DescriptionDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "description6d5edoctype");
  /**
   * Depends on Factory being initialized first, so keep this below it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "description" element.
   */
  MarkupLineDatatype getDescription();

  /**
   * Sets the "description" element.
   */
  void setDescription(MarkupLineDatatype description);

  /**
   * Appends and returns a new empty "description" element.
   */
  MarkupLineDatatype addNewDescription();

}
