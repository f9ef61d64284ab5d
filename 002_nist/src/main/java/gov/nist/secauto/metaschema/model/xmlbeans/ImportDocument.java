package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "import" element.
 *
 * This is a complex type.
 */
public interface ImportDocument extends XmlObject {
  /**
   * Document factory for the "import" root. The type name must match an entry in the shared type
   * system.
   */
  DocumentFactory<ImportDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "import01c3doctype");
  /**
   * Keep below Factory, since interface fields initialize in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "import" element.
   */
  ImportDocument.Import getImport();

  /**
   * Sets the "import" element.
   */
  void setImport(ImportDocument.Import import1);

  /**
   * Appends and returns a new empty "import" element.
   */
  ImportDocument.Import addNewImport();

  /**
   * The "import" element type.
   *
   * This is a complex type.
   */
  interface Import extends XmlObject {
    /**
     * Element factory for the import content. Inside Import it hides the outer Factory.
     */
    ElementFactory<Import> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "importd144elemtype");
    /**
     * Resolves through the nested Factory and must follow it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "href" attribute.
     */
    String getHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(String href);

  }
}
