/*
 * Maps the indexFieldType complex type to Java through XmlBeans. An instance carries a target
 * attribute, which xgetTarget returns as a MetaschemaPathType, and a remarks element of type
 * MarkupMultiline. In this document, IndexConstraintType.KeyField extends this interface, so each
 * key-field of an index constraint inherits remarks and target from here and adds its own pattern
 * attribute. Instances come from Factory.newInstance, to be filled with setTarget and
 * addNewRemarks, or from a Factory.parse overload. Each factory method passes the static type
 * constant to the thread's context type loader and casts the result back. Remarks has isSet and
 * unset methods, but target has only get and set methods here.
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
 * An XML indexFieldType.
 *
 * This is a complex type.
 */
public interface IndexFieldType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader. KeyField resolves its own constant the same way but with a
     * different handle. Every factory method below uses this constant as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexFieldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("indexfieldtype4190type");
    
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
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an indexFieldType with default options, because null is passed. Set the target
         * with setTarget, or with xsetTarget when holding a MetaschemaPathType. Add remarks with
         * addNewRemarks or setRemarks.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType newInstance() {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader so
         * that their settings apply to the new object.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType newInstance(XmlOptions options) {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML with IndexFieldType.type as the expected type. Malformed
          // input raises XmlException. A result that does not implement this interface fails the
          // cast with ClassCastException.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        /**
         * Same string parse, except the caller's options are forwarded to the loader instead of
         * null.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(File file) throws XmlException, IOException {
          // Reads the XML from a file. This overload can fail with IOException before any parsing,
          // and otherwise with XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options forwarded to the loader.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Fetch problems become IOException, and bad
         * content becomes XmlException.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream. I/O and parse failures are reported through the two
         * declared exceptions.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        /** @param r a reader */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream overload,
          // which hands the loader raw bytes.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. This overload declares only XmlException, with no
         * IOException.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(XMLStreamReader sr) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM Node instead of serialized text, again with
         * IndexFieldType.type as the expected type.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(Node node) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This deprecated overload reads the older XMLInputStream API and can additionally throw
          // XMLStreamException. The XMLStreamReader forms above take the same kind of input.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.IndexFieldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexFieldType) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse into an object. It returns an XMLInputStream that wraps xis and checks
          // its events against IndexFieldType.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, except the caller's options are passed to the loader instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.IndexFieldType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
