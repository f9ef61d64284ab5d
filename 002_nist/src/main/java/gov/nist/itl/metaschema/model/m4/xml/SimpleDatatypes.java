/*
 * Models an XmlString-based value limited to a fixed set of nineteen datatype names, from
 * "boolean" to "uuid", and lets callers read or set it as an enumeration. The nested Enum class
 * owns one Table holding its nineteen singleton values, each pairing a name with an int code from
 * 1 to 19. The interface-level Enum and INT constants are looked up from or copied out of that
 * table, so the interface and Enum always agree. Factory can turn a plain object into a value,
 * create an empty instance, or parse XML against the resolved schema type, always through the
 * context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple-datatypes type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SimpleDatatypes extends XmlString {

    /**
     * Resolved once during interface initialization from the type system visible to this
     * interface's class loader. Every Factory method below relies on this same field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SimpleDatatypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
            .resolveHandle("simpledatatypes3064type");

    /**
     * Returns the current value as one of the Enum singletons below, typed as the base class.
     * Callers either cast to SimpleDatatypes.Enum or compare the result with the constants using
     * ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an enumeration object. For example, passing DATE stores the value whose
     * string form is "date".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table instead of being built here, so it is the very
     * object that forString and forInt return. That is what makes == comparison valid. Calling
     * Enum.forString first initializes Enum, which builds the table before any of these lookups
     * run.
     */
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum STRING = Enum.forString("string");
    static final Enum NC_NAME = Enum.forString("NCName");
    static final Enum DECIMAL = Enum.forString("decimal");
    static final Enum INTEGER = Enum.forString("integer");
    static final Enum NON_NEGATIVE_INTEGER = Enum.forString("nonNegativeInteger");
    static final Enum POSITIVE_INTEGER = Enum.forString("positiveInteger");
    static final Enum DATE_TIME = Enum.forString("dateTime");
    static final Enum DATE = Enum.forString("date");
    static final Enum BASE_64_BINARY = Enum.forString("base64Binary");
    /**
     * Hyphenated names are looked up by their exact spelling. forString("dateTime-with-timezone")
     * returns this constant, while "dateTime" returns DATE_TIME.
     */
    static final Enum DATE_TIME_WITH_TIMEZONE = Enum.forString("dateTime-with-timezone");
    static final Enum DATE_WITH_TIMEZONE = Enum.forString("date-with-timezone");
    static final Enum EMAIL = Enum.forString("email");
    static final Enum HOSTNAME = Enum.forString("hostname");
    static final Enum IP_V_4_ADDRESS = Enum.forString("ip-v4-address");
    static final Enum IP_V_6_ADDRESS = Enum.forString("ip-v6-address");
    static final Enum URI = Enum.forString("uri");
    static final Enum URI_REFERENCE = Enum.forString("uri-reference");
    static final Enum UUID = Enum.forString("uuid");

    /**
     * These int codes mirror Enum's, so a switch on intValue() can use either set of names.
     * Because they are compile-time constants, they are valid as case labels.
     */
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_NC_NAME = Enum.INT_NC_NAME;
    static final int INT_DECIMAL = Enum.INT_DECIMAL;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_NON_NEGATIVE_INTEGER = Enum.INT_NON_NEGATIVE_INTEGER;
    static final int INT_POSITIVE_INTEGER = Enum.INT_POSITIVE_INTEGER;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_BASE_64_BINARY = Enum.INT_BASE_64_BINARY;
    static final int INT_DATE_TIME_WITH_TIMEZONE = Enum.INT_DATE_TIME_WITH_TIMEZONE;
    static final int INT_DATE_WITH_TIMEZONE = Enum.INT_DATE_WITH_TIMEZONE;
    static final int INT_EMAIL = Enum.INT_EMAIL;
    static final int INT_HOSTNAME = Enum.INT_HOSTNAME;
    static final int INT_IP_V_4_ADDRESS = Enum.INT_IP_V_4_ADDRESS;
    static final int INT_IP_V_6_ADDRESS = Enum.INT_IP_V_6_ADDRESS;
    static final int INT_URI = Enum.INT_URI;
    static final int INT_URI_REFERENCE = Enum.INT_URI_REFERENCE;
    static final int INT_UUID = Enum.INT_UUID;

    /**
     * Enumeration value class for gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOLEAN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table using exact text. For example, "NCName"
            // finds NC_NAME, but "ncname" or an unknown name gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. Codes outside 1 to 19, such as 0 or 20, have no
            // entry and give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table entries built below are the only instances created in normal
         * use. == comparison depends on that.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 19 in the same order as the table entries. Each code must stay
         * unique, because forInt maps one code to exactly one value.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_STRING = 2;
        static final int INT_NC_NAME = 3;
        static final int INT_DECIMAL = 4;
        static final int INT_INTEGER = 5;
        static final int INT_NON_NEGATIVE_INTEGER = 6;
        static final int INT_POSITIVE_INTEGER = 7;
        static final int INT_DATE_TIME = 8;
        static final int INT_DATE = 9;
        static final int INT_BASE_64_BINARY = 10;
        static final int INT_DATE_TIME_WITH_TIMEZONE = 11;
        static final int INT_DATE_WITH_TIMEZONE = 12;
        static final int INT_EMAIL = 13;
        static final int INT_HOSTNAME = 14;
        static final int INT_IP_V_4_ADDRESS = 15;
        static final int INT_IP_V_6_ADDRESS = 16;
        static final int INT_URI = 17;
        static final int INT_URI_REFERENCE = 18;
        static final int INT_UUID = 19;

        /**
         * The single registry behind forString, forInt and readResolve. A new value needs a code
         * above, an entry here and the matching interface constants, or the two views drift apart.
         * The trailing comma inside the array initializer is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("boolean", INT_BOOLEAN), new Enum("string", INT_STRING),
                    new Enum("NCName", INT_NC_NAME), new Enum("decimal", INT_DECIMAL),
                    new Enum("integer", INT_INTEGER),
                    new Enum("nonNegativeInteger", INT_NON_NEGATIVE_INTEGER),
                    new Enum("positiveInteger", INT_POSITIVE_INTEGER),
                    new Enum("dateTime", INT_DATE_TIME), new Enum("date", INT_DATE),
                    new Enum("base64Binary", INT_BASE_64_BINARY),
                    new Enum("dateTime-with-timezone", INT_DATE_TIME_WITH_TIMEZONE),
                    new Enum("date-with-timezone", INT_DATE_WITH_TIMEZONE),
                    new Enum("email", INT_EMAIL), new Enum("hostname", INT_HOSTNAME),
                    new Enum("ip-v4-address", INT_IP_V_4_ADDRESS),
                    new Enum("ip-v6-address", INT_IP_V_6_ADDRESS), new Enum("uri", INT_URI),
                    new Enum("uri-reference", INT_URI_REFERENCE), new Enum("uuid", INT_UUID),
                });
        /**
         * Fixes the serialization version for Enum objects, so Java serialization can check that a
         * stored form matches this class's version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization builds a fresh object. This method swaps it for the table's
         * singleton with the same code, so == checks still hold after a serialization round trip.
         */
        private java.lang.Object readResolve() {
            // For example, a stream holding code 9 resolves here to DATE, the same object as
            // SimpleDatatypes.DATE.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type from an arbitrary object, such as a String like
         * "uuid", by asking the resolved schema type directly. No type loader is involved.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes newValue(Object obj) {
            // The cast relies on type.newValue producing an instance of this interface's type.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type through the thread context class loader's type
         * loader, using default options.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes newInstance() {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed through. A null argument
         * matches the no-argument form.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes newInstance(XmlOptions options) {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(String xmlAsString)
                throws XmlException {
            // Parses XML text against this simple type. Text that cannot be parsed, or does not
            // fit the type, is reported as XmlException.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type,
                            null);
        }

        /**
         * Options are forwarded unchanged. They affect how the loader parses, not which type is
         * expected.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(String xmlAsString,
                XmlOptions options)
                        throws XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(File file)
                throws XmlException,
                IOException {
            // The loader opens the file itself. I/O failures surface as IOException, separately
            // from XML errors.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(File file,
                XmlOptions options)
                        throws XmlException,
                        IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(URL u)
                throws XmlException,
                IOException {
            // The loader opens the URL's stream itself. Retrieval failures come back as
            // IOException.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(URL u,
                XmlOptions options)
                        throws XmlException,
                        IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(InputStream is)
                throws XmlException,
                IOException {
            // Bytes are handed over undecoded, so the parser works out the character encoding from
            // the content.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(InputStream is,
                XmlOptions options)
                        throws XmlException,
                        IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(Reader r)
                throws XmlException,
                IOException {
            // The Reader supplies already decoded characters, so no encoding detection applies.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(Reader r,
                XmlOptions options)
                        throws XmlException,
                        IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(XMLStreamReader sr)
                throws XmlException {
            // Takes input from a StAX reader the caller has already created. Only XmlException is
            // declared because no file or network access happens here.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(XMLStreamReader sr,
                XmlOptions options)
                        throws XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type,
                            options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(Node node)
                throws XmlException {
            // Takes its input from a DOM node instead of text, with the same type check against
            // SimpleDatatypes.type.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(Node node,
                XmlOptions options)
                        throws XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Deprecated path using the XmlBeans XMLInputStream API. Stream-level failures arrive
            // as XMLStreamException.
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes parse(XMLInputStream xis,
                XmlOptions options)
                        throws XmlException,
                        XMLStreamException {
            return (gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Returns a wrapper stream, not a value. Events pulled through the wrapper are
            // validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.type, options);
        }

        /**
         * Private so that Factory is never instantiated and only exposes static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
