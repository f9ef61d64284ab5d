/*
 * Declares a string-valued XML schema type, a subtype of XmlString, together with a static Factory
 * that creates and parses instances of it. Every Factory method reads the shared static type
 * field. newValue builds a value straight from that SchemaType, while every other method goes
 * through the calling thread's context type loader, with type passed in as the expected schema
 * type. Except for the validating-stream methods, each result is cast to Regex. The overloads
 * differ only in their input source and in whether XmlOptions are supplied; the forms without
 * options pass null.
 */
package gov.nist.itl.metaschema.model.m4.xml;

/**
 * An XML regex.
 */
public interface Regex extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through the class loader that loaded Regex and looking up the given handle in it. Every
     * Factory method depends on this field, so that type system must be reachable from that class
     * loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("regex73a3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this asks the SchemaType itself rather than a type
         * loader to convert the given Java object into a value of this string type. The cast holds
         * because the value is created for type.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.Regex newValue(java.lang.Object obj) {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the calling thread's context class
         * loader, not the class loader used to resolve type; null options mean library defaults.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.Regex newInstance() {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * so creation settings can be set per call.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.Regex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type handed to the loader as the expected schema type, which is
          // what the cast to Regex relies on; malformed input raises XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads declare IOException alongside XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader and, unlike the file, URL and stream forms, declares only
          // XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Regex from an existing DOM node instead of serialized text, again with type
          // as the expected schema type.
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works over the older XMLBeans XMLInputStream API and is marked deprecated; errors from
          // that stream arrive as XMLStreamException besides XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.Regex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.Regex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given XMLInputStream that checks the events read from it
          // against type, rather than building a Regex object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
