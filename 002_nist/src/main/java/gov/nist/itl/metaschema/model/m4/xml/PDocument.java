/*
 * Declares an XMLBeans document type wrapping one element whose content is a MarkupLine object,
 * plus a Factory for creating and parsing instances. Unlike a string-valued document, its content
 * is a complex object. getP returns it, setP puts a given MarkupLine in its place, and addNewP
 * creates an empty one in place for the caller to fill. The SchemaType constant is resolved once
 * from the named type system on this interface's class loader, and it is passed to every Factory
 * call.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PDocument extends XmlObject {
	/**
	 * Resolved at interface initialization through this interface's class loader. The handle
	 * selects this document type within the named type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(PDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
			.resolveHandle("p70aadoctype");

	/**
	 * Returns the MarkupLine element held by this document.
	 */
	MarkupLine getP();

	/**
	 * Puts p in as this document's element.
	 */
	void setP(MarkupLine p);

	/**
	 * Adds a new, empty element to the document and returns it, so the caller fills its content
	 * through the returned MarkupLine.
	 */
	MarkupLine addNewP();

	public static final class Factory {
		public static PDocument newInstance() {
			// Starts an empty document; null options mean the loader's defaults.
			return (PDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PDocument newInstance(XmlOptions options) {
			return (PDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static PDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader to build a PDocument, and the cast depends on that.
			// Input that does not fit the type is reported as an XmlException.
			return (PDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static PDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// Sources that must be opened (file, URL, stream, reader) also declare IOException.
			// Each version with options passes them instead of null.
			return (PDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PDocument parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static PDocument parse(InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PDocument parse(InputStream inputStream, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static PDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PDocument parse(Reader reader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static PDocument parse(XMLStreamReader streamReader)
				throws org.apache.xmlbeans.XmlException {
			// These overloads read from an existing StAX reader or DOM node, so they declare only
			// XmlException.
			return (PDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
		}

		public static PDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
		}

		public static PDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PDocument parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated */
		public static PDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// These overloads use the XMLBeans XMLInputStream API and add its XMLStreamException.
			return (PDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated */
		public static PDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (PDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
