/*
 * Extends ConstraintTypeImpl with the parts an expect constraint adds: an optional message element
 * kept as plain text, an optional remarks element, and a test attribute that is stored as text but
 * exposed as a MetapathExpression. Reading the test passes the raw attribute to
 * MetapathExpressionHandler's decode method, and writing hands the new expression and the
 * attribute to its encode method, so the conversion lives there rather than here. The superclass
 * supplies the inherited constraint properties.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML ExpectConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ExpectConstraintTypeImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.ConstraintTypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.ExpectConstraintType {
    private static final long serialVersionUID = 1L;

    public ExpectConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Private to this class, so these indexes refer only to message (0), remarks (1) and test (2);
     * the accessors below depend on that order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "message"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "test"),
    };

    /**
     * Gets the "message" element
     */
    @Override
    public java.lang.String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The message is read as a simple string; an absent element gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "message" element
     */
    @Override
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "message" element
     */
    @Override
    public void setMessage(java.lang.String message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reuses the first message element if there is one and creates it otherwise, so
            // repeated calls never add a second message.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Unsets the "message" element
     */
    @Override
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the element at index 0, which is the single one that setMessage
            // maintains.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksType remarks) {
        // Singleton helper mode replaces the remarks element at index 0, or creates it when it is
        // missing.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // Appends unconditionally, so calling this after setRemarks produces a second remarks
            // element.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "remarks" element
     */
    @Override
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "test" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression getTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Decoding happens only when the attribute exists; a missing test yields null without
            // calling the handler.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.decodeMetaschemaPathType(target);
        }
    }

    /**
     * Sets the "test" attribute
     */
    @Override
    public void setTest(gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression test) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The attribute has to exist before encoding, because the handler is given this target
            // value to write into.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // There is no isSet or unset accessor for test, so once this class adds the attribute
            // it can change it but cannot remove it.
            gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.encodeMetaschemaPathType(test, target);
        }
    }
}
