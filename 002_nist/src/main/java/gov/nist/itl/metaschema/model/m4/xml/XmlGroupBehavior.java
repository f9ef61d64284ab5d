package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema string type restricted to the group behavior values.
 */
public interface XmlGroupBehavior extends org.apache.xmlbeans.XmlString {
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader, so the compiled type system must be visible to that loader.
     * Every factory method below parses or creates against this one type, and the casts rely on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlGroupBehavior.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
            .resolveHandle("xmlgroupbehavior9442type");

    /**
     * Gets the value of this XML value.
     *
     * @return The value of this XML value.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets this XML value to the given value.
     *
     * @param e The value to set.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * newValue converts obj through the schema type. The cast throws ClassCastException if the
         * result is not an XmlGroupBehavior.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior newValue(Object obj) {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) type.newValue(obj);
        }

        /**
         * These methods use the context type loader, which need not be the loader used to resolve
         * `type`. Passing null options means the loader's defaults, as in every overload below
         * that takes no options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior newInstance() {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior newInstance(XmlOptions options) {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // `type` is passed as the expected document type. If the loader returns an object of
            // another type, the cast fails with ClassCastException.
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} or
         *             {@link #parse(javax.xml.stream.XMLStreamReader,XmlOptions)} instead.
         */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This accepts the older xmlbeans XMLInputStream rather than a javax.xml.stream
            // reader, and it can also throw that package's XMLStreamException.
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} or
         *             {@link #parse(javax.xml.stream.XMLStreamReader,XmlOptions)} instead.
         */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} or
         *             {@link #parse(javax.xml.stream.XMLStreamReader,XmlOptions)} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps xis in a stream that is checked against `type`. It does not build an
            // XmlGroupBehavior.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} or
         *             {@link #parse(javax.xml.stream.XMLStreamReader,XmlOptions)} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {} // No instance
    }

    // Enumeration values

    public static final Enum GROUPED = Enum.forString("GROUPED");
    /**
     * These lookups run when the interface is initialized and depend on Enum.table already holding
     * matching strings. The match is exact and case-sensitive, so a spelling that differs from the
     * table leaves the constant null.
     */
    public static final Enum UNGROUPED = Enum.forString("UNGROUPED");

    /**
     * These copy the package-private codes into public compile-time constants so that callers can
     * switch on intValue(). Callers inline these values, so renumbering Enum requires recompiling
     * them.
     */
    public static final int INT_GROUPED = Enum.INT_GROUPED;
    public static final int INT_UNGROUPED = Enum.INT_UNGROUPED;

    /**
     * Enumeration value class for
     * {@link gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior}. These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GROUPED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have
     * no public constructor. See the constants defined within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // An unknown or differently-cased string yields null, not an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are defined. Any other int, such as 0 or 3, returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the ones in `table`. That is why
         * == comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1, so 0 never maps to a value.
         */
        static final int INT_GROUPED = 1;
        static final int INT_UNGROUPED = 2;

        /**
         * Each entry pairs a string with its int code, and both must be unique. A new value needs
         * an entry here, a code above, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("GROUPED", INT_GROUPED),
                    new Enum("UNGROUPED", INT_UNGROUPED),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second instance and break == comparison. This
         * maps the copy back to the table singleton by its int code, and an unknown code resolves
         * to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
