/*
 * Declares an XMLBeans document type that holds one element with string content. That content can
 * be read and written either as a plain String or as an XmlAnyURI object, and the nested Factory
 * creates or parses instances. The type constant is resolved once, when the interface is
 * initialized, and every Factory method hands that same type to the thread's context type loader.
 * Callers get instances only through Factory. They then use the get/set pair for the text, or the
 * xget/xset pair for the schema-typed object.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NamespaceDocument extends XmlObject {
	/**
	 * This is resolved during interface initialization. The type system is looked up by name
	 * through the class loader that loaded this interface, and the handle then picks this document
	 * type from it, so those resources must be visible to that same loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(NamespaceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
			.resolveHandle("namespaced49fdoctype");

	String getNamespace();

	/**
	 * Gives the same content as getNamespace, but as an XmlAnyURI object, for callers that need
	 * the schema-typed view instead of the text.
	 */
	XmlAnyURI xgetNamespace();

	void setNamespace(String namespace);

	/**
	 * The typed counterpart of setNamespace: the content is taken from an XmlAnyURI object rather
	 * than from a String.
	 */
	void xsetNamespace(XmlAnyURI namespace);

	public static final class Factory {
		public static NamespaceDocument newInstance() {
			// A null XmlOptions means the loader's defaults. The new document has no content until
			// setNamespace or xsetNamespace is called.
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NamespaceDocument newInstance(XmlOptions options) {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static NamespaceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader which document type to build, and the cast to
			// NamespaceDocument relies on that. Input that does not fit the type is reported as an
			// XmlException.
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static NamespaceDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static NamespaceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any XML is seen. Each paired version differs only
			// in passing options instead of null.
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static NamespaceDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static NamespaceDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static NamespaceDocument parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static NamespaceDocument parse(InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static NamespaceDocument parse(InputStream inputStream, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static NamespaceDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static NamespaceDocument parse(Reader reader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * These overloads read from an existing StAX reader, or from a DOM node, instead of
		 * opening a source, so they declare only XmlException.
		 */
		public static NamespaceDocument parse(XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
		}

		public static NamespaceDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
		}

		public static NamespaceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static NamespaceDocument parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated */
		public static NamespaceDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// These overloads use the XMLBeans XMLInputStream API and so also declare that API's
			// XMLStreamException.
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated */
		public static NamespaceDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (NamespaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// Returns a stream that checks xis against this document type while it is read,
			// instead of building a NamespaceDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
