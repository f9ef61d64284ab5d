package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A complex type that defines a multiline text structure made up of
 * paragraphs.
 *
 * This is a complex type.
 */
public interface MarkupMultilineType extends XmlObject
{
  /**
   * Multiline markup made only of "p" elements. Each p is a MarkupLineType, so every paragraph
   * offers the same inline members as a single line. The p index is zero-based. The handle string
   * must be kept as written.
   */
  public static final DocumentFactory<MarkupMultilineType> Factory = new DocumentFactory<MarkupMultilineType>( TypeSystemHolder.typeSystem, "markupmultilinetypeff0btype" );
  /**
   * This reads Factory while the class initializes, so it must stay below it.
   */
  public static final SchemaType type = MarkupMultilineType.Factory.getType();

  /**
   * gets array of all "p" elements
   */
  List<gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType> getPList();

  /**
   * gets array of all "p" elements
   */
  gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType[] getPArray();

  /**
   * gets ith "p" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType getPArray( int i);

  /**
   * returns number of "p" element
   */
  int sizeOfPArray();

  /**
   * sets array of all "p" element
   */
  void setPArray( gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType[] pArray);

  /**
   * sets ith "p" element
   */
  void setPArray( int i,  gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType p);

  /**
   * inserts the value as the ith "p" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType insertNewP( int i);

  /**
   * appends and returns a new empty value (as xml) as the last "p" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType addNewP();

  /**
   * removes the ith "p" element
   */
  void removeP( int i);

}
