package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML global-assembly-definition.
 *
 * This is a complex type.
 */
public interface GlobalAssemblyDefinition extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system that this
     * interface's own class loader can see. XmlBeans offers isSet and unset only for optional
     * members. So "name" is required, while "scope" and the single elements may be absent. "flag",
     * "define-flag" and "example" are separate lists, each indexed from 0 on its own.
     * getXxxArray(i), setXxxArray(i, …) and removeXxx(i) need 0 <= i < sizeOfXxxArray(), but
     * insertNewXxx(i) also accepts i equal to the size. With three flags, removeFlag(0) moves the
     * flag at 1 to index 0. Likewise, insertNewFlag(1) moves the old index 1 to index 2.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalAssemblyDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("globalassemblydefinition1f68type");
    
    /**
     * Gets the "formal-name" element
     */
    String getFormalName();
    
    /**
     * Gets (as xml) the "formal-name" element
     */
    XmlString xgetFormalName();
    
    /**
     * True if has "formal-name" element
     */
    boolean isSetFormalName();
    
    /**
     * Sets the "formal-name" element
     */
    void setFormalName( String formalName );
    
    /**
     * Sets (as xml) the "formal-name" element
     */
    void xsetFormalName( XmlString formalName );
    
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
    void setDescription( MarkupLine description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    MarkupLine addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "root-name" element
     */
    String getRootName();
    
    /**
     * Gets (as xml) the "root-name" element
     */
    XmlNCName xgetRootName();
    
    /**
     * True if has "root-name" element
     */
    boolean isSetRootName();
    
    /**
     * Sets the "root-name" element
     */
    void setRootName( String rootName );
    
    /**
     * Sets (as xml) the "root-name" element
     */
    void xsetRootName( XmlNCName rootName );
    
    /**
     * Unsets the "root-name" element
     */
    void unsetRootName();
    
    /**
     * Gets the "use-name" element
     */
    String getUseName();
    
    /**
     * Gets (as xml) the "use-name" element
     */
    XmlNCName xgetUseName();
    
    /**
     * True if has "use-name" element
     */
    boolean isSetUseName();
    
    /**
     * Sets the "use-name" element
     */
    void setUseName( String useName );
    
    /**
     * Sets (as xml) the "use-name" element
     */
    void xsetUseName( XmlNCName useName );
    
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
    void setJsonKey( JsonKeyDocument.JsonKey jsonKey );
    
    /**
     * Appends and returns a new empty "json-key" element
     */
    JsonKeyDocument.JsonKey addNewJsonKey();
    
    /**
     * Unsets the "json-key" element
     */
    void unsetJsonKey();
    
    /**
     * Gets array of all "flag" elements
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
    void setFlagArray( FlagDocument.Flag[] flagArray );
    
    /**
     * Sets ith "flag" element
     */
    void setFlagArray( int i, FlagDocument.Flag flag );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flag" element
     */
    FlagDocument.Flag insertNewFlag( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flag" element
     */
    FlagDocument.Flag addNewFlag();
    
    /**
     * Removes the ith "flag" element
     */
    void removeFlag( int i );
    
    /**
     * Gets array of all "define-flag" elements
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
    void setDefineFlagArray( LocalFlagDefinition[] defineFlagArray );
    
    /**
     * Sets ith "define-flag" element
     */
    void setDefineFlagArray( int i, LocalFlagDefinition defineFlag );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
     */
    LocalFlagDefinition insertNewDefineFlag( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-flag" element
     */
    LocalFlagDefinition addNewDefineFlag();
    
    /**
     * Removes the ith "define-flag" element
     */
    void removeDefineFlag( int i );
    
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
    void setModel( AssemblyModel model );
    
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
    void setConstraint( AssemblyConstraintType constraint );
    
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
    void setRemarks( MarkupMultiline remarks );
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    MarkupMultiline addNewRemarks();
    
    /**
     * Unsets the "remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets array of all "example" elements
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
    void setExampleArray( ExampleDocument.Example[] exampleArray );
    
    /**
     * Sets ith "example" element
     */
    void setExampleArray( int i, ExampleDocument.Example example );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "example" element
     */
    ExampleDocument.Example insertNewExample( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "example" element
     */
    ExampleDocument.Example addNewExample();
    
    /**
     * Removes the ith "example" element
     */
    void removeExample( int i );
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlNCName name );
    
    /**
     * Gets the "scope" attribute
     */
    ScopeType.Enum getScope();
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    ScopeType xgetScope();
    
    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" attribute
     */
    void setScope( ScopeType.Enum scope );
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope( ScopeType scope );
    
    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();

    /**
     * Every method passes GlobalAssemblyDefinition.type, which is what makes the cast to this
     * interface hold.
     */
    public static final class Factory
    {
        /**
         * The new instance has no "name" yet. It has to be set before the object matches this
         * type, since that attribute is required.
         */
        public static GlobalAssemblyDefinition newInstance()
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().newInstance( GlobalAssemblyDefinition.type, null );
        }
        
        public static GlobalAssemblyDefinition newInstance( XmlOptions options )
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().newInstance( GlobalAssemblyDefinition.type, options );
        }

        /**
         * The loader is asked for this type, so the result can be cast. Malformed or mismatched
         * input fails with XmlException.
         */
        public static GlobalAssemblyDefinition parse( String xmlAsString ) throws XmlException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalAssemblyDefinition.type, null );
        }
        
        public static GlobalAssemblyDefinition parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalAssemblyDefinition.type, options );
        }

        /**
         * IOException covers failures while reading the file. XmlException covers failures in its
         * content.
         */
        public static GlobalAssemblyDefinition parse(File file) throws XmlException, IOException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( file, GlobalAssemblyDefinition.type, null );
        }
        
        public static GlobalAssemblyDefinition parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( file, GlobalAssemblyDefinition.type, options );
        }

        /**
         * The document is read from whatever the URL resolves to, so failing to open or read it
         * raises IOException.
         */
        public static GlobalAssemblyDefinition parse(URL u) throws XmlException, IOException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( u, GlobalAssemblyDefinition.type, null );
        }
        
        public static GlobalAssemblyDefinition parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( u, GlobalAssemblyDefinition.type, options );
        }

        /**
         * Reads the stream to build the object. Read failures surface as IOException, separate
         * from XmlException.
         */
        public static GlobalAssemblyDefinition parse(InputStream is) throws XmlException, IOException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( is, GlobalAssemblyDefinition.type, null );
        }
        
        public static GlobalAssemblyDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( is, GlobalAssemblyDefinition.type, options );
        }

        /**
         * With a Reader the characters are already decoded, so any encoding declared in the XML
         * does not change how the input is read.
         */
        public static GlobalAssemblyDefinition parse(Reader r) throws XmlException, IOException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( r, GlobalAssemblyDefinition.type, null );
        }
        
        public static GlobalAssemblyDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( r, GlobalAssemblyDefinition.type, options );
        }

        /**
         * No IOException here: the reader itself reports read failures through XmlException.
         */
        public static GlobalAssemblyDefinition parse( XMLStreamReader sr ) throws XmlException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( sr, GlobalAssemblyDefinition.type, null );
        }
        
        public static GlobalAssemblyDefinition parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( sr, GlobalAssemblyDefinition.type, options );
        }

        /**
         * Builds from an existing DOM node instead of text, still checked against this type.
         */
        public static GlobalAssemblyDefinition parse( Node node ) throws XmlException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( node, GlobalAssemblyDefinition.type, null );
        }
        
        public static GlobalAssemblyDefinition parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( node, GlobalAssemblyDefinition.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GlobalAssemblyDefinition parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The whole XMLInputStream API is deprecated. The XMLStreamReader overloads accept the
          // same input.
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( xis, GlobalAssemblyDefinition.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GlobalAssemblyDefinition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GlobalAssemblyDefinition)
              XmlBeans.getContextTypeLoader().parse( xis, GlobalAssemblyDefinition.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that reading through it checks the content against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalAssemblyDefinition.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalAssemblyDefinition.type, options );
        }
        
        /**
         * Only static factory methods are used, so no instance is ever made.
         */
        private Factory() { } // No instance
    }
}
