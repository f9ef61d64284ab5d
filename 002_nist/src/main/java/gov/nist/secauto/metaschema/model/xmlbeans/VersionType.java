/*
 * Binds a version simple type on StringDatatype, with its Factory resolving the schema type by
 * name from the shared type system and type holding the result.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface VersionType extends StringDatatype {
  final static SimpleTypeFactory<VersionType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "versiontypef2f8type");
  
  final static SchemaType type = Factory.getType();
}
