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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: flag
 * Java type: gov.nist.itl.metaschema.model.m4.xml.FlagDocument
 *
 */
public interface FlagDocument
    extends XmlObject
{
    /**
     * The type-system name and handle must match schema resources reachable from this interface's
     * class loader. Both are resolved once, at first initialization, and all Factory methods pass
     * this handle. The cast is needed because resolveHandle returns a SchemaComponent.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("flagfb1cdoctype");
    
    /**
     * Gets the "flag" element
     */
    Flag getFlag();
    
    /**
     * Sets the "flag" element
     */
    void setFlag(Flag flag);
    
    /**
     * Appends and returns a new empty "flag" element
     */
    Flag addNewFlag();
    
    /**
     * An XML flag.
     * 
     * This is a complex type.
     */
    public interface Flag
        extends XmlObject
    {
        /**
         * Resolved from the same type system. Of Flag's accessors, only "ref" lacks isSet and
         * unset, so through this interface it can be replaced but not removed. "use-name" and
         * "ref" are NCNames on the XML side: a value holding a colon, such as "a:b", fails
         * validation. The unqualified Boolean used by xgetRequired and xsetRequired is looked up
         * in this package before java.lang, which is why getRequired and setRequired spell out
         * java.lang.Boolean. Adding a single-type import of another Boolean would change what the
         * unqualified name means.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Flag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("flag8324elemtype");
        
        /**
         * Gets the "use-name" element
         */
        String getUseName();
        
        /**
         * Gets (as xml) the "use-name" element
         */
        XmlNCName xgetUseName();
        
        /**
         * True if has "use-name" element
         */
        boolean isSetUseName();
        
        /**
         * Sets the "use-name" element
         */
        void setUseName(String useName);
        
        /**
         * Sets (as xml) the "use-name" element
         */
        void xsetUseName(XmlNCName useName);
        
        /**
         * Unsets the "use-name" element
         */
        void unsetUseName();
        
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
         * Gets the "ref" attribute
         */
        String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        XmlNCName xgetRef();
        
        /**
         * Sets the "ref" attribute
         */
        void setRef(String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(XmlNCName ref);
        
        /**
         * Gets the "required" attribute
         */
        java.lang.Boolean getRequired();
        
        /**
         * Gets (as xml) the "required" attribute
         */
        Boolean xgetRequired();
        
        /**
         * True if has "required" attribute
         */
        boolean isSetRequired();
        
        /**
         * Sets the "required" attribute
         */
        void setRequired(java.lang.Boolean required);
        
        /**
         * Sets (as xml) the "required" attribute
         */
        void xsetRequired(Boolean required);
        
        /**
         * Unsets the "required" attribute
         */
        void unsetRequired();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Flag through the thread's context type loader, not the loader that
             * resolved the type above; the cast relies on it producing an implementation of this
             * interface. The new Flag belongs to no FlagDocument; pass it to setFlag, or use
             * addNewFlag, to place one.
             */
            public static Flag newInstance() {
              return (Flag) XmlBeans.getContextTypeLoader().newInstance( Flag.type, null );
            }
            
            /**
             * The one-argument form passes null options, meaning defaults; this form lets the
             * caller supply them.
             */
            public static Flag newInstance( XmlOptions options ) {
              return (Flag) XmlBeans.getContextTypeLoader().newInstance( Flag.type, options );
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
         * The new document has no "flag" element yet. Add one with addNewFlag or setFlag before
         * reading it.
         */
        public static FlagDocument newInstance() {
          return (FlagDocument) XmlBeans.getContextTypeLoader().newInstance( FlagDocument.type, null );
        }
        
        public static FlagDocument newInstance( XmlOptions options ) {
          return (FlagDocument) XmlBeans.getContextTypeLoader().newInstance( FlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a file name or path. It is parsed against
          // FlagDocument.type, and parse failures surface as XmlException.
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlagDocument.type, null );
        }
        
        public static FlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlagDocument parse( File file )
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader overloads can also throw IOException from reading
          // the source. The String, XMLStreamReader and Node overloads throw only XmlException.
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( file, FlagDocument.type, null );
        }
        
        public static FlagDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( file, FlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FlagDocument parse( URL u )
            throws XmlException, IOException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( u, FlagDocument.type, null );
        }
        
        public static FlagDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( u, FlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FlagDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, going by the XML declaration where one is present.
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( is, FlagDocument.type, null );
        }
        
        public static FlagDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( is, FlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FlagDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so a declared encoding does not change
          // how they are read.
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( r, FlagDocument.type, null );
        }
        
        public static FlagDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( r, FlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FlagDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( sr, FlagDocument.type, null );
        }
        
        public static FlagDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( sr, FlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FlagDocument parse( Node node )
            throws XmlException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( node, FlagDocument.type, null );
        }
        
        public static FlagDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( node, FlagDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FlagDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream and every overload taking it are deprecated. The XMLStreamReader
          // overloads above serve the same purpose.
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( xis, FlagDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FlagDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FlagDocument) XmlBeans.getContextTypeLoader().parse( xis, FlagDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against FlagDocument.type as they pass through,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlagDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
