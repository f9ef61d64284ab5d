/*
 * Typed view holding one optional flag reference string that can be read, tested with
 * isSetFlagRef, set, or removed with unsetFlagRef; inline definitions attach it through getJsonKey
 * and addNewJsonKey.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface JsonKeyType extends XmlObject {
    public static final DocumentFactory<JsonKeyType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "jsonkeytypea959type");
    final static SchemaType type = Factory.getType();

    String getFlagRef();
    boolean isSetFlagRef();
    void setFlagRef(String str);
    void unsetFlagRef();
}
