/*
 * Declares an XML document type whose content is a single remarks element of MarkupMultiline type,
 * with a getter, a setter and an add-new method for that element, plus a static Factory that
 * creates and parses such documents. Each Factory method hands the shared static type field to the
 * calling thread's context type loader as the expected schema type. Except for the
 * validating-stream methods, each result is cast to RemarksDocument. The overloads differ only in
 * their input source and in whether XmlOptions are supplied, and the forms without options pass
 * null. There is no newValue method here, as Regex.Factory has; documents are only created empty
 * or parsed.
 */
package gov.nist.itl.metaschema.model.m4.xml;

/**
 * A document containing one remarks element.
 */
public interface RemarksDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the same named type system that Regex
     * uses but under a different handle, through RemarksDocument's own class loader. Every Factory
     * method passes this SchemaType to the loader, so it must resolve before any document can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("remarks8e47doctype");
    
    /**
     * Gets the "remarks" element
     */
    gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline getRemarks();
    
    /**
     * Sets the "remarks" element
     */
    void setRemarks(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks);
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline addNewRemarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document through the context class loader's type loader with default
         * options. The remarks element is absent until setRemarks or addNewRemarks is called on
         * the result.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument newInstance() {
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller-supplied XmlOptions through to creation instead of null.
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type given as the expected schema type, which the cast to
          // RemarksDocument relies on; malformed XML raises XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on I/O as well as on XML content, so IOException is declared
          // alongside XmlException. The URL, InputStream and Reader overloads below follow the
          // same rule.
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL with null options; the two-argument form below
          // passes the caller's options instead.
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so detecting the character encoding is left to the XML parser,
          // unlike the Reader overloads, whose characters arrive already decoded.
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input. The Reader has already decoded the text, so the parser works on
          // characters rather than bytes.
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and, unlike the file, URL and stream forms,
          // declares only XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a RemarksDocument from an existing DOM node instead of reading serialized XML.
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the older XMLBeans XMLInputStream API; errors from that stream
          // arrive as XMLStreamException.
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.RemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream wrapper that validates events against type while they are
          // read, instead of returning a RemarksDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
    	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    	@Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, but with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
