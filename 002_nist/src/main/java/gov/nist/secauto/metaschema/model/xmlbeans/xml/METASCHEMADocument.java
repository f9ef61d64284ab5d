/*
 * Typed XML view of a whole metaschema document. The document wrapper holds a single METASCHEMA
 * root, which carries a schema name, schema version, short name, namespace and JSON base URI. The
 * root also has optional remarks, repeatable imports, repeatable global assembly, field and flag
 * definitions, and an optional abstract attribute limited to yes or no. A wrapper from Factory
 * leads to the root through getMETASCHEMA, or addNewMETASCHEMA starts an empty one that the addNew
 * methods then fill. Each repeatable child offers list, array, indexed, size, insert, add and
 * remove operations that act on the same ordered children.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface METASCHEMADocument extends XmlObject
{
    /**
     * Document-level factory: parsing through it yields this wrapper, and the wrapper's one child
     * is the METASCHEMA element declared below.
     */
    public static final DocumentFactory<METASCHEMADocument> Factory = new DocumentFactory<METASCHEMADocument>(
            TypeSystemHolder.typeSystem, "metaschema3fa2doctype");
    public static final SchemaType type = Factory.getType();
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA getMETASCHEMA();
    
    void setMETASCHEMA(gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA metaschema);
    
    /**
     * addNewMETASCHEMA creates an empty root in place, and its children still have to be supplied,
     * for instance through setShortName and addNewDefineAssembly.
     */
    gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA addNewMETASCHEMA();
    
    public interface METASCHEMA extends XmlObject
    {
        /**
         * ElementFactory for the root element's own type, used to build a METASCHEMA on its own
         * rather than through the document wrapper.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<METASCHEMA> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<METASCHEMA>(
                TypeSystemHolder.typeSystem, "metaschemac3a4elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Schema name and version have no isSet or unset, so they are handled as fixed children of
         * the root, unlike remarks, which can be tested for and removed.
         */
        SchemaNameDocument.SchemaName getSchemaName();
        
        void setSchemaName(SchemaNameDocument.SchemaName schemaName);
        
        SchemaNameDocument.SchemaName addNewSchemaName();
        
        SchemaVersionDocument.SchemaVersion getSchemaVersion();
        
        void setSchemaVersion(SchemaVersionDocument.SchemaVersion schemaVersion);
        
        SchemaVersionDocument.SchemaVersion addNewSchemaVersion();
        
        /**
         * Short name, namespace and JSON base URI are attributes with no isSet or unset; their x
         * forms use the schema types XmlNCName and XmlAnyURI, while the plain setters accept any
         * String.
         */
        java.lang.String getShortName();
        
        org.apache.xmlbeans.XmlNCName xgetShortName();
        
        void setShortName(java.lang.String shortName);
        
        void xsetShortName(org.apache.xmlbeans.XmlNCName shortName);
        
        java.lang.String getNamespace();
        
        org.apache.xmlbeans.XmlAnyURI xgetNamespace();
        
        void setNamespace(java.lang.String namespace);
        
        void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
        
        java.lang.String getJsonBaseUri();
        
        org.apache.xmlbeans.XmlAnyURI xgetJsonBaseUri();
        
        void setJsonBaseUri(java.lang.String jsonBaseUri);
        
        void xsetJsonBaseUri(org.apache.xmlbeans.XmlAnyURI jsonBaseUri);
        
        RemarksDocument.Remarks getRemarks();
        
        boolean isSetRemarks();
        
        void setRemarks(RemarksDocument.Remarks remarks);
        
        RemarksDocument.Remarks addNewRemarks();
        
        void unsetRemarks();
        
        /**
         * Imports keep document order, and removeImport(i) and insertNewImport(i) shift the
         * indexes of later imports: with three imports, removeImport(0) turns the old index 2 into
         * 1, so loops that remove should run from the end.
         */
        java.util.List<ImportDocument.Import> getImportList();
        
        ImportDocument.Import[] getImportArray();
        
        ImportDocument.Import getImportArray(int i);
        
        int sizeOfImportArray();
        
        void setImportArray(ImportDocument.Import[] importArray);
        
        void setImportArray(int i, ImportDocument.Import importCmd);
        
        ImportDocument.Import insertNewImport(int i);
        
        ImportDocument.Import addNewImport();
        
        void removeImport(int i);
        
        /**
         * The three definition sequences are indexed separately from zero, so index 0 of
         * getDefineFieldArray and index 0 of getDefineFlagArray name different elements.
         */
        java.util.List<GlobalAssemblyDefinitionType> getDefineAssemblyList();
        
        GlobalAssemblyDefinitionType[] getDefineAssemblyArray();
        
        GlobalAssemblyDefinitionType getDefineAssemblyArray(int i);
        
        int sizeOfDefineAssemblyArray();
        
        void setDefineAssemblyArray(GlobalAssemblyDefinitionType[] defineAssemblyArray);
        
        void setDefineAssemblyArray(int i, GlobalAssemblyDefinitionType defineAssembly);
        
        GlobalAssemblyDefinitionType insertNewDefineAssembly(int i);
        
        GlobalAssemblyDefinitionType addNewDefineAssembly();
        
        void removeDefineAssembly(int i);
        
        java.util.List<GlobalFieldDefinitionType> getDefineFieldList();
        
        GlobalFieldDefinitionType[] getDefineFieldArray();
        
        GlobalFieldDefinitionType getDefineFieldArray(int i);
        
        int sizeOfDefineFieldArray();
        
        void setDefineFieldArray(GlobalFieldDefinitionType[] defineFieldArray);
        
        void setDefineFieldArray(int i, GlobalFieldDefinitionType defineField);
        
        GlobalFieldDefinitionType insertNewDefineField(int i);
        
        GlobalFieldDefinitionType addNewDefineField();
        
        void removeDefineField(int i);
        
        java.util.List<GlobalFlagDefinitionType> getDefineFlagList();
        
        GlobalFlagDefinitionType[] getDefineFlagArray();
        
        GlobalFlagDefinitionType getDefineFlagArray(int i);
        
        int sizeOfDefineFlagArray();
        
        void setDefineFlagArray(GlobalFlagDefinitionType[] defineFlagArray);
        
        void setDefineFlagArray(int i, GlobalFlagDefinitionType defineFlag);
        
        GlobalFlagDefinitionType insertNewDefineFlag(int i);
        
        GlobalFlagDefinitionType addNewDefineFlag();
        
        void removeDefineFlag(int i);
        
        /**
         * abstract uses the restricted string type Abstract: getAbstract gives the Enum constant,
         * xgetAbstract gives the XML value, and unsetAbstract drops the attribute altogether.
         */
        METASCHEMA.Abstract.Enum getAbstract();
        
        METASCHEMA.Abstract xgetAbstract();
        
        boolean isSetAbstract();
        
        void setAbstract(METASCHEMA.Abstract.Enum xabstract);
        
        void xsetAbstract(METASCHEMA.Abstract xabstract);
        
        void unsetAbstract();
        
        /**
         * A string restricted to the values yes and no, modelled as an XmlString whose enumerated
         * value is an instance of the nested Enum.
         */
        public interface Abstract extends XmlString
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<METASCHEMA.Abstract> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<METASCHEMA.Abstract>(
                    TypeSystemHolder.typeSystem, "abstractc922attrtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * YES and NO come from Enum.forString, so they are the same instances held in
             * Enum.table and can be compared with ==.
             */
            public static final Enum YES = Enum.forString("yes");
            public static final Enum NO = Enum.forString("no");
            /**
             * INT_YES and INT_NO mirror the codes inside Enum and must stay equal to them, because
             * intValue on YES returns the 1 given to it when table was built.
             */
            public static final int INT_YES = 1;
            public static final int INT_NO = 2;
            
            /**
             * getEnumValue returns the base-class form; cast it to Enum to compare, so that (Enum)
             * getEnumValue() == YES when the text is yes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * forString looks the text up in table, where only yes and no are held, so
                 * forString("yes") returns the entry built with code 1.
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * forInt maps a code back to its instance through the same table, for example
                 * forInt(2) gives the no entry.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                // Constructor
                private Enum(String string, int index)
                {
                    // The constructor is private, so the two instances built in table are the only
                    // ones; super records the string and the int code that StringEnumAbstractBase
                    // exposes.
                    super(string, index);
                }
                
                /**
                 * table is built during class initialisation with one entry per value, yes as 1
                 * and no as 2; forString and forInt both search it, so a new value needs an entry
                 * here plus matching INT_ constants in both places.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("yes", INT_YES),
                                new Enum("no", INT_NO),});
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * readResolve replaces a deserialised copy with the table instance that has the
                 * same code, which keeps == comparisons valid after serialization.
                 */
                private Object readResolve()
                {
                    return Enum.forInt(intValue()); 
                }
            }
        }
    }
}
