/*
 * Exposes an XMLBeans-bound global field definition: a required name plus optional formal name,
 * description, use name, JSON key, JSON value key as either a string or a flag element,
 * constraints, remarks, data type, default, collapsible setting, scope and deprecation value. It
 * also holds repeated properties, flag references, inline flag definitions and examples. Single
 * items follow get, isSet, set and unset, with addNew creating children in place. Repeated items
 * are edited by index in their own sequences.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.ModuleScopeEnum;
import gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface GlobalFieldDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this definition's schema type from the shared generated type system. It must stay
     * declared before type, since type is computed from Factory during static initialization.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<GlobalFieldDefinitionType> Factory
        = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "globalfielddefinitiontype9a86type");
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

    public JsonKeyType getJsonKey();

    public boolean isSetJsonKey();

    public void setJsonKey(JsonKeyType jsonKey);

    public JsonKeyType addNewJsonKey();

    public void unsetJsonKey();

    /**
     * The JSON value key is offered in two separate optional forms, a plain string here and a
     * JsonValueKeyFlagType element below. Each has its own isSet and unset, so callers check each
     * one independently.
     */
    public java.lang.String getJsonValueKey();

    public boolean isSetJsonValueKey();

    public void setJsonValueKey(java.lang.String jsonValueKey);

    public void unsetJsonValueKey();

    /**
     * This is the element form of the JSON value key. addNewJsonValueKeyFlag creates it in place,
     * unlike the string form, which is only set directly.
     */
    public JsonValueKeyFlagType getJsonValueKeyFlag();

    public boolean isSetJsonValueKeyFlag();

    public void setJsonValueKeyFlag(JsonValueKeyFlagType jsonValueKeyFlag);

    public JsonValueKeyFlagType addNewJsonValueKeyFlag();

    public void unsetJsonValueKeyFlag();

    /**
     * Flag references and inline flag definitions are kept in separate indexed sequences.
     * Positions in one do not correspond to positions in the other.
     */
    public java.util.List<FlagReferenceType> getFlagList();

    public FlagReferenceType[] getFlagArray();

    public FlagReferenceType getFlagArray(int i);

    public int sizeOfFlagArray();

    public void setFlagArray(FlagReferenceType[] flags);

    public void setFlagArray(int i, FlagReferenceType flag);

    public FlagReferenceType insertNewFlag(int i);

    public FlagReferenceType addNewFlag();

    public void removeFlag(int i);

    public java.util.List<InlineFlagDefinitionType> getDefineFlagList();

    public InlineFlagDefinitionType[] getDefineFlagArray();

    public InlineFlagDefinitionType getDefineFlagArray(int i);

    public int sizeOfDefineFlagArray();

    public void setDefineFlagArray(InlineFlagDefinitionType[] defineFlags);

    public void setDefineFlagArray(int i, InlineFlagDefinitionType defineFlag);

    public InlineFlagDefinitionType insertNewDefineFlag(int i);

    public InlineFlagDefinitionType addNewDefineFlag();

    public void removeDefineFlag(int i);

    public DefineFieldConstraintsType getConstraint();

    public boolean isSetConstraint();

    public void setConstraint(DefineFieldConstraintsType constraint);

    public DefineFieldConstraintsType addNewConstraint();

    public void unsetConstraint();

    public RemarksType getRemarks();

    public boolean isSetRemarks();

    public void setRemarks(RemarksType remarks);

    public RemarksType addNewRemarks();

    public void unsetRemarks();

    public java.util.List<ExampleType> getExampleList();

    public ExampleType[] getExampleArray();

    public ExampleType getExampleArray(int i);

    public int sizeOfExampleArray();

    public void setExampleArray(ExampleType[] examples);

    public void setExampleArray(int i, ExampleType example);

    public ExampleType insertNewExample(int i);

    public ExampleType addNewExample();

    public void removeExample(int i);

    /**
     * asType is exposed as an IDataTypeAdapter object rather than a string, and it is optional
     * through isSetAsType and unsetAsType.
     */
    public IDataTypeAdapter getAsType();

    public boolean isSetAsType();

    public void setAsType(IDataTypeAdapter asType);

    public void unsetAsType();

    /**
     * default is exposed as a plain String, not as a value of the asType data type.
     */
    public java.lang.String getDefault();

    public boolean isSetDefault();

    public void setDefault(java.lang.String value);

    public void unsetDefault();

    /**
     * collapsible is a boxed Boolean whose presence is tested with isSetCollapsible, separately
     * from its value.
     */
    public java.lang.Boolean getCollapsible();

    public boolean isSetCollapsible();

    public void setCollapsible(java.lang.Boolean collapsible);

    public void unsetCollapsible();

    /**
     * name has no isSet or unset pair, so this interface cannot report it as absent or remove it.
     */
    public java.lang.String getName();

    public void setName(java.lang.String name);

    /**
     * scope uses the project's ModuleScopeEnum and can be unset independently of the other
     * attributes.
     */
    public ModuleScopeEnum getScope();

    public boolean isSetScope();

    public void setScope(ModuleScopeEnum scope);

    public void unsetScope();

    public java.lang.String getDeprecated();

    public boolean isSetDeprecated();

    public void setDeprecated(java.lang.String deprecated);

    public void unsetDeprecated();
}
