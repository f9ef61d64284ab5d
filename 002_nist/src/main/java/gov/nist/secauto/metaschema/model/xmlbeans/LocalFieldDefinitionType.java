package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.datatype.IJavaTypeAdapter;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An inline definition of a field.
 *
 * This is a complex type.
 */
public interface LocalFieldDefinitionType extends XmlObject
{
  /**
   * Factory for a field definition declared in place. Its members largely mirror the inline
   * assembly definition, with two differences: it has no "model" child, and its constraints use
   * DefineFieldConstraintsType. as-type is exposed through IJavaTypeAdapter rather than as a raw
   * string. collapsible and in-xml are Boolean wrappers, so use their isSet methods to tell an
   * absent attribute from one that is set. "name" is the only attribute with no isSet or unset.
   * Flag, define-flag and example are separate zero-based sequences. Each index counts only
   * elements of its own name. min-occurs is a BigInteger, but max-occurs is typed as Object, so
   * its runtime type must be checked before numeric use, and its setter takes any Object. The
   * handle string selects the type in the shared type system and must be kept exactly as written.
   */
  public static final DocumentFactory<LocalFieldDefinitionType> Factory = new DocumentFactory<LocalFieldDefinitionType>( TypeSystemHolder.typeSystem, "localfielddefinitiontype219ctype" );
  /**
   * This reads Factory, so it must stay below it. Interface fields initialize in textual order,
   * and after a swap this line would read Factory as null and class initialization would fail.
   */
  public static final SchemaType type = LocalFieldDefinitionType.Factory.getType();

  /**
   * gets the "formal-name" element
   */
  String getFormalName();

  /**
   * Tests for presence of the "formal-name" element
   */
  boolean isSetFormalName();

  /**
   * sets the "formal-name" element
   */
  void setFormalName( String formalName);

  /**
   * unsets the "formal-name" element
   */
  void unsetFormalName();

  /**
   * gets the "description" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType getDescription();

  /**
   * Tests for presence of the "description" element
   */
  boolean isSetDescription();

  /**
   * sets the "description" element
   */
  void setDescription( gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType description);

  /**
   * appends and returns a new empty "description" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType addNewDescription();

  /**
   * Unsets the "description" element
   */
  void unsetDescription();

  /**
   * gets the "use-name" element
   */
  String getUseName();

  /**
   * Tests for presence of the "use-name" element
   */
  boolean isSetUseName();

  /**
   * sets the "use-name" element
   */
  void setUseName( String useName);

  /**
   * unsets the "use-name" element
   */
  void unsetUseName();

  /**
   * gets the "json-key" element
   */
  JsonKeyDocument.JsonKey getJsonKey();

  /**
   * Tests for presence of the "json-key" element
   */
  boolean isSetJsonKey();

  /**
   * sets the "json-key" element
   */
  void setJsonKey( JsonKeyDocument.JsonKey jsonKey);

  /**
   * appends and returns a new empty "json-key" element
   */
  JsonKeyDocument.JsonKey addNewJsonKey();

  /**
   * Unsets the "json-key" element
   */
  void unsetJsonKey();

  /**
   * gets the "json-value-key" element
   */
  JsonValueKeyDocument.JsonValueKey getJsonValueKey();

  /**
   * Tests for presence of the "json-value-key" element
   */
  boolean isSetJsonValueKey();

  /**
   * sets the "json-value-key" element
   */
  void setJsonValueKey( JsonValueKeyDocument.JsonValueKey jsonValueKey);

  /**
   * appends and returns a new empty "json-value-key" element
   */
  JsonValueKeyDocument.JsonValueKey addNewJsonValueKey();

  /**
   * Unsets the "json-value-key" element
   */
  void unsetJsonValueKey();

  /**
   * gets the "group-as" element
   */
  GroupAsDocument.GroupAs getGroupAs();

  /**
   * Tests for presence of the "group-as" element
   */
  boolean isSetGroupAs();

  /**
   * sets the "group-as" element
   */
  void setGroupAs( GroupAsDocument.GroupAs groupAs);

  /**
   * appends and returns a new empty "group-as" element
   */
  GroupAsDocument.GroupAs addNewGroupAs();

  /**
   * Unsets the "group-as" element
   */
  void unsetGroupAs();

  /**
   * gets array of all "flag" elements
   */
  List<gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag> getFlagList();

  /**
   * gets array of all "flag" elements
   */
  gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag[] getFlagArray();

  /**
   * gets ith "flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag getFlagArray( int i);

  /**
   * returns number of "flag" element
   */
  int sizeOfFlagArray();

  /**
   * sets array of all "flag" element
   */
  void setFlagArray( gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag[] flagArray);

  /**
   * sets ith "flag" element
   */
  void setFlagArray( int i,  gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag flag);

  /**
   * inserts the value as the ith "flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag insertNewFlag( int i);

  /**
   * appends and returns a new empty value (as xml) as the last "flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.FlagDocument.Flag addNewFlag();

  /**
   * removes the ith "flag" element
   */
  void removeFlag( int i);

  /**
   * gets array of all "define-flag" elements
   */
  List<gov.nist.secauto.metaschema.model.xmlbeans.LocalFlagDefinitionType> getDefineFlagList();

  /**
   * gets array of all "define-flag" elements
   */
  gov.nist.secauto.metaschema.model.xmlbeans.LocalFlagDefinitionType[] getDefineFlagArray();

  /**
   * gets ith "define-flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.LocalFlagDefinitionType getDefineFlagArray( int i);

  /**
   * returns number of "define-flag" element
   */
  int sizeOfDefineFlagArray();

  /**
   * sets array of all "define-flag" element
   */
  void setDefineFlagArray( gov.nist.secauto.metaschema.model.xmlbeans.LocalFlagDefinitionType[] defineFlagArray);

  /**
   * sets ith "define-flag" element
   */
  void setDefineFlagArray( int i,  gov.nist.secauto.metaschema.model.xmlbeans.LocalFlagDefinitionType defineFlag);

  /**
   * inserts the value as the ith "define-flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.LocalFlagDefinitionType insertNewDefineFlag( int i);

  /**
   * appends and returns a new empty value (as xml) as the last "define-flag" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.LocalFlagDefinitionType addNewDefineFlag();

  /**
   * removes the ith "define-flag" element
   */
  void removeDefineFlag( int i);

  /**
   * gets the "constraint" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType getConstraint();

  /**
   * Tests for presence of the "constraint" element
   */
  boolean isSetConstraint();

  /**
   * sets the "constraint" element
   */
  void setConstraint( gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType constraint);

  /**
   * appends and returns a new empty "constraint" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType addNewConstraint();

  /**
   * Unsets the "constraint" element
   */
  void unsetConstraint();

  /**
   * gets the "remarks" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks getRemarks();

  /**
   * Tests for presence of the "remarks" element
   */
  boolean isSetRemarks();

  /**
   * sets the "remarks" element
   */
  void setRemarks( gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks remarks);

  /**
   * appends and returns a new empty "remarks" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument.Remarks addNewRemarks();

  /**
   * Unsets the "remarks" element
   */
  void unsetRemarks();

  /**
   * gets array of all "example" elements
   */
  List<gov.nist.secauto.metaschema.model.xmlbeans.ExampleDocument.Example> getExampleList();

  /**
   * gets array of all "example" elements
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ExampleDocument.Example[] getExampleArray();

  /**
   * gets ith "example" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ExampleDocument.Example getExampleArray( int i);

  /**
   * returns number of "example" element
   */
  int sizeOfExampleArray();

  /**
   * sets array of all "example" element
   */
  void setExampleArray( gov.nist.secauto.metaschema.model.xmlbeans.ExampleDocument.Example[] exampleArray);

  /**
   * sets ith "example" element
   */
  void setExampleArray( int i,  gov.nist.secauto.metaschema.model.xmlbeans.ExampleDocument.Example example);

  /**
   * inserts the value as the ith "example" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ExampleDocument.Example insertNewExample( int i);

  /**
   * appends and returns a new empty value (as xml) as the last "example" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ExampleDocument.Example addNewExample();

  /**
   * removes the ith "example" element
   */
  void removeExample( int i);

  /**
   * gets the "as-type" attribute
   */
  IJavaTypeAdapter getAsType();

  /**
   * Tests for presence of the "as-type" attribute
   */
  boolean isSetAsType();

  /**
   * sets the "as-type" attribute
   */
  void setAsType( IJavaTypeAdapter asType);

  /**
   * Unsets the "as-type" attribute
   */
  void unsetAsType();

  /**
   * gets the "collapsible" attribute
   */
  Boolean getCollapsible();

  /**
   * Tests for presence of the "collapsible" attribute
   */
  boolean isSetCollapsible();

  /**
   * sets the "collapsible" attribute
   */
  void setCollapsible( Boolean collapsible);

  /**
   * Unsets the "collapsible" attribute
   */
  void unsetCollapsible();

  /**
   * gets the "min-occurs" attribute
   */
  BigInteger getMinOccurs();

  /**
   * Tests for presence of the "min-occurs" attribute
   */
  boolean isSetMinOccurs();

  /**
   * sets the "min-occurs" attribute
   */
  void setMinOccurs( BigInteger minOccurs);

  /**
   * Unsets the "min-occurs" attribute
   */
  void unsetMinOccurs();

  /**
   * gets the "max-occurs" attribute
   */
  Object getMaxOccurs();

  /**
   * Tests for presence of the "max-occurs" attribute
   */
  boolean isSetMaxOccurs();

  /**
   * sets the "max-occurs" attribute
   */
  void setMaxOccurs( Object maxOccurs);

  /**
   * Unsets the "max-occurs" attribute
   */
  void unsetMaxOccurs();

  /**
   * gets the "name" attribute
   */
  String getName();

  /**
   * sets the "name" attribute
   */
  void setName( String name);

  /**
   * gets the "in-xml" attribute
   */
  Boolean getInXml();

  /**
   * Tests for presence of the "in-xml" attribute
   */
  boolean isSetInXml();

  /**
   * sets the "in-xml" attribute
   */
  void setInXml( Boolean inXml);

  /**
   * Unsets the "in-xml" attribute
   */
  void unsetInXml();

  /**
   * gets the "deprecated" attribute
   */
  String getDeprecated();

  /**
   * Tests for presence of the "deprecated" attribute
   */
  boolean isSetDeprecated();

  /**
   * sets the "deprecated" attribute
   */
  void setDeprecated( String deprecated);

  /**
   * Unsets the "deprecated" attribute
   */
  void unsetDeprecated();

}
