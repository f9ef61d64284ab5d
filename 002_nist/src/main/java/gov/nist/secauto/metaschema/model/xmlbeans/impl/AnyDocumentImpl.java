/*
 * Backs a document holding one "any" element in the metaschema namespace, kept in this object's
 * XMLBeans store. The getter and the appender lock the object's monitor and call check_orphaned()
 * before touching the store, and the setter goes through the inherited setter helper.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.AnyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML any(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class AnyDocumentImpl extends XmlComplexContentImpl implements AnyDocument {
	private static final long serialVersionUID = 1L;

	public AnyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "any"), };

	/**
	 * Gets the "any" element
	 */
	@Override
	public XmlObject getAny() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Index 0 asks for the first "any" child, so a missing element gives null.
			target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "any" element
	 */
	@Override
	public void setAny(XmlObject any) {
		// The singleton kind writes into index 0, adding the element when it is absent.
		generatedSetterHelperImpl(any, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "any" element
	 */
	@Override
	public XmlObject addNewAny() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The new element is added after any existing "any" children, so each call adds one
			// more.
			target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
