package gov.nist.secauto.metaschema.model.xmlbeans;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An ordered list of items.
 *
 * This is a complex type.
 */
public interface OrderedListType extends ListType {
  /**
   * Hides ListType.Factory. The handle must match an entry in TypeSystemHolder.typeSystem. The
   * start attribute below is an unbounded BigInteger and may be absent.
   */
  DocumentFactory<OrderedListType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "orderedlisttype7ce5type");
  /**
   * Must follow Factory, because interface fields initialize top to bottom.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "start" attribute.
   *
   * @return a BigInteger
   */
  BigInteger getStart();

  /**
   * Checks if is set an optional attribute "start".
   *
   * @return a boolean.
   */
  boolean isSetStart();

  /**
   * Sets the "start" attribute.
   *
   * @param start a BigInteger
   */
  void setStart(BigInteger start);

  /**
   * Unsets the "start" attribute.
   */
  void unsetStart();

}
