package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "em" element.
 *
 * This is a complex type.
 */
public interface EmDocument extends XmlObject
{
  /**
   * Wraps a single "em" root whose value is read and written as a plain String. The handle string
   * must be kept as written.
   */
  public static final DocumentFactory<gov.nist.secauto.metaschema.model.xmlbeans.EmDocument> Factory = new DocumentFactory<gov.nist.secauto.metaschema.model.xmlbeans.EmDocument>( TypeSystemHolder.typeSystem, "em3d20doctype" );
  /**
   * This reads Factory while the class initializes, so it must stay below it.
   */
  public static final SchemaType type = EmDocument.Factory.getType();

  /**
   * gets the "em" element
   */
  String getEm();

  /**
   * sets the "em" element
   */
  void setEm( String em);
}
