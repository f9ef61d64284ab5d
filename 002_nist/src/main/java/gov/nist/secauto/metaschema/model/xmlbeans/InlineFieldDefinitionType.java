/*
 * Typed view of a field defined inline, with the same documentation, JSON naming, flag, constraint
 * and occurrence members as the inline assembly view but no nested model. It adds a data type, a
 * default value and the collapsible and in-xml switches, and its constraints use the
 * field-specific constraint type. Single optional members have get, isSet, set, unset and, for
 * element children, addNew methods. Repeated members have list, array, indexed, sizeOf, insertNew,
 * addNew and remove methods. Among single members, name alone cannot be cleared.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface InlineFieldDefinitionType extends XmlObject {
    /**
     * Factory precedes type because type is computed from Factory.getType() while the interface
     * initializes.
     */
    public static final DocumentFactory<InlineFieldDefinitionType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "inlinefielddefinitiontype897ctype");
    final static SchemaType type = Factory.getType();

    String getFormalName();
    boolean isSetFormalName();
    void setFormalName(String str);
    void unsetFormalName();

    MarkupLineDatatype getDescription();
    boolean isSetDescription();
    void setDescription(MarkupLineDatatype markupLineDatatype);
    MarkupLineDatatype addNewDescription();
    void unsetDescription();

    List<PropertyType> getPropList();
    PropertyType[] getPropArray();
    PropertyType getPropArray(int Int);
    int sizeOfPropArray();
    void setPropArray(PropertyType[] propArr);
    void setPropArray(int Int, PropertyType propType);
    PropertyType insertNewProp(int Int);
    PropertyType addNewProp();
    void removeProp(int Int);

    JsonKeyType getJsonKey();
    boolean isSetJsonKey();
    void setJsonKey(JsonKeyType jsonKeyType);
    JsonKeyType addNewJsonKey();
    void unsetJsonKey();

    String getJsonValueKey();
    boolean isSetJsonValueKey();
    void setJsonValueKey(String str);
    void unsetJsonValueKey();

    JsonValueKeyFlagType getJsonValueKeyFlag();
    boolean isSetJsonValueKeyFlag();
    void setJsonValueKeyFlag(JsonValueKeyFlagType jsonValueKeyFlagType);
    JsonValueKeyFlagType addNewJsonValueKeyFlag();
    void unsetJsonValueKeyFlag();

    GroupAsType getGroupAs();
    boolean isSetGroupAs();
    void setGroupAs(GroupAsType groupAsType);
    GroupAsType addNewGroupAs();
    void unsetGroupAs();

    List<FlagReferenceType> getFlagList();
    FlagReferenceType[] getFlagArray();
    FlagReferenceType getFlagArray(int Int);
    int sizeOfFlagArray();
    void setFlagArray(FlagReferenceType[] flagRefArr);
    void setFlagArray(int Int, FlagReferenceType flagRefType);
    FlagReferenceType insertNewFlag(int Int);
    FlagReferenceType addNewFlag();
    void removeFlag(int Int);

    List<InlineFlagDefinitionType> getDefineFlagList();
    InlineFlagDefinitionType[] getDefineFlagArray();
    InlineFlagDefinitionType getDefineFlagArray(int Int);
    int sizeOfDefineFlagArray();
    void setDefineFlagArray(InlineFlagDefinitionType[] defineFlagArr);
    void setDefineFlagArray(int Int, InlineFlagDefinitionType defineFlagType);
    InlineFlagDefinitionType insertNewDefineFlag(int Int);
    InlineFlagDefinitionType addNewDefineFlag();
    void removeDefineFlag(int Int);

    DefineFieldConstraintsType getConstraint();
    boolean isSetConstraint();
    void setConstraint(DefineFieldConstraintsType defineFieldConstraintsType);
    DefineFieldConstraintsType addNewConstraint();
    void unsetConstraint();

    RemarksType getRemarks();
    boolean isSetRemarks();
    void setRemarks(RemarksType remarksType);
    RemarksType addNewRemarks();
    void unsetRemarks();

    List<ExampleType> getExampleList();
    ExampleType[] getExampleArray();
    ExampleType getExampleArray(int Int);
    int sizeOfExampleArray();
    void setExampleArray(ExampleType[] exampleArr);
    void setExampleArray(int Int, ExampleType exampleType);
    ExampleType insertNewExample(int Int);
    ExampleType addNewExample();
    void removeExample(int Int);

    /**
     * The data type is held as an IDataTypeAdapter object rather than a name string, and asType
     * has no addNew method, so it is set from an existing adapter instance.
     */
    IDataTypeAdapter getAsType();
    boolean isSetAsType();
    void setAsType(IDataTypeAdapter dataTypeAdapter);
    void unsetAsType();

    /**
     * The default is kept as a plain String, and nothing in this interface checks it against the
     * adapter returned by getAsType.
     */
    String getDefault();
    boolean isSetDefault();
    void setDefault(String str);
    void unsetDefault();

    /**
     * Collapsible and inXml are boxed Boolean values, so unboxing a result into a primitive
     * assumes a value is present; check the matching isSet method first.
     */
    Boolean getCollapsible();
    boolean isSetCollapsible();
    void setCollapsible(Boolean bln);
    void unsetCollapsible();

    BigInteger getMinOccurs();
    boolean isSetMinOccurs();
    void setMinOccurs(BigInteger bigInt);
    void unsetMinOccurs();

    /**
     * Max occurs is an Object while min occurs is a BigInteger, so callers must test the runtime
     * type of the max value before comparing the two.
     */
    Object getMaxOccurs();
    boolean isSetMaxOccurs();
    void setMaxOccurs(Object obj);
    void unsetMaxOccurs();

    String getName();
    void setName(String str);

    Boolean getInXml();
    boolean isSetInXml();
    void setInXml(Boolean bln);
    void unsetInXml();

    String getDeprecated();
    boolean isSetDeprecated();
    void setDeprecated(String str);
    void unsetDeprecated();
}
