package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML MarkupMultilineType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class MarkupMultilineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.MarkupMultilineType {
    private static final long serialVersionUID = 1L;

    public MarkupMultilineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "p"),
    };

    /**
     * Gets a List of "p" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType> getPList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPArray,
                this::setPArray,
                this::insertNewP,
                this::removeP,
                this::sizeOfPArray
            );
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType[] getPArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType[0]);
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPArray(gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType[] pArray) {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType p) {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
