/*
 * Wraps a document whose root element is description in the metaschema namespace, holding one
 * MarkupLine value. getDescription reads the first description child from the XMLBeans store,
 * setDescription overwrites it or creates it, and addNewDescription appends an empty one for the
 * caller to fill. Every call goes to the store under the monitor() lock instead of to a cached
 * field.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.DescriptionDocument;
import gov.nist.itl.metaschema.model.m4.xml.MarkupLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML description(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
	private static final long serialVersionUID = 1L;

	public DescriptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName DESCRIPTION_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description");

	/**
	 * Gets the "description" element
	 */
	@Override
	public MarkupLine getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MarkupLine target = null;
			// Null means the document has no description element yet. setDescription or
			// addNewDescription can then create one.
			target = (MarkupLine)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(MarkupLine description)
	{
		generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	@Override
	public MarkupLine addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MarkupLine target = null;
			// Appends even when a description already exists, while getDescription and
			// setDescription only ever use the one at index 0.
			target = (MarkupLine)get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}
}
