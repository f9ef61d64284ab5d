/*
 * Narrows StringDatatype to a token-valued simple type that SimpleDatatypesType and YesNoType
 * build on; its Factory resolves that type from the shared type system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface TokenDatatype extends StringDatatype {
  final static SimpleTypeFactory<TokenDatatype> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "tokendatatype07cdtype");
  
  final static SchemaType type = Factory.getType();
}
