package gov.nist.itl.metaschema.model.m4.xml;

/**
 * Document-level wrapper for a file whose root element is METASCHEMA. Only this outer Factory has
 * parse methods, so whole files are read here and the root is reached with getMETASCHEMA. The root
 * has no isSet or unset accessor, so a valid document always holds exactly one.
 */
public interface METASCHEMADocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once from the same type system as the nested METASCHEMA and Abstract types. Each
   * handle names a distinct schema type, so these constants cannot be swapped in Factory calls.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(METASCHEMADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("metaschema3fa2doctype");
    
  /**
   * Gets the "METASCHEMA" element
   */
  gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA getMETASCHEMA();
    
  /**
   * Sets the "METASCHEMA" element
   */
  void setMETASCHEMA(gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA metaschema);
    
  /**
   * Appends and returns a new empty "METASCHEMA" element
   */
  gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA addNewMETASCHEMA();
    
  /**
   * An XML METASCHEMA element.
   *
   * This is a complex type.
   */
  public interface METASCHEMA extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Complex content of the root element. schema-name, short-name and namespace have no isSet or
     * unset accessor, so a valid root always has them. schema-version, remarks and the abstract
     * attribute may be absent. import, define-assembly, define-field and define-flag repeat with
     * zero-based indexes: insertNew at i moves the existing i-th and later entries up by one, and
     * remove at i moves later ones down by one. Parameters are named xImport and xabstract because
     * import and abstract are Java reserved words.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(METASCHEMA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("metaschemac3a4elemtype");
      
    /**
     * Gets the "schema-name" element
     */
    gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName getSchemaName();
      
    /**
     * Sets the "schema-name" element
     */
    void setSchemaName(gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName schemaName);
      
    /**
     * Appends and returns a new empty "schema-name" element
     */
    gov.nist.itl.metaschema.model.m4.xml.SchemaNameDocument.SchemaName addNewSchemaName();
      
    /**
     * Gets the "schema-version" element
     */
    gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion getSchemaVersion();
      
    /**
     * True if has "schema-version" element
     */
    boolean isSetSchemaVersion();
      
    /**
     * Sets the "schema-version" element
     */
    void setSchemaVersion(gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion schemaVersion);
      
    /**
     * Appends and returns a new empty "schema-version" element
     */
    gov.nist.itl.metaschema.model.m4.xml.SchemaVersionDocument.SchemaVersion addNewSchemaVersion();
      
    /**
     * Unsets the "schema-version" element
     */
    void unsetSchemaVersion();
      
    /**
     * Gets the "short-name" element
     */
    String getShortName();
      
    /**
     * Gets (as xml) the "short-name" element
     */
    org.apache.xmlbeans.XmlNCName xgetShortName();
      
    /**
     * Sets the "short-name" element
     */
    void setShortName(String shortName);
      
    /**
     * Sets (as xml) the "short-name" element
     */
    void xsetShortName(org.apache.xmlbeans.XmlNCName shortName);
      
    /**
     * Gets the "namespace" element
     */
    String getNamespace();
      
    /**
     * Gets (as xml) the "namespace" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
      
    /**
     * Sets the "namespace" element
     */
    void setNamespace(String namespace);
      
    /**
     * Sets (as xml) the "namespace" element
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
      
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
     * Gets a List of all "import" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.ImportDocument.Import> getImportList();
      
    /**
     * Gets array of all "import" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.ImportDocument.Import[] getImportArray();
      
    /**
     * Gets ith "import" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ImportDocument.Import getImportArray(int i);
      
    /**
     * Returns number of "import" element
     */
    int sizeOfImportArray();
      
    /**
     * Sets array of all "import" element
     */
    void setImportArray(gov.nist.itl.metaschema.model.m4.xml.ImportDocument.Import[] importArray);
      
    /**
     * Sets ith "import" element
     */
    void setImportArray(int i, gov.nist.itl.metaschema.model.m4.xml.ImportDocument.Import xImport);
      
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ImportDocument.Import insertNewImport(int i);
      
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ImportDocument.Import addNewImport();
      
    /**
     * Removes the ith "import" element
     */
    void removeImport(int i);
      
    /**
     * Gets a List of all "define-assembly" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.GlobalAssemblyDefinition> getDefineAssemblyList();
      
    /**
     * Gets array of all "define-assembly" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.GlobalAssemblyDefinition[] getDefineAssemblyArray();
      
    /**
     * Gets ith "define-assembly" element
     */
    gov.nist.itl.metaschema.model.m4.xml.GlobalAssemblyDefinition getDefineAssemblyArray(int i);
      
    /**
     * Returns number of "define-assembly" element
     */
    int sizeOfDefineAssemblyArray();
      
    /**
     * Sets array of all "define-assembly" element
     */
    void setDefineAssemblyArray(gov.nist.itl.metaschema.model.m4.xml.GlobalAssemblyDefinition[] defineAssemblyArray);
      
    /**
     * Sets ith "define-assembly" element
     */
    void setDefineAssemblyArray(int i, gov.nist.itl.metaschema.model.m4.xml.GlobalAssemblyDefinition defineAssembly);
      
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
     */
    gov.nist.itl.metaschema.model.m4.xml.GlobalAssemblyDefinition insertNewDefineAssembly(int i);
      
    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly" element
     */
    gov.nist.itl.metaschema.model.m4.xml.GlobalAssemblyDefinition addNewDefineAssembly();
      
    /**
     * Removes the ith "define-assembly" element
     */
    void removeDefineAssembly(int i);
      
    /**
     * Gets a List of all "define-field" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.GlobalFieldDefinition> getDefineFieldList();
      
    /**
     * Gets array of all "define-field" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.GlobalFieldDefinition[] getDefineFieldArray();
      
    /**
     * Gets ith "define-field" element
     */
    gov.nist.itl.metaschema.model.m4.xml.GlobalFieldDefinition getDefineFieldArray(int i);
      
    /**
     * Returns number of "define-field" element
     */
    int sizeOfDefineFieldArray();
      
    /**
     * Sets array of all "define-field" element
     */
    void setDefineFieldArray(gov.nist.itl.metaschema.model.m4.xml.GlobalFieldDefinition[] defineFieldArray);
      
    /**
     * Sets ith "define-field" element
     */
    void setDefineFieldArray(int i, gov.nist.itl.metaschema.model.m4.xml.GlobalFieldDefinition defineField);
      
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field" element
     */
    gov.nist.itl.metaschema.model.m4.xml.GlobalFieldDefinition insertNewDefineField(int i);
      
    /**
     * Appends and returns a new empty value (as xml) as the last "define-field" element
     */
    gov.nist.itl.metaschema.model.m4.xml.GlobalFieldDefinition addNewDefineField();
      
    /**
     * Removes the ith "define-field" element
     */
    void removeDefineField(int i);
      
    /**
     * Gets a List of all "define-flag" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.GlobalFlagDefinition> getDefineFlagList();
      
    /**
     * Gets array of all "define-flag" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.GlobalFlagDefinition[] getDefineFlagArray();
      
    /**
     * Gets ith "define-flag" element
     */
    gov.nist.itl.metaschema.model.m4.xml.GlobalFlagDefinition getDefineFlagArray(int i);
      
    /**
     * Returns number of "define-flag" element
     */
    int sizeOfDefineFlagArray();
      
    /**
     * Sets array of all "define-flag" element
     */
    void setDefineFlagArray(gov.nist.itl.metaschema.model.m4.xml.GlobalFlagDefinition[] defineFlagArray);
      
    /**
     * Sets ith "define-flag" element
     */
    void setDefineFlagArray(int i, gov.nist.itl.metaschema.model.m4.xml.GlobalFlagDefinition defineFlag);
      
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
     */
    gov.nist.itl.metaschema.model.m4.xml.GlobalFlagDefinition insertNewDefineFlag(int i);
      
    /**
     * Appends and returns a new empty value (as xml) as the last "define-flag" element
     */
    gov.nist.itl.metaschema.model.m4.xml.GlobalFlagDefinition addNewDefineFlag();
      
    /**
     * Removes the ith "define-flag" element
     */
    void removeDefineFlag(int i);
      
    /**
     * Gets the "abstract" attribute
     */
    gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract.Enum getAbstract();
      
    /**
     * Gets (as xml) the "abstract" attribute
     */
    gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract xgetAbstract();
      
    /**
     * True if has "abstract" attribute
     */
    boolean isSetAbstract();
      
    /**
     * Sets the "abstract" attribute
     */
    void setAbstract(gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract.Enum xabstract);
      
    /**
     * Sets (as xml) the "abstract" attribute
     */
    void xsetAbstract(gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract xabstract);
      
    /**
     * Unsets the "abstract" attribute
     */
    void unsetAbstract();
    
    /**
     * An XML abstract attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Abstract extends org.apache.xmlbeans.XmlString
    {
      /**
       * Restriction of the XML string type to the two values held in Enum.table, yes and no.
       * getAbstract on the root returns the Enum constant, while xgetAbstract returns this
       * XML-typed form.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Abstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("abstractc922attrtype");
        
      /**
       * Returns the matching Enum constant typed as its base class. Cast it to Abstract.Enum to
       * compare against YES and NO.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Accepts the base class, but only YES or NO belong to this type.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Looked up through forString, so these are the very objects held in table and can be
       * compared with ==.
       */
      static final Enum YES = Enum.forString("yes");
      static final Enum NO = Enum.forString("no");
      
      /**
       * Compile-time constants copied from Enum, so they work as case labels in a switch on
       * intValue(). With the numbers below, INT_YES is 1 and INT_NO is 2.
       */
      static final int INT_YES = Enum.INT_YES;
      static final int INT_NO = Enum.INT_NO;
      
      /**
       * Enumeration value class for gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument$METASCHEMA$Abstract.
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
         * Private, so the two instances built in table are the only values. forString and forInt
         * always hand out those same objects.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Numbering starts at 1 and follows table order. Only 1 and 2 map to a value; 0 or 3 have
         * no entry.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * Holds one instance per allowed value. A new value needs an entry here with its own int,
         * or forString and forInt cannot find it.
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
         * Fixed so the serialized form stays readable across changes to this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * After deserialization, this replaces the new object with the table instance for the same
         * int, so == comparisons keep working. For example, a deserialized YES resolves through
         * forInt(1) to the YES constant.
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
         * Builds a value of this type from obj, such as the string yes, without a containing
         * document.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract newValue(java.lang.Object obj) {
          return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract) type.newValue( obj ); }
        
        /**
         * Creates an empty value. Set it with set(YES) or set(NO) before use.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract newInstance() {
          return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA.Abstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * Only newInstance is offered for the root element type. Reading a file goes through
       * METASCHEMADocument.Factory.parse, and the root comes from getMETASCHEMA.
       */
      public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA newInstance() {
        return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument.METASCHEMA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creates an empty document with no root. Call addNewMETASCHEMA, then fill schema-name,
     * short-name and namespace, which a valid root requires. A null options argument means default
     * options.
     */
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument newInstance() {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML or cannot be read as this
      // document type. The cast relies on the loader returning an instance of type.
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads add IOException for read failures. Content
      // problems still raise XmlException.
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The streaming and DOM overloads declare no IOException, since they read from a source that
     * is already open or already built.
     */
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the older XMLInputStream API. The XMLStreamReader overloads cover the same
      // input without deprecation.
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nist.itl.metaschema.model.m4.xml.METASCHEMADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against the document type as they are
      // read, instead of a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
