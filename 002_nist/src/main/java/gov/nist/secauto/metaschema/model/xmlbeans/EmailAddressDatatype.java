package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Refines StringDatatype, so instances also fit every string-typed slot. Only the schema type
 * differs.
 */
public interface EmailAddressDatatype extends StringDatatype {
  SimpleTypeFactory<EmailAddressDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "emailaddressdatatype83bctype");
  SchemaType type = Factory.getType();
}
