/*
 * Typed view of a standalone namespace element holding one URI value, readable as a String or,
 * through the x methods, as an XmlAnyURI. There is no isSet or unset, so the value cannot be
 * removed through this interface.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface NamespaceDocument extends XmlObject
{
    public static final DocumentFactory<NamespaceDocument> Factory = new DocumentFactory<NamespaceDocument>(
            TypeSystemHolder.typeSystem, "namespaced49fdoctype");
    public static final SchemaType type = Factory.getType();
    
    java.lang.String getNamespace();
    
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    void setNamespace(java.lang.String namespace);
    
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
}
