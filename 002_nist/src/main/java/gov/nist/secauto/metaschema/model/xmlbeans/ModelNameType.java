/*
 * Ties a token-derived simple schema type for model names to the shared XMLBeans type system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * The schema type for a metaschema name.
 */
public interface ModelNameType extends TokenDatatype {
  SimpleTypeFactory<ModelNameType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
      "modelnametype9bbctype");
  /**
   * Depends on Factory, so keep it declared after Factory.
   */
  SchemaType type = Factory.getType();
}
