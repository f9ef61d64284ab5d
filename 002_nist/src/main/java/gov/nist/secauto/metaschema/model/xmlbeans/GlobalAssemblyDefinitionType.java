/*
 * Exposes an XMLBeans-bound global assembly definition: a required name plus optional formal name,
 * description, root name, use name, JSON key, model, constraints, remarks, scope and deprecation
 * value, along with repeated properties, flag references, inline flag definitions and examples.
 * Single optional items use get, isSet, set and unset, and addNew creates a child in place. Each
 * repeated item has its own indexed sequence, where insertNew adds at a position, addNew appends
 * and remove deletes by index.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.ModuleScopeEnum;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface GlobalAssemblyDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this definition's schema type from the shared generated type system by handle. It
     * must precede type, which reads Factory.getType() during static initialization.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<GlobalAssemblyDefinitionType> Factory
        = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "globalassemblydefinitiontypee782type");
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

    public java.lang.String getRootName();

    public boolean isSetRootName();

    public void setRootName(java.lang.String rootName);

    public void unsetRootName();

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
     * Flag references and inline flag definitions live in two separate indexed sequences. An index
     * into one of them says nothing about a position in the other, and adding to one leaves the
     * other's indices unchanged.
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

    /**
     * Inline flag definitions are a separate sequence from the flag references above, and each one
     * is edited by its own index.
     */
    public java.util.List<InlineFlagDefinitionType> getDefineFlagList();

    public InlineFlagDefinitionType[] getDefineFlagArray();

    public InlineFlagDefinitionType getDefineFlagArray(int i);

    public int sizeOfDefineFlagArray();

    public void setDefineFlagArray(InlineFlagDefinitionType[] defineFlags);

    public void setDefineFlagArray(int i, InlineFlagDefinitionType defineFlag);

    public InlineFlagDefinitionType insertNewDefineFlag(int i);

    public InlineFlagDefinitionType addNewDefineFlag();

    public void removeDefineFlag(int i);

    /**
     * The model is a single optional child. addNewModel creates it in place, while isSetModel
     * reports whether one is present before getModel is relied on.
     */
    public AssemblyModelType getModel();

    public boolean isSetModel();

    public void setModel(AssemblyModelType model);

    public AssemblyModelType addNewModel();

    public void unsetModel();

    /**
     * The constraint block uses the assembly-specific DefineAssemblyConstraintsType, not the field
     * or flag constraint types used by the other global definitions.
     */
    public DefineAssemblyConstraintsType getConstraint();

    public boolean isSetConstraint();

    public void setConstraint(DefineAssemblyConstraintsType constraint);

    public DefineAssemblyConstraintsType addNewConstraint();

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
     * name has only a getter and a setter, with no isSet or unset, so this interface treats it as
     * always present and cannot remove it.
     */
    public java.lang.String getName();

    public void setName(java.lang.String name);

    /**
     * scope is exposed as the project's ModuleScopeEnum rather than a raw string, and it can be
     * unset on its own.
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
