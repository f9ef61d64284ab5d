/*
 * Typed view of a flag defined inline, carrying documentation, properties, flag-level constraints,
 * remarks, examples, a name, a data type, a default and a required switch. Unlike the inline field
 * and assembly views, it has no JSON key, group-as, nested flags or occurrence bounds. Single
 * optional members pair get and set with isSet and unset, and only the name is limited to get and
 * set.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface InlineFlagDefinitionType extends XmlObject {
    /**
     * Factory must come before type, which is read from Factory.getType() when the interface
     * initializes.
     */
    public static final DocumentFactory<InlineFlagDefinitionType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "inlineflagdefinitiontypeee86type");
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

    DefineFlagConstraintsType getConstraint();
    boolean isSetConstraint();
    void setConstraint(DefineFlagConstraintsType defineFlagConstraintsType);
    DefineFlagConstraintsType addNewConstraint();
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

    String getName();
    void setName(String str);

    /**
     * As in the field view, the type is an IDataTypeAdapter instance and the default is an
     * unchecked raw String.
     */
    IDataTypeAdapter getAsType();
    boolean isSetAsType();
    void setAsType(IDataTypeAdapter dataTypeAdapter);
    void unsetAsType();

    String getDefault();
    boolean isSetDefault();
    void setDefault(String str);
    void unsetDefault();

    /**
     * Required is a boxed Boolean, so unboxing it assumes a value is present; isSetRequired is the
     * check this interface offers before doing so.
     */
    Boolean getRequired();
    boolean isSetRequired();
    void setRequired(Boolean bln);
    void unsetRequired();

    String getDeprecated();
    boolean isSetDeprecated();
    void setDeprecated(String str);
    void unsetDeprecated();
}
