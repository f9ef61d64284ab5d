/*
 * Defines a string value restricted to three choices, ARRAY, SINGLETON_OR_ARRAY and BY_KEY, and
 * lets callers create, parse and read it through Apache XmlBeans. The nested Enum keeps one
 * canonical instance per choice in a static table keyed by both name and int code. The interface
 * constants fetch those same instances through Enum.forString, so values can be compared by
 * reference. Every Factory method passes the shared type field to the context type loader and
 * casts the result back to this interface.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JsonGroupBehavior extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader; every Factory method hands this schema type to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JsonGroupBehavior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("jsongroupbehavioraf85type");
    /**
     * Looked up in Enum's table rather than constructed, so ARRAY is the same object as
     * Enum.forInt(1) and == works; calling Enum.forString first runs Enum's static block, so the
     * table is filled before this lookup.
     */
    Enum ARRAY = Enum.forString("ARRAY");
    Enum SINGLETON_OR_ARRAY = Enum.forString("SINGLETON_OR_ARRAY");
    Enum BY_KEY = Enum.forString("BY_KEY");
    /**
     * These codes match the ones given to the Enum constructors (ARRAY 1, SINGLETON_OR_ARRAY 2,
     * BY_KEY 3) and are what intValue() returns on enumValue(), so a switch can use them; change
     * them only together with the table.
     */
    int INT_ARRAY = 1;
    int INT_SINGLETON_OR_ARRAY = 2;
    int INT_BY_KEY = 3;

    /**
     * Returns the value as one of the canonical table instances; cast it to JsonGroupBehavior.Enum
     * to compare it against this type's constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object, for example the string
         * "BY_KEY", through the type's own newValue.
         */
        public static JsonGroupBehavior newValue(Object obj) {
            return (JsonGroupBehavior)JsonGroupBehavior.type.newValue(obj);
        }

        public static JsonGroupBehavior newInstance() {
            // Null options make the loader use its defaults; the overload below takes explicit
            // options instead.
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().newInstance(JsonGroupBehavior.type, null);
        }

        public static JsonGroupBehavior newInstance(XmlOptions options) {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().newInstance(JsonGroupBehavior.type, options);
        }

        public static JsonGroupBehavior parse(String xmlAsString) throws XmlException {
            // Each parse overload reads its source against this type and casts the result; text
            // that is not a valid value of this type is reported as XmlException.
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(xmlAsString, JsonGroupBehavior.type, null);
        }

        public static JsonGroupBehavior parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(xmlAsString, JsonGroupBehavior.type, options);
        }

        public static JsonGroupBehavior parse(File file) throws XmlException, IOException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(file, JsonGroupBehavior.type, null);
        }

        public static JsonGroupBehavior parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(file, JsonGroupBehavior.type, options);
        }

        public static JsonGroupBehavior parse(URL u) throws XmlException, IOException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(u, JsonGroupBehavior.type, null);
        }

        public static JsonGroupBehavior parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(u, JsonGroupBehavior.type, options);
        }

        public static JsonGroupBehavior parse(InputStream is) throws XmlException, IOException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(is, JsonGroupBehavior.type, null);
        }

        public static JsonGroupBehavior parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(is, JsonGroupBehavior.type, options);
        }

        public static JsonGroupBehavior parse(Reader r) throws XmlException, IOException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(r, JsonGroupBehavior.type, null);
        }

        public static JsonGroupBehavior parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(r, JsonGroupBehavior.type, options);
        }

        public static JsonGroupBehavior parse(XMLStreamReader sr) throws XmlException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(sr, JsonGroupBehavior.type, null);
        }

        public static JsonGroupBehavior parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(sr, JsonGroupBehavior.type, options);
        }

        public static JsonGroupBehavior parse(Node node) throws XmlException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(node, JsonGroupBehavior.type, null);
        }

        public static JsonGroupBehavior parse(Node node, XmlOptions options) throws XmlException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(node, JsonGroupBehavior.type, options);
        }

        @Deprecated
        public static JsonGroupBehavior parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(xis, JsonGroupBehavior.type, null);
        }

        @Deprecated
        public static JsonGroupBehavior parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JsonGroupBehavior)XmlBeans.getContextTypeLoader().parse(xis, JsonGroupBehavior.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JsonGroupBehavior.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JsonGroupBehavior.type, options);
        }

        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ARRAY = 1;
        static final int INT_SINGLETON_OR_ARRAY = 2;
        static final int INT_BY_KEY = 3;
        /**
         * Filled once in the static block and shared by forString, forInt and readResolve; because
         * the constructor is private, this table holds the only instances.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Exact lookup by name: forString("BY_KEY") returns the BY_KEY instance, the same
            // object that BY_KEY on the outer interface holds.
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, swaps the new copy for the table instance with the same int code,
         * so each choice stays a single object and == still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each name and code pair here fixes what forString and forInt return, so the numbers
            // must agree with the INT_ constants on both types.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ARRAY", 1), new Enum("SINGLETON_OR_ARRAY", 2), new Enum("BY_KEY", 3)});
        }
    }
}
