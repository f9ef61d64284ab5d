package gov.nist.itl.metaschema.model.m4.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DefineFlagConstraintsType.
 *
 * This is a complex type.
 */
public interface DefineFlagConstraintsType extends XmlObject {
	/**
	 * The schema type behind this interface, resolved once when the interface is first
	 * initialized. It is looked up through the class loader that loaded this interface, so the
	 * named type system and handle must be resources visible to that loader. Every factory method
	 * below passes this value to say what to build or expect. Both strings must stay exactly as
	 * written, because they name resources of the compiled type system rather than anything
	 * readable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
			.resolveHandle("defineflagconstraintstype13f8type");

	/**
	 * Gets a List of "allowed-values" elements
	 */
	java.util.List<AllowedValuesType> getAllowedValuesList();

	/**
	 * Gets array of all "allowed-values" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	AllowedValuesType[] getAllowedValuesArray();

	/**
	 * Gets ith "allowed-values" element
	 */
	AllowedValuesType getAllowedValuesArray(int i);

	/**
	 * Returns number of "allowed-values" element
	 */
	int sizeOfAllowedValuesArray();

	/**
	 * Sets array of all "allowed-values" element
	 */
	void setAllowedValuesArray(AllowedValuesType[] allowedValuesArray);

	/**
	 * Sets ith "allowed-values" element
	 */
	void setAllowedValuesArray(int i, AllowedValuesType allowedValues);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "allowed-values"
	 * element
	 */
	AllowedValuesType insertNewAllowedValues(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "allowed-values"
	 * element
	 */
	AllowedValuesType addNewAllowedValues();

	/**
	 * Removes the ith "allowed-values" element
	 */
	void removeAllowedValues(int i);

	/**
	 * Gets a List of "matches" elements
	 */
	java.util.List<MatchesConstraintType> getMatchesList();

	/**
	 * Gets array of all "matches" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	MatchesConstraintType[] getMatchesArray();

	/**
	 * Gets ith "matches" element
	 */
	MatchesConstraintType getMatchesArray(int i);

	/**
	 * Returns number of "matches" element
	 */
	int sizeOfMatchesArray();

	/**
	 * Sets array of all "matches" element
	 */
	void setMatchesArray(MatchesConstraintType[] matchesArray);

	/**
	 * Sets ith "matches" element
	 */
	void setMatchesArray(int i, MatchesConstraintType matches);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "matches" element
	 */
	MatchesConstraintType insertNewMatches(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "matches" element
	 */
	MatchesConstraintType addNewMatches();

	/**
	 * Removes the ith "matches" element
	 */
	void removeMatches(int i);

	/**
	 * Gets a List of "index-has-key" elements
	 */
	java.util.List<IndexConstraintType> getIndexHasKeyList();

	/**
	 * Gets array of all "index-has-key" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	IndexConstraintType[] getIndexHasKeyArray();

	/**
	 * Gets ith "index-has-key" element
	 */
	IndexConstraintType getIndexHasKeyArray(int i);

	/**
	 * Returns number of "index-has-key" element
	 */
	int sizeOfIndexHasKeyArray();

	/**
	 * Sets array of all "index-has-key" element
	 */
	void setIndexHasKeyArray(IndexConstraintType[] indexHasKeyArray);

	/**
	 * Sets ith "index-has-key" element
	 */
	void setIndexHasKeyArray(int i, IndexConstraintType indexHasKey);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "index-has-key"
	 * element
	 */
	IndexConstraintType insertNewIndexHasKey(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "index-has-key"
	 * element
	 */
	IndexConstraintType addNewIndexHasKey();

	/**
	 * Removes the ith "index-has-key" element
	 */
	void removeIndexHasKey(int i);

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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with default options. It has no "allowed-values",
		 * "matches" or "index-has-key" children and no "remarks" until they are added. The context
		 * type loader does the creating, but the type argument fixes what is built, which is what
		 * makes the cast to this interface hold.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType newInstance() {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but with caller options applied at creation. The
		 * no-argument form passes null here, so a null options value gives the same result.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this type. Text that is not well-formed XML
			// ends in an XmlException, never a null result, so callers need no null check.
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, null);
		}

		/**
		 * Same as parsing the string, with caller options governing how the text is read.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it as this type. Failures to read surface as IOException,
			// and failures in the content surface as XmlException, so callers can tell the two
			// apart.
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, null);
		}

		/**
		 * File variant with caller options. The exception split is the same as the form without
		 * options.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it as this type. Fetch failures are
		 * IOException and content failures are XmlException.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, options);
		}

		/**
		 * Parses bytes from the stream as this type. Nothing in this method closes the stream, so
		 * closing it is left to the caller.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, options);
		}

		/**
		 * Parses characters from the reader. Decoding has already happened in the Reader, so an
		 * encoding declaration inside the XML cannot change how the text is decoded.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, options);
		}

		/**
		 * Builds the instance from events of a StAX reader that the caller created and positioned.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text or bytes.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers of the older XMLBeans stream API. The annotation makes the
			// compiler warn at each use.
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events read through it are checked against this type.
			// It returns a stream, not an instance, and nothing is parsed until the caller reads
			// from it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper as above, with caller options applied to the check.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
