/*
 * Binds a URI simple type derived from XmlAnyURI, with a SimpleTypeFactory that looks up its
 * schema type by name in the shared type system and exposes it as type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface URIDatatype extends XmlAnyURI {
  final static SimpleTypeFactory<URIDatatype> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "uridatatype007atype");
  
  final static SchemaType type = Factory.getType();
}
