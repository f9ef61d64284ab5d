/*
 * Binds a schema type that declares no members of its own, so its content is reached only through
 * the generic XmlObject API.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface AnyType
    extends XmlObject {
  DocumentFactory<AnyType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "anytype5ce4type");
  SchemaType type = Factory.getType();
}
