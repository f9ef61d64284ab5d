package gov.nist.secauto.metaschema.model.xmlbeans;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "field" element.
 *
 * This is a complex type.
 */
public interface FieldDocument extends XmlObject {
  /**
   * Document factory for the "field" root. The type name must match an entry in the shared type
   * system exactly, since the type is looked up by that string.
   */
  DocumentFactory<FieldDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "field23e0doctype");
  /**
   * Interface fields initialize in textual order, so this must remain below Factory. If reordered,
   * it would read a null Factory during class initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "field" element.
   */
  FieldDocument.Field getField();

  /**
   * Sets the "field" element.
   */
  void setField(FieldDocument.Field field);

  /**
   * Appends and returns a new empty "field" element.
   */
  FieldDocument.Field addNewField();

  /**
   * The "field" element type, a reference to a field definition.
   *
   * This is a complex type.
   */
  interface Field extends XmlObject {
    /**
     * Element factory for a field reference on its own, without a document wrapper. Inside Field
     * this declaration hides the outer Factory, so every bare Factory in this interface means the
     * element factory.
     */
    ElementFactory<Field> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "fieldc03aelemtype");
    /**
     * Resolves via the nested Factory, so this is the element type of a field reference, not the
     * document type. It must follow that declaration for the same initialization-order reason as
     * the outer pair.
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
     * Gets the "group-as" element.
     */
    GroupAsDocument.GroupAs getGroupAs();

    /**
     * Determines whether the "group-as" element is set.
     */
    boolean isSetGroupAs();

    /**
     * Sets the "group-as" element.
     */
    void setGroupAs(GroupAsDocument.GroupAs groupAs);

    /**
     * Appends and returns a new empty "group-as" element.
     */
    GroupAsDocument.GroupAs addNewGroupAs();

    /**
     * Unsets the "group-as" element.
     */
    void unsetGroupAs();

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
     * Gets the "min-occurs" attribute.
     */
    BigInteger getMinOccurs();

    /**
     * Determines whether the "min-occurs" attribute is set.
     */
    boolean isSetMinOccurs();

    /**
     * Sets the "min-occurs" attribute.
     */
    void setMinOccurs(BigInteger minOccurs);

    /**
     * Unsets the "min-occurs" attribute.
     */
    void unsetMinOccurs();

    /**
     * Gets the "max-occurs" attribute.
     */
    Object getMaxOccurs();

    /**
     * Determines whether the "max-occurs" attribute is set.
     */
    boolean isSetMaxOccurs();

    /**
     * Sets the "max-occurs" attribute.
     */
    void setMaxOccurs(Object maxOccurs);

    /**
     * Unsets the "max-occurs" attribute.
     */
    void unsetMaxOccurs();

    /**
     * Gets the "in-xml" attribute.
     */
    Boolean getInXml();

    /**
     * Determines whether the "in-xml" attribute is set.
     */
    boolean isSetInXml();

    /**
     * Sets the "in-xml" attribute.
     */
    void setInXml(Boolean inXml);

    /**
     * Unsets the "in-xml" attribute.
     */
    void unsetInXml();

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
