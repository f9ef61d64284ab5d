/*
 * Declares the typed XML binding for a global flag definition, plus a Factory that creates or
 * parses it through the XMLBeans context type loader. Optional members follow the get, xget,
 * isSet, set, xset and unset pattern, and examples are the only repeated child, handled by index.
 * Unlike the field definition, it has no nested flags, no JSON keys and no collapsible setting,
 * and its data type is an enumerated SimpleDatatypes value.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GlobalFlagDefinition extends XmlObject
{

    /**
     * Handle resolved against the same type system as the field definition; it fixes which schema
     * type the Factory methods build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalFlagDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("globalflagdefinitionef6etype");

    /**
     * Formal name, description and use name behave as in the field definition: each is optional,
     * get returns null when it is absent, and unset removes it.
     */
    public String getFormalName();
	public org.apache.xmlbeans.XmlString xgetFormalName();
	public boolean isSetFormalName();
	public void setFormalName(String FormalName);
	public void xsetFormalName(org.apache.xmlbeans.XmlString FormalName);
	public void unsetFormalName();
	public MarkupLine getDescription();
	public boolean isSetDescription();
	public void setDescription(MarkupLine Description);
	public MarkupLine addNewDescription();
	public void unsetDescription();
	public String getUseName();
	public org.apache.xmlbeans.XmlNCName xgetUseName();
	public boolean isSetUseName();
	public void setUseName(String UseName);
	public void xsetUseName(org.apache.xmlbeans.XmlNCName UseName);
	public void unsetUseName();
	/**
	 * Constraint uses DefineFlagConstraintsType, a different type from the ModelConstraintType of
	 * the field definition.
	 */
	public DefineFlagConstraintsType getConstraint();
	public boolean isSetConstraint();
	public void setConstraint(DefineFlagConstraintsType Constraint);
	public DefineFlagConstraintsType addNewConstraint();
	public void unsetConstraint();
	/**
	 * Remarks are multiline markup, distinct from the single-line MarkupLine used for the
	 * description.
	 */
	public MarkupMultiline getRemarks();
	public boolean isSetRemarks();
	public void setRemarks(MarkupMultiline Remarks);
	public MarkupMultiline addNewRemarks();
	public void unsetRemarks();
	/**
	 * Example indexes run from 0 to sizeOfExampleArray() - 1; insertNewExample(i) shifts the
	 * entries at i and after up by one, and removeExample(i) shifts them down.
	 */
	public List<ExampleDocument.Example> getExampleList();
	@Deprecated
	public ExampleDocument.Example[] getExampleArray();
	public ExampleDocument.Example getExampleArray(int i);
	public int sizeOfExampleArray();
	public void setExampleArray(ExampleDocument.Example[] ExampleArray);
	public void setExampleArray(int i, ExampleDocument.Example Example);
	public ExampleDocument.Example insertNewExample(int i);
	public ExampleDocument.Example addNewExample();
	public void removeExample(int i);
	/**
	 * Name is required: unlike the other members, it has no isSet or unset methods.
	 */
	public String getName();
	public org.apache.xmlbeans.XmlNCName xgetName();
	public void setName(String name);
	public void xsetName(org.apache.xmlbeans.XmlNCName name);
	/**
	 * asType is an enumerated SimpleDatatypes value here, whereas the field definition reads its
	 * asType as a String.
	 */
	public SimpleDatatypes.Enum getAsType();
	public SimpleDatatypes xgetAsType();
	public boolean isSetAsType();
	public void setAsType(SimpleDatatypes.Enum asType);
	public void xsetAsType(SimpleDatatypes asType);
	public void unsetAsType();
	/**
	 * Scope uses the same ScopeType as the field definition, so both kinds of definition share
	 * scope values.
	 */
	public ScopeType.Enum getScope();
	public ScopeType xgetScope();
	public boolean isSetScope();
	public void setScope(ScopeType.Enum scope);
	public void xsetScope(ScopeType scope);
	public void unsetScope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the no-argument form passes null options.
         */
        public static GlobalFlagDefinition newInstance() {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().newInstance( GlobalFlagDefinition.type, null );
        }

        public static GlobalFlagDefinition newInstance(XmlOptions options) {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().newInstance( GlobalFlagDefinition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GlobalFlagDefinition parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this type and throws XmlException for malformed XML.
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalFlagDefinition.type, null );
        }

        public static GlobalFlagDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalFlagDefinition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GlobalFlagDefinition parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can also fail with IOException.
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( file, GlobalFlagDefinition.type, null );
        }

        public static GlobalFlagDefinition parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( file, GlobalFlagDefinition.type, options );
        }

        /**
         * Fetches and parses the document at the given URL.
         */
        public static GlobalFlagDefinition parse(java.net.URL u) throws XmlException, IOException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( u, GlobalFlagDefinition.type, null );
        }

        public static GlobalFlagDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( u, GlobalFlagDefinition.type, options );
        }

        /**
         * The byte-stream overloads leave character decoding to the parser, while the Reader
         * overloads take text that is already decoded.
         */
        public static GlobalFlagDefinition parse(java.io.InputStream is) throws XmlException, IOException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( is, GlobalFlagDefinition.type, null );
        }

        public static GlobalFlagDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( is, GlobalFlagDefinition.type, options );
        }

        public static GlobalFlagDefinition parse(java.io.Reader r) throws XmlException, IOException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( r, GlobalFlagDefinition.type, null );
        }

        public static GlobalFlagDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( r, GlobalFlagDefinition.type, options );
        }

        /**
         * The StAX and DOM inputs declare only XmlException, because they involve no raw I/O of
         * their own.
         */
        public static GlobalFlagDefinition parse(XMLStreamReader sr) throws XmlException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( sr, GlobalFlagDefinition.type, null );
        }

        public static GlobalFlagDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( sr, GlobalFlagDefinition.type, options );
        }

        public static GlobalFlagDefinition parse(Node node) throws XmlException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( node, GlobalFlagDefinition.type, null );
        }

        public static GlobalFlagDefinition parse(Node node, XmlOptions options) throws XmlException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( node, GlobalFlagDefinition.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GlobalFlagDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overloads kept for the legacy XMLInputStream API.
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( xis, GlobalFlagDefinition.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GlobalFlagDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GlobalFlagDefinition) XmlBeans.getContextTypeLoader().parse( xis, GlobalFlagDefinition.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalFlagDefinition.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalFlagDefinition.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
