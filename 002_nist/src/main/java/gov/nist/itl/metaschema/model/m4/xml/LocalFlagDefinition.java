package gov.nist.itl.metaschema.model.m4.xml;

/**
 * XML view of the local flag definition type. The name attribute has no isSet or unset accessor,
 * so a valid instance always carries it. formal-name, description, constraint, remarks, as-type
 * and required may each be absent. Examples repeat with zero-based indexes, and insertNewExample
 * at i moves the existing i-th and later entries up by one. The required accessors spell out
 * java.lang.Boolean because this package declares its own Boolean type, which xgetRequired
 * returns.
 */
public interface LocalFlagDefinition extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the named type system through
   * this interface's own class loader. Every Factory method passes this constant, so results carry
   * this schema type. METASCHEMADocument uses the same type-system name with different handles, so
   * the types share one system but are not interchangeable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalFlagDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("localflagdefinition3bd8type");
    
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
  gov.nist.itl.metaschema.model.m4.xml.MarkupLine getDescription();
    
  /**
   * True if has "description" element
   */
  boolean isSetDescription();
    
  /**
   * Sets the "description" element
   */
  void setDescription(gov.nist.itl.metaschema.model.m4.xml.MarkupLine description);
    
  /**
   * Appends and returns a new empty "description" element
   */
  gov.nist.itl.metaschema.model.m4.xml.MarkupLine addNewDescription();
    
  /**
   * Unsets the "description" element
   */
  void unsetDescription();
    
  /**
   * Gets the "constraint" element
   */
  gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType getConstraint();
    
  /**
   * True if has "constraint" element
   */
  boolean isSetConstraint();
    
  /**
   * Sets the "constraint" element
   */
  void setConstraint(gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType constraint);
    
  /**
   * Appends and returns a new empty "constraint" element
   */
  gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType addNewConstraint();
    
  /**
   * Unsets the "constraint" element
   */
  void unsetConstraint();
    
  /**
   * Gets the "remarks" element
   */
  gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline getRemarks();
    
  /**
   * True if has "remarks" element
   */
  boolean isSetRemarks();
    
  /**
   * Sets the "remarks" element
   */
  void setRemarks(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks);
    
  /**
   * Appends and returns a new empty "remarks" element
   */
  gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline addNewRemarks();
    
  /**
   * Unsets the "remarks" element
   */
  void unsetRemarks();
    
  /**
   * Gets a List of all "example" elements
   */
  java.util.List<gov.nist.itl.metaschema.model.m4.xml.ExampleDocument.Example> getExampleList();
    
  /**
   * Gets array of all "example" elements
   * @deprecated
   */
  @Deprecated
  gov.nist.itl.metaschema.model.m4.xml.ExampleDocument.Example[] getExampleArray();
    
  /**
   * Gets ith "example" element
   */
  gov.nist.itl.metaschema.model.m4.xml.ExampleDocument.Example getExampleArray(int i);
    
  /**
   * Returns number of "example" element
   */
  int sizeOfExampleArray();
    
  /**
   * Sets array of all "example" element
   */
  void setExampleArray(gov.nist.itl.metaschema.model.m4.xml.ExampleDocument.Example[] exampleArray);
    
  /**
   * Sets ith "example" element
   */
  void setExampleArray(int i, gov.nist.itl.metaschema.model.m4.xml.ExampleDocument.Example example);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "example" element
   */
  gov.nist.itl.metaschema.model.m4.xml.ExampleDocument.Example insertNewExample(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "example" element
   */
  gov.nist.itl.metaschema.model.m4.xml.ExampleDocument.Example addNewExample();
    
  /**
   * Removes the ith "example" element
   */
  void removeExample(int i);
    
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
   * Gets the "as-type" attribute
   */
  gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.Enum getAsType();
    
  /**
   * Gets (as xml) the "as-type" attribute
   */
  gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes xgetAsType();
    
  /**
   * True if has "as-type" attribute
   */
  boolean isSetAsType();
    
  /**
   * Sets the "as-type" attribute
   */
  void setAsType(gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes.Enum asType);
    
  /**
   * Sets (as xml) the "as-type" attribute
   */
  void xsetAsType(gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes asType);
    
  /**
   * Unsets the "as-type" attribute
   */
  void unsetAsType();
    
  /**
   * Gets the "required" attribute
   */
  java.lang.Boolean getRequired();
    
  /**
   * Gets (as xml) the "required" attribute
   */
  gov.nist.itl.metaschema.model.m4.xml.Boolean xgetRequired();
    
  /**
   * True if has "required" attribute
   */
  boolean isSetRequired();
    
  /**
   * Sets the "required" attribute
   */
  void setRequired(java.lang.Boolean required);
    
  /**
   * Sets (as xml) the "required" attribute
   */
  void xsetRequired(gov.nist.itl.metaschema.model.m4.xml.Boolean required);
    
  /**
   * Unsets the "required" attribute
   */
  void unsetRequired();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance outside any document. name stays unset until setName is called, so
     * validating before that reports it missing. A null options argument means default options, as
     * every one-argument overload here shows.
     */
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition newInstance() {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML or cannot be read as this type.
      // The cast relies on the loader returning an instance of type.
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers read failures, while content that does not parse
      // as this type raises XmlException.
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document from the URL before parsing, so network or access failures surface as
     * IOException rather than XmlException.
     */
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Parses from the stream's current position and follows the same failure rules as the file
     * overloads.
     */
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Characters arrive already decoded by the Reader, so an encoding named in the XML declaration
     * does not change how they are read.
     */
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from the reader's current event. No IOException is declared for this overload.
     */
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of text, so only XmlException is
     * declared.
     */
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the older XMLInputStream API. The XMLStreamReader overloads cover the same
      // input without deprecation.
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against type as they are read, instead
      // of a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
