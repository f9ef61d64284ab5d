/*
 * Extends the multiline markup content of MarkupMultilineDatatypeImpl with one optional
 * unqualified class attribute, whose value is an enumeration constant of RemarksType.Class. The
 * getter returns null when the attribute is absent and otherwise casts the store's enum value. The
 * setter creates the attribute on first use and overwrites it afterwards; isSetClass1 and
 * unsetClass1 test for it and remove it. ClassImpl is the XmlBeans holder for that attribute's
 * string enumeration type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML RemarksType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class RemarksTypeImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.MarkupMultilineDatatypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.RemarksType {
    private static final long serialVersionUID = 1L;

    public RemarksTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "class"),
    };

    /**
     * Gets the "class" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType.Class.Enum getClass1() {
        // The suffix 1 is needed because Object.getClass() is final and cannot be declared again
        // with another return type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The store's enum value is cast to RemarksType.Class.Enum; an absent attribute yields
            // null rather than a default class.
            return (target == null) ? null : (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType.Class.Enum)target.getEnumValue();
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(gov.nist.secauto.metaschema.model.xmlbeans.RemarksType.Class.Enum class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
    /**
     * An XML class(@).
     *
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.model.xmlbeans.RemarksType$Class.
     */
    public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.RemarksType.Class {
        private static final long serialVersionUID = 1L;

        public ClassImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false for the holder's flag, while the
            // protected constructor below lets subclasses pass their own value.
            super(sType, false);
        }

        protected ClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
