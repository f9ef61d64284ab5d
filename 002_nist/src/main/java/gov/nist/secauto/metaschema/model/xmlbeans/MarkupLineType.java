package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A complex type that defines a markup line structure, which is a type of
 * structure equivalent to a markdown paragraph.
 *
 * This is a complex type.
 */
public interface MarkupLineType extends XmlObject
{
  /**
   * Inline markup with five child kinds: a, code, q, em and strong. Each kind has its own
   * zero-based sequence, and an index counts only elements of that one name. Nothing in this
   * interface exposes the order of different kinds relative to each other or to surrounding text.
   * Code, q, em and strong are reached as plain Strings, and their x-prefixed lists give the same
   * elements as XmlString. The insertNew and addNew forms return that XmlString for direct
   * editing. "a" has no String form because it carries an href attribute and is handled as
   * ADocument.A. The handle string must be kept as written.
   */
  public static final DocumentFactory<MarkupLineType> Factory = new DocumentFactory<MarkupLineType>( TypeSystemHolder.typeSystem, "markuplinetyped662type" );
  /**
   * This reads Factory, so it must stay below it. Fields initialize in textual order.
   */
  public static final SchemaType type = MarkupLineType.Factory.getType();

  /**
   * gets array of all "a" elements
   */
  List<gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A> getAList();

  /**
   * gets array of all "a" elements
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A[] getAArray();

  /**
   * gets ith "a" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A getAArray( int i);

  /**
   * returns number of "a" element
   */
  int sizeOfAArray();

  /**
   * sets array of all "a" element
   */
  void setAArray( gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A[] aArray);

  /**
   * sets ith "a" element
   */
  void setAArray( int i,  gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A a);

  /**
   * inserts the value as the ith "a" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A insertNewA( int i);

  /**
   * appends and returns a new empty value (as xml) as the last "a" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A addNewA();

  /**
   * removes the ith "a" element
   */
  void removeA( int i);

  /**
   * gets array of all "code" elements
   */
  List<String> getCodeList();

  /**
   * gets array of all "code" elements
   */
  String[] getCodeArray();

  /**
   * gets ith "code" element
   */
  String getCodeArray( int i);

  /**
   * gets a list of all "code" elements as xml
   */
  List<XmlString> xgetCodeList();

  /**
   * returns number of "code" element
   */
  int sizeOfCodeArray();

  /**
   * sets array of all "code" element
   */
  void setCodeArray( String[] codeArray);

  /**
   * sets ith "code" element
   */
  void setCodeArray( int i,  String code);

  /**
   * inserts the value as the ith "code" element
   */
  void insertCode( int i,  String code);

  /**
   * appends the value as the last "code" element
   */
  void addCode( String code);

  /**
   * inserts and returns a new empty value (as xml) as the ith "code" element
   */
  XmlString insertNewCode( int i);

  /**
   * appends and returns a new empty value (as xml) as the last "code" element
   */
  XmlString addNewCode();

  /**
   * removes the ith "code" element
   */
  void removeCode( int i);

  /**
   * gets array of all "q" elements
   */
  List<String> getQList();

  /**
   * gets array of all "q" elements
   */
  String[] getQArray();

  /**
   * gets ith "q" element
   */
  String getQArray( int i);

  /**
   * gets a list of all "q" elements as xml
   */
  List<XmlString> xgetQList();

  /**
   * returns number of "q" element
   */
  int sizeOfQArray();

  /**
   * sets array of all "q" element
   */
  void setQArray( String[] qArray);

  /**
   * sets ith "q" element
   */
  void setQArray( int i,  String q);

  /**
   * inserts the value as the ith "q" element
   */
  void insertQ( int i,  String q);

  /**
   * appends the value as the last "q" element
   */
  void addQ( String q);

  /**
   * inserts and returns a new empty value (as xml) as the ith "q" element
   */
  XmlString insertNewQ( int i);

  /**
   * appends and returns a new empty value (as xml) as the last "q" element
   */
  XmlString addNewQ();

  /**
   * removes the ith "q" element
   */
  void removeQ( int i);

  /**
   * gets array of all "em" elements
   */
  List<String> getEmList();

  /**
   * gets array of all "em" elements
   */
  String[] getEmArray();

  /**
   * gets ith "em" element
   */
  String getEmArray( int i);

  /**
   * gets a list of all "em" elements as xml
   */
  List<XmlString> xgetEmList();

  /**
   * returns number of "em" element
   */
  int sizeOfEmArray();

  /**
   * sets array of all "em" element
   */
  void setEmArray( String[] emArray);

  /**
   * sets ith "em" element
   */
  void setEmArray( int i,  String em);

  /**
   * inserts the value as the ith "em" element
   */
  void insertEm( int i,  String em);

  /**
   * appends the value as the last "em" element
   */
  void addEm( String em);

  /**
   * inserts and returns a new empty value (as xml) as the ith "em" element
   */
  XmlString insertNewEm( int i);

  /**
   * appends and returns a new empty value (as xml) as the last "em" element
   */
  XmlString addNewEm();

  /**
   * removes the ith "em" element
   */
  void removeEm( int i);

  /**
   * gets array of all "strong" elements
   */
  List<String> getStrongList();

  /**
   * gets array of all "strong" elements
   */
  String[] getStrongArray();

  /**
   * gets ith "strong" element
   */
  String getStrongArray( int i);

  /**
   * gets a list of all "strong" elements as xml
   */
  List<XmlString> xgetStrongList();

  /**
   * returns number of "strong" element
   */
  int sizeOfStrongArray();

  /**
   * sets array of all "strong" element
   */
  void setStrongArray( String[] strongArray);

  /**
   * sets ith "strong" element
   */
  void setStrongArray( int i,  String strong);

  /**
   * inserts the value as the ith "strong" element
   */
  void insertStrong( int i,  String strong);

  /**
   * appends the value as the last "strong" element
   */
  void addStrong( String strong);

  /**
   * inserts and returns a new empty value (as xml) as the ith "strong" element
   */
  XmlString insertNewStrong( int i);

  /**
   * appends and returns a new empty value (as xml) as the last "strong" element
   */
  XmlString addNewStrong();

  /**
   * removes the ith "strong" element
   */
  void removeStrong( int i);

}
