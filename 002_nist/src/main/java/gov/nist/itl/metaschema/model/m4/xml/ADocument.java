/*
 * Binds, through XmlBeans, an XML document whose root is an "a" element that may carry an "href"
 * attribute of any simple type. The document interface and its nested element interface each
 * resolve a SchemaType once, when they are first initialized, from the same compiled type system
 * loaded through their own class loader. Instances come only from the two nested Factory classes,
 * which pass that type and any XmlOptions to the context type loader to create an empty object or
 * parse XML. Callers then use getA, setA or addNewA to reach the root element, and its href
 * accessors to read, set or remove the attribute.
 */
package gov.nist.itl.metaschema.model.m4.xml;

public interface ADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized; if the named type system or handle cannot
     * be found through this class loader, initialization fails and every Factory method that uses
     * this constant fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("a2459doctype");
    
    /**
     * Gets the "a" element
     */
    ADocument.A getA();
    
    /**
     * Sets the "a" element
     */
    void setA(ADocument.A a);
    
    /**
     * Appends and returns a new empty "a" element
     */
    ADocument.A addNewA();
    
    /**
     * An XML a(@).
     *
     * This is a complex type.
     */
    public interface A extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as ADocument.type, so both constants must come from one
         * compiled schema; only the handle differs, picking the element's complex type instead of
         * the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("a612celemtype");
        
        /**
         * Gets the "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(org.apache.xmlbeans.XmlAnySimpleType href);
        
        /**
         * Appends and returns a new empty "href" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewHref();
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of type A, not a document, so the result has no enclosing
             * document; to place an "a" element inside a document, call addNewA on an ADocument
             * instead.
             */
            public static ADocument.A newInstance() {
              return (ADocument.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADocument.A.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged
             * instead of null, so the loader's defaults no longer apply.
             */
            public static ADocument.A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ADocument.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADocument.A.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewA or setA to give it its
         * "a" element before the document has any content to read or write.
         */
        public static ADocument newInstance() {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADocument.type, null );
        }
        
        public static ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader to type the result as ADocument.type; text
          // that is not well-formed raises XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ADocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options used in place of the loader
         * defaults that null selects.
         */
        public static ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while bad XML content surfaces as
          // XmlException, so callers can tell the two apart.
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ADocument.type, null );
        }
        
        public static ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ADocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so access or transfer errors arrive
         * as IOException rather than XmlException.
         */
        public static ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ADocument.type, null );
        }
        
        public static ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ADocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content rather than
         * chosen by the caller.
         */
        public static ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ADocument.type, null );
        }
        
        public static ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ADocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding declaration inside
         * the text does not change how the bytes were decoded.
         */
        public static ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ADocument.type, null );
        }
        
        public static ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ADocument.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader; no IOException is declared, so any failure
         * reaches the caller as XmlException.
         */
        public static ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ADocument.type, null );
        }
        
        public static ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ADocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text, which is why only
         * XmlException is declared.
         */
        public static ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ADocument.type, null );
        }
        
        public static ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ADocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API; besides XmlException it can throw
          // that API's own XMLStreamException.
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ADocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ADocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document: events read through it are
          // checked against ADocument.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADocument.type, options );
        }
        
        /**
         * Private so the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
