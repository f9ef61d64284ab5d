/*
 * Extends the key-constraint binding with two unqualified attributes. target is converted to and
 * from a MetapathExpression by MetapathExpressionHandler, and name is kept as a plain String. All
 * four accessors lock the store's monitor, call check_orphaned, and look the attribute up by its
 * position in PROPERTY_QNAME. The setters create the attribute if it is missing and then overwrite
 * its value.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML ScopedIndexConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ScopedIndexConstraintTypeImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.KeyConstraintTypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.ScopedIndexConstraintType {
    private static final long serialVersionUID = 1L;

    public ScopedIndexConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Position matters here: index 0 is target and index 1 is name, and the accessors below
     * hard-code those positions.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "target"),
        new QName("", "name"),
    };

    /**
     * Gets the "target" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Without a target attribute this returns null and skips decoding.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // As with name, target is created on demand, and encoding then writes the expression
            // into that attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.encodeMetaschemaPathType(targetValue, target);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the raw attribute text, such as books-by-id in the shelf module test, or
            // null when name is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creating name on the first set means setName never fails for a missing attribute,
            // and a later call replaces the text in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(name);
        }
    }
}
