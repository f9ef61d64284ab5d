/*
 * Models multi-paragraph content as an ordered sequence of "p" elements, each typed as MarkupLine,
 * so every paragraph carries the same inline "a", "code", "q", "em" and "strong" accessors.
 * Callers read paragraphs by index or as a list, and edit the sequence through set, insert, append
 * and remove calls. Instances come only from the nested Factory, which either creates an empty one
 * or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node. Each Factory
 * method hands the schema type held in the static type field to the XMLBeans context type loader
 * and casts the result back to this interface.
 */
package gov.nist.itl.metaschema.model.m4.xml;

/**
 * Markup-multiline data type content made up of "p" paragraph elements.
 */
public interface MarkupMultiline extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up a handle in it; MarkupLine and
     * MatchesConstraintType name the same type system, so the three types come from one compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MarkupMultiline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
            .resolveHandle("markupmultiline6a50type");

    /**
     * Gets a List of "p" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.MarkupLine> getPList();

    /**
     * Gets array of all "p" elements
     * 
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.MarkupLine[] getPArray();

    /**
     * Gets ith "p" element
     */
    gov.nist.itl.metaschema.model.m4.xml.MarkupLine getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(gov.nist.itl.metaschema.model.m4.xml.MarkupLine[] p);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, gov.nist.itl.metaschema.model.m4.xml.MarkupLine p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    gov.nist.itl.metaschema.model.m4.xml.MarkupLine insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    gov.nist.itl.metaschema.model.m4.xml.MarkupLine addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Produces an instance with no "p" children, so sizeOfPArray starts at 0 and paragraphs
         * must be added with addNewP or insertNewP.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline newInstance() {
            // Passing null for the options asks the loader for its default creation behaviour; the
            // overload below lets callers supply their own options.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards caller-supplied options to the loader
         * unchanged.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The loader is the thread's context loader, not the class loader used to resolve
            // type, so both must be able to see the same compiled type system.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast is checked at run time, so a loader result that is not a MarkupMultiline
            // raises ClassCastException here rather than inside the loader; malformed XML surfaces
            // as XmlException.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, null);
        }

        /**
         * Like the single-argument string parse, but the options control how the text is parsed.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A document holding two "p" paragraphs yields an object whose sizeOfPArray returns 2,
            // with indexes 0 and 1 valid for getPArray, setPArray and removeP.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing starts; bad content fails
            // with XmlException.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, null);
        }

        /**
         * File parse with caller options; the options object is passed through unchanged.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Everything shown here is delegation: the file-handling policy belongs to the loader,
            // not to this factory.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, options);
        }

        /**
         * The URL is handed to the loader as is, so opening the connection and any IOException it
         * raises happen inside the loader call.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options means the loader's defaults apply to this URL read.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded verbatim; nothing here inspects or copies them.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, options);
        }

        /**
         * The stream is passed straight to the loader; this method does not close it.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A stream read error surfaces as IOException, invalid XML as XmlException.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other stream overload, differing only in the options
            // argument.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, options);
        }

        /**
         * Character input goes through a Reader, so decoding has already happened before the
         * loader sees the text.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options selects loader defaults for reading from the Reader.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the Reader and options to the loader and casts the result.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, options);
        }

        /**
         * Reads from a StAX reader whose cursor position is set by the caller; only XmlException
         * is declared because no I/O is done here directly.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options gives default behaviour for the StAX-based parse.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The reader, type and options all go to the loader; this method adds only the cast.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Null options means default handling of the node.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates to the loader with the node, the schema type and the caller's options.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream input; it needs both XmlException and XMLStreamException
            // handling.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse that forwards caller options along with the stream.
            return (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, wraps the given stream in one that checks its content
            // against this schema type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; like the other Factory methods it depends on
            // the context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside this interface.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
