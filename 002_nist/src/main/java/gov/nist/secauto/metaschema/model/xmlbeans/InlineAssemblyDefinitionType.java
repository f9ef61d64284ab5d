/*
 * Typed view of an assembly defined inline, exposing its documentation, JSON naming options,
 * flags, nested model and constraints through accessors over one XML node. Single optional members
 * come in get, isSet, set, addNew and unset groups, where addNew hands back a new child for the
 * caller to fill in. Repeated members (props, flags, defined flags, examples) come in list, array,
 * indexed, sizeOf, insertNew, addNew and remove groups. Among single members only name lacks isSet
 * and unset, so it is the one that cannot be cleared through this interface.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface InlineAssemblyDefinitionType extends XmlObject {
    /**
     * Factory must stay declared above type, since type is computed from Factory.getType() when
     * the interface initializes.
     */
    public static final DocumentFactory<InlineAssemblyDefinitionType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "inlineassemblydefinitiontype0ccctype");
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
    /**
     * In each repeated group the int argument is a position within that group only, bounded by its
     * sizeOf count; with sizeOfPropArray returning 3, positions 0 to 2 address existing props.
     */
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

    /**
     * Flag and defineFlag are separate repeated groups of different element types, so an index
     * into one says nothing about the other.
     */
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

    AssemblyModelType getModel();
    boolean isSetModel();
    void setModel(AssemblyModelType assemblyModelType);
    AssemblyModelType addNewModel();
    void unsetModel();

    DefineAssemblyConstraintsType getConstraint();
    boolean isSetConstraint();
    void setConstraint(DefineAssemblyConstraintsType defineAssemblyConstraintsType);
    DefineAssemblyConstraintsType addNewConstraint();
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

    BigInteger getMinOccurs();
    boolean isSetMinOccurs();
    void setMinOccurs(BigInteger bigInt);
    void unsetMinOccurs();

    /**
     * Unlike min occurs, which is a BigInteger, max occurs is typed as Object, so callers must
     * check its runtime type before treating it as a number.
     */
    Object getMaxOccurs();
    boolean isSetMaxOccurs();
    void setMaxOccurs(Object obj);
    void unsetMaxOccurs();

    String getName();
    void setName(String str);

    String getDeprecated();
    boolean isSetDeprecated();
    void setDeprecated(String str);
    void unsetDeprecated();
}
