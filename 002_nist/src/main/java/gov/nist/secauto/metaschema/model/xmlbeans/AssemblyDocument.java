package gov.nist.secauto.metaschema.model.xmlbeans;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "assembly" element.
 *
 * This is a complex type.
 */
public interface AssemblyDocument extends XmlObject {
  /**
   * Creates and parses whole documents whose root is the "assembly" element. The name string must
   * match a type in the shared type system.
   */
  DocumentFactory<AssemblyDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "assembly4f62doctype");
  /**
   * Must stay below Factory because interface fields initialize in order. Placed above, Factory
   * would still be null here.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "assembly" element.
   */
  AssemblyDocument.Assembly getAssembly();

  /**
   * Sets the "assembly" element.
   */
  void setAssembly(AssemblyDocument.Assembly assembly);

  /**
   * Appends and returns a new empty "assembly" element.
   */
  AssemblyDocument.Assembly addNewAssembly();

  /**
   * The "assembly" element type, a reference to an assembly definition.
   *
   * This is a complex type.
   */
  interface Assembly extends XmlObject {
    /**
     * This Factory hides the document-level one inside Assembly. Within this interface a bare
     * Factory means the element factory, used to build a standalone assembly reference rather than
     * a whole document.
     */
    ElementFactory<Assembly> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "assembly0fe4elemtype");
    /**
     * Resolves through the nested Factory, so this is the element type, not the document type. It
     * must follow that declaration for the same initialization-order reason.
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
