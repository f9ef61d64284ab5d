package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "a" element.
 *
 * This is a complex type.
 */
public interface ADocument extends XmlObject
{
  /**
   * Parses and creates documents whose root is "a". The handle string selects the type inside the
   * shared TypeSystemHolder type system and must be kept exactly as written.
   */
  public static final DocumentFactory<gov.nist.secauto.metaschema.model.xmlbeans.ADocument> Factory = new DocumentFactory<gov.nist.secauto.metaschema.model.xmlbeans.ADocument>( TypeSystemHolder.typeSystem, "a2459doctype" );
  /**
   * This line reads Factory, so it must stay below it. Fields initialize in textual order, and if
   * the two were swapped Factory would still be null here.
   */
  public static final SchemaType type = ADocument.Factory.getType();

  /**
   * gets the "A" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A getA();

  /**
   * sets the "A" element
   */
  void setA( gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A a);

  /**
   * appends and returns a new empty "A" element
   */
  gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A addNewA();

  /**
   * An XML "a" element.
   *
   * This is a complex type.
   */

  public interface A extends XmlObject
  {
    /**
     * This factory is for the "a" element's own content, with no document wrapper around it. The
     * same handle rule applies.
     */
    public static final ElementFactory<gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A> Factory = new ElementFactory<gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A>( TypeSystemHolder.typeSystem, "a612celemtype" );
    /**
     * This reads the Factory declared just above, so it must stay below that line.
     */
    public static final SchemaType type = A.Factory.getType();

    /**
     * gets the "href" attribute
     */
    XmlAnySimpleType getHref();

    /**
     * Tests for presence of the "href" attribute
     */
    boolean isSetHref();

    /**
     * sets the "href" attribute
     */
    void setHref( XmlAnySimpleType href);

    /**
     * appends and returns a new empty "href" attribute
     */
    XmlAnySimpleType addNewHref();

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

  }

}
