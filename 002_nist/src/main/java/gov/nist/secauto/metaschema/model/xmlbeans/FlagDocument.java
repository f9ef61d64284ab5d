package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "flag" element.
 *
 * This is a complex type.
 */
public interface FlagDocument extends XmlObject {
  /**
   * Document factory for the "flag" root. Its type name must exist in the shared type system.
   */
  DocumentFactory<FlagDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "flagfb1cdoctype");
  /**
   * Must stay after Factory, because interface fields initialize in declaration order and Factory
   * would otherwise be null.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "flag" element.
   */
  FlagDocument.Flag getFlag();

  /**
   * Sets the "flag" element.
   */
  void setFlag(FlagDocument.Flag flag);

  /**
   * Appends and returns a new empty "flag" element.
   */
  FlagDocument.Flag addNewFlag();

  /**
   * The "flag" element type, a reference to a flag definition.
   *
   * This is a complex type.
   */
  interface Flag extends XmlObject {
    /**
     * Element factory for a flag reference. Inside Flag it hides the document Factory, so a bare
     * Factory here means this one.
     */
    ElementFactory<Flag> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "flag8324elemtype");
    /**
     * Reads the nested Factory above, giving the element type. Keep it after that field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "use-name" value.
     */
    String getUseName();

    /**
     * Determines whether the "use-name" value is set.
     */
    boolean isSetUseName();

    /**
     * Sets the "use-name" value.
     */
    void setUseName(String useName);

    /**
     * Unsets the "use-name" value.
     */
    void unsetUseName();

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
     * Gets the "ref" attribute.
     */
    String getRef();

    /**
     * Sets the "ref" attribute.
     */
    void setRef(String ref);

    /**
     * Gets the "required" attribute.
     */
    Boolean getRequired();

    /**
     * Determines whether the "required" attribute is set.
     */
    boolean isSetRequired();

    /**
     * Sets the "required" attribute.
     */
    void setRequired(Boolean required);

    /**
     * Unsets the "required" attribute.
     */
    void unsetRequired();

    /**
     * Gets the "deprecated" attribute.
     */
    String getDeprecated();

    /**
     * Determines whether the "deprecated" attribute is set.
     */
    boolean isSetDeprecated();

    /**
     * Sets the "deprecated" attribute.
     */
    void setDeprecated(String deprecated);

    /**
     * Unsets the "deprecated" attribute.
     */
    void unsetDeprecated();

  }
}
