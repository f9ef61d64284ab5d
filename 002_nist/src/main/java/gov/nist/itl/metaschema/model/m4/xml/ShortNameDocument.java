/*
 * Gives typed access to an XML document whose root element is shortname, carrying an NCName value,
 * plus a Factory that creates or reads such documents. The static type field resolves the schema
 * type once, and every Factory method hands that same type to the context type loader. The parse
 * overloads differ only in where the XML comes from. Overloads taking XmlOptions pass them through
 * unchanged; the rest pass null so the loader's defaults apply. The element value can be read or
 * written either as a plain String or as an XmlNCName, through paired getters and setters.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one shortname element.
 *
 * This is a complex type.
 */
public interface ShortNameDocument extends XmlObject {

    /**
     * Computed once when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema classes must be visible to that loader,
     * not just to the caller's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ShortNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
            .resolveHandle("shortname4e0cdoctype");

    /**
     * Gets the "shortname" element
     */
    public String getShortName();

    /**
     * Gets (as xml) the "shortname" element
     */
    public XmlNCName xgetShortName();

    /**
     * Sets the "shortname" element
     */
    public void setShortName(String shortname);

    /**
     * Sets (as xml) the "shortname" element
     */
    public void xsetShortName(XmlNCName shortname);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type through the thread context class loader's
         * type loader, with default options because null is passed. Nothing is parsed, so the
         * shortname content has to be added afterwards with setShortName or xsetShortName.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument newInstance() {
            // The cast holds because the loader is asked for exactly ShortNameDocument.type.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null here behaves exactly like newInstance().
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument newInstance(XmlOptions options) {
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing against this type checks the document element. Text whose root is not a
            // shortname element, or that is not well-formed XML, comes back as XmlException
            // instead of a wrongly typed object.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            null);
        }

        /**
         * With null options this gives the same result as parse(String). Non-null options change
         * only how the loader parses, not which type is expected.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(
                String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(File file)
                throws XmlException,
                IOException {
            // The loader opens and reads the file itself. IOException covers failure to open or
            // read it, and XmlException covers bad XML or the wrong root element.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(
                File file, XmlOptions options)
                        throws XmlException,
                        IOException {
            // Same file parse, with caller options forwarded to the loader.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(URL u)
                throws XmlException,
                IOException {
            // The loader opens the URL's stream itself, so network or protocol failures surface as
            // IOException before any XML checking happens.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(URL u,
                XmlOptions options)
                        throws XmlException,
                        IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(InputStream is)
                throws XmlException,
                IOException {
            // Raw bytes are handed over, so the parser decides the character encoding from the
            // content, for example from the XML declaration.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(InputStream is,
                XmlOptions options)
                        throws XmlException,
                        IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(Reader r)
                throws XmlException,
                IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(Reader r,
                XmlOptions options)
                        throws XmlException,
                        IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes StAX events from a reader the caller has already set up. Only XmlException is
            // declared because no file or network I/O is done here.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(XMLStreamReader sr,
                XmlOptions options)
                        throws XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(Node node)
                throws XmlException {
            // Takes an existing DOM node as input instead of text. The same type check applies to
            // the node's content as in the text overloads.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(Node node,
                XmlOptions options)
                        throws XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream streaming API, which is marked deprecated here.
            // Errors from that stream arrive as XMLStreamException, separate from XmlException.
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument parse(XMLInputStream xis,
                XmlOptions options)
                        throws XmlException,
                        XMLStreamException {
            return (gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream rather than a document. Events read through the wrapper
            // are validated against ShortNameDocument.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.ShortNameDocument.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods and can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
