package gov.nist.itl.metaschema.model.m4.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An enumerated string type with the values "yes" and "no".
 */
public interface Boolean extends XmlString
{
    /**
     * XmlBeans implementation marker for this type
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("boolean6b22type");
    
    /**
     * Returns the current value as its enum object. Cast it to Boolean.Enum to compare with YES or
     * NO using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes YES or NO. The value is stored as its string form, "yes" or "no".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString here first initializes Enum, which builds its table before the lookup
     * runs. YES and NO are therefore the very objects the table holds, so == matches anything
     * returned by forString or forInt.
     */
    static final Enum YES = Enum.forString("yes");
    static final Enum NO = Enum.forString("no");
    
    /**
     * These mirror the Enum codes, so callers can switch on Boolean.INT_YES without naming the
     * nested class.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * Enumeration value class for gov.nist.itl.metaschema.model.m4.xml.Boolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private: only the two instances built into the table ever exist, which is what makes ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. Zero, negative numbers and anything above 2 have no entry, so forInt
         * returns null for them.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * Maps each string to its enum and each int code to its enum. String lookup is exact, so
         * "Yes", "true" or an empty string give null from forString. A new value needs both a
         * string and a unique code added here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("yes", INT_YES),
                new Enum("no", INT_NO),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable as long as the class shape stays
         * the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object that fails == against YES and NO.
         * Swapping it for the table entry with the same int code restores the singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than parsing a document. A plain
         * string such as "yes" is one accepted input.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean newValue(java.lang.Object obj) {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) type.newValue( obj ); }
        
        /**
         * Creates a value with no content yet. Set it with set(YES) or set(NO).
         */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean newInstance() {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not the bare word "yes"; use newValue for a bare word. Parsing
          // does not check that the content is "yes" or "no", so call validate() on the result for
          // that.
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and malformed XML raises
          // XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during this call, so fetch failures surface as IOException.
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static gov.nist.itl.metaschema.model.m4.xml.Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.Boolean) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as they stream through instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.Boolean.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
