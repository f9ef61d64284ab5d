/*
 * Typed view of the schema-version element. The wrapper holds one SchemaVersion, which is read
 * through getSchemaVersion or created empty with addNewSchemaVersion. SchemaVersion declares no
 * accessors of its own, so its content is reached only through the XmlObject API, for example with
 * newCursor().
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.XmlObject;

public interface SchemaVersionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<SchemaVersionDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<SchemaVersionDocument>(
            TypeSystemHolder.typeSystem, "schemaversion191cdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    SchemaVersionDocument.SchemaVersion getSchemaVersion();
    
    void setSchemaVersion(SchemaVersionDocument.SchemaVersion schemaVersion);
    
    SchemaVersionDocument.SchemaVersion addNewSchemaVersion();
    
    /**
     * METASCHEMA returns this same type from its getSchemaVersion, so a value read there fits
     * setSchemaVersion on this wrapper.
     */
    public interface SchemaVersion extends XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<SchemaVersionDocument.SchemaVersion> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<SchemaVersionDocument.SchemaVersion>(
                TypeSystemHolder.typeSystem, "schemaversion2e64elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    }
}
