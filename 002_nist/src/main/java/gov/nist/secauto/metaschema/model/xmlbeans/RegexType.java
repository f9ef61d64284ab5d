/*
 * Ties a string-derived simple schema type for regular expressions to the shared XMLBeans type
 * system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Schema type for regular expressions.
 */
public interface RegexType extends StringDatatype {
  SimpleTypeFactory<RegexType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "regextyped5a9type");
  /**
   * Reads Factory, so this line must follow it.
   */
  SchemaType type = Factory.getType();
}
