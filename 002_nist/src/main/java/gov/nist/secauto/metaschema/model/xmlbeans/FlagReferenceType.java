/*
 * Exposes an XMLBeans-bound element that points at a flag through its ref value and adds optional
 * local metadata: formal name, markup description, properties, use name, remarks, a required
 * setting and a deprecation value. Single optional items follow the get, isSet, set and unset
 * pattern, with addNew creating a description or remarks in place. Props are read and edited by
 * index.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface FlagReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema type for this element from the shared generated type system. It is
     * declared before type because type calls Factory.getType() during static initialization.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<FlagReferenceType> Factory
        = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "flagreferencetypee2b1type");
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

    public RemarksType getRemarks();

    public boolean isSetRemarks();

    public void setRemarks(RemarksType remarks);

    public RemarksType addNewRemarks();

    public void unsetRemarks();

    /**
     * ref has no isSet or unset pair, so the interface cannot report it as absent or remove it.
     */
    public java.lang.String getRef();

    public void setRef(java.lang.String ref);

    /**
     * required is a boxed Boolean with its own isSet and unset, so whether it is present is
     * checked separately from its value.
     */
    public java.lang.Boolean getRequired();

    public boolean isSetRequired();

    public void setRequired(java.lang.Boolean required);

    public void unsetRequired();

    public java.lang.String getDeprecated();

    public boolean isSetDeprecated();

    public void setDeprecated(java.lang.String deprecated);

    public void unsetDeprecated();
}
