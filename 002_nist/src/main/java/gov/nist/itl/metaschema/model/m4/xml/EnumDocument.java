/*
 * Binds an XML document whose content is a single enum element to a Java interface backed by
 * Apache XMLBeans. The enum element has its own nested type, Enum1, which extends MarkupLine and
 * adds a value with plain String and XmlString accessors. The document reaches that element
 * through getEnum, setEnum and addNewEnum. Two schema types are resolved from the same type
 * system, one for the document and one for Enum1, and each type has its own Factory. The document
 * Factory can create documents or parse them from many kinds of source, while the Enum1 Factory
 * only creates empty instances.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one enum element.
 *
 * This is a complex type.
 */

public interface EnumDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is first initialized, by loading the named type system
	 * through this interface's class loader and resolving the document's handle. Each method of
	 * the outer Factory passes this value, not Enum1.type, so that the loader produces whole
	 * documents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(gov.nist.itl.metaschema.model.m4.xml.EnumDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
			.resolveHandle("enumf3a7doctype");

	/**
	 * Gets the "enum" element
	 */
	Enum1 getEnum();

	/**
	 * Sets the "enum" element
	 */
	void setEnum(Enum1 enum1);

	/**
	 * Appends and returns a new empty "enum" element
	 */
	Enum1 addNewEnum();

	/**
	 * An XML enum.
	 *
	 * This is a complex type.
	 */
	public interface Enum1 extends MarkupLine {
		/**
		 * Gets the value
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the value
		 */
		org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * Sets the value
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the value
		 */
		void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Makes a standalone, empty Enum1 with default options; by contrast, addNewEnum on a
			 * document creates the element inside that document.
			 */
			public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 newInstance() {
				// Refers to Enum1.type, which is declared further down. Java initializes interface
				// fields on first use, so that order in the source has no effect here.
				return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1.type, null);
			}

			/**
			 * Works like the no-argument form but forwards the caller's XmlOptions; null gives the
			 * same result as the no-argument form.
			 */
			public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1.type,
								options);
			}

			/**
			 * The private constructor ensures that this inner Factory only holds static methods.
			 * It has no parse methods, so an Enum1 is obtained here only as an empty instance.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved from the same type system name as EnumDocument.type but with a different
		 * handle, so Enum1 and the document are distinct schema types. Passing one in place of the
		 * other to the loader would build the wrong kind of object, and the Factory cast would
		 * fail.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("enume0c4elemtype");
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty enum document, passing null so that XMLBeans applies its default
		 * options.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument newInstance() {
			// The loader returns an XmlObject; the cast narrows it, and it would throw
			// ClassCastException if the loader returned an object that is not an EnumDocument.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		/**
		 * Works like the no-argument form but forwards the caller's options; null gives the
		 * no-argument behaviour.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against the document type; malformed input raises
			// XmlException.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		/**
		 * String parse with caller-supplied options forwarded to the loader.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file, reporting read failures as IOException and XML errors as
			// XmlException.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options forwarded to the loader.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and then parses it, so network or access failures surface
			// as IOException.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options forwarded to the loader.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving character decoding to the XML parser.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options forwarded to the loader.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters from the Reader, so byte decoding is the Reader's
			// responsibility.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller-supplied options forwarded to the loader.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a javax.xml.stream reader; only XmlException is declared
			// here.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options forwarded to the loader.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of from text.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options forwarded to the loader.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Supports only the older XMLBeans stream API, which is marked deprecated; that API's
			// XMLStreamException can also escape from this method.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.EnumDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with caller-supplied options forwarded to the loader.
			return (gov.nist.itl.metaschema.model.m4.xml.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than an object: events read through it are validated
			// against the document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.nist.itl.metaschema.model.m4.xml.EnumDocument.type, options);
		}

		/**
		 * The private constructor ensures that this outer Factory only holds static methods and is
		 * never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
