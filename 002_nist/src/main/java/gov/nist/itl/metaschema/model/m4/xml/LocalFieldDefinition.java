package gov.nist.itl.metaschema.model.m4.xml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for a locally defined Metaschema field.
 */
public interface LocalFieldDefinition extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. It uses the same type system name as LocalAssemblyDefinition, so the two types share
     * one compiled schema. The handle must exist in that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LocalFieldDefinition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
        .resolveHandle("localfielddefinitionee30type");
    
    /**
     * Gets the "formal-name" element
     */
    String getFormalName();
    
    /**
     * Gets (as xml) the "formal-name" element
     */
    org.apache.xmlbeans.XmlString xgetFormalName();
    
    /**
     * True if has "formal-name" element
     */
    boolean isSetFormalName();
    
    /**
     * Sets the "formal-name" element
     */
    void setFormalName(String formalName);
    
    /**
     * Sets (as xml) the "formal-name" element
     */
    void xsetFormalName(org.apache.xmlbeans.XmlString formalName);
    
    /**
     * Unsets the "formal-name" element
     */
    void unsetFormalName();
    
    /**
     * Gets the "description" element
     */
    MarkupLine getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(MarkupLine description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    MarkupLine addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "use-name" element
     */
    String getUseName();
    
    /**
     * Gets (as xml) the "use-name" element
     */
    org.apache.xmlbeans.XmlNCName xgetUseName();
    
    /**
     * True if has "use-name" element
     */
    boolean isSetUseName();
    
    /**
     * Sets the "use-name" element
     */
    void setUseName(String useName);
    
    /**
     * Sets (as xml) the "use-name" element
     */
    void xsetUseName(org.apache.xmlbeans.XmlNCName useName);
    
    /**
     * Unsets the "use-name" element
     */
    void unsetUseName();
    
    /**
     * Gets the "json-key" element
     */
    JsonKeyDocument.JsonKey getJsonKey();
    
    /**
     * True if has "json-key" element
     */
    boolean isSetJsonKey();
    
    /**
     * Sets the "json-key" element
     */
    void setJsonKey(JsonKeyDocument.JsonKey jsonKey);
    
    /**
     * Appends and returns a new empty "json-key" element
     */
    JsonKeyDocument.JsonKey addNewJsonKey();
    
    /**
     * Unsets the "json-key" element
     */
    void unsetJsonKey();
    
    /**
     * Gets the "json-value-key" element
     */
    JsonValueKeyDocument.JsonValueKey getJsonValueKey();
    
    /**
     * True if has "json-value-key" element
     */
    boolean isSetJsonValueKey();
    
    /**
     * Sets the "json-value-key" element
     */
    void setJsonValueKey(JsonValueKeyDocument.JsonValueKey jsonValueKey);
    
    /**
     * Appends and returns a new empty "json-value-key" element
     */
    JsonValueKeyDocument.JsonValueKey addNewJsonValueKey();
    
    /**
     * Unsets the "json-value-key" element
     */
    void unsetJsonValueKey();
    
    /**
     * Gets the "group-as" element
     */
    GroupAsDocument.GroupAs getGroupAs();
    
    /**
     * True if has "group-as" element
     */
    boolean isSetGroupAs();
    
    /**
     * Sets the "group-as" element
     */
    void setGroupAs(GroupAsDocument.GroupAs groupAs);
    
    /**
     * Appends and returns a new empty "group-as" element
     */
    GroupAsDocument.GroupAs addNewGroupAs();
    
    /**
     * Unsets the "group-as" element
     */
    void unsetGroupAs();
    
    /**
     * Gets a List of all "flag" elements
     */
    List<FlagDocument.Flag> getFlagList();
    
    /**
     * Gets array of all "flag" elements
     * @deprecated
     */
    @Deprecated
    FlagDocument.Flag[] getFlagArray();
    
    /**
     * Gets ith "flag" element
     */
    FlagDocument.Flag getFlagArray(int i);
    
    /**
     * Returns number of "flag" element
     */
    int sizeOfFlagArray();
    
    /**
     * Sets array of all "flag" element
     */
    void setFlagArray(FlagDocument.Flag[] flagArray);
    
    /**
     * Sets ith "flag" element
     */
    void setFlagArray(int i, FlagDocument.Flag flag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flag" element
     */
    FlagDocument.Flag insertNewFlag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flag" element
     */
    FlagDocument.Flag addNewFlag();
    
    /**
     * Removes the ith "flag" element
     */
    void removeFlag(int i);
    
    /**
     * Gets a List of all "define-flag" elements
     */
    List<LocalFlagDefinition> getDefineFlagList();
    
    /**
     * Gets array of all "define-flag" elements
     * @deprecated
     */
    @Deprecated
    LocalFlagDefinition[] getDefineFlagArray();
    
    /**
     * Gets ith "define-flag" element
     */
    LocalFlagDefinition getDefineFlagArray(int i);
    
    /**
     * Returns number of "define-flag" element
     */
    int sizeOfDefineFlagArray();
    
    /**
     * Sets array of all "define-flag" element
     */
    void setDefineFlagArray(LocalFlagDefinition[] defineFlagArray);
    
    /**
     * Sets ith "define-flag" element
     */
    void setDefineFlagArray(int i, LocalFlagDefinition defineFlag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
     */
    LocalFlagDefinition insertNewDefineFlag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-flag" element
     */
    LocalFlagDefinition addNewDefineFlag();
    
    /**
     * Removes the ith "define-flag" element
     */
    void removeDefineFlag(int i);
    
    /**
     * Gets the "constraint" element
     */
    ModelConstraintType getConstraint();
    
    /**
     * True if has "constraint" element
     */
    boolean isSetConstraint();
    
    /**
     * Sets the "constraint" element
     */
    void setConstraint(ModelConstraintType constraint);
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    ModelConstraintType addNewConstraint();
    
    /**
     * Unsets the "constraint" element
     */
    void unsetConstraint();
    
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
     * Gets a List of all "example" elements
     */
    List<ExampleDocument.Example> getExampleList();
    
    /**
     * Gets array of all "example" elements
     * @deprecated
     */
    @Deprecated
    ExampleDocument.Example[] getExampleArray();
    
    /**
     * Gets ith "example" element
     */
    ExampleDocument.Example getExampleArray(int i);
    
    /**
     * Returns number of "example" element
     */
    int sizeOfExampleArray();
    
    /**
     * Sets array of all "example" element
     */
    void setExampleArray(ExampleDocument.Example[] exampleArray);
    
    /**
     * Sets ith "example" element
     */
    void setExampleArray(int i, ExampleDocument.Example example);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "example" element
     */
    ExampleDocument.Example insertNewExample(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "example" element
     */
    ExampleDocument.Example addNewExample();
    
    /**
     * Removes the ith "example" element
     */
    void removeExample(int i);
    
    /**
     * Gets the "as-type" attribute
     */
    String getAsType();
    
    /**
     * Gets (as xml) the "as-type" attribute
     */
    FieldTypes xgetAsType();
    
    /**
     * True if has "as-type" attribute
     */
    boolean isSetAsType();
    
    /**
     * Sets the "as-type" attribute
     */
    void setAsType(String asType);
    
    /**
     * Sets (as xml) the "as-type" attribute
     */
    void xsetAsType(FieldTypes asType);
    
    /**
     * Unsets the "as-type" attribute
     */
    void unsetAsType();
    
    /**
     * Gets the "collapsible" attribute
     */
    java.lang.Boolean getCollapsible();
    
    /**
     * Gets (as xml) the "collapsible" attribute
     */
    Boolean xgetCollapsible();
    
    /**
     * True if has "collapsible" attribute
     */
    boolean isSetCollapsible();
    
    /**
     * Sets the "collapsible" attribute
     */
    void setCollapsible(java.lang.Boolean collapsible);
    
    /**
     * Sets (as xml) the "collapsible" attribute
     */
    void xsetCollapsible(Boolean collapsible);
    
    /**
     * Unsets the "collapsible" attribute
     */
    void unsetCollapsible();
    
    /**
     * Gets the "min-occurs" attribute
     */
    BigInteger getMinOccurs();
    
    /**
     * Gets (as xml) the "min-occurs" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs();
    
    /**
     * True if has "min-occurs" attribute
     */
    boolean isSetMinOccurs();
    
    /**
     * Sets the "min-occurs" attribute
     */
    void setMinOccurs(BigInteger minOccurs);
    
    /**
     * Sets (as xml) the "min-occurs" attribute
     */
    void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs);
    
    /**
     * Unsets the "min-occurs" attribute
     */
    void unsetMinOccurs();
    
    /**
     * Gets the "max-occurs" attribute
     */
    Object getMaxOccurs();
    
    /**
     * Gets (as xml) the "max-occurs" attribute
     */
    NaturalNumberOrUnbounded xgetMaxOccurs();
    
    /**
     * True if has "max-occurs" attribute
     */
    boolean isSetMaxOccurs();
    
    /**
     * Sets the "max-occurs" attribute
     */
    void setMaxOccurs(Object maxOccurs);
    
    /**
     * Sets (as xml) the "max-occurs" attribute
     */
    void xsetMaxOccurs(NaturalNumberOrUnbounded maxOccurs);
    
    /**
     * Unsets the "max-occurs" attribute
     */
    void unsetMaxOccurs();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "in-xml" attribute
     */
    InXml.Enum getInXml();
    
    /**
     * Gets (as xml) the "in-xml" attribute
     */
    InXml xgetInXml();
    
    /**
     * True if has "in-xml" attribute
     */
    boolean isSetInXml();
    
    /**
     * Sets the "in-xml" attribute
     */
    void setInXml(InXml.Enum inXml);
    
    /**
     * Sets (as xml) the "in-xml" attribute
     */
    void xsetInXml(InXml inXml);
    
    /**
     * Unsets the "in-xml" attribute
     */
    void unsetInXml();
    
    /**
     * An XML in-xml(@).
     *
     * This is an atomic type that is a restriction of gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition$InXml.
     */
    public interface InXml extends XmlString
    {
        /**
         * Schema type of the in-xml attribute value, resolved from the same type system as the
         * enclosing interface. Factory methods below use it to build values of this restricted
         * string type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InXml.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
            .resolveHandle("inxml497fattrtype");
        
        /**
         * Looked up from the table by its exact string. If this literal ever differs from the
         * string registered in the table, the constant becomes null, because forString returns
         * null for unknown strings.
         */
        Enum WITH_WRAPPER = Enum.forString("WITH_WRAPPER");
        /**
         * Same lookup rule as WITH_WRAPPER: the literal must match the table entry exactly,
         * including case.
         */
        Enum UNWRAPPED = Enum.forString("UNWRAPPED");
        
        /**
         * Copies the compile-time constant from Enum, so callers can write case
         * InXml.INT_WITH_WRAPPER in a switch over intValue().
         */
        int INT_WITH_WRAPPER = Enum.INT_WITH_WRAPPER;
        /**
         * Mirrors Enum.INT_UNWRAPPED for use as a switch case label.
         */
        int INT_UNWRAPPED = Enum.INT_UNWRAPPED;
        
        /**
         * Enumeration value class for gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition$InXml.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WITH_WRAPPER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends StringEnumAbstractBase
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
             * Private, so the only instances are the ones in the table. That is what makes ==
             * comparison between enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int codes start at 1 and must stay unique and stable. The table maps each code to
             * one value, and forInt and readResolve depend on that mapping.
             */
            static final int INT_WITH_WRAPPER = 1;
            /**
             * Second code. A new value would need its own unused code and a table entry.
             */
            static final int INT_UNWRAPPED = 2;
            
            /**
             * Single registry of all allowed values, mapping both string and int to one instance.
             * forString and forInt read from it, so a value missing here cannot be obtained from
             * either lookup.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("WITH_WRAPPER", INT_WITH_WRAPPER),
                    new Enum("UNWRAPPED", INT_UNWRAPPED),
                }
            );
            /**
             * Changing this number makes previously serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the canonical table instance of the same int code,
             * so == identity still holds after serialization. An unknown code would resolve to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into an InXml value through the schema type, rather than
             * creating an empty instance.
             */
            public static InXml newValue(java.lang.Object obj) {
              return (InXml) InXml.type.newValue( obj ); }
            
            /**
             * Creates an empty InXml value through the context type loader with default options.
             */
            public static InXml newInstance() {
              return (InXml) XmlBeans.getContextTypeLoader().newInstance(
                  InXml.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static InXml newInstance(XmlOptions options) {
              return (InXml) XmlBeans.getContextTypeLoader().newInstance(
                  InXml.type, options ); }
            
            /**
             * Blocks instantiation; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty field definition through the context type loader with default options.
         * The cast relies on the loader returning an object of the requested type,
         * LocalFieldDefinition.type.
         */
        public static LocalFieldDefinition newInstance() {
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().newInstance( LocalFieldDefinition.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options; null options behaves like the
         * no-argument form.
         */
        public static LocalFieldDefinition newInstance( XmlOptions options ) {
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().newInstance( LocalFieldDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalFieldDefinition parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input
          // raises XmlException instead of returning null.
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalFieldDefinition.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static LocalFieldDefinition parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalFieldDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalFieldDefinition parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures raise IOException and parse
          // failures raise XmlException.
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( file, LocalFieldDefinition.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static LocalFieldDefinition parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( file, LocalFieldDefinition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LocalFieldDefinition parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL and parses as this type. Fetch errors raise IOException, content
          // errors raise XmlException.
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( u, LocalFieldDefinition.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static LocalFieldDefinition parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( u, LocalFieldDefinition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LocalFieldDefinition parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML declaration rather than from the
          // caller.
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( is, LocalFieldDefinition.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static LocalFieldDefinition parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( is, LocalFieldDefinition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LocalFieldDefinition parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no byte encoding is applied
          // here.
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( r, LocalFieldDefinition.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static LocalFieldDefinition parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( r, LocalFieldDefinition.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LocalFieldDefinition parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds an instance from StAX reader events. Only XmlException is declared, since no
          // direct file or network access occurs.
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( sr, LocalFieldDefinition.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static LocalFieldDefinition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( sr, LocalFieldDefinition.type, options );
        }
        
        /** @param node the Node to load as an xml document */
        public static LocalFieldDefinition parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies the DOM node into a new instance of this type. Changes to the returned object
          // are not made through the node.
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( node, LocalFieldDefinition.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static LocalFieldDefinition parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( node, LocalFieldDefinition.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocalFieldDefinition parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event API. It is deprecated along with that API.
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( xis, LocalFieldDefinition.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocalFieldDefinition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse with caller-supplied options.
          return (LocalFieldDefinition) XmlBeans.getContextTypeLoader().parse( xis, LocalFieldDefinition.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalFieldDefinition.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalFieldDefinition.type, options );
        }
        
        /**
         * Blocks instantiation; the class is final and exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
