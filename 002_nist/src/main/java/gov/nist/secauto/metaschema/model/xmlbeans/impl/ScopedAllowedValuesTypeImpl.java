/*
 * Adds a target attribute, in no namespace, to the allowed-values binding and converts it between
 * attribute text and a MetapathExpression. getTarget and setTarget both lock the store's monitor,
 * check that the object is still attached, and hand the conversion to MetapathExpressionHandler,
 * so the expression syntax is handled there rather than here.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML ScopedAllowedValuesType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ScopedAllowedValuesTypeImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.AllowedValuesTypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.ScopedAllowedValuesType {
    private static final long serialVersionUID = 1L;

    public ScopedAllowedValuesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "target"),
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
            // A missing attribute returns null before the decoder runs, so callers must read null
            // as no target given.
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
            // The attribute is added on the first set and reused after that, so the element
            // carries at most one target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.encodeMetaschemaPathType(targetValue, target);
        }
    }
}
