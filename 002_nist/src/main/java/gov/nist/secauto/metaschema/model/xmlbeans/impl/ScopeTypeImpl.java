/*
 * Stores the value of the given schema type as one of its enumerated strings through
 * JavaStringEnumerationHolderEx, which does all lookup and checking.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.ScopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScopeTypeImpl
    extends JavaStringEnumerationHolderEx
    implements ScopeType
{
    private static final long serialVersionUID = 1L;
    
    public ScopeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected ScopeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
