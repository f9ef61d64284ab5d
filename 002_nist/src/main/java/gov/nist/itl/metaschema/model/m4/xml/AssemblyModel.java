package gov.nist.itl.metaschema.model.m4.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans type for an assembly model: the assemblies, fields, local
 * definitions and choices contained in a parent assembly.
 */
public interface AssemblyModel extends XmlObject
{
    /**
     * XmlBeans implementation marker for this type
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssemblyModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("assemblymodela116type");
    
    /**
     * Gets a list of all "assembly" elements
     */
    java.util.List<AssemblyDocument.Assembly> getAssemblyList();
    
    /**
     * Gets array of all "assembly" elements
     * @deprecated
     */
    @Deprecated
    AssemblyDocument.Assembly[] getAssemblyArray();
    
    /**
     * Gets ith "assembly" element
     */
    AssemblyDocument.Assembly getAssemblyArray(int i);
    
    /**
     * Returns number of "assembly" element
     */
    int sizeOfAssemblyArray();
    
    /**
     * Sets array of all "assembly" element
     */
    void setAssemblyArray(AssemblyDocument.Assembly[] assemblyArray);
    
    /**
     * Sets ith "assembly" element
     */
    void setAssemblyArray(int i, AssemblyDocument.Assembly assembly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assembly" element
     */
    AssemblyDocument.Assembly insertNewAssembly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assembly" element
     */
    AssemblyDocument.Assembly addNewAssembly();
    
    /**
     * Removes the ith "assembly" element
     */
    void removeAssembly(int i);
    
    /**
     * Gets a list of all "field" elements
     */
    java.util.List<FieldDocument.Field> getFieldList();
    
    /**
     * Gets array of all "field" elements
     * @deprecated
     */
    @Deprecated
    FieldDocument.Field[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    FieldDocument.Field getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(FieldDocument.Field[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, FieldDocument.Field field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    FieldDocument.Field insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    FieldDocument.Field addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * Gets a list of all "define-assembly" elements
     */
    java.util.List<LocalAssemblyDefinition> getDefineAssemblyList();
    
    /**
     * Gets array of all "define-assembly" elements
     * @deprecated
     */
    @Deprecated
    LocalAssemblyDefinition[] getDefineAssemblyArray();
    
    /**
     * Gets ith "define-assembly" element
     */
    LocalAssemblyDefinition getDefineAssemblyArray(int i);
    
    /**
     * Returns number of "define-assembly" element
     */
    int sizeOfDefineAssemblyArray();
    
    /**
     * Sets array of all "define-assembly" element
     */
    void setDefineAssemblyArray(LocalAssemblyDefinition[] defineAssemblyArray);
    
    /**
     * Sets ith "define-assembly" element
     */
    void setDefineAssemblyArray(int i, LocalAssemblyDefinition defineAssembly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
     */
    LocalAssemblyDefinition insertNewDefineAssembly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly" element
     */
    LocalAssemblyDefinition addNewDefineAssembly();
    
    /**
     * Removes the ith "define-assembly" element
     */
    void removeDefineAssembly(int i);
    
    /**
     * Gets a list of all "define-field" elements
     */
    java.util.List<LocalFieldDefinition> getDefineFieldList();
    
    /**
     * Gets array of all "define-field" elements
     * @deprecated
     */
    @Deprecated
    LocalFieldDefinition[] getDefineFieldArray();
    
    /**
     * Gets ith "define-field" element
     */
    LocalFieldDefinition getDefineFieldArray(int i);
    
    /**
     * Returns number of "define-field" element
     */
    int sizeOfDefineFieldArray();
    
    /**
     * Sets array of all "define-field" element
     */
    void setDefineFieldArray(LocalFieldDefinition[] defineFieldArray);
    
    /**
     * Sets ith "define-field" element
     */
    void setDefineFieldArray(int i, LocalFieldDefinition defineField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field" element
     */
    LocalFieldDefinition insertNewDefineField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-field" element
     */
    LocalFieldDefinition addNewDefineField();
    
    /**
     * Removes the ith "define-field" element
     */
    void removeDefineField(int i);
    
    /**
     * Gets a list of all "choice" elements
     */
    java.util.List<ChoiceDocument.Choice> getChoiceList();
    
    /**
     * Gets array of all "choice" elements
     * @deprecated
     */
    @Deprecated
    ChoiceDocument.Choice[] getChoiceArray();
    
    /**
     * Gets ith "choice" element
     */
    ChoiceDocument.Choice getChoiceArray(int i);
    
    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();
    
    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(ChoiceDocument.Choice[] choiceArray);
    
    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, ChoiceDocument.Choice choice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    ChoiceDocument.Choice insertNewChoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    ChoiceDocument.Choice addNewChoice();
    
    /**
     * Removes the ith "choice" element
     */
    void removeChoice(int i);
    
    /**
     * Gets the "any" element
     */
    org.apache.xmlbeans.XmlObject getAny();
    
    /**
     * True if has "any" element
     */
    boolean isSetAny();
    
    /**
     * Sets the "any" element
     */
    void setAny(org.apache.xmlbeans.XmlObject any);
    
    /**
     * Appends and returns a new empty "any" element
     */
    org.apache.xmlbeans.XmlObject addNewAny();
    
    /**
     * Unsets the "any" element
     */
    void unsetAny();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty model with no assembly, field, define-assembly, define-field, choice or
         * any children yet. Add them afterwards with the addNew or insertNew methods.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel newInstance() {
          // Null options means the XmlBeans defaults apply.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /**
         * The options are passed through unchanged. Null here behaves like the no-argument form.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a path or URL. Text that is not well-formed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result where that matters.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options steering how the text is loaded. Null gives the
          // defaults.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is loaded into memory before the object is returned. A missing or
          // unreadable file raises IOException, and malformed content raises XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are applied to this load only. Null behaves like the one-argument form.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a fetch or access failure surfaces
          // here as IOException.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The object is built from the events this reader delivers.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of from text.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. The XMLStreamReader form covers the same
          // need.
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static gov.nist.itl.metaschema.model.m4.xml.AssemblyModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.AssemblyModel) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // building an object. Problems are reported as XmlException or XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with options controlling validation. Null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.AssemblyModel.type, options );
        }
        
        /**
         * Private, so Factory only ever holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
