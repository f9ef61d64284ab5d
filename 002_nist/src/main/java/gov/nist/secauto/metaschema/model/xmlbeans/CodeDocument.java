package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "code" element.
 *
 * This is a complex type.
 */
public interface CodeDocument extends XmlObject
{
  /**
   * Wraps a single "code" root whose value is read and written as a plain String. The handle
   * string must be kept as written.
   */
  public static final DocumentFactory<gov.nist.secauto.metaschema.model.xmlbeans.CodeDocument> Factory = new DocumentFactory<gov.nist.secauto.metaschema.model.xmlbeans.CodeDocument>( TypeSystemHolder.typeSystem, "code6a3bdoctype" );
  /**
   * This reads Factory while the class initializes, so it must stay below it.
   */
  public static final SchemaType type = CodeDocument.Factory.getType();

  /**
   * gets the "code" element
   */
  String getCode();

  /**
   * sets the "code" element
   */
  void setCode( String code);
}
