package gov.nist.itl.metaschema.model.m4.xml;

/**
 * A document containing one schemaName element.
 */
public interface SchemaNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as Regex and RemarksDocument. If the type system or
     * this handle cannot be found, initializing the interface fails, and so does every Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("schemaname3203doctype");
    
    /**
     * Gets the "schemaName" element
     */
    gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName getSchemaName();
    
    /**
     * Sets the "schemaName" element
     */
    void setSchemaName(gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName schemaName);
    
    /**
     * Appends and returns a new empty "schemaName" element
     */
    gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName addNewSchemaName();
    
    /**
     * An XML schemaName element.
     */
    public interface SchemaName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the schemaName element alone. It has two repeated string children, code and q.
         * Each child name has its own index, counting only elements of that name, valid from 0 to
         * sizeOfCodeArray() or sizeOfQArray() minus 1 for get, set and remove. An index outside
         * that range raises IndexOutOfBoundsException. The get and set methods work on the text
         * value as String. The xget and xset methods hand back the XmlString element itself, for
         * when the XML form is needed. setCodeArray and setQArray replace every element of that
         * name, so an empty array removes them all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("schemanamee480elemtype");
        
        /**
         * Gets a list of all "code" elements
         */
        java.util.List<java.lang.String> getCodeList();
        
        /**
         * Gets array of all "code" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getCodeArray();
        
        /**
         * Gets ith "code" element
         */
        java.lang.String getCodeArray(int i);
        
        /**
         * Gets (as xml) a list of all "code" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetCodeList();
        
        /**
         * Gets (as xml) array of all "code" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetCodeArray();
        
        /**
         * Gets (as xml) ith "code" element
         */
        org.apache.xmlbeans.XmlString xgetCodeArray(int i);
        
        /**
         * Returns number of "code" element
         */
        int sizeOfCodeArray();
        
        /**
         * Sets array of all "code" element
         */
        void setCodeArray(java.lang.String[] codeArray);
        
        /**
         * Sets ith "code" element
         */
        void setCodeArray(int i, java.lang.String code);
        
        /**
         * Sets (as xml) array of all "code" element
         */
        void xsetCodeArray(org.apache.xmlbeans.XmlString[] codeArray);
        
        /**
         * Sets (as xml) ith "code" element
         */
        void xsetCodeArray(int i, org.apache.xmlbeans.XmlString code);
        
        /**
         * Inserts the value as the ith "code" element
         */
        void insertCode(int i, java.lang.String code);
        
        /**
         * Appends the value as the last "code" element
         */
        void addCode(java.lang.String code);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        org.apache.xmlbeans.XmlString insertNewCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        org.apache.xmlbeans.XmlString addNewCode();
        
        /**
         * Removes the ith "code" element
         */
        void removeCode(int i);
        
        /**
         * Gets a list of all "q" elements
         */
        java.util.List<java.lang.String> getQList();
        
        /**
         * Gets array of all "q" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getQArray();
        
        /**
         * Gets ith "q" element
         */
        java.lang.String getQArray(int i);
        
        /**
         * Gets (as xml) a list of all "q" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetQList();
        
        /**
         * Gets (as xml) array of all "q" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetQArray();
        
        /**
         * Gets (as xml) ith "q" element
         */
        org.apache.xmlbeans.XmlString xgetQArray(int i);
        
        /**
         * Returns number of "q" element
         */
        int sizeOfQArray();
        
        /**
         * Sets array of all "q" element
         */
        void setQArray(java.lang.String[] qArray);
        
        /**
         * Sets ith "q" element
         */
        void setQArray(int i, java.lang.String q);
        
        /**
         * Sets (as xml) array of all "q" element
         */
        void xsetQArray(org.apache.xmlbeans.XmlString[] qArray);
        
        /**
         * Sets (as xml) ith "q" element
         */
        void xsetQArray(int i, org.apache.xmlbeans.XmlString q);
        
        /**
         * Inserts the value as the ith "q" element
         */
        void insertQ(int i, java.lang.String q);
        
        /**
         * Appends the value as the last "q" element
         */
        void addQ(java.lang.String q);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "q" element
         */
        org.apache.xmlbeans.XmlString insertNewQ(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "q" element
         */
        org.apache.xmlbeans.XmlString addNewQ();
        
        /**
         * Removes the ith "q" element
         */
        void removeQ(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, no parse. A SchemaName read from XML comes
             * from a parsed SchemaNameDocument through getSchemaName. A new instance stands on its
             * own, outside any document, until it is passed to setSchemaName. addNewSchemaName
             * instead creates one already placed in a document.
             */
            public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName newInstance() {
              return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options apply to this creation only. Null means library defaults.
             */
            public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the nested class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh document holds no schemaName element, and getSchemaName returns null until
         * setSchemaName or addNewSchemaName fills it. The thread context class loader must see the
         * same copy of these classes, or the cast throws ClassCastException.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument newInstance() {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be schemaName, otherwise XmlException is thrown. Parsing checks
          // the document shape, not every schema rule, so call validate() on the result when the
          // code and q content must be verified.
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read. XmlException covers content that is not
          // well-formed or has a root other than schemaName.
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the file variant: read failures raise IOException, wrong or malformed
          // content raises XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream must carry a whole document rooted at schemaName. A lone fragment or a
          // different root raises XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any encoding declared inside the XML does not
          // change how they are read.
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Preferred over the XMLInputStream overloads below, whose argument type is deprecated
          // in the library.
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold a schemaName root for the document type to match. Otherwise
          // XmlException is thrown.
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a SchemaNameDocument. Events are checked against this document
          // type as the caller reads them through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
    	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    	@Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
