/*
 * Exposes an XMLBeans-bound group-as element: a required name plus optional JSON and XML grouping
 * behaviors, given as the project's JsonGroupAsBehavior and XmlGroupAsBehavior enums, each with
 * isSet and unset.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.JsonGroupAsBehavior;
import gov.nist.secauto.metaschema.model.common.XmlGroupAsBehavior;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface GroupAsType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<GroupAsType> Factory
        = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "groupastype71dftype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * name has only a getter and a setter, with no isSet or unset, so this interface gives no way
     * to remove it.
     */
    public java.lang.String getName();

    public void setName(java.lang.String name);

    public JsonGroupAsBehavior getInJson();

    public boolean isSetInJson();

    public void setInJson(JsonGroupAsBehavior inJson);

    public void unsetInJson();

    public XmlGroupAsBehavior getInXml();

    public boolean isSetInXml();

    public void setInXml(XmlGroupAsBehavior inXml);

    public void unsetInXml();
}
