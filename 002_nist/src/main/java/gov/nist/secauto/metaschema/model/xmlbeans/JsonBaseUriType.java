/*
 * Subtype of URIDatatype with no members of its own, so any instance can be used wherever a
 * URIDatatype is accepted; its factory is the simple-type kind.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface JsonBaseUriType extends URIDatatype {
    public static final SimpleTypeFactory<JsonBaseUriType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "jsonbaseuritypec5ddtype");
    final static SchemaType type = Factory.getType();
}
