package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: example
 * Java type: gov.nist.itl.metaschema.model.m4.xml.ExampleDocument
 *
 */
public interface ExampleDocument
    extends XmlObject
{
    /**
     * The type-system name and handle must match schema resources reachable from this interface's
     * class loader. Both are resolved once, when the interface is first initialized, and every
     * Factory method below passes this handle. resolveHandle returns a SchemaComponent, hence the
     * cast. FieldTypes and FlagDocument name the same type system, so all three draw on one
     * compiled schema set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExampleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("example7f30doctype");
    
    /**
     * Gets the "example" element
     */
    Example getExample();
    
    /**
     * Sets the "example" element
     */
    void setExample(Example example);
    
    /**
     * Appends and returns a new empty "example" element
     */
    Example addNewExample();
    
    /**
     * An XML example.
     * 
     * This is a complex type.
     */
    public interface Example
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. Example is the content of the
         * "example" element, not a whole document, so its Factory offers newInstance only and no
         * parse.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Example.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("example789aelemtype");
        
        /**
         * Gets the "description" element
         */
        MarkupLine getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(MarkupLine description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        MarkupLine addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "remarks" element
         */
        MarkupMultiline getRemarks();
        
        /**
         * True if has "remarks" element
         */
        boolean isSetRemarks();
        
        /**
         * Sets the "remarks" element
         */
        void setRemarks(MarkupMultiline remarks);
        
        /**
         * Appends and returns a new empty "remarks" element
         */
        MarkupMultiline addNewRemarks();
        
        /**
         * Unsets the "remarks" element
         */
        void unsetRemarks();
        
        /**
         * Gets the "href" attribute
         */
        String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "path" attribute
         */
        String getPath();
        
        /**
         * Gets (as xml) the "path" attribute
         */
        XmlString xgetPath();
        
        /**
         * True if has "path" attribute
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" attribute
         */
        void setPath(String path);
        
        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(XmlString path);
        
        /**
         * Unsets the "path" attribute
         */
        void unsetPath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Example through the thread's context type loader, not the loader
             * that resolved the type above. The cast relies on that loader producing an
             * implementation of this interface. The result belongs to no ExampleDocument; pass it
             * to setExample, or use addNewExample, to put one in a document.
             */
            public static Example newInstance() {
              return (Example) XmlBeans.getContextTypeLoader().newInstance( Example.type, null );
            }
            
            /**
             * The one-argument form passes null options, meaning defaults; this form lets the
             * caller supply them.
             */
            public static Example newInstance( XmlOptions options ) {
              return (Example) XmlBeans.getContextTypeLoader().newInstance( Example.type, options );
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
         * The new document has no "example" element yet. Add one with addNewExample or setExample
         * before reading it.
         */
        public static ExampleDocument newInstance() {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().newInstance( ExampleDocument.type, null );
        }
        
        public static ExampleDocument newInstance( XmlOptions options ) {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().newInstance( ExampleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExampleDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a file name or path. It is parsed against
          // ExampleDocument.type, and parse failures surface as XmlException.
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExampleDocument.type, null );
        }
        
        public static ExampleDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExampleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExampleDocument parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source. The String, XMLStreamReader and Node overloads throw only
          // XmlException.
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( file, ExampleDocument.type, null );
        }
        
        public static ExampleDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( file, ExampleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExampleDocument parse( URL u )
            throws XmlException, IOException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( u, ExampleDocument.type, null );
        }
        
        public static ExampleDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( u, ExampleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExampleDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is bytes, so the parser decodes it, going by the XML declaration where one
          // is present.
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( is, ExampleDocument.type, null );
        }
        
        public static ExampleDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( is, ExampleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExampleDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( r, ExampleDocument.type, null );
        }
        
        public static ExampleDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( r, ExampleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExampleDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( sr, ExampleDocument.type, null );
        }
        
        public static ExampleDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( sr, ExampleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExampleDocument parse( Node node )
            throws XmlException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( node, ExampleDocument.type, null );
        }
        
        public static ExampleDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( node, ExampleDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExampleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream and every overload taking it are deprecated. The XMLStreamReader
          // overloads above fill the same role.
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( xis, ExampleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExampleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExampleDocument) XmlBeans.getContextTypeLoader().parse( xis, ExampleDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against ExampleDocument.type as they are read,
          // instead of building a document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExampleDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExampleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
