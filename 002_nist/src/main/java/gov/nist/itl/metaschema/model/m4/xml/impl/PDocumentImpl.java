/*
 * Wraps a document whose p element, in the metaschema namespace, holds a MarkupLine, read back as
 * the stored node or null when absent.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.MarkupLine;
import gov.nist.itl.metaschema.model.m4.xml.PDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PDocumentImpl extends XmlComplexContentImpl implements PDocument {
    private static final long serialVersionUID = 1L;
    
    public PDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName P = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "p");
    
    public MarkupLine getP() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupLine target = null;
            target = (MarkupLine)get_store().find_element_user(P, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setP(MarkupLine p) {
        // The helper finds the first p element, or creates it when missing, and copies the
        // argument's content into it.
        generatedSetterHelperImpl(p, P, 0, (short) 1);
    }
    
    public MarkupLine addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupLine target = null;
            // Unlike setP, this always appends a new empty p element and returns it for the caller
            // to fill.
            target = (MarkupLine)get_store().add_element_user(P);
            return target;
        }
    }
}
