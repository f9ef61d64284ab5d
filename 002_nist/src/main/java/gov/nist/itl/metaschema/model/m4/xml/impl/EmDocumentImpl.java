/*
 * Binds a document whose root is an em element in the metaschema namespace holding plain text. The
 * accessors come in two pairs: getEm and setEm handle the text as a Java String through
 * SimpleValue, while xgetEm and xsetEm handle the XmlString object itself. Both setters create the
 * element when it is absent, so setting on an empty document adds it.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.EmDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML em(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class EmDocumentImpl extends XmlComplexContentImpl implements EmDocument
{
	private static final long serialVersionUID = 1L;

	public EmDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName EM_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "em");

	/**
	 * Gets the "em" element
	 */
	@Override
	public java.lang.String getEm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null, not an empty string, when no em element exists; otherwise it returns
			// the element's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "em" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetEm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getEm, this returns the stored XmlString object itself, or null when it is
			// absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "em" element
	 */
	@Override
	public void setEm(java.lang.String em)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding means repeated calls overwrite the single em element
			// instead of appending another.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EM_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EM_QNAME);
			}
			target.setStringValue(em);
		}
	}

	/**
	 * Sets (as xml) the "em" element
	 */
	@Override
	public void xsetEm(org.apache.xmlbeans.XmlString em)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EM_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EM_QNAME);
			}
			// set copies the value of the given XmlString into the stored element instead of
			// keeping a reference to the argument.
			target.set(em);
		}
	}
}
