/*
 * Declares an XMLBeans document type carrying one optional string value that callers can read,
 * test for presence, set or remove.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DeprecatedAttribute extends XmlObject {
    /**
     * Binds this interface to a named type in the shared type system; the type field below reads
     * from it, so this field must initialize first.
     */
    public static final DocumentFactory<DeprecatedAttribute> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "deprecatedc103attrtypetype");
    public static final SchemaType type = Factory.getType();

    String getDeprecated();
    /**
     * Lets callers tell an absent value apart from a present one before calling getDeprecated.
     */
    boolean isSetDeprecated();
    void setDeprecated(String deprecated);
    void unsetDeprecated();
}
