/*
 * Binds a document whose root element is enum in the metaschema namespace, together with that
 * element's own type. The outer class reads, writes or appends the root child through the XMLBeans
 * store, always using index 0 for reads and sets. EnumImpl extends MarkupLineImpl, so an enum
 * element carries markup-line content and also has a value attribute, which can be read and
 * written either as a String or as an XmlString. All access runs under the monitor() lock after
 * check_orphaned().
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.EnumDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enum(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class EnumDocumentImpl extends XmlComplexContentImpl implements EnumDocument
{
	private static final long serialVersionUID = 1L;

	public EnumDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ENUM_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "enum");

	/**
	 * Gets the "enum" element
	 */
	@Override
	public gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 getEnum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 target = null;
			// Returns the first enum child, or null when the document has none. The result is the
			// stored element, so edits made through it change the document.
			target = (gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1)get_store().find_element_user(ENUM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "enum" element
	 */
	@Override
	public void setEnum(gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 xenum)
	{
		// The singleton helper overwrites the enum element at index 0, or adds one if absent, and
		// copies the content of xenum in instead of keeping the reference.
		generatedSetterHelperImpl(xenum, ENUM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "enum" element
	 */
	@Override
	public gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 addNewEnum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 target = null;
			// Appends without checking for an existing enum element, so getEnum keeps returning
			// the first one.
			target = (gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1)get_store().add_element_user(ENUM_QNAME);
			return target;
		}
	}
	/**
	 * An XML enum(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
	 *
	 * This is a complex type.
	 */
	public static class EnumImpl extends gov.nist.itl.metaschema.model.m4.xml.impl.MarkupLineImpl implements gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1
	{
		private static final long serialVersionUID = 1L;

		public EnumImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The empty namespace URI matches an unqualified value attribute, not one in the
		 * metaschema namespace.
		 */
		private static final QName VALUE_QNAME = new QName("", "value");

		/**
		 * Gets the "value" attribute
		 */
		@Override
		public java.lang.String getValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An attribute is found by name alone with no index, since an XML element holds at
				// most one attribute of a given name. Null comes back when value is absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored attribute object or null, so a caller can tell an absent
				// attribute apart from an empty one.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		@Override
		public void setValue(java.lang.String value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute is added only when missing, so a second setValue replaces the text
				// instead of creating another attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		@Override
		public void xsetValue(org.apache.xmlbeans.XmlString value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Uses the same find-then-add sequence as setValue, but then copies the content of
				// value into the stored XmlString with set.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE_QNAME);
				}
				target.set(value);
			}
		}
	}
}
