/*
 * Adds a remarks child element and three attributes, target, min-occurs and max-occurs, to the
 * constraint content inherited from ConstraintTypeImpl. Each accessor locks the object's monitor,
 * checks that it is still attached, and then works directly on the XMLBeans store, so no values
 * are cached here. Remarks is handled as a child XML object that can be fetched, replaced,
 * appended or removed. Target is converted to and from a MetapathExpression by
 * MetapathExpressionHandler, and the two occurrence bounds are read and written as BigInteger.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML HasCardinalityConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class HasCardinalityConstraintTypeImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.ConstraintTypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.HasCardinalityConstraintType {
    private static final long serialVersionUID = 1L;

    public HasCardinalityConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This private array is separate from the superclass's, so the indices here (0 remarks, 1
     * target, 2 min-occurs, 3 max-occurs) apply only to this class's own accessors. Remarks is a
     * namespaced element; the other three are unqualified attributes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "target"),
        new QName("", "min-occurs"),
        new QName("", "max-occurs"),
    };

    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // Index 0 picks the first remarks child; when none exists the store returns null, and
            // that null is passed straight back.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // Counts the children instead of fetching one, so the answer is true whenever one or
            // more remarks elements exist.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksType remarks) {
        // Uses no lock of its own; the base-class helper gets the singleton kind and index 0, so
        // it targets the first remarks element.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // add_element_user creates a new child on every call, so calling this when remarks
            // already exists gives a second element, while getRemarks still returns the first.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removes only the child at index 0, the same one that getRemarks returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "target" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The stored text is parsed into a MetapathExpression on every call; nothing is
            // cached, so repeated calls decode again.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.decodeMetaschemaPathType(target);
        }
    }

    /**
     * Sets the "target" attribute
     */
    @Override
    public void setTarget(gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-create keeps a single target attribute before the handler writes the encoded
            // expression into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.encodeMetaschemaPathType(targetValue, target);
        }
    }

    /**
     * Gets the "min-occurs" attribute
     */
    @Override
    public java.math.BigInteger getMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // min-occurs is read as a BigInteger, so values larger than a long are still
            // represented exactly.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * True if has "min-occurs" attribute
     */
    @Override
    public boolean isSetMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence check that returns true even if the attribute's text could not be read as
            // an integer.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "min-occurs" attribute
     */
    @Override
    public void setMinOccurs(java.math.BigInteger minOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Adds the attribute only on the first set. Setting 1 and then 2 leaves one min-occurs
            // attribute holding 2.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBigIntegerValue(minOccurs);
        }
    }

    /**
     * Unsets the "min-occurs" attribute
     */
    @Override
    public void unsetMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMinOccurs returns null rather than zero.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "max-occurs" attribute
     */
    @Override
    public java.math.BigInteger getMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Same BigInteger read as min-occurs, at index 3 of the array; null when the attribute
            // is absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * True if has "max-occurs" attribute
     */
    @Override
    public boolean isSetMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "max-occurs" attribute
     */
    @Override
    public void setMaxOccurs(java.math.BigInteger maxOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Overwrites any earlier max-occurs text with the new integer's text.
            target.setBigIntegerValue(maxOccurs);
        }
    }

    /**
     * Unsets the "max-occurs" attribute
     */
    @Override
    public void unsetMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // getMaxOccurs returns null after this call.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
