/*
 * Extends inline markup with an optional, unqualified align attribute whose value is one of the
 * AlignType enumeration constants. Reading, testing, setting and removing the attribute each take
 * the store's monitor and call check_orphaned. All four address the attribute by the single
 * PROPERTY_QNAME entry.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML tableCellType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class TableCellTypeImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.InlineMarkupTypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.TableCellType {
    private static final long serialVersionUID = 1L;

    public TableCellTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "align"),
    };

    /**
     * Gets the "align" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.AlignType.Enum getAlign() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The value from getEnumValue is cast to AlignType.Enum. An absent attribute returns
            // null, a case isSetAlign can detect without reading the value.
            return (target == null) ? null : (gov.nist.secauto.metaschema.model.xmlbeans.AlignType.Enum)target.getEnumValue();
        }
    }

    /**
     * True if has "align" attribute
     */
    @Override
    public boolean isSetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            // The answer depends on presence alone, and the attribute's value is not read here.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    @Override
    public void setAlign(gov.nist.secauto.metaschema.model.xmlbeans.AlignType.Enum align) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The attribute is created on the first set, so setAlign followed by isSetAlign
            // reports true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    @Override
    public void unsetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAlign returns null and isSetAlign returns false until setAlign is
            // called again.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
