/*
 * Keeps a plain string value for the given schema type using JavaStringHolderEx, adding no
 * behavior of its own.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.ShortNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ShortNameTypeImpl
    extends JavaStringHolderEx
    implements ShortNameType
{
    private static final long serialVersionUID = 1L;
    
    public ShortNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected ShortNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
