/*
 * Models one "matches" constraint as an XML element with an optional "remarks" child of type
 * MarkupMultiline and three optional attributes: "regex", "datatype" and "id". For each member
 * there is a plain getter and setter, and for typed members an x-prefixed pair that works with the
 * XMLBeans wrapper objects (Regex, SimpleDatatypes, XmlID) instead of Java values. An isSet and
 * unset pair lets callers test and remove each member. Instances are made or parsed only through
 * the nested Factory, which passes the static type field to the context type loader and casts the
 * result.
 */
package gov.nist.itl.metaschema.model.m4.xml;

/**
 * The "datatype" accessors use the SimpleDatatypes.Enum constant through getDatatype and
 * setDatatype, and the SimpleDatatypes XML value through the x-prefixed pair. Use isSetRegex,
 * isSetDatatype or isSetId to tell whether an attribute is present before relying on its getter.
 */
public interface MatchesConstraintType extends org.apache.xmlbeans.XmlObject {
    /**
     * Shared by every Factory method below, so all instances made or parsed here carry this schema
     * type; resolved once from the same compiled type system that MarkupLine and MarkupMultiline
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MatchesConstraintType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
            .resolveHandle("matchesconstrainttype6dbatype");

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
     * Gets the "regex" attribute
     */
    java.lang.String getRegex();

    /**
     * Gets (as xml) the "regex" attribute
     */
    Regex xgetRegex();

    /**
     * True if has "regex" attribute
     */
    boolean isSetRegex();

    /**
     * Sets the "regex" attribute
     */
    void setRegex(java.lang.String regex);

    /**
     * Sets (as xml) the "regex" attribute
     */
    void xsetRegex(Regex regex);

    /**
     * Unsets the "regex" attribute
     */
    void unsetRegex();

    /**
     * Gets the "datatype" attribute
     */
    SimpleDatatypes.Enum getDatatype();

    /**
     * Gets (as xml) the "datatype" attribute
     */
    SimpleDatatypes xgetDatatype();

    /**
     * True if has "datatype" attribute
     */
    boolean isSetDatatype();

    /**
     * Sets the "datatype" attribute
     */
    void setDatatype(SimpleDatatypes.Enum datatype);

    /**
     * Sets (as xml) the "datatype" attribute
     */
    void xsetDatatype(SimpleDatatypes datatype);

    /**
     * Unsets the "datatype" attribute
     */
    void unsetDatatype();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no remarks and no attributes, so every isSet method returns false
         * until a setter or addNewRemarks is called.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType newInstance() {
            // Null options means the loader's default creation settings.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /**
         * Creates an empty instance using caller-supplied options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged; the result is cast to this interface.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string that is not well-formed XML gives XmlException; a result that is not this
            // type fails the cast with ClassCastException.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Hands the text, the schema type and the options to the loader.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file; XmlException covers bad content.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates file handling entirely to the loader.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access errors appear as IOException.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options apply to this URL parse.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the URL and options without inspecting either.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /**
         * The caller keeps ownership of the stream; nothing here closes it.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options selects the loader's default parse settings.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the single-argument stream parse, plus the options.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /**
         * Accepts already-decoded characters through a Reader.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options apply when reading from the Reader.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the Reader, schema type and options to the loader.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /**
         * Parses from a StAX reader at whatever position the caller has left it.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because the StAX reader owns any I/O.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates to the loader and casts the result.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, with no I/O involved.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Null options gives default handling of the DOM node.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the node, schema type and options to the loader.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream input, declaring both XmlException and XMLStreamException.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse that also forwards caller options.
            return (gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates content against this schema type as it is
            // read, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
