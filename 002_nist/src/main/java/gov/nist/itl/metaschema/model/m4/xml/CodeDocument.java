package gov.nist.itl.metaschema.model.m4.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single "code" element.
 */
public interface CodeDocument extends XmlObject
{
    /**
     * XmlBeans implementation marker for this type
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("code6a3bdoctype");
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts as an empty document with no "code" element. Call setCode to add one.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument newInstance() {
          // Null options means the XmlBeans defaults apply.
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose root element is "code", not just the code string itself.
          // Malformed XML raises XmlException. The content is not validated by parsing, so call
          // validate() on the result where needed.
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null behaves like the one-argument form.
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is loaded before the document is returned. A missing or unreadable file
          // raises IOException, and bad XML raises XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException.
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is taken from the XML itself.
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding declaration in the XML
          // has no effect on reading.
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events this reader delivers.
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for example a Document whose root element is "code".
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. The XMLStreamReader form covers the same
          // need.
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static gov.nist.itl.metaschema.model.m4.xml.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass, rather
          // than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.CodeDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
