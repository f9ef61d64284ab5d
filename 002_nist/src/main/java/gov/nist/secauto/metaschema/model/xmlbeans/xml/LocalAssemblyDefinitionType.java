package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface LocalAssemblyDefinitionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Built when the interface is first initialized, from the shared TypeSystemHolder type system,
   * using the lookup name given here. Every new instance or parse of this type goes through it.
   */
  org.apache.xmlbeans.impl.schema.DocumentFactory<LocalAssemblyDefinitionType> Factory
      = new org.apache.xmlbeans.impl.schema.DocumentFactory<LocalAssemblyDefinitionType>(
          TypeSystemHolder.typeSystem, "localassemblydefinitiontype00actype");
  /**
   * Read from Factory, so it must stay declared after Factory. Java initializes interface fields
   * in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "formal-name" attribute
   */
  java.lang.String getFormalName();

  /**
   * Gets (as xml) the "formal-name" attribute
   */
  org.apache.xmlbeans.XmlString xgetFormalName();

  /**
   * True if has "formal-name" attribute
   */
  boolean isSetFormalName();

  /**
   * Sets the "formal-name" attribute
   */
  void setFormalName(java.lang.String formalName);

  /**
   * Sets (as xml) the "formal-name" attribute
   */
  void xsetFormalName(org.apache.xmlbeans.XmlString formalName);

  /**
   * Unsets the "formal-name" attribute
   */
  void unsetFormalName();

  /**
   * Gets the "description" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType getDescription();

  /**
   * True if has "description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "description" element
   */
  void setDescription(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType description);

  /**
   * Appends and returns a new empty "description" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType addNewDescription();

  /**
   * Unsets the "description" element
   */
  void unsetDescription();

  /**
   * Gets the "use-name" element
   */
  java.lang.String getUseName();

  /**
   * Gets (as xml) the "use-name" element
   */
  org.apache.xmlbeans.XmlNCName xgetUseName();

  /**
   * True if has "use-name" element
   */
  boolean isSetUseName();

  /**
   * Sets the "use-name" element
   */
  void setUseName(java.lang.String useName);

  /**
   * Sets (as xml) the "use-name" element
   */
  void xsetUseName(org.apache.xmlbeans.XmlNCName useName);

  /**
   * Unsets the "use-name" element
   */
  void unsetUseName();

  /**
   * Gets the "json-key" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey getJsonKey();

  /**
   * True if has "json-key" element
   */
  boolean isSetJsonKey();

  /**
   * Sets the "json-key" element
   */
  void setJsonKey(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey jsonKey);

  /**
   * Appends and returns a new empty "json-key" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonKeyDocument.JsonKey addNewJsonKey();

  /**
   * Unsets the "json-key" element
   */
  void unsetJsonKey();

  /**
   * Gets the "json-value-key" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey getJsonValueKey();

  /**
   * True if has "json-value-key" element
   */
  boolean isSetJsonValueKey();

  /**
   * Sets the "json-value-key" element
   */
  void setJsonValueKey(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey jsonValueKey);

  /**
   * Appends and returns a new empty "json-value-key" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.JsonValueKeyDocument.JsonValueKey addNewJsonValueKey();

  /**
   * Unsets the "json-value-key" element
   */
  void unsetJsonValueKey();

  /**
   * Gets the "group-as" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs getGroupAs();

  /**
   * True if has "group-as" element
   */
  boolean isSetGroupAs();

  /**
   * Sets the "group-as" element
   */
  void setGroupAs(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs groupAs);

  /**
   * Appends and returns a new empty "group-as" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.GroupAsDocument.GroupAs addNewGroupAs();

  /**
   * Unsets the "group-as" element
   */
  void unsetGroupAs();

  /**
   * Gets a List of "flag" elements
   */
  java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag> getFlagList();

  /**
   * Gets array of all "flag" elements
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag[] getFlagArray();

  /**
   * Gets ith "flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag getFlagArray(
      int i);

  /**
   * Returns number of "flag" element
   */
  int sizeOfFlagArray();

  /**
   * Sets array of all "flag" element
   */
  void setFlagArray(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag[] flagArray);

  /**
   * Sets ith "flag" element
   */
  void setFlagArray(int i,
      gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag flag);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag insertNewFlag(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.FlagDocument.Flag addNewFlag();

  /**
   * Removes the ith "flag" element
   */
  void removeFlag(int i);

  /**
   * Gets a List of "define-flag" elements
   */
  java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFlagDefinitionType> getDefineFlagList();

  /**
   * Gets array of all "define-flag" elements
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFlagDefinitionType[] getDefineFlagArray();

  /**
   * Gets ith "define-flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFlagDefinitionType getDefineFlagArray(
      int i);

  /**
   * Returns number of "define-flag" element
   */
  int sizeOfDefineFlagArray();

  /**
   * Sets array of all "define-flag" element
   */
  void setDefineFlagArray(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFlagDefinitionType[] defineFlagArray);

  /**
   * Sets ith "define-flag" element
   */
  void setDefineFlagArray(int i,
      gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFlagDefinitionType defineFlag);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "define-flag"
   * element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFlagDefinitionType insertNewDefineFlag(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "define-flag"
   * element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFlagDefinitionType addNewDefineFlag();

  /**
   * Removes the ith "define-flag" element
   */
  void removeDefineFlag(int i);

  /**
   * Gets the "model" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyModelType getModel();

  /**
   * True if has "model" element
   */
  boolean isSetModel();

  /**
   * Sets the "model" element
   */
  void setModel(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyModelType model);

  /**
   * Appends and returns a new empty "model" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyModelType addNewModel();

  /**
   * Unsets the "model" element
   */
  void unsetModel();

  /**
   * Gets the "constraint" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineAssemblyConstraintsType getConstraint();

  /**
   * True if has "constraint" element
   */
  boolean isSetConstraint();

  /**
   * Sets the "constraint" element
   */
  void setConstraint(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineAssemblyConstraintsType constraint);

  /**
   * Appends and returns a new empty "constraint" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineAssemblyConstraintsType addNewConstraint();

  /**
   * Unsets the "constraint" element
   */
  void unsetConstraint();

  /**
   * Gets the "remarks" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks getRemarks();

  /**
   * True if has "remarks" element
   */
  boolean isSetRemarks();

  /**
   * Sets the "remarks" element
   */
  void setRemarks(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks remarks);

  /**
   * Appends and returns a new empty "remarks" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument.Remarks addNewRemarks();

  /**
   * Unsets the "remarks" element
   */
  void unsetRemarks();

  /**
   * Gets a List of "example" elements
   */
  java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example> getExampleList();

  /**
   * Gets array of all "example" elements
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example[] getExampleArray();

  /**
   * Gets ith "example" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example getExampleArray(
      int i);

  /**
   * Returns number of "example" element
   */
  int sizeOfExampleArray();

  /**
   * Sets array of all "example" element
   */
  void setExampleArray(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example[] exampleArray);

  /**
   * Sets ith "example" element
   */
  void setExampleArray(int i,
      gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example example);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "example" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example insertNewExample(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "example"
   * element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.ExampleDocument.Example addNewExample();

  /**
   * Removes the ith "example" element
   */
  void removeExample(int i);

  /**
   * Gets the "min-occurs" attribute
   */
  java.math.BigInteger getMinOccurs();

  /**
   * Gets (as xml) the "min-occurs" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs();

  /**
   * True if has "min-occurs" attribute
   */
  boolean isSetMinOccurs();

  /**
   * Sets the "min-occurs" attribute
   */
  void setMinOccurs(java.math.BigInteger minOccurs);

  /**
   * Sets (as xml) the "min-occurs" attribute
   */
  void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs);

  /**
   * Unsets the "min-occurs" attribute
   */
  void unsetMinOccurs();

  /**
   * Gets the "max-occurs" attribute
   */
  java.lang.Object getMaxOccurs();

  /**
   * Gets (as xml) the "max-occurs" attribute
   */
  gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType xgetMaxOccurs();

  /**
   * True if has "max-occurs" attribute
   */
  boolean isSetMaxOccurs();

  /**
   * Sets the "max-occurs" attribute
   */
  void setMaxOccurs(java.lang.Object maxOccurs);

  /**
   * Sets (as xml) the "max-occurs" attribute
   */
  void xsetMaxOccurs(
      gov.nist.secauto.metaschema.model.xmlbeans.xml.NaturalNumberOrUnboundedType maxOccurs);

  /**
   * Unsets the "max-occurs" attribute
   */
  void unsetMaxOccurs();

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlNCName xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlNCName name);
}
