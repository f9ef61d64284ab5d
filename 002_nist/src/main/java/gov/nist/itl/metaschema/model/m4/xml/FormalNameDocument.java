/*
 * Exposes an XML document holding one formal-name string as an XMLBeans-bound interface, with a
 * nested Factory that builds or parses such documents. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the shared schema-type handle declared below. The
 * results of newInstance and parse are cast to this interface. Overloads without an XmlOptions
 * argument pass null in its place. The accessors come in two forms: a Java String form and an
 * XmlString form.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML formalName document.
 *
 * This is a complex type.
 */
public interface FormalNameDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is initialized. It comes from the type system registered under the given name
     * on this interface's own class loader. Every Factory method passes this handle so the loader
     * creates, parses or validates content against this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormalNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("formalname84d1doctype");
    
    /**
     * Reads the element text converted to a Java String; the x-prefixed pair below handles the
     * same value as an XmlString.
     */
    String getFormalName();
    
    /**
     * Returns the value as an XmlObject of the schema string type rather than a converted Java
     * value.
     */
    XmlString xgetFormalName();
    
    /**
     * Stores a plain Java String as the element content.
     */
    void setFormalName( String formalName );
    
    /**
     * Takes an XmlString, so a typed value from another XMLBeans object can be assigned directly.
     */
    void xsetFormalName( XmlString formalName );

    /**
     * Holds only static creation methods, so callers never have to name the context type loader or
     * the type handle themselves.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed as
         * the options argument.
         */
        public static FormalNameDocument newInstance()
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options are handed unchanged to the loader's newInstance.
         */
        public static FormalNameDocument newInstance( XmlOptions options )
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text; malformed input surfaces as an XmlException from the loader.
         */
        public static FormalNameDocument parse( String xmlAsString ) throws XmlException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FormalNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading from a File adds IOException to the possible XmlException.
         */
        public static FormalNameDocument parse(File file) throws XmlException, IOException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FormalNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the content at the URL, so it can also fail with an IOException.
         */
        public static FormalNameDocument parse(URL u) throws XmlException, IOException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FormalNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream through the loader; this method does not close it.
         */
        public static FormalNameDocument parse(InputStream is) throws XmlException, IOException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FormalNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static FormalNameDocument parse(Reader r) throws XmlException, IOException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FormalNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static FormalNameDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FormalNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static FormalNameDocument parse( Node node ) throws XmlException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FormalNameDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FormalNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans stream interface, which is deprecated, and can also raise that
          // interface's XMLStreamException.
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FormalNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FormalNameDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks the events it reads against this type, instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor stops the all-static Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
