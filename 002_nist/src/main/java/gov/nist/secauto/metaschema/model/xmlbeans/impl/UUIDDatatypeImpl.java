/*
 * Keeps the value as a plain string through JavaStringHolderEx; nothing shown here parses it as a
 * UUID.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.UUIDDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UUIDDatatypeImpl
    extends JavaStringHolderEx
    implements UUIDDatatype
{
    private static final long serialVersionUID = 1L;
    
    public UUIDDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected UUIDDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
