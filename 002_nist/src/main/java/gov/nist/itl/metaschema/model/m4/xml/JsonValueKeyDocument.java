/*
 * Describes a document whose single root element holds an NCName text value together with an
 * optional flag name, and lets callers create, parse and edit it through Apache XmlBeans.
 * JsonValueKeyDocument wraps the whole document: its Factory builds or parses against the shared
 * type field, and its accessors reach the root element. The nested JsonValueKey extends XmlNCName,
 * so the element's own text is read and written through the inherited NCName accessors. Its
 * flag-name methods cover the optional flag name. JsonValueKey's own Factory only creates empty
 * elements, so parsing always goes through the document Factory.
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

public interface JsonValueKeyDocument extends XmlObject {
    /**
     * Document-level schema type passed by every outer Factory method; it is a separate handle
     * from JsonValueKey.type below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JsonValueKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("jsonvaluekeyc5aadoctype");

    JsonValueKey getJsonValueKey();

    void setJsonValueKey(JsonValueKey jsonValueKey);

    /**
     * Creates an empty root element inside this document and returns it, so its text and flag name
     * can be set in place.
     */
    JsonValueKey addNewJsonValueKey();

    public static final class Factory {
        public static JsonValueKeyDocument newInstance() {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().newInstance(JsonValueKeyDocument.type, null);
        }

        public static JsonValueKeyDocument newInstance(XmlOptions options) {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().newInstance(JsonValueKeyDocument.type, options);
        }

        public static JsonValueKeyDocument parse(String xmlAsString) throws XmlException {
            // Parses text as a whole document of this type; input that does not match is reported
            // as XmlException, and null options mean loader defaults.
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JsonValueKeyDocument.type, null);
        }

        public static JsonValueKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JsonValueKeyDocument.type, options);
        }

        public static JsonValueKeyDocument parse(File file) throws XmlException, IOException {
            // Source-specific overloads behave the same and can also fail with IOException while
            // reading the file, URL, stream or reader.
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(file, JsonValueKeyDocument.type, null);
        }

        public static JsonValueKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(file, JsonValueKeyDocument.type, options);
        }

        public static JsonValueKeyDocument parse(URL u) throws XmlException, IOException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(u, JsonValueKeyDocument.type, null);
        }

        public static JsonValueKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(u, JsonValueKeyDocument.type, options);
        }

        public static JsonValueKeyDocument parse(InputStream is) throws XmlException, IOException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(is, JsonValueKeyDocument.type, null);
        }

        public static JsonValueKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(is, JsonValueKeyDocument.type, options);
        }

        public static JsonValueKeyDocument parse(Reader r) throws XmlException, IOException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(r, JsonValueKeyDocument.type, null);
        }

        public static JsonValueKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(r, JsonValueKeyDocument.type, options);
        }

        public static JsonValueKeyDocument parse(XMLStreamReader sr) throws XmlException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(sr, JsonValueKeyDocument.type, null);
        }

        public static JsonValueKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(sr, JsonValueKeyDocument.type, options);
        }

        public static JsonValueKeyDocument parse(Node node) throws XmlException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(node, JsonValueKeyDocument.type, null);
        }

        public static JsonValueKeyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(node, JsonValueKeyDocument.type, options);
        }

        @Deprecated
        public static JsonValueKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(xis, JsonValueKeyDocument.type, null);
        }

        @Deprecated
        public static JsonValueKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JsonValueKeyDocument)XmlBeans.getContextTypeLoader().parse(xis, JsonValueKeyDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JsonValueKeyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JsonValueKeyDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Unlike JsonKey, this element type extends XmlNCName, so besides the flag name the element
     * carries NCName text read through the inherited string accessors.
     */
    public interface JsonValueKey extends XmlNCName {
        /**
         * Element-level schema type, used only by JsonValueKey.Factory within this interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JsonValueKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("jsonvaluekey1c24elemtype");

        /**
         * Returns the flag name, not the element's own text; the xget form gives the same flag
         * name typed as XmlNCName.
         */
        String getFlagName();

        XmlNCName xgetFlagName();

        /**
         * Reports whether a flag name is present; the element's text is set separately and is not
         * covered by this check.
         */
        boolean isSetFlagName();

        void setFlagName(String flagName);

        /**
         * Typed setter that keeps the NCName type of the value instead of taking a String.
         */
        void xsetFlagName(XmlNCName flagName);

        /**
         * Removes only the flag name; the element's NCName text stays as it is.
         */
        void unsetFlagName();

        public static final class Factory {
            /**
             * Creates a standalone element of the element-level type, outside any
             * JsonValueKeyDocument.
             */
            public static JsonValueKey newInstance() {
                return (JsonValueKey)XmlBeans.getContextTypeLoader().newInstance(JsonValueKey.type, null);
            }

            public static JsonValueKey newInstance(XmlOptions options) {
                return (JsonValueKey)XmlBeans.getContextTypeLoader().newInstance(JsonValueKey.type, options);
            }

            private Factory() {
            }
        }
    }
}
