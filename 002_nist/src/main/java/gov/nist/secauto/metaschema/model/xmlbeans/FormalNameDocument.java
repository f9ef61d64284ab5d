package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "formal-name" element.
 *
 * This is a complex type.
 */
public interface FormalNameDocument extends XmlObject {
  /**
   * Document factory for the "formal-name" root. The name must match the shared type system.
   */
  DocumentFactory<FormalNameDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "formalname84d1doctype");
  /**
   * Must follow Factory because of declaration-order initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "formal-name" element.
   */
  String getFormalName();

  /**
   * Sets the "formal-name" element.
   */
  void setFormalName(String formalName);

}
