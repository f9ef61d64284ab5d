/*
 * Binds, through XmlBeans, a complex type holding a repeated list of "enum" elements, an optional
 * "remarks" element of multiline markup, and optional "allow-other" and "id" attributes. The type
 * constant is resolved from a compiled type system when the interface is first initialized, and
 * each Factory method hands it to the context type loader to create or parse instances. The
 * remarks element and both attributes pair an isSet check with an unset call, and the attributes
 * also offer xget and xset forms that work with XML-typed values instead of Java ones. The enum
 * entries are addressed by a zero-based index.
 */
package gov.nist.itl.metaschema.model.m4.xml;

/**
 * This is a complex type.
 */
public interface AllowedValuesType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, through this interface's own class loader; every Factory method below passes
   * this constant so the loader builds or types content as this complex type, and a missing type
   * system or handle makes interface initialization fail before any factory call can run.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              AllowedValuesType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
          .resolveHandle("allowedvaluestypeec6atype");

  /**
   * Gets a List of "enum" elements
   */
  java.util.List<gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1> getEnumList();

  /**
   * Gets array of all "enum" elements
   * 
   */
  @Deprecated
  gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1[] getEnumArray();

  /**
   * Gets ith "enum" element
   */
  gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 getEnumArray(int i);

  /**
   * Returns number of "enum" element
   */
  int sizeOfEnumArray();

  /**
   * Sets array of all "enum" element
   */
  void setEnumArray(gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1[] enumArray);

  /**
   * Sets ith "enum" element
   */
  void setEnumArray(
      int i,
      gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 enum1);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "enum" element
   */
  gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 insertNewEnum(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "enum" element
   */
  gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 addNewEnum();

  /**
   * Removes the ith "enum" element
   */
  void removeEnum(int i);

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
  void setRemarks(
      gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks);

  /**
   * Appends and returns a new empty "remarks" element
   */
  gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline addNewRemarks();

  /**
   * Unsets the "remarks" element
   */
  void unsetRemarks();

  /**
   * Gets the "allow-other" attribute
   */
  java.lang.Boolean getAllowOther();

  /**
   * Gets (as xml) the "allow-other" attribute
   */
  gov.nist.itl.metaschema.model.m4.xml.Boolean xgetAllowOther();

  /**
   * True if has "allow-other" attribute
   */
  boolean isSetAllowOther();

  /**
   * Sets the "allow-other" attribute
   */
  void setAllowOther(java.lang.Boolean allowOther);

  /**
   * Sets (as xml) the "allow-other" attribute
   */
  void xsetAllowOther(gov.nist.itl.metaschema.model.m4.xml.Boolean allowOther);

  /**
   * Unsets the "allow-other" attribute
   */
  void unsetAllowOther();

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a detached instance with no child elements, so sizeOfEnumArray starts at 0 until
     * addNewEnum or insertNewEnum adds entries; passing null for options leaves the loader's
     * default settings in force.
     */
    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType newInstance() {
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type, null);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options reach the loader unchanged, so any
      // setting they carry replaces the default that null would select.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string and types the result as this complex type; text that is not
      // well-formed raises XmlException rather than producing a partial object, and the cast
      // relies on the loader returning an instance of the requested type.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              null);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options version of the string parse; both forms share the same source handling, so the
      // only difference is which settings the loader applies.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens and reads the file itself; failures to open or read it surface as IOException, while
      // malformed content surfaces as XmlException, so callers can handle the two cases
      // separately.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              null);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same file handling as the form above, with the caller's options used in place of the
      // defaults that null selects.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              options);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the resource behind the URL before parsing, so network or access errors reach the
      // caller as IOException and only content problems as XmlException.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              null);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same URL handling as the form above; the options travel with the request to the loader.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              options);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads raw bytes, so the character encoding comes from the XML content itself rather than
      // from the caller.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              null);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte-stream form with caller options; encoding handling is the same as in the
      // single-argument version.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              options);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads characters the Reader has already decoded, so an encoding declaration inside the
      // text cannot change how the bytes were turned into characters.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              null);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader form with caller options; the Reader's decoding still decides the characters the
      // loader sees.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              options);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes events from an existing StAX reader instead of raw text; no IOException is declared,
      // so every failure arrives as XmlException.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              null);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options; the same single exception type covers all failures.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              options);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node rather than re-reading text, which is why
      // only XmlException is declared here.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              null);
    }

    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options; the source node is the same kind as in the single-argument
      // version.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the older XMLInputStream API; it can throw that API's
      // XMLStreamException as well as XmlException.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream API form with caller options; its exceptions are the same as in the
      // single-argument version.
      return (gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed object: events read through it are checked
      // against this type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, which the loader applies while checking events
      // against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType.type,
              options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
