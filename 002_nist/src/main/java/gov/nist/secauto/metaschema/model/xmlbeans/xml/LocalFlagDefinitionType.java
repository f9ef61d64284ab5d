/*
 * Typed XML view of a flag defined locally. It has an optional formal name, description,
 * constraint block and remarks, any number of examples, a name, and optional as-type and required
 * attributes. Each value has a Java-typed getter and setter, plus x-prefixed twins that read or
 * write the underlying XmlBeans schema-typed object. Optional parts also have isSet and unset, to
 * test for them and to remove them. Factory binds this interface to its schema type in the shared
 * TypeSystemHolder type system, and type exposes that schema type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface LocalFlagDefinitionType extends XmlObject
{
    /**
     * Factory parses, creates and validates instances against the schema type found by this handle
     * in TypeSystemHolder.typeSystem; type is read from Factory, so Factory must be initialised
     * first, which the field order ensures.
     */
    public static final DocumentFactory<LocalFlagDefinitionType> Factory = new DocumentFactory<LocalFlagDefinitionType>(
            TypeSystemHolder.typeSystem, "localflagdefinitiontyped266type");
    public static final SchemaType type = Factory.getType();
    
    java.lang.String getFormalName();
    
    XmlString xgetFormalName();
    
    boolean isSetFormalName();
    
    void setFormalName(java.lang.String formalName);
    
    void xsetFormalName(XmlString formalName);
    
    void unsetFormalName();
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType getDescription();
    
    boolean isSetDescription();
    
    void setDescription(gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType description);
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType addNewDescription();
    
    void unsetDescription();
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFlagConstraintsType getConstraint();
    
    boolean isSetConstraint();
    
    void setConstraint(gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFlagConstraintsType constraint);
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineFlagConstraintsType addNewConstraint();
    
    void unsetConstraint();
    
    RemarksDocument.Remarks getRemarks();
    
    boolean isSetRemarks();
    
    void setRemarks(RemarksDocument.Remarks remarks);
    
    RemarksDocument.Remarks addNewRemarks();
    
    void unsetRemarks();
    
    /**
     * Examples are repeatable: the list, array and indexed accessors all address the same ordered
     * child elements, and insertNewExample(i) moves each later example up one index.
     */
    java.util.List<ExampleDocument.Example> getExampleList();
    
    ExampleDocument.Example[] getExampleArray();
    
    ExampleDocument.Example getExampleArray(int i);
    
    int sizeOfExampleArray();
    
    void setExampleArray(ExampleDocument.Example[] exampleArray);
    
    void setExampleArray(int i, ExampleDocument.Example example);
    
    ExampleDocument.Example insertNewExample(int i);
    
    ExampleDocument.Example addNewExample();
    
    void removeExample(int i);
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Unlike formal name or as-type, name has no isSet or unset pair, so it cannot be removed
     * through this interface.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    gov.nist.secauto.metaschema.datatypes.DataTypes getAsType();
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.SimpleDatatypesType xgetAsType();
    
    boolean isSetAsType();
    
    void setAsType(gov.nist.secauto.metaschema.datatypes.DataTypes asType);
    
    void xsetAsType(gov.nist.secauto.metaschema.model.xmlbeans.xml.SimpleDatatypesType asType);
    
    void unsetAsType();
    
    /**
     * required is exposed as a boxed Boolean backed by the project's BooleanType, and
     * isSetRequired tells an absent attribute from an explicit value.
     */
    java.lang.Boolean getRequired();
    
    BooleanType xgetRequired();
    
    boolean isSetRequired();
    
    void setRequired(java.lang.Boolean required);
    
    void xsetRequired(BooleanType required);
    
    void unsetRequired();
}
