/*
 * Describes a document whose single root element carries an optional flag name, and lets callers
 * create, parse and edit that document through Apache XmlBeans. JsonKeyDocument is the
 * document-level wrapper: its Factory builds or parses whole documents against the shared type
 * field, and its accessors reach the root element. The nested JsonKey models that element alone.
 * Its own Factory only creates empty instances, so a JsonKey comes from a parsed document or is
 * made in place with addNewJsonKey. The flag name is offered both as a plain String and as a typed
 * XmlNCName.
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

public interface JsonKeyDocument extends XmlObject {
    /**
     * Document-level schema type used by every outer Factory method; it is a separate handle from
     * JsonKey.type, which describes the element by itself.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JsonKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("jsonkey11cedoctype");

    JsonKey getJsonKey();

    void setJsonKey(JsonKey jsonKey);

    /**
     * Creates an empty root element inside this document and returns it for filling in, as in
     * addNewJsonKey().setFlagName("name").
     */
    JsonKey addNewJsonKey();

    public static final class Factory {
        public static JsonKeyDocument newInstance() {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().newInstance(JsonKeyDocument.type, null);
        }

        public static JsonKeyDocument newInstance(XmlOptions options) {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().newInstance(JsonKeyDocument.type, options);
        }

        public static JsonKeyDocument parse(String xmlAsString) throws XmlException {
            // Parses text as a whole document of this type; input that does not match is reported
            // as XmlException, and null options mean loader defaults.
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JsonKeyDocument.type, null);
        }

        public static JsonKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JsonKeyDocument.type, options);
        }

        public static JsonKeyDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads differ only in the source and can also fail
            // with IOException while reading.
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(file, JsonKeyDocument.type, null);
        }

        public static JsonKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(file, JsonKeyDocument.type, options);
        }

        public static JsonKeyDocument parse(URL u) throws XmlException, IOException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(u, JsonKeyDocument.type, null);
        }

        public static JsonKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(u, JsonKeyDocument.type, options);
        }

        public static JsonKeyDocument parse(InputStream is) throws XmlException, IOException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(is, JsonKeyDocument.type, null);
        }

        public static JsonKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(is, JsonKeyDocument.type, options);
        }

        public static JsonKeyDocument parse(Reader r) throws XmlException, IOException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(r, JsonKeyDocument.type, null);
        }

        public static JsonKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(r, JsonKeyDocument.type, options);
        }

        public static JsonKeyDocument parse(XMLStreamReader sr) throws XmlException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(sr, JsonKeyDocument.type, null);
        }

        public static JsonKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(sr, JsonKeyDocument.type, options);
        }

        public static JsonKeyDocument parse(Node node) throws XmlException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(node, JsonKeyDocument.type, null);
        }

        public static JsonKeyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(node, JsonKeyDocument.type, options);
        }

        @Deprecated
        public static JsonKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(xis, JsonKeyDocument.type, null);
        }

        @Deprecated
        public static JsonKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JsonKeyDocument)XmlBeans.getContextTypeLoader().parse(xis, JsonKeyDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JsonKeyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JsonKeyDocument.type, options);
        }

        private Factory() {
        }
    }

    public interface JsonKey extends XmlObject {
        /**
         * Element-level schema type, used by JsonKey.Factory; a JsonKey made from it stands alone
         * rather than inside a JsonKeyDocument.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JsonKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("jsonkey9464elemtype");

        /**
         * Plain String view of the flag name; xgetFlagName below returns the same value typed as
         * XmlNCName.
         */
        String getFlagName();

        XmlNCName xgetFlagName();

        /**
         * Reports whether a flag name is present; check it before relying on getFlagName.
         */
        boolean isSetFlagName();

        void setFlagName(String flagName);

        /**
         * Typed setter: takes an XmlNCName, so the value is stored with its NCName type rather
         * than passed in as a String.
         */
        void xsetFlagName(XmlNCName flagName);

        /**
         * Removes the flag name, after which isSetFlagName reports false.
         */
        void unsetFlagName();

        /**
         * Only newInstance is offered, with no parse methods; whole documents are parsed through
         * JsonKeyDocument.Factory.
         */
        public static final class Factory {
            public static JsonKey newInstance() {
                return (JsonKey)XmlBeans.getContextTypeLoader().newInstance(JsonKey.type, null);
            }

            public static JsonKey newInstance(XmlOptions options) {
                return (JsonKey)XmlBeans.getContextTypeLoader().newInstance(JsonKey.type, options);
            }

            private Factory() {
            }
        }
    }
}
