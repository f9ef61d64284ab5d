/*
 * Wraps an XML document holding a single "p" element of markup-line type; its getter, setter and
 * adder all read or change that element through the instance's underlying store, keyed by one
 * qualified name.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType;
import gov.nist.secauto.metaschema.model.xmlbeans.PDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one p(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument {
    private static final long serialVersionUID = 1L;

    public PDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this type uses; each store call passes index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "p")
    };

    /**
     * Gets the "p" element
     */
    @Override
    public MarkupLineType getP() {
        // Holding the store's monitor keeps the lookup from interleaving with other threads
        // editing the same tree.
        synchronized (monitor()) {
            check_orphaned();
            MarkupLineType target = null;
            // Index 0 selects the first matching "p" child; when none exists the store yields
            // null, which is returned as is.
            target = (MarkupLineType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "p" element
     */
    @Override
    public void setP(MarkupLineType p) {
        // The singleton setter kind treats position 0 as the one "p" slot, so a call fills that
        // slot instead of appending.
        generatedSetterHelperImpl(p, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new element "p"
     */
    @Override
    public MarkupLineType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupLineType target = null;
            // Appends a new, empty "p" child and hands it back for the caller to fill in.
            target = (MarkupLineType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
