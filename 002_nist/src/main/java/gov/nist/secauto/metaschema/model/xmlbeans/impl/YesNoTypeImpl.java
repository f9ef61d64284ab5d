/*
 * Stores the value of the given schema type as one of its enumerated strings through
 * JavaStringEnumerationHolderEx, adding no behavior.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.YesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class YesNoTypeImpl
    extends JavaStringEnumerationHolderEx
    implements YesNoType
{
    private static final long serialVersionUID = 1L;
    
    public YesNoTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected YesNoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
