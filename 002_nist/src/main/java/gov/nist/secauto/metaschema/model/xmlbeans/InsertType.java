/*
 * Typed view of an insert element with two string members that have no isSet or unset methods;
 * getType returns one of them and has nothing to do with the static SchemaType field named type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface InsertType extends XmlObject {
    public static final DocumentFactory<InsertType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "inserttype4325type");
    final static SchemaType type = Factory.getType();

    String getType();
    void setType(String type);

    String getIdRef();
    void setIdRef(String str);
}
