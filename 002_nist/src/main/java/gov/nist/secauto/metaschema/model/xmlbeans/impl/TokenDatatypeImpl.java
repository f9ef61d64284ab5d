/*
 * Keeps a plain string value for the given schema type through JavaStringHolderEx, adding no
 * behavior of its own.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.TokenDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TokenDatatypeImpl
    extends JavaStringHolderEx
    implements TokenDatatype
{
    private static final long serialVersionUID = 1L;
    
    public TokenDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected TokenDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
