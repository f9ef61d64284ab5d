/*
 * Gives typed access to an XML document whose root element is strong, holding string content, plus
 * a Factory that creates or parses such documents. The schema type is resolved once into the
 * static type field, and every Factory method passes that field to the thread context class
 * loader's type loader. The parse overloads differ only in input source: a String, File, URL,
 * InputStream, Reader, StAX reader, DOM node or the deprecated XMLInputStream. Each has a variant
 * that forwards XmlOptions instead of null. The strong content is read or written either as a
 * java.lang.String or as an XmlString, through paired accessors.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one strong element.
 *
 * This is a complex type.
 */
public interface StrongDocument extends XmlObject {

    /**
     * Resolved once during interface initialization. The lookup goes through StrongDocument's own
     * class loader, so the compiled type system must be visible there. Each Factory method uses
     * this field so that all creation and parsing target one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(StrongDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
            .resolveHandle("strong2011doctype");

    /**
     * Gets the "strong" element
     */
    public java.lang.String getStrong();

    /**
     * Gets (as xml) the "strong" element
     */
    public org.apache.xmlbeans.XmlString xgetStrong();

    /**
     * Sets the "strong" element
     */
    public void setStrong(java.lang.String strong);

    /**
     * Sets (as xml) the "strong" element
     */
    public void xsetStrong(org.apache.xmlbeans.XmlString strong);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options. Nothing is parsed, so
         * the strong content must be set afterwards through setStrong or xsetStrong.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument newInstance() {
            // The cast is sound because the loader is asked for exactly StrongDocument.type.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader. With null this matches newInstance().
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument newInstance(XmlOptions options) {
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to this type. Text whose root element is not strong, or text that is
            // not well-formed, is reported as XmlException rather than returned with the wrong
            // type.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type,
                            null);
        }

        /**
         * Same parse with options forwarded. Options change how the loader reads the text, not the
         * expected document type.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file. IOException reports file access problems, and
            // XmlException reports bad XML or the wrong root element.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(java.io.File file,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel to the loader unchanged. Errors are reported as in parse(File).
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL's stream. Failures to retrieve it show up as IOException
            // before any XML checking takes place.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(java.net.URL u,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are handed over, so the parser determines the character encoding from the
            // content, for example the XML declaration.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(java.io.InputStream is,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader yields already decoded characters, so an encoding named inside the text
            // does not change how it is read.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(java.io.Reader r,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader the caller has set up. Only XmlException is declared
            // because no file or network access happens in this method.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input. Its content is checked against
            // StrongDocument.type just as text input is.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path through the XmlBeans XMLInputStream API. Errors from that stream
            // surface as XMLStreamException, alongside XmlException for content problems.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.StrongDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated stream parse, with caller options forwarded.
            return (gov.nist.itl.metaschema.model.m4.xml.StrongDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document. Events read through it are
            // validated against StrongDocument.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.StrongDocument.type, options);
        }

        /**
         * Private so that Factory only groups static methods and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
