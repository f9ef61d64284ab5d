/*
 * Declares an XMLBeans simple type whose value is a union. The value is read or set as an Object
 * through getObjectValue and setObjectValue, and instanceType reports which member type the
 * current value matches. The nested Member type covers the string branch: an enumeration whose
 * only entry is "unbounded" with integer code 1, exposed as UNBOUNDED and kept in the Enum lookup
 * table. This type and Member each resolve their SchemaType once from the same named type system
 * on their class loader. Their Factory classes create values or parse input through that type.
 */
package gov.nist.itl.metaschema.model.m4.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NaturalNumberOrUnbounded extends XmlAnySimpleType {
	/**
	 * Resolved at interface initialization from the same type-system name that the document types
	 * beside it use, but selected by this type's own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(NaturalNumberOrUnbounded.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
			.resolveHandle("naturalnumberorunbounded2f30type");

	/**
	 * The Java class of the returned object depends on which union member the value currently
	 * matches, so check instanceType before casting it.
	 */
	Object getObjectValue();

	void setObjectValue(Object object);

	/** @deprecated */
	Object objectValue();

	/** @deprecated */
	void objectSet(Object object);

	/**
	 * Reports the member type that the current value belongs to. This is the check that tells a
	 * caller how to treat the result of getObjectValue.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	public interface Member extends org.apache.xmlbeans.XmlString {
		/**
		 * Interface fields are implicitly public static final, so this is a constant like the
		 * outer type field. It is resolved by its own handle in the same type system.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
				.resolveHandle("anon456btype");

		/**
		 * Returns the current string as its Enum constant from the table below, so it can be
		 * compared with UNBOUNDED.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Initializing this constant forces Enum's class initialization, so table exists before
		 * forString looks up "unbounded". The string here must match the table entry exactly.
		 */
		public static final Enum UNBOUNDED = Enum.forString("unbounded");

		/**
		 * Must equal the code paired with "unbounded" in Enum's table (1), so that a switch on
		 * intValue() can use it.
		 */
		public static final int INT_UNBOUNDED = 1;

		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Looks s up in table by the exact string each Enum was built with. For example,
			 * "unbounded" yields UNBOUNDED.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks i up in table by integer code. The table holds only code 1, which maps to the
			 * "unbounded" entry.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only instances are the ones placed in table. That is what lets
			 * callers compare constants with ==.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_UNBOUNDED = 1;
			/**
			 * Holds every constant of this enumeration: here a single entry, "unbounded" with code
			 * 1, matching UNBOUNDED and INT_UNBOUNDED.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("unbounded", 1), });

			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise produce a separate Enum object. Mapping back through
			 * forInt(intValue()) returns the table's instance, so == comparisons with UNBOUNDED
			 * still hold afterwards.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			public static Member newValue(Object obj) {
				// Converts obj into a Member value through the schema type itself, rather than
				// through the context type loader.
				return (Member) Member.type.newValue(obj);
			}

			public static Member newInstance() {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static NaturalNumberOrUnbounded newValue(Object obj) {
			// The union's schema type decides which member the given object becomes, for example
			// the "unbounded" string branch.
			return (NaturalNumberOrUnbounded) type.newValue(obj);
		}

		public static NaturalNumberOrUnbounded newInstance() {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NaturalNumberOrUnbounded newInstance(XmlOptions options) {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static NaturalNumberOrUnbounded parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Same pattern as the document factories: type tells the loader what to build, and
			// null options mean the defaults.
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static NaturalNumberOrUnbounded parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		public static NaturalNumberOrUnbounded parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static NaturalNumberOrUnbounded parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static NaturalNumberOrUnbounded parse(URL url)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static NaturalNumberOrUnbounded parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static NaturalNumberOrUnbounded parse(InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(inputStream, type,
					null);
		}

		public static NaturalNumberOrUnbounded parse(InputStream inputStream, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(inputStream, type,
					options);
		}

		public static NaturalNumberOrUnbounded parse(Reader reader)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static NaturalNumberOrUnbounded parse(Reader reader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static NaturalNumberOrUnbounded parse(XMLStreamReader streamReader)
				throws org.apache.xmlbeans.XmlException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(streamReader, type,
					null);
		}

		public static NaturalNumberOrUnbounded parse(XMLStreamReader streamReader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(streamReader, type,
					options);
		}

		public static NaturalNumberOrUnbounded parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static NaturalNumberOrUnbounded parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated */
		public static NaturalNumberOrUnbounded parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// These overloads use the XMLBeans XMLInputStream API and also declare its
			// XMLStreamException.
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated */
		public static NaturalNumberOrUnbounded parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (NaturalNumberOrUnbounded) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// Returns a stream that checks xis against this union type while it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so this Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
