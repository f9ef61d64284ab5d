/*
 * Binds a named simple type from the shared type system to a Java interface with XmlDecimal's
 * accessors, and Factory parses and creates its instances.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DecimalDatatype extends XmlDecimal {
  SimpleTypeFactory<DecimalDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "decimaldatatypea735type");
  SchemaType type = Factory.getType();
}
