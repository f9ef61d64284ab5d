package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "q" element.
 *
 * This is a complex type.
 */
public interface QDocument extends XmlObject
{
  /**
   * Wraps a single "q" root read and written as a String. The handle string must be kept as
   * written.
   */
  public static final DocumentFactory<QDocument> Factory = new DocumentFactory<QDocument>( TypeSystemHolder.typeSystem, "qfe49doctype" );
  /**
   * This reads Factory, so it must stay below it.
   */
  public static final SchemaType type = QDocument.Factory.getType();

  /**
   * gets the "q" element
   */
  String getQ();

  /**
   * sets the "q" element
   */
  void setQ( String q);
}
