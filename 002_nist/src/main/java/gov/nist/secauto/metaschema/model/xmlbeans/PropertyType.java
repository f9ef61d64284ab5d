package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A user-defined property.
 *
 * This is a complex type.
 */
public interface PropertyType extends XmlObject {
  /**
   * The handle must match an entry in TypeSystemHolder.typeSystem. Here name and value are
   * required attributes with no unset accessor; only namespace is optional.
   */
  DocumentFactory<PropertyType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "propertytype91a9type");
  /**
   * Reads Factory, so it must stay declared after it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "namespace" attribute.
   *
   * @return String.
   */
  String getNamespace();

  /**
   * Checks if is set an optional attribute "namespace".
   *
   * @return a boolean.
   */
  boolean isSetNamespace();

  /**
   * Sets the "namespace" attribute.
   *
   * @param namespace String.
   */
  void setNamespace(String namespace);

  /**
   * Unsets the "namespace" attribute.
   */
  void unsetNamespace();

  /**
   * Gets the "name" attribute.
   *
   * @return the name of the property
   */
  String getName();

  /**
   * Sets the "name" attribute.
   *
   * @param name String.
   */
  void setName(String name);

  /**
   * Gets the "value" attribute.
   *
   * @return String.
   */
  String getValue();

  /**
   * Sets the "value" attribute.
   *
   * @param value String.
   */
  void setValue(String value);

}
