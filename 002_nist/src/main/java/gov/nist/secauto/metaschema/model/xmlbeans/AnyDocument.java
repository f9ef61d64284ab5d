package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "any" element.
 *
 * This is a complex type.
 */
public interface AnyDocument extends XmlObject {
  /**
   * Resolves this document type by name from the shared type system, so the string must match a
   * type in that system.
   */
  DocumentFactory<AnyDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "anye66edoctype");
  /**
   * Interface fields initialize in textual order, so this must stay after Factory or it would read
   * a null Factory.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "any" element.
   */
  XmlObject getAny();

  /**
   * Sets the "any" element.
   */
  void setAny(XmlObject any);

  /**
   * Appends and returns a new empty "any" element.
   */
  XmlObject addNewAny();

}
