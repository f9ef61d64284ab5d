package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "example" element.
 *
 * This is a complex type.
 */
public interface ExampleDocument extends XmlObject {
  /**
   * Document factory for the "example" root. Its type name has to match a type in the shared type
   * system for the lookup to succeed.
   */
  DocumentFactory<ExampleDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "example7f30doctype");
  /**
   * Kept after Factory because interface fields initialize in order. Moved above, Factory would
   * still be null here.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "example" element.
   */
  ExampleDocument.Example getExample();

  /**
   * Sets the "example" element.
   */
  void setExample(ExampleDocument.Example example);

  /**
   * Appends and returns a new empty "example" element.
   */
  ExampleDocument.Example addNewExample();

  /**
   * The "example" element type.
   *
   * This is a complex type.
   */
  interface Example extends XmlObject {
    /**
     * Element factory for the example content. Within Example it hides the document-level Factory,
     * so unqualified Factory references here resolve to it.
     */
    ElementFactory<Example> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "example789aelemtype");
    /**
     * Resolves through the nested Factory, giving the element type rather than the document type.
     * It must stay after that field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "description" element.
     */
    MarkupLineDatatype getDescription();

    /**
     * Determines whether the "description" element is set.
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription(MarkupLineDatatype description);

    /**
     * Appends and returns a new empty "description" element.
     */
    MarkupLineDatatype addNewDescription();

    /**
     * Unsets the "description" element.
     */
    void unsetDescription();

    /**
     * Gets the "remarks" element.
     */
    RemarksDocument.Remarks getRemarks();

    /**
     * Determines whether the "remarks" element is set.
     */
    boolean isSetRemarks();

    /**
     * Sets the "remarks" element.
     */
    void setRemarks(RemarksDocument.Remarks remarks);

    /**
     * Appends and returns a new empty "remarks" element.
     */
    RemarksDocument.Remarks addNewRemarks();

    /**
     * Unsets the "remarks" element.
     */
    void unsetRemarks();

    /**
     * Gets the "href" attribute.
     */
    String getHref();

    /**
     * Determines whether the "href" attribute is set.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(String href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "path" attribute.
     */
    String getPath();

    /**
     * Determines whether the "path" attribute is set.
     */
    boolean isSetPath();

    /**
     * Sets the "path" attribute.
     */
    void setPath(String path);

    /**
     * Unsets the "path" attribute.
     */
    void unsetPath();

  }
}
