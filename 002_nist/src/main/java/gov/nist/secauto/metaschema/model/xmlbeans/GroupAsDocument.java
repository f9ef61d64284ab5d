package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.JsonGroupAsBehavior;
import gov.nist.secauto.metaschema.model.common.XmlGroupAsBehavior;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "group-as" element.
 *
 * This is a complex type.
 */
public interface GroupAsDocument extends XmlObject {
  /**
   * Document factory for the "group-as" root. Its type name has to match an entry in the shared
   * type system.
   */
  DocumentFactory<GroupAsDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "groupas1d48doctype");
  /**
   * Interface fields initialize in order, so this must stay below Factory.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "group-as" element.
   */
  GroupAsDocument.GroupAs getGroupAs();

  /**
   * Sets the "group-as" element.
   */
  void setGroupAs(GroupAsDocument.GroupAs groupAs);

  /**
   * Appends and returns a new empty "group-as" element.
   */
  GroupAsDocument.GroupAs addNewGroupAs();

  /**
   * The "group-as" element type, describing grouping in JSON and XML instances.
   *
   * This is a complex type.
   */
  interface GroupAs extends XmlObject {
    /**
     * Element factory for the group-as content. Within GroupAs it hides the document Factory, so
     * unqualified references here resolve to it.
     */
    ElementFactory<GroupAs> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "groupas8424elemtype");
    /**
     * Uses the nested Factory, giving the element type. It must follow that field so the factory
     * is set when read.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "name" attribute.
     */
    String getName();

    /**
     * Sets the "name" attribute.
     */
    void setName(String name);

    /**
     * Gets the "in-json" attribute.
     */
    JsonGroupAsBehavior getInJson();

    /**
     * Determines whether the "in-json" attribute is set.
     */
    boolean isSetInJson();

    /**
     * Sets the "in-json" attribute.
     */
    void setInJson(JsonGroupAsBehavior inJson);

    /**
     * Unsets the "in-json" attribute.
     */
    void unsetInJson();

    /**
     * Gets the "in-xml" attribute.
     */
    XmlGroupAsBehavior getInXml();

    /**
     * Determines whether the "in-xml" attribute is set.
     */
    boolean isSetInXml();

    /**
     * Sets the "in-xml" attribute.
     */
    void setInXml(XmlGroupAsBehavior inXml);

    /**
     * Unsets the "in-xml" attribute.
     */
    void unsetInXml();

  }
}
