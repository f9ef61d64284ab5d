/*
 * Exposes an XMLBeans-bound element that refers to a field by its ref value and carries its own
 * optional metadata: formal name, markup description, properties, use name, group-as settings,
 * remarks, occurrence bounds, an in-XML flag and a deprecation value. Instances come from Factory.
 * Each optional item is then read and changed through its get, isSet, set and unset calls, with
 * addNew creating a child in place. Props form an indexed sequence edited by position.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface FieldReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this element's schema type by handle from the shared generated type system and is
     * the entry point for creating or parsing instances. It must stay declared before type,
     * because static fields initialize in textual order and type reads Factory.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<FieldReferenceType> Factory
        = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "fieldreferencetypec64dtype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    public java.lang.String getFormalName();

    public boolean isSetFormalName();

    public void setFormalName(java.lang.String formalName);

    public void unsetFormalName();

    public MarkupLineDatatype getDescription();

    public boolean isSetDescription();

    public void setDescription(MarkupLineDatatype description);

    public MarkupLineDatatype addNewDescription();

    public void unsetDescription();

    public java.util.List<PropertyType> getPropList();

    public PropertyType[] getPropArray();

    public PropertyType getPropArray(int i);

    public int sizeOfPropArray();

    public void setPropArray(PropertyType[] props);

    public void setPropArray(int i, PropertyType prop);

    public PropertyType insertNewProp(int i);

    public PropertyType addNewProp();

    public void removeProp(int i);

    public java.lang.String getUseName();

    public boolean isSetUseName();

    public void setUseName(java.lang.String useName);

    public void unsetUseName();

    public GroupAsType getGroupAs();

    public boolean isSetGroupAs();

    public void setGroupAs(GroupAsType groupAs);

    public GroupAsType addNewGroupAs();

    public void unsetGroupAs();

    public RemarksType getRemarks();

    public boolean isSetRemarks();

    public void setRemarks(RemarksType remarks);

    public RemarksType addNewRemarks();

    public void unsetRemarks();

    /**
     * ref has only a getter and a setter, with no isSet or unset pair, so this interface offers no
     * way to test for it or remove it.
     */
    public java.lang.String getRef();

    public void setRef(java.lang.String ref);

    public java.math.BigInteger getMinOccurs();

    public boolean isSetMinOccurs();

    public void setMinOccurs(java.math.BigInteger minOccurs);

    public void unsetMinOccurs();

    /**
     * maxOccurs is declared as Object, unlike the BigInteger minOccurs, so callers must check its
     * runtime type before using the value.
     */
    public java.lang.Object getMaxOccurs();

    public boolean isSetMaxOccurs();

    public void setMaxOccurs(java.lang.Object maxOccurs);

    public void unsetMaxOccurs();

    public java.lang.Boolean getInXml();

    public boolean isSetInXml();

    public void setInXml(java.lang.Boolean inXml);

    public void unsetInXml();

    public java.lang.String getDeprecated();

    public boolean isSetDeprecated();

    public void setDeprecated(java.lang.String deprecated);

    public void unsetDeprecated();
}
