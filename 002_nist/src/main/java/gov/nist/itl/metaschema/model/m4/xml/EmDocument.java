/*
 * Binds an XML document holding a single em element to a Java interface backed by Apache XMLBeans.
 * The em content can be read and written either as a plain String or as a typed XmlString. The
 * nested Factory creates instances: it either builds an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or the older XMLBeans
 * stream. Each Factory method forwards to the thread's context type loader and passes the schema
 * type held in the type field, so the first Factory call triggers that field's lookup.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one em element.
 *
 * This is a complex type.
 */
public interface EmDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader, and the handle selects one type from it. Each
	 * Factory method below passes this value so that the loader builds or parses this type rather
	 * than a plain XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(gov.nist.itl.metaschema.model.m4.xml.EmDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
			.resolveHandle("em3d20doctype");

	/**
	 * Gets the "em" element
	 */
	java.lang.String getEm();

	/**
	 * Gets (as xml) the "em" element
	 */
	org.apache.xmlbeans.XmlString xgetEm();

	/**
	 * Sets the "em" element
	 */
	void setEm(java.lang.String em);

	/**
	 * Sets (as xml) the "em" element
	 */
	void xsetEm(org.apache.xmlbeans.XmlString em);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, passing null so that XMLBeans applies its
		 * default options.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument newInstance() {
			// The loader's result is declared as XmlObject, so this cast narrows it to the
			// interface; an object of another type would fail here with ClassCastException.
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/**
		 * Works like the no-argument form but forwards the caller's XmlOptions; passing null gives
		 * exactly the no-argument behaviour.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this type; malformed text raises
			// XmlException.
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/**
		 * Works like the single-argument string parse, with the caller's options passed through
		 * unchanged.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; failures to read it surface as IOException and XML errors
			// as XmlException, which are the two checked exceptions this method declares.
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/**
		 * Works like the single-argument file parse, but the given options govern how the file is
		 * read and parsed.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it, so a failed connection surfaces as
		 * IOException before any parsing starts.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/**
		 * URL parse with caller-supplied options; null options make it identical to the
		 * single-argument form.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/**
		 * Parses from raw bytes, so character decoding is left to the XML parser.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options forwarded to the loader.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded, so the byte decoding step is
		 * the Reader's job.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/**
		 * Character-stream parse with caller-supplied options forwarded to the loader.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/**
		 * Builds the document from a javax.xml.stream reader; only XmlException is declared
		 * because this signature has no IOException.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/**
		 * StAX parse with caller-supplied options forwarded to the loader.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of from text.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/**
		 * DOM parse with caller-supplied options forwarded to the loader.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the older XMLBeans stream API, which is marked deprecated; it can also
			// throw that API's XMLStreamException.
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.EmDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.nist.itl.metaschema.model.m4.xml.EmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a parsed object: the given stream is wrapped so that
			// the events passing through are validated against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.nist.itl.metaschema.model.m4.xml.EmDocument.type, options);
		}

		/**
		 * The private constructor ensures that Factory only holds static methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
