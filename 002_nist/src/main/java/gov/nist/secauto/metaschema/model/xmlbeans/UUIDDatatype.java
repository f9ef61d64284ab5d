/*
 * Binds a UUID simple type built on StringDatatype, so values read and write as strings; its
 * Factory resolves the schema type by name from the shared type system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface UUIDDatatype extends StringDatatype {
  final static SimpleTypeFactory<UUIDDatatype> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "uuiddatatype7bb9type");
  
  final static SchemaType type = Factory.getType();
}
