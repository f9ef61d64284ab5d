/*
 * Declares a simple type extending ModelNameType, whose SchemaType is fetched by name from the
 * shared metaschema type system when the interface initializes.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface JsonValueKeyType extends ModelNameType {
  SimpleTypeFactory<JsonValueKeyType> Factory = new SimpleTypeFactory<>(
      org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
      "jsonvaluekeytype41e8type");
  SchemaType type = Factory.getType();

}
