/*
 * Binds the short-name document element, whose text is an XML NCName. getShortName and
 * setShortName handle it as a String, while xgetShortName and xsetShortName handle the typed XML
 * value; Factory is tied to the schema type held in type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ShortNameDocument extends XmlObject {
    DocumentFactory<ShortNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "shortname4e0cdoctype");
    SchemaType type = Factory.getType();
    
    String getShortName();
    
    XmlNCName xgetShortName();
    
    void setShortName(String shortName);
    
    void xsetShortName(XmlNCName shortName);
}
