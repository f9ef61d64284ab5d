package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "strong" element.
 *
 * This is a complex type.
 */
public interface StrongDocument extends XmlObject
{
  /**
   * Wraps a single "strong" root read and written as a String. The handle string must be kept as
   * written.
   */
  public static final DocumentFactory<StrongDocument> Factory = new DocumentFactory<StrongDocument>( TypeSystemHolder.typeSystem, "strong2011doctype" );
  /**
   * This reads Factory while the class initializes, so it must stay below it.
   */
  public static final SchemaType type = StrongDocument.Factory.getType();

  /**
   * gets the "strong" element
   */
  String getStrong();

  /**
   * sets the "strong" element
   */
  void setStrong( String strong);
}
