/*
 * Extends the key constraint view with a name, so any instance can be passed where a
 * KeyConstraintType is expected; the name has no isSet or unset methods to clear it.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface IndexHasKeyConstraintType extends KeyConstraintType {
    public static final DocumentFactory<IndexHasKeyConstraintType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "indexhaskeyconstrainttypea57ctype");
    final static SchemaType type = Factory.getType();

    String getName();
    void setName(String str);
}
