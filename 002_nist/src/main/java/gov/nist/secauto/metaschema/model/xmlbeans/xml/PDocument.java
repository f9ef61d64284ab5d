/*
 * Typed view of a standalone p element whose content is one MarkupLineType line. getP reads that
 * line, setP replaces it with the given one, and addNewP adds an empty line to fill in.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface PDocument extends XmlObject
{
    public static final DocumentFactory<PDocument> Factory = new DocumentFactory<PDocument>(
            TypeSystemHolder.typeSystem, "p70aadoctype");
    public static final SchemaType type = Factory.getType();
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType getP();
    
    void setP(gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType p);
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType addNewP();
}
