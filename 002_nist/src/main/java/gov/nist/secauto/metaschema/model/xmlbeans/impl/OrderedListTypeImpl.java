/*
 * Adds an optional unqualified start attribute to the list content inherited from ListTypeImpl.
 * The value is kept as text in the XmlBeans store and converted to and from BigInteger, so the
 * Java side puts no fixed size limit on it. getStart returns null when the attribute is absent,
 * isSetStart reports whether it is present, setStart creates it on first use, and unsetStart
 * removes it.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML orderedListType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class OrderedListTypeImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.ListTypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType {
    private static final long serialVersionUID = 1L;

    public OrderedListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "start"),
    };

    /**
     * Gets the "start" attribute
     */
    @Override
    public java.math.BigInteger getStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Null here means the attribute is absent; this method fills in no default start
            // number.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * True if has "start" attribute
     */
    @Override
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "start" attribute
     */
    @Override
    public void setStart(java.math.BigInteger start) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                // Creating the attribute only when the lookup finds none means a second setStart
                // overwrites the first value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(start);
        }
    }

    /**
     * Unsets the "start" attribute
     */
    @Override
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
