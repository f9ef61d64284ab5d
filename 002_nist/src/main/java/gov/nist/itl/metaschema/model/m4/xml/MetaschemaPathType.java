/*
 * Defines a typed XmlBeans string value whose schema type is looked up once and kept in the static
 * `type` field. `type` is set when the interface is first initialized, which happens before any
 * Factory method runs, so every method below reads an already-resolved value. Each Factory method
 * either creates a value or hands a source to the XmlBeans context type loader, and always passes
 * `type` so the result can be cast back to MetaschemaPathType. Each parse and factory method comes
 * in pairs: the shorter form passes null options, so XmlBeans uses its default behaviour, and the
 * longer form forwards the caller's XmlOptions unchanged.
 */
package gov.nist.itl.metaschema.model.m4.xml;

/**
 * Simple derivation of string to hold a metaschema path.
 */
public interface MetaschemaPathType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's own class loader from a named type system and handle,
     * which ties it to the loader that loaded this interface. Every Factory method reads it, so
     * changing it changes what all of them build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaschemaPathType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("metaschemapathtype523dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Calls `type` directly instead of going through the context type loader, turning an
         * arbitrary object such as a Java String into a value of this schema type. Use this for a
         * bare path string; the parse methods expect XML markup instead.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType newValue(Object obj) {
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) type.newValue(obj);
        }

        /**
         * Produces an empty instance of `type` with default options because null is passed.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType newInstance() {
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Does the same as the no-argument form but forwards the caller's options to the loader.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument must be XML text. A bare path with no enclosing markup is not treated
            // as the value, and malformed text raises XmlException.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Does the same as the single-argument string parse, with options passed through so
         * callers can change parsing behaviour.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
                the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file raises IOException, and bad XML
            // content raises XmlException.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * This is the file parse with caller-supplied options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so network or protocol failures
            // surface as IOException.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with caller-supplied options.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the stream. The method neither opens the stream nor closes it.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream parse with caller-supplied options.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read here.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with caller-supplied options.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from a StAX reader instead of from raw text.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with caller-supplied options.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this XmlBeans type. It does not read from a byte
            // or character source.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with caller-supplied options.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans stream type. It can also raise that stream's own
            // XMLStreamException alongside XmlException.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the deprecated-stream parse with caller-supplied options.
            return (gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks the events against `type` as they are read. It
            // does not build a MetaschemaPathType object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating-stream wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
