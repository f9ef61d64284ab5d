package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "p" element.
 *
 * This is a complex type.
 */
public interface PDocument extends XmlObject
{
  /**
   * Wraps one "p" root whose content is a MarkupLineType rather than a String. The handle string
   * must be kept as written.
   */
  public static final DocumentFactory<PDocument> Factory = new DocumentFactory<PDocument>( TypeSystemHolder.typeSystem, "p70aadoctype" );
  /**
   * This reads Factory while the class initializes, so it must stay below it.
   */
  public static final SchemaType type = PDocument.Factory.getType();

  /**
   * gets the "p" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType getP();

  /**
   * sets the "p" element
   */
  void setP( gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType p);

  /**
   * appends and returns a new empty "p" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType addNewP();
}
