/*
 * Binds the strong document element, whose content is plain string text. getStrong and setStrong
 * work with a String, while xgetStrong and xsetStrong work with the XmlString form; Factory is
 * tied to the schema type held in type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface StrongDocument extends XmlObject {
    DocumentFactory<StrongDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "strong2011doctype");
    SchemaType type = Factory.getType();
    
    String getStrong();
    
    XmlString xgetStrong();
    
    void setStrong(String strong);
    
    void xsetStrong(XmlString strong);
}
