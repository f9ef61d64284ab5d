package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.datatype.IJavaTypeAdapter;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A definition of a flag.
 *
 * This is a complex type.
 */
public interface LocalFlagDefinitionType extends XmlObject
{
  /**
   * Factory for a flag definition. Compared with the field and assembly forms, it has no use-name,
   * json-key, json-value-key, group-as, flag children or occurrence attributes. Its constraints
   * use DefineFlagConstraintsType. as-type goes through IJavaTypeAdapter. "required" is a Boolean
   * wrapper, so check isSetRequired to tell absence apart from a value. "name" is the only
   * attribute with no isSet or unset. Examples are a zero-based sequence. The handle string
   * selects the type in the shared type system and must be kept as written.
   */
  public static final DocumentFactory<LocalFlagDefinitionType> Factory = new DocumentFactory<LocalFlagDefinitionType>( TypeSystemHolder.typeSystem, "localflagdefinitiontyped266type" );
  /**
   * This reads Factory while the class initializes, so it must stay below it. If the order were
   * swapped, Factory would still be null at this point.
   */
  public static final SchemaType type = LocalFlagDefinitionType.Factory.getType();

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
   * gets the "constraint" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType getConstraint();

  /**
   * Tests for presence of the "constraint" element
   */
  boolean isSetConstraint();

  /**
   * sets the "constraint" element
   */
  void setConstraint( gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType constraint);

  /**
   * appends and returns a new empty "constraint" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType addNewConstraint();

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
   * gets the "name" attribute
   */
  String getName();

  /**
   * sets the "name" attribute
   */
  void setName( String name);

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
   * gets the "required" attribute
   */
  Boolean getRequired();

  /**
   * Tests for presence of the "required" attribute
   */
  boolean isSetRequired();

  /**
   * sets the "required" attribute
   */
  void setRequired( Boolean required);

  /**
   * Unsets the "required" attribute
   */
  void unsetRequired();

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
