/*
 * Maps an XML document whose root is one group-as element onto Java objects through XmlBeans. The
 * outer interface wraps the whole document, and the nested GroupAs interface wraps the element. On
 * GroupAs, name has only get and set methods, while in-json and in-xml also have isSet and unset
 * methods. Callers either build a tree with Factory.newInstance and then addNewGroupAs, or get one
 * from a Factory.parse overload and read it with getGroupAs. Each factory method passes its input
 * and the static type constant to the thread's context type loader and casts the result back to
 * this interface. The nested GroupAs.Factory offers only newInstance, so parsing is available only
 * at the document level.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "group-as" element.
 */
public interface GroupAsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the schema
     * type system found through this interface's own class loader. Every method in the outer
     * Factory below passes this constant to the context type loader as the expected type, so this
     * constant links the Java API to the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupAsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("groupas1d48doctype");
    
    /**
     * Gets the "group-as" element
     */
    GroupAs getGroupAs();
    
    /**
     * Sets the "group-as" element
     */
    void setGroupAs(GroupAs groupAs);
    
    /**
     * Appends and returns a new empty "group-as" element
     */
    GroupAs addNewGroupAs();
    
    /**
     * An XML group-as.
     *
     * This is a complex type.
     */
    public interface GroupAs extends XmlObject
    {
        /**
         * This is the element-level type, separate from the document-level constant above. A
         * GroupAs instance holds the attributes of one group-as element, while a GroupAsDocument
         * holds that element as its root. Call isSetInJson or isSetInXml before relying on the
         * matching getter, because those attributes can be unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupAs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("groupas8424elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * Gets the "in-json" attribute
         */
        gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior.Enum getInJson();
        
        /**
         * Gets (as xml) the "in-json" attribute
         */
        gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior xgetInJson();
        
        /**
         * True if has "in-json" attribute
         */
        boolean isSetInJson();
        
        /**
         * Sets the "in-json" attribute
         */
        void setInJson(gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior.Enum inJson);
        
        /**
         * Sets (as xml) the "in-json" attribute
         */
        void xsetInJson(gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior inJson);
        
        /**
         * Unsets the "in-json" attribute
         */
        void unsetInJson();
        
        /**
         * Gets the "in-xml" attribute
         */
        gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior.Enum getInXml();
        
        /**
         * Gets (as xml) the "in-xml" attribute
         */
        gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior xgetInXml();
        
        /**
         * True if has "in-xml" attribute
         */
        boolean isSetInXml();
        
        /**
         * Sets the "in-xml" attribute
         */
        void setInXml(gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior.Enum inXml);
        
        /**
         * Sets (as xml) the "in-xml" attribute
         */
        void xsetInXml(gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior inXml);
        
        /**
         * Unsets the "in-xml" attribute
         */
        void unsetInXml();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone group-as element with default options, because null is passed.
             * It does not belong to any document. Put it under a document root with setGroupAs, or
             * create one in place with addNewGroupAs instead.
             */
            public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs newInstance() {
              return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are forwarded to the
             * loader so that their settings apply to the new object.
             */
            public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs newInstance(XmlOptions options) {
              return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.GroupAs.type, options );
            }
            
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
         * Starts an empty document typed as GroupAsDocument. It has no group-as root until
         * addNewGroupAs or setGroupAs is called on it.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument newInstance() {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader instead of
         * null.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument newInstance(XmlOptions options) {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with GroupAsDocument.type as the expected type. Parse failures
          // surface as XmlException. If the loader returns an object that does not implement this
          // interface, the cast throws ClassCastException.
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        /**
         * Same string parse, except the caller's options are forwarded to the loader instead of
         * null.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. This overload can also fail with IOException before
          // any XML is examined. Null options mean the loader's defaults.
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside the loader. Failures while fetching surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream. I/O failures and parse failures are reported through
         * the two declared exceptions.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        /** @param r a reader */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream form,
          // which hands the loader raw bytes.
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, this
         * overload declares only XmlException.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM Node instead of from serialized text, still with
         * GroupAsDocument.type as the expected type. It declares only XmlException.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(Node node) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This deprecated overload consumes the older XMLInputStream API and can also throw
          // XMLStreamException. The StAX XMLStreamReader overloads above cover the same input.
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It returns an XMLInputStream that wraps xis and validates
          // the events against GroupAsDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
