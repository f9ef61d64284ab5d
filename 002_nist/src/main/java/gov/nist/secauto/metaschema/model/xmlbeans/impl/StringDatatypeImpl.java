/*
 * Keeps a plain string value for the given schema type through JavaStringHolderEx, adding no
 * behavior of its own.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.StringDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringDatatypeImpl
    extends JavaStringHolderEx
    implements StringDatatype
{
    private static final long serialVersionUID = 1L;
    
    public StringDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected StringDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
