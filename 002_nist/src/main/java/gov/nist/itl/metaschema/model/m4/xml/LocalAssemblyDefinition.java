package gov.nist.itl.metaschema.model.m4.xml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for a locally defined Metaschema assembly.
 */
public interface LocalAssemblyDefinition extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. LocalFieldDefinition names the same type system, so both types come from one
     * schema. The handle string must match an entry in that type system, or no usable type is
     * found.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LocalAssemblyDefinition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
        .resolveHandle("localassemblydefinition26d2type");
    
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
     * Gets the "model" element
     */
    AssemblyModel getModel();
    
    /**
     * True if has "model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "model" element
     */
    void setModel(AssemblyModel model);
    
    /**
     * Appends and returns a new empty "model" element
     */
    AssemblyModel addNewModel();
    
    /**
     * Unsets the "model" element
     */
    void unsetModel();
    
    /**
     * Gets the "constraint" element
     */
    AssemblyConstraintType getConstraint();
    
    /**
     * True if has "constraint" element
     */
    boolean isSetConstraint();
    
    /**
     * Sets the "constraint" element
     */
    void setConstraint(AssemblyConstraintType constraint);
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    AssemblyConstraintType addNewConstraint();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options, since null is passed. The cast relies on the loader building an object of the
         * requested type, LocalAssemblyDefinition.type.
         */
        public static LocalAssemblyDefinition newInstance() {
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().newInstance( LocalAssemblyDefinition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. Passing null
         * here behaves like the no-argument form.
         */
        public static LocalAssemblyDefinition newInstance( XmlOptions options ) {
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().newInstance( LocalAssemblyDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalAssemblyDefinition parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported as XmlException rather than returning null.
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalAssemblyDefinition.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options applied to loading.
         */
        public static LocalAssemblyDefinition parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalAssemblyDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalAssemblyDefinition parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( file, LocalAssemblyDefinition.type, null );
        }
        
        /**
         * File parse with caller-supplied options; null options matches the single-argument form.
         */
        public static LocalAssemblyDefinition parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( file, LocalAssemblyDefinition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LocalAssemblyDefinition parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Fetch errors surface as
          // IOException, content errors as XmlException.
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( u, LocalAssemblyDefinition.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static LocalAssemblyDefinition parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( u, LocalAssemblyDefinition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LocalAssemblyDefinition parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the stream's bytes as this type. The character encoding is taken from the XML
          // itself, because no Reader is involved.
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( is, LocalAssemblyDefinition.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static LocalAssemblyDefinition parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( is, LocalAssemblyDefinition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LocalAssemblyDefinition parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the Reader as this type. The Reader has already decoded the
          // text, so no byte-level encoding is applied here.
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( r, LocalAssemblyDefinition.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static LocalAssemblyDefinition parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( r, LocalAssemblyDefinition.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LocalAssemblyDefinition parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds an instance from the events supplied by the StAX reader. Only XmlException is
          // declared, since no file or network access happens here.
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( sr, LocalAssemblyDefinition.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static LocalAssemblyDefinition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( sr, LocalAssemblyDefinition.type, options );
        }
        
        /** @param node the Node to load as an xml document */
        public static LocalAssemblyDefinition parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies a DOM node into a new instance of this type. Later changes to the returned
          // object are not made through the node.
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( node, LocalAssemblyDefinition.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static LocalAssemblyDefinition parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( node, LocalAssemblyDefinition.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocalAssemblyDefinition parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event API. Kept only for callers still on that API,
          // and marked deprecated with it.
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( xis, LocalAssemblyDefinition.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocalAssemblyDefinition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse with caller-supplied options.
          return (LocalAssemblyDefinition) XmlBeans.getContextTypeLoader().parse( xis, LocalAssemblyDefinition.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalAssemblyDefinition.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalAssemblyDefinition.type, options );
        }
        
        /**
         * Blocks instantiation; the class is final and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
