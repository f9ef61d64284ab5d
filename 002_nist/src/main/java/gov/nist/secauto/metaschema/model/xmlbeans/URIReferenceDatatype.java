/*
 * Binds a URI-reference simple type on XmlAnyURI, distinct from URIDatatype though both share that
 * base; its Factory resolves the schema type by name from the shared type system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface URIReferenceDatatype extends XmlAnyURI {
  final static SimpleTypeFactory<URIReferenceDatatype> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "urireferencedatatype7395type");
  
  final static SchemaType type = Factory.getType();
}
