/*
 * Binds an XMLBeans simple type derived from StringDatatype. Factory resolves it from the shared
 * generated type system, and type stores the resolved schema type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface IPV4AddressDatatype extends StringDatatype {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<IPV4AddressDatatype> Factory
        = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "ipv4addressdatatypeaa77type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
