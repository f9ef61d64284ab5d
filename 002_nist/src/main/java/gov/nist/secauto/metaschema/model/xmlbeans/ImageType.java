/*
 * Typed view of an image element: alt and title are optional and can be tested or cleared, while
 * src has only a getter and setter, so this interface offers no way to unset it.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ImageType extends XmlObject {
    public static final DocumentFactory<ImageType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "imagetype0af5type");
    final static SchemaType type = Factory.getType();

    String getAlt();
    boolean isSetAlt();
    void setAlt(String str);
    void unsetAlt();

    String getSrc();
    void setSrc(String str);

    String getTitle();
    boolean isSetTitle();
    void setTitle(String str);
    void unsetTitle();
}
