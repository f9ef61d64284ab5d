package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "namespace" element.
 *
 * This is a complex type.
 */
public interface NamespaceDocument extends XmlObject {
  /**
   * Document factory for the "namespace" root. The name must match the shared type system.
   */
  DocumentFactory<NamespaceDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "namespaced49fdoctype");
  /**
   * Must follow Factory, because fields initialize in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "namespace" element.
   */
  String getNamespace();

  /**
   * Sets the "namespace" element.
   */
  void setNamespace(String namespace);

}
