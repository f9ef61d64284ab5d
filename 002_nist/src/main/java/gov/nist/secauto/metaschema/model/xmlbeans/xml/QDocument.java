/*
 * Typed view of a standalone q element holding plain text, offered as a String through getQ and
 * setQ or as an XmlString through xgetQ and xsetQ. This matches the q entries inside
 * MarkupLineType, which are also plain XmlString values.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface QDocument extends XmlObject
{
    public static final DocumentFactory<QDocument> Factory = new DocumentFactory<QDocument>(
            TypeSystemHolder.typeSystem, "qfe49doctype");
    public static final SchemaType type = Factory.getType();
    
    java.lang.String getQ();
    
    XmlString xgetQ();
    
    void setQ(java.lang.String q);
    
    void xsetQ(XmlString q);
}
