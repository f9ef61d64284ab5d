/*
 * Holds the single shared schema type system, created at class load by passing this class to
 * SchemaTypeSystemImpl.
 */
package org.apache.xmlbeans.metadata.system.metaschema;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
