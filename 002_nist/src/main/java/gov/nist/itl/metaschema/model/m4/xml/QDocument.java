/*
 * Declares an XMLBeans document type holding one element with string content. The content can be
 * read and written as a Java String through getQ and setQ, or as an XmlString schema object
 * through xgetQ and xsetQ. The nested Factory creates and parses instances. The type constant is
 * resolved once from the same named type system that the other document types beside it use. Every
 * Factory method passes that type to the thread's context type loader, together with the caller's
 * options or null.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QDocument extends XmlObject {
	/**
	 * Resolved at interface initialization through this interface's class loader, using the handle
	 * for this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(QDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
			.resolveHandle("qfe49doctype");

	String getQ();

	/**
	 * Gives the same content as getQ, but as an XmlString object, for callers that need the
	 * schema-typed view.
	 */
	XmlString xgetQ();

	void setQ(String q);

	/**
	 * The typed counterpart of setQ: the content is taken from an XmlString object.
	 */
	void xsetQ(XmlString q);

	public static final class Factory {
		public static QDocument newInstance() {
			// Starts an empty document; null options mean the loader's defaults.
			return (QDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static QDocument newInstance(XmlOptions options) {
			return (QDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static QDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader to build a QDocument, and the cast depends on that.
			// Input that does not fit the type is reported as an XmlException.
			return (QDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static QDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static QDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// Sources that must be opened (file, URL, stream, reader) also declare IOException.
			// Each version with options passes them instead of null.
			return (QDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static QDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static QDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static QDocument parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static QDocument parse(InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static QDocument parse(InputStream inputStream, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static QDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static QDocument parse(Reader reader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static QDocument parse(XMLStreamReader streamReader)
				throws org.apache.xmlbeans.XmlException {
			// These overloads read from an existing StAX reader or DOM node, so they declare only
			// XmlException.
			return (QDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
		}

		public static QDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
		}

		public static QDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static QDocument parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated */
		public static QDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// These overloads use the XMLBeans XMLInputStream API and add its XMLStreamException.
			return (QDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated */
		public static QDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (QDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// Returns a stream that checks xis against this document type while it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
