package gov.nist.itl.metaschema.model.m4.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assembly element.
 */
public interface AssemblyDocument extends XmlObject {
	/**
	 * A document wrapper that holds one top-level assembly element; the element's content lives in
	 * Assembly below. Resolved at interface initialization from the named type system through this
	 * interface's class loader. A failure there is raised as ExceptionInInitializerError on first
	 * use, and later uses fail with NoClassDefFoundError. A document from Factory.newInstance
	 * holds no assembly until addNewAssembly or setAssembly is called.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AssemblyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
			.resolveHandle("assembly4f62doctype");

	/**
	 * Gets the "assembly" element
	 */
	AssemblyDocument.Assembly getAssembly();

	/**
	 * Sets the "assembly" element
	 */
	void setAssembly(AssemblyDocument.Assembly assembly);

	/**
	 * Appends and returns a new empty "assembly" element
	 */
	AssemblyDocument.Assembly addNewAssembly();

	/**
	 * An XML assembly element.
	 * 
	 * This is a complex type.
	 */
	public interface Assembly extends XmlObject {
		/**
		 * A reference to an assembly through "ref". "ref" has no isSet or unset accessor, so the
		 * schema requires it. "use-name", "group-as", "remarks", "min-occurs" and "max-occurs" are
		 * optional, and each can be cleared with its unset method. "use-name" and "ref" are
		 * NCNames, so the xset forms carry a typed value. "min-occurs" maps to BigInteger because
		 * its schema type is a non-negative integer with no upper bound. getMaxOccurs returns
		 * Object, so test its runtime type before casting, or use xgetMaxOccurs.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Assembly.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
				.resolveHandle("assembly0fe4elemtype");

		/**
		 * Gets the "use-name" attribute
		 */
		java.lang.String getUseName();

		/**
		 * Gets (as xml) the "use-name" attribute
		 */
		org.apache.xmlbeans.XmlNCName xgetUseName();

		/**
		 * True if has "use-name" attribute
		 */
		boolean isSetUseName();

		/**
		 * Sets the "use-name" attribute
		 */
		void setUseName(java.lang.String useName);

		/**
		 * Sets (as xml) the "use-name" attribute
		 */
		void xsetUseName(org.apache.xmlbeans.XmlNCName useName);

		/**
		 * Unsets the "use-name" attribute
		 */
		void unsetUseName();

		/**
		 * Gets the "group-as" element
		 */
		GroupAsDocument.GroupAs getGroupAs();

		/**
		 * True if has "group-as" element
		 */
		boolean isSetGroupAs();

		/**
		 * Sets the "group-as" element
		 */
		void setGroupAs(GroupAsDocument.GroupAs groupAs);

		/**
		 * Appends and returns a new empty "group-as" element
		 */
		GroupAsDocument.GroupAs addNewGroupAs();

		/**
		 * Unsets the "group-as" element
		 */
		void unsetGroupAs();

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
		 * Gets the "ref" attribute
		 */
		java.lang.String getRef();

		/**
		 * Gets (as xml) the "ref" attribute
		 */
		org.apache.xmlbeans.XmlNCName xgetRef();

		/**
		 * Sets the "ref" attribute
		 */
		void setRef(java.lang.String ref);

		/**
		 * Sets (as xml) the "ref" attribute
		 */
		void xsetRef(org.apache.xmlbeans.XmlNCName ref);

		/**
		 * Gets the "min-occurs" attribute
		 */
		java.math.BigInteger getMinOccurs();

		/**
		 * Gets (as xml) the "min-occurs" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs();

		/**
		 * True if has "min-occurs" attribute
		 */
		boolean isSetMinOccurs();

		/**
		 * Sets the "min-occurs" attribute
		 */
		void setMinOccurs(java.math.BigInteger minOccurs);

		/**
		 * Sets (as xml) the "min-occurs" attribute
		 */
		void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs);

		/**
		 * Unsets the "min-occurs" attribute
		 */
		void unsetMinOccurs();

		/**
		 * Gets the "max-occurs" attribute
		 */
		java.lang.Object getMaxOccurs();

		/**
		 * Gets (as xml) the "max-occurs" attribute
		 */
		NaturalNumberOrUnbounded xgetMaxOccurs();

		/**
		 * True if has "max-occurs" attribute
		 */
		boolean isSetMaxOccurs();

		/**
		 * Sets the "max-occurs" attribute
		 */
		void setMaxOccurs(java.lang.Object maxOccurs);

		/**
		 * Sets (as xml) the "max-occurs" attribute
		 */
		void xsetMaxOccurs(NaturalNumberOrUnbounded maxOccurs);

		/**
		 * Unsets the "max-occurs" attribute
		 */
		void unsetMaxOccurs();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached assembly element that belongs to no document, with the required
			 * "ref" still absent. Creation goes through the thread's context class loader.
			 */
			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly newInstance() {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly.type,
								null);
			}

			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly newInstance(
					XmlOptions options) {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.Assembly.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with default options. The thread's context class loader must
		 * see the same type system as the type field.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument newInstance() {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		/**
		 * Null options gives the same result as the no-argument form.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument newInstance(
				XmlOptions options) {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Expects a whole document whose root is the assembly element. Malformed XML raises
			// XmlException. Full schema validation is not run here, so call validate() on the
			// result when conformance matters.
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// An unreadable file raises IOException. Malformed content raises XmlException.
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the document from the URL, so the call can block on network input.
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The character encoding is taken from the bytes and the XML declaration. Use the
			// Reader overload when the text is already decoded.
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader enabled cursor from which to load an
		 *            xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		/**
		 * @param node
		 *            the Node from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against the document type as they are
			// read. Consume the returned stream rather than xis.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
