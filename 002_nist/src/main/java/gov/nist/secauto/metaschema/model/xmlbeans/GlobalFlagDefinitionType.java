/*
 * Exposes an XMLBeans-bound global flag definition: a required name plus optional formal name,
 * description, use name, constraints, remarks, data type, default, scope and deprecation value,
 * along with repeated properties and examples. Single optional items use get, isSet, set and
 * unset, with addNew creating description, constraint or remarks children in place. Props and
 * examples are separate indexed sequences edited by position.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.ModuleScopeEnum;
import gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface GlobalFlagDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this definition's schema type from the shared generated type system. It is declared
     * before type because type reads Factory.getType() during static initialization.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<GlobalFlagDefinitionType> Factory
        = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "globalflagdefinitiontype943ctype");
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

    /**
     * The constraint block uses the flag-specific DefineFlagConstraintsType.
     */
    public DefineFlagConstraintsType getConstraint();

    public boolean isSetConstraint();

    public void setConstraint(DefineFlagConstraintsType constraint);

    public DefineFlagConstraintsType addNewConstraint();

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
     * name has only a getter and a setter, with no isSet or unset, so it cannot be tested for or
     * removed here.
     */
    public java.lang.String getName();

    public void setName(java.lang.String name);

    /**
     * asType is returned as an IDataTypeAdapter object rather than a string, and it is optional
     * through isSetAsType and unsetAsType.
     */
    public IDataTypeAdapter getAsType();

    public boolean isSetAsType();

    public void setAsType(IDataTypeAdapter asType);

    public void unsetAsType();

    /**
     * default is a plain String, independent of the IDataTypeAdapter returned by getAsType.
     */
    public java.lang.String getDefault();

    public boolean isSetDefault();

    public void setDefault(java.lang.String defaultValue);

    public void unsetDefault();

    /**
     * scope is exposed as ModuleScopeEnum and can be unset on its own.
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
