/*
 * Binds an XMLBeans simple type derived from StringDatatype, with Factory resolving it from the
 * shared type system and type holding the result.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface FormalNameType extends StringDatatype {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<FormalNameType> Factory
        = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "formalnametypef544type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
