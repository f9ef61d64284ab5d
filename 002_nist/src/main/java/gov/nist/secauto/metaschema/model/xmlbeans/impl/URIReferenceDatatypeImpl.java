/*
 * Stores the given schema type's value through JavaUriHolderEx, the same holder URIDatatypeImpl
 * uses, and adds nothing beyond the URIReferenceDatatype interface.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.URIReferenceDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class URIReferenceDatatypeImpl
    extends JavaUriHolderEx
    implements URIReferenceDatatype
{
    private static final long serialVersionUID = 1L;
    
    public URIReferenceDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected URIReferenceDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
