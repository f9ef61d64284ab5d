/*
 * Defines the XmlBeans binding for a schema simple type whose value is read and written as a
 * generic Object, plus a nested string type limited to the tokens "markup-line" and
 * "markup-multiline". Each interface resolves its SchemaType from one shared compiled type system
 * when the interface initializes. Every Factory method hands that type to a loader, so created or
 * parsed values come back as this type. Member.Enum keeps one canonical instance per token in a
 * lookup table, which both the Member constants and deserialization reuse.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldTypes extends XmlAnySimpleType {
  /**
   * Resolved once at interface initialization; every Factory method below passes this handle, so
   * the loader builds values of this schema type rather than a generic simple value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("fieldtypes0da4type");

  Object getObjectValue();

  void setObjectValue(Object o);

  @Deprecated
  Object objectValue();
  @Deprecated
  void objectSet(Object o);
  /**
   * Reports the schema type this particular instance holds, which can be narrower than the static
   * FieldTypes.type declared above.
   */
  SchemaType instanceType();

  public static final class Factory {
    /**
     * Goes through the schema type itself rather than the context type loader, converting the
     * given object into FieldTypes content.
     */
    public static FieldTypes newValue(Object o) {
      return (FieldTypes) FieldTypes.type.newValue(o);
    }

    public static FieldTypes newInstance() {
      return (FieldTypes) XmlBeans.getContextTypeLoader().newInstance(FieldTypes.type, null);
    }

    public static FieldTypes newInstance(XmlOptions options) {
      return (FieldTypes) XmlBeans.getContextTypeLoader().newInstance(FieldTypes.type, options);
    }

    /**
     * The parse overloads differ only in their input source. The single-argument forms pass null
     * options, so the loader's defaults apply. Parse failures surface as XmlException, and file,
     * URL, stream and reader inputs may also throw IOException.
     */
    public static FieldTypes parse(java.lang.String xmlAsString)
      throws XmlException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldTypes.type, null);
    }

    public static FieldTypes parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldTypes.type, options);
    }

    public static FieldTypes parse(File file)
      throws XmlException, IOException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(file, FieldTypes.type, null);
    }

    public static FieldTypes parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(file, FieldTypes.type, options);
    }

    public static FieldTypes parse(URL u)
      throws XmlException, IOException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(u, FieldTypes.type, null);
    }

    public static FieldTypes parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(u, FieldTypes.type, options);
    }

    public static FieldTypes parse(InputStream is)
      throws XmlException, IOException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(is, FieldTypes.type, null);
    }

    public static FieldTypes parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(is, FieldTypes.type, options);
    }

    public static FieldTypes parse(Reader r)
      throws XmlException, IOException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(r, FieldTypes.type, null);
    }

    public static FieldTypes parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(r, FieldTypes.type, options);
    }

    public static FieldTypes parse(XMLStreamReader sr)
      throws XmlException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(sr, FieldTypes.type, null);
    }

    public static FieldTypes parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(sr, FieldTypes.type, options);
    }

    public static FieldTypes parse(Node node)
      throws XmlException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(node, FieldTypes.type, null);
    }

    public static FieldTypes parse(Node node, XmlOptions options)
      throws XmlException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(node, FieldTypes.type, options);
    }

    /**
     * These overloads keep support for the older XMLInputStream API and forward to the same loader
     * with this type.
     */
    @Deprecated
    public static FieldTypes parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(xis, FieldTypes.type, null);
    }

    @Deprecated
    public static FieldTypes parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (FieldTypes) XmlBeans.getContextTypeLoader().parse(xis, FieldTypes.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against FieldTypes.type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldTypes.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldTypes.type, options);
    }

    private Factory() {
    }
  }

  public interface Member extends XmlString {
    /**
     * Uses the same type system as FieldTypes but its own handle, so Member values are typed
     * separately from the enclosing type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("anonf9dftype");
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);
    /**
     * Initialized from Enum's table, so these constants are the very objects that forString and
     * forInt return, and comparing them with == works.
     */
    static final Enum MARKUP_LINE = Enum.forString("markup-line");
    static final Enum MARKUP_MULTILINE = Enum.forString("markup-multiline");
    /**
     * Copied from Enum so callers can switch on enumValue().intValue() using constants visible on
     * Member itself.
     */
    static final int INT_MARKUP_LINE = Enum.INT_MARKUP_LINE;
    static final int INT_MARKUP_MULTILINE = Enum.INT_MARKUP_MULTILINE;

    public static final class Factory {
      public static Member newValue(Object o) {
        return (Member) Member.type.newValue(o);
      }

      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
      }

      private Factory() {
      }
    }

    public static final class Enum extends StringEnumAbstractBase {
      /**
       * The integer codes start at 1, so forInt(2) yields the markup-multiline instance and
       * forString("markup-line").intValue() gives 1.
       */
      static final int INT_MARKUP_LINE = 1;
      static final int INT_MARKUP_MULTILINE = 2;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private and called only by the table initializer, so exactly two Enum instances exist.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      public static final Table table = new Table(new Enum[]{
            new Enum("markup-line", INT_MARKUP_LINE),
            new Enum("markup-multiline", INT_MARKUP_MULTILINE),
          });
      private static final long serialVersionUID = 1L;

      /**
       * Without this hook, deserialization would create an extra copy. Mapping back through
       * forInt(intValue()) returns the table's own instance, so identity comparisons against the
       * constants still hold.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
