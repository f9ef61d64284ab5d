/*
 * Ties a token-derived simple schema type for variable short names to the shared XMLBeans type
 * system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * The XML Schema type for variable short names.
 */
public interface ShortNameType extends TokenDatatype {
  /**
   * Bound to TypeSystemHolder.typeSystem; the type field below reads it.
   */
  SimpleTypeFactory<ShortNameType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
      "shortnametypec049type");
  SchemaType type = Factory.getType();
}
