/*
 * Typed view of the schema-name element. The document wrapper holds one SchemaName, whose content
 * mixes plain text with code and q runs. Both kinds are repeatable plain-text children with String
 * and XmlString accessors, mirroring those of MarkupLineType but without a, em or strong.
 * METASCHEMA holds this element as its schema name.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaNameDocument extends XmlObject
{
    /**
     * Document factory for parsing or creating a standalone schema-name document; the inner
     * SchemaName has its own ElementFactory for building the element alone.
     */
    public static final DocumentFactory<SchemaNameDocument> Factory = new DocumentFactory<SchemaNameDocument>(
            TypeSystemHolder.typeSystem, "schemaname3203doctype");
    public static final SchemaType type = Factory.getType();
    
    SchemaNameDocument.SchemaName getSchemaName();
    
    void setSchemaName(SchemaNameDocument.SchemaName schemaName);
    
    SchemaNameDocument.SchemaName addNewSchemaName();
    
    public interface SchemaName extends XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<SchemaNameDocument.SchemaName> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<SchemaNameDocument.SchemaName>(
                TypeSystemHolder.typeSystem, "schemanamee480elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        java.util.List<String> getCodeList();
        
        String[] getCodeArray();
        
        String getCodeArray(int i);
        
        java.util.List<XmlString> xgetCodeList();
        
        XmlString[] xgetCodeArray();
        
        XmlString xgetCodeArray(int i);
        
        /**
         * sizeOfCodeArray counts code children only, so with three code entries the valid indexes
         * for getCodeArray and removeCode run from 0 to 2.
         */
        int sizeOfCodeArray();
        
        void setCodeArray(String[] codeArray);
        
        void setCodeArray(int i, String code);
        
        void xsetCodeArray(XmlString[] codeArray);
        
        void xsetCodeArray(int i, XmlString code);
        
        void insertCode(int i, String code);
        
        void addCode(String code);
        
        XmlString insertNewCode(int i);
        
        XmlString addNewCode();
        
        void removeCode(int i);
        
        java.util.List<String> getQList();
        
        String[] getQArray();
        
        String getQArray(int i);
        
        java.util.List<XmlString> xgetQList();
        
        XmlString[] xgetQArray();
        
        XmlString xgetQArray(int i);
        
        int sizeOfQArray();
        
        void setQArray(String[] qArray);
        
        void setQArray(int i, String q);
        
        void xsetQArray(XmlString[] qArray);
        
        void xsetQArray(int i, XmlString q);
        
        /**
         * insertQ and addQ take the text directly, while insertNewQ and addNewQ return an empty
         * XmlString that is filled afterwards, for example with setStringValue.
         */
        void insertQ(int i, String q);
        
        void addQ(String q);
        
        XmlString insertNewQ(int i);
        
        XmlString addNewQ();
        
        void removeQ(int i);
    }
}
