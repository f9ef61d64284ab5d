/*
 * Backs a document holding one "description" element whose content is a MarkupLineDatatype, kept
 * in this object's XMLBeans store. The getter and the appender lock the object's monitor and check
 * it is not orphaned before touching the store.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.DescriptionDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML description(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
	private static final long serialVersionUID = 1L;

	public DescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single name that the getter, setter and appender all look up at index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"), };

	/**
	 * Gets the "description" element
	 */
	@Override
	public MarkupLineDatatype getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			MarkupLineDatatype target = null;
			// Returns null when no "description" child exists.
			target = (MarkupLineDatatype) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(MarkupLineDatatype description) {
		// With the singleton kind, this replaces the first "description" or adds one if there is
		// none.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	@Override
	public MarkupLineDatatype addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			MarkupLineDatatype target = null;
			// This adds a new element even when a "description" already exists.
			target = (MarkupLineDatatype) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
