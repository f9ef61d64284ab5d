package gov.nist.itl.metaschema.model.m4.xml;

/**
 * Markup-line data type content made up of "a", "code", "q", "em" and "strong"
 * elements.
 */
public interface MarkupLine extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type once, when this interface is first initialized. It looks up the
     * named type system through the class loader that loaded MarkupLine, then finds this type by
     * its handle. Every Factory method below passes this value, so both names must match the
     * schema type system resources on that class path for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MarkupLine.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
            .resolveHandle("markuplineb5f1type");

    /**
     * Gets a List of "a" elements
     */
    java.util.List<ADocument.A> getAList();

    /**
     * Gets array of all "a" elements
     * 
     * @deprecated
     */
    @Deprecated
    ADocument.A[] getAArray();

    /**
     * Gets ith "a" element
     */
    ADocument.A getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(ADocument.A[] a);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, ADocument.A a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    ADocument.A insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    ADocument.A addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

    /**
     * Gets a List of "code" elements
     */
    java.util.List<java.lang.String> getCodeList();

    /**
     * Gets array of all "code" elements
     * 
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getCodeArray();

    /**
     * Gets ith "code" element
     */
    java.lang.String getCodeArray(int i);

    /**
     * Gets (as xml) a List of "code" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCodeList();

    /**
     * Gets (as xml) array of all "code" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetCodeArray();

    /**
     * Gets (as xml) ith "code" element
     */
    org.apache.xmlbeans.XmlString xgetCodeArray(int i);

    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "code" element
     */
    void setCodeArray(java.lang.String[] code);

    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, java.lang.String code);

    /**
     * Sets (as xml) array of all "code" element
     */
    void xsetCodeArray(org.apache.xmlbeans.XmlString[] code);

    /**
     * Sets (as xml) ith "code" element
     */
    void xsetCodeArray(int i, org.apache.xmlbeans.XmlString code);

    /**
     * Inserts the value as the ith "code" element
     */
    void insertCode(int i, java.lang.String code);

    /**
     * Appends the value as the last "code" element
     */
    void addCode(java.lang.String code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    org.apache.xmlbeans.XmlString insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    org.apache.xmlbeans.XmlString addNewCode();

    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);

    /**
     * Gets a List of "q" elements
     */
    java.util.List<java.lang.String> getQList();

    /**
     * Gets array of all "q" elements
     * 
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getQArray();

    /**
     * Gets ith "q" element
     */
    java.lang.String getQArray(int i);

    /**
     * Gets (as xml) a List of "q" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetQList();

    /**
     * Gets (as xml) array of all "q" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetQArray();

    /**
     * Gets (as xml) ith "q" element
     */
    org.apache.xmlbeans.XmlString xgetQArray(int i);

    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();

    /**
     * Sets array of all "q" element
     */
    void setQArray(java.lang.String[] q);

    /**
     * Sets ith "q" element
     */
    void setQArray(int i, java.lang.String q);

    /**
     * Sets (as xml) array of all "q" element
     */
    void xsetQArray(org.apache.xmlbeans.XmlString[] q);

    /**
     * Sets (as xml) ith "q" element
     */
    void xsetQArray(int i, org.apache.xmlbeans.XmlString q);

    /**
     * Inserts the value as the ith "q" element
     */
    void insertQ(int i, java.lang.String q);

    /**
     * Appends the value as the last "q" element
     */
    void addQ(java.lang.String q);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    org.apache.xmlbeans.XmlString insertNewQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    org.apache.xmlbeans.XmlString addNewQ();

    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);

    /**
     * Gets a List of "em" elements
     */
    java.util.List<java.lang.String> getEmList();

    /**
     * Gets array of all "em" elements
     * 
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getEmArray();

    /**
     * Gets ith "em" element
     */
    java.lang.String getEmArray(int i);

    /**
     * Gets (as xml) a List of "em" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetEmList();

    /**
     * Gets (as xml) array of all "em" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetEmArray();

    /**
     * Gets (as xml) ith "em" element
     */
    org.apache.xmlbeans.XmlString xgetEmArray(int i);

    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();

    /**
     * Sets array of all "em" element
     */
    void setEmArray(java.lang.String[] em);

    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, java.lang.String em);

    /**
     * Sets (as xml) array of all "em" element
     */
    void xsetEmArray(org.apache.xmlbeans.XmlString[] em);

    /**
     * Sets (as xml) ith "em" element
     */
    void xsetEmArray(int i, org.apache.xmlbeans.XmlString em);

    /**
     * Inserts the value as the ith "em" element
     */
    void insertEm(int i, java.lang.String em);

    /**
     * Appends the value as the last "em" element
     */
    void addEm(java.lang.String em);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    org.apache.xmlbeans.XmlString insertNewEm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    org.apache.xmlbeans.XmlString addNewEm();

    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);

    /**
     * Gets a List of "strong" elements
     */
    java.util.List<java.lang.String> getStrongList();

    /**
     * Gets array of all "strong" elements
     * 
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getStrongArray();

    /**
     * Gets ith "strong" element
     */
    java.lang.String getStrongArray(int i);

    /**
     * Gets (as xml) a List of "strong" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetStrongList();

    /**
     * Gets (as xml) array of all "strong" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetStrongArray();

    /**
     * Gets (as xml) ith "strong" element
     */
    org.apache.xmlbeans.XmlString xgetStrongArray(int i);

    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();

    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(java.lang.String[] strong);

    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, java.lang.String strong);

    /**
     * Sets (as xml) array of all "strong" element
     */
    void xsetStrongArray(org.apache.xmlbeans.XmlString[] strong);

    /**
     * Sets (as xml) ith "strong" element
     */
    void xsetStrongArray(int i, org.apache.xmlbeans.XmlString strong);

    /**
     * Inserts the value as the ith "strong" element
     */
    void insertStrong(int i, java.lang.String strong);

    /**
     * Appends the value as the last "strong" element
     */
    void addStrong(java.lang.String strong);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewStrong(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "strong"
     * element
     */
    org.apache.xmlbeans.XmlString addNewStrong();

    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty MarkupLine with no "a", "code", "q", "em" or "strong" children, so
         * every sizeOf...Array call on it starts at 0. The context type loader follows the current
         * thread's context class loader, which need not be the loader used to resolve type above.
         */
        public static MarkupLine newInstance() {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MarkupLine.type, null);
        }

        /**
         * Passing null options makes this the same as the no-argument form, which passes null
         * itself.
         */
        public static MarkupLine newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MarkupLine.type,
                    options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static MarkupLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns its content typed as MarkupLine. Input that is
            // not well-formed XML raises XmlException. The cast assumes the loader hands back a
            // MarkupLine; anything else would end in a ClassCastException.
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkupLine.type,
                    null);
        }

        /**
         * The options go to the loader unchanged; the one-argument form is this call with null
         * options.
         */
        public static MarkupLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkupLine.type,
                    options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static MarkupLine parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file raise IOException, while content that cannot be
            // parsed raises XmlException.
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MarkupLine.type, null);
        }

        public static MarkupLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MarkupLine.type,
                    options);
        }

        /**
         * The loader opens the URL itself, so connection or access problems come back as
         * IOException rather than XmlException.
         */
        public static MarkupLine parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MarkupLine.type, null);
        }

        public static MarkupLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MarkupLine.type, options);
        }

        /**
         * The input is bytes, so the character encoding comes from the XML itself and not from the
         * platform default.
         */
        public static MarkupLine parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MarkupLine.type, null);
        }

        public static MarkupLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MarkupLine.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static MarkupLine parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MarkupLine.type, null);
        }

        public static MarkupLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MarkupLine.type, options);
        }

        /**
         * Takes its input from an already created StAX reader; unlike the file, URL and stream
         * forms, this one declares only XmlException.
         */
        public static MarkupLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MarkupLine.type, null);
        }

        public static MarkupLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MarkupLine.type,
                    options);
        }

        /**
         * Types the content of an existing DOM node rather than parsing text, so only XmlException
         * is declared.
         */
        public static MarkupLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MarkupLine.type, null);
        }

        public static MarkupLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MarkupLine.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MarkupLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the deprecated XMLInputStream type; the XMLStreamReader overload
            // fills the same role.
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MarkupLine.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MarkupLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarkupLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MarkupLine.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against MarkupLine's schema type
            // as they are read. It does not build a MarkupLine, and nothing is checked until the
            // caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MarkupLine.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MarkupLine.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
