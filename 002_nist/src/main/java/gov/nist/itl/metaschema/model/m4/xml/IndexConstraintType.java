package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML indexConstraintType.
 *
 * This is a complex type.
 */
public interface IndexConstraintType extends XmlObject
{
    /**
     * Key fields keep document order. The int-indexed accessors, insertNewKeyField and
     * removeKeyField all count from zero, and removing one shifts later indexes down by one. For
     * example, after removeKeyField(0) on three fields, the old index 2 becomes index 1. Remarks
     * and id are optional and have isSet or unset pairs; name and target have none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexConstraintType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("indexconstrainttypee8bbtype");
    
    /**
     * Gets a List of "key-field" elements
     */
    java.util.List<KeyField> getKeyFieldList();
    
    /**
     * Gets array of all "key-field" elements
     * @deprecated
     */
    @Deprecated
    KeyField[] getKeyFieldArray();
    
    /**
     * Gets ith "key-field" element
     */
    KeyField getKeyFieldArray(int i);
    
    /**
     * Returns number of "key-field" element
     */
    int sizeOfKeyFieldArray();
    
    /**
     * Sets array of all "key-field" element
     */
    void setKeyFieldArray(KeyField[] keyFieldArray);
    
    /**
     * Sets ith "key-field" element
     */
    void setKeyFieldArray(int i, KeyField keyField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key-field" element
     */
    KeyField insertNewKeyField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key-field" element
     */
    KeyField addNewKeyField();
    
    /**
     * Removes the ith "key-field" element
     */
    void removeKeyField(int i);
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target);
    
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
     * An XML key-field.
     *
     * This is a complex type.
     */
    public interface KeyField extends IndexFieldType
    {
        /**
         * KeyField extends IndexFieldType, so it inherits that type's remarks and target accessors
         * and its own type constant. This declaration hides the inherited constant, so a bare
         * "type" in KeyField is the key-field element type, not IndexFieldType.type. Code that
         * needs the base type must name IndexFieldType.type explicitly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("keyfield8143elemtype");
        
        /**
         * Gets the "pattern" attribute
         */
        java.lang.String getPattern();
        
        /**
         * Gets (as xml) the "pattern" attribute
         */
        org.apache.xmlbeans.XmlString xgetPattern();
        
        /**
         * True if has "pattern" attribute
         */
        boolean isSetPattern();
        
        /**
         * Sets the "pattern" attribute
         */
        void setPattern(java.lang.String pattern);
        
        /**
         * Sets (as xml) the "pattern" attribute
         */
        void xsetPattern(org.apache.xmlbeans.XmlString pattern);
        
        /**
         * Unsets the "pattern" attribute
         */
        void unsetPattern();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A detached key-field element is created with the element's own type, so the
             * inherited target and remarks accessors and the pattern accessors all apply. Pattern
             * starts unset and stays absent until setPattern or xsetPattern is called.
             */
            public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.KeyField newInstance() {
              return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.KeyField) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.KeyField.type, null );
            }
            
            /**
             * The no-argument overload passes null options; here caller options are forwarded
             * unchanged.
             */
            public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.KeyField newInstance(XmlOptions options) {
              return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.KeyField) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.KeyField.type, options );
            }
            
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
         * This builds a constraint with no key fields and no attributes. sizeOfKeyFieldArray
         * returns zero until fields are added with addNewKeyField or insertNewKeyField.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType newInstance() {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        /**
         * Like the no-argument factory, this goes through the thread's context class loader, which
         * must be able to see this schema for the type constant to be usable.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType newInstance(XmlOptions options) {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().newInstance( gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing targets the complex type itself rather than a document type. Malformed XML
          // raises XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException and content problems as XmlException.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( file, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(java.net.URL u) throws XmlException, IOException {
          // The library opens the URL itself, so connection failures arrive as IOException.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( u, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( is, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        /** @param r a reader */
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(Reader r) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( r, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(XMLStreamReader sr) throws XmlException {
          // This overload declares only XmlException, since no file, URL or stream is opened here.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(Node node) throws XmlException {
          // The DOM node is read as the source of a new object; later changes to that object do
          // not go through the DOM API.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( node, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API; it declares XMLStreamException as well.
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against indexConstraintType while they are read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
