/*
 * Declares the typed XML binding for a global field definition: accessors over its child elements
 * and attributes, plus a nested Factory that creates or parses instances. Optional items follow
 * one pattern. get returns the plain Java value, xget returns the schema-typed XmlObject, isSet
 * tests whether the item is present, set and xset write it, and unset removes it. The repeated
 * children (flag, define-flag and example) are reached by index through sizeOf, insertNew, addNew
 * and remove. Every Factory method passes its input and the static type to the XMLBeans context
 * type loader, so new and parsed instances carry the schema type held in that field.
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

public interface GlobalFieldDefinition extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's class loader. Every Factory call passes it, so the loader builds or parses
     * this type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalFieldDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("globalfielddefinitionad5atype");

    /**
     * Formal name is optional: getFormalName yields null when isSetFormalName is false, and
     * xgetFormalName exposes the same value as an XmlString.
     */
    public String getFormalName();
	public org.apache.xmlbeans.XmlString xgetFormalName();
	public boolean isSetFormalName();
	public void setFormalName(String FormalName);
	public void xsetFormalName(org.apache.xmlbeans.XmlString FormalName);
	public void unsetFormalName();
	/**
	 * Description is a complex MarkupLine element and so has no xget form; addNewDescription
	 * returns a new empty child to fill in.
	 */
	public MarkupLine getDescription();
	public boolean isSetDescription();
	public void setDescription(MarkupLine Description);
	public MarkupLine addNewDescription();
	public void unsetDescription();
	/**
	 * xgetUseName exposes the use name as an XmlNCName, the schema type that constrains it.
	 */
	public String getUseName();
	public org.apache.xmlbeans.XmlNCName xgetUseName();
	public boolean isSetUseName();
	public void setUseName(String UseName);
	public void xsetUseName(org.apache.xmlbeans.XmlNCName UseName);
	public void unsetUseName();
	/**
	 * JSON key and JSON value key are optional nested elements, so check isSetJsonKey or
	 * isSetJsonValueKey before reading, since get returns null when the element is absent.
	 */
	public gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey getJsonKey();
	public boolean isSetJsonKey();
	public void setJsonKey(gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey jsonKey);
	public gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey addNewJsonKey();
	public void unsetJsonKey();
	public gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey getJsonValueKey();
	public boolean isSetJsonValueKey();
	public void setJsonValueKey(gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey jsonValueKey);
	public gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey addNewJsonValueKey();
	public void unsetJsonValueKey();
	/**
	 * getFlagList gives a live List view of the flag children, while sizeOfFlagArray and the
	 * indexed getter read single entries; valid indexes run from 0 to sizeOfFlagArray() - 1.
	 */
	public List<FlagDocument.Flag> getFlagList();
	@Deprecated
	public FlagDocument.Flag[] getFlagArray();
	public FlagDocument.Flag getFlagArray(int i);
	public int sizeOfFlagArray();
	public void setFlagArray(FlagDocument.Flag[] FlagArray);
	public void setFlagArray(int i, FlagDocument.Flag Flag);
	/**
	 * insertNewFlag(i) puts a new empty flag at index i and shifts later ones up, so with three
	 * flags insertNewFlag(1) moves the old index 1 to index 2; addNewFlag appends at the end.
	 */
	public FlagDocument.Flag insertNewFlag(int i);
	public FlagDocument.Flag addNewFlag();
	public void removeFlag(int i);
	/**
	 * Define-flag entries are LocalFlagDefinition children kept in their own list, separate from
	 * the flag list above, with the same indexed operations.
	 */
	public List<LocalFlagDefinition> getDefineFlagList();
	@Deprecated
	public LocalFlagDefinition[] getDefineFlagArray();
	public LocalFlagDefinition getDefineFlagArray(int i);
	public int sizeOfDefineFlagArray();
	public void setDefineFlagArray(LocalFlagDefinition[] DefineFlagArray);
	public void setDefineFlagArray(int i, LocalFlagDefinition DefineFlag);
	public LocalFlagDefinition insertNewDefineFlag(int i);
	public LocalFlagDefinition addNewDefineFlag();
	public void removeDefineFlag(int i);
	/**
	 * Constraint here is a ModelConstraintType, a different type from the constraint of the flag
	 * definition.
	 */
	public ModelConstraintType getConstraint();
	public boolean isSetConstraint();
	public void setConstraint(ModelConstraintType constraint);
	public ModelConstraintType addNewConstraint();
	public void unsetConstraint();
	public MarkupMultiline getRemarks();
	public boolean isSetRemarks();
	public void setRemarks(MarkupMultiline Remarks);
	public MarkupMultiline addNewRemarks();
	public void unsetRemarks();
	/**
	 * Examples repeat like flags: getExampleList, the indexed accessors and sizeOfExampleArray all
	 * address the same ordered children.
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
	 * asType is read and written as a String, while xgetAsType and xsetAsType carry it as the
	 * schema type FieldTypes.
	 */
	public String getAsType();
	public FieldTypes xgetAsType();
	public boolean isSetAsType();
	public void setAsType(String asType);
	public void xsetAsType(FieldTypes asType);
	public void unsetAsType();
	/**
	 * Collapsible is returned as a boxed java.lang.Boolean, and isSetCollapsible reports whether
	 * the attribute is present.
	 */
	public java.lang.Boolean getCollapsible();
	public Boolean xgetCollapsible();
	public boolean isSetCollapsible();
	public void setCollapsible(java.lang.Boolean collapsible);
	public void xsetCollapsible(Boolean collapsible);
	public void unsetCollapsible();
	/**
	 * Name alone has no isSet or unset methods, so the interface offers no way to test for it or
	 * remove it; getName and setName work on the value directly.
	 */
	public String getName();
	public org.apache.xmlbeans.XmlNCName xgetName();
	public void setName(String name);
	public void xsetName(org.apache.xmlbeans.XmlNCName name);
	/**
	 * Scope is read as a ScopeType.Enum constant, and xgetScope returns the ScopeType wrapper for
	 * schema-level access.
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
         * Builds an empty instance of this type; this form passes null options, which leaves the
         * loader's defaults in effect.
         */
        public static GlobalFieldDefinition newInstance() {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().newInstance( GlobalFieldDefinition.type, null );
        }

        public static GlobalFieldDefinition newInstance(XmlOptions options) {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().newInstance( GlobalFieldDefinition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GlobalFieldDefinition parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads the whole source as one document of this type and casts the
          // result; malformed input raises XmlException.
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalFieldDefinition.type, null );
        }

        public static GlobalFieldDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalFieldDefinition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GlobalFieldDefinition parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also throw IOException from reading the
          // source.
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( file, GlobalFieldDefinition.type, null );
        }

        public static GlobalFieldDefinition parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( file, GlobalFieldDefinition.type, options );
        }

        public static GlobalFieldDefinition parse(java.net.URL u) throws XmlException, IOException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( u, GlobalFieldDefinition.type, null );
        }

        public static GlobalFieldDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( u, GlobalFieldDefinition.type, options );
        }

        public static GlobalFieldDefinition parse(java.io.InputStream is) throws XmlException, IOException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( is, GlobalFieldDefinition.type, null );
        }

        public static GlobalFieldDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( is, GlobalFieldDefinition.type, options );
        }

        public static GlobalFieldDefinition parse(java.io.Reader r) throws XmlException, IOException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( r, GlobalFieldDefinition.type, null );
        }

        public static GlobalFieldDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( r, GlobalFieldDefinition.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static GlobalFieldDefinition parse(XMLStreamReader sr) throws XmlException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( sr, GlobalFieldDefinition.type, null );
        }

        public static GlobalFieldDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( sr, GlobalFieldDefinition.type, options );
        }

        /**
         * Parses from an existing DOM Node instead of from text.
         */
        public static GlobalFieldDefinition parse(Node node) throws XmlException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( node, GlobalFieldDefinition.type, null );
        }

        public static GlobalFieldDefinition parse(Node node, XmlOptions options) throws XmlException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( node, GlobalFieldDefinition.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GlobalFieldDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; new code should use the XMLStreamReader
          // overload.
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( xis, GlobalFieldDefinition.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GlobalFieldDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GlobalFieldDefinition) XmlBeans.getContextTypeLoader().parse( xis, GlobalFieldDefinition.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps an XMLInputStream so that its events are checked against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalFieldDefinition.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalFieldDefinition.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
