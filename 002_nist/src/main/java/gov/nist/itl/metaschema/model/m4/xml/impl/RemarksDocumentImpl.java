/*
 * Wraps a document whose remarks element, in the metaschema namespace, holds MarkupMultiline
 * content; the getter returns the stored node or null.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.RemarksDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemarksDocumentImpl extends XmlComplexContentImpl implements RemarksDocument {
    private static final long serialVersionUID = 1L;
    
    public RemarksDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName REMARKS = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    
    public MarkupMultiline getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupMultiline target = null;
            target = (MarkupMultiline)get_store().find_element_user(REMARKS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setRemarks(MarkupMultiline remarks) {
        // The helper copies the given content into the first remarks element, creating one only
        // when none exists.
        generatedSetterHelperImpl(remarks, REMARKS, 0, (short) 1);
    }
    
    public MarkupMultiline addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupMultiline target = null;
            // Always appends a new empty remarks element, even if one is already present, and
            // returns it for filling in.
            target = (MarkupMultiline)get_store().add_element_user(REMARKS);
            return target;
        }
    }
}
