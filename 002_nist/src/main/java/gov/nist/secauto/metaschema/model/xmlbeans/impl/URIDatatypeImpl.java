/*
 * Stores the given schema type's value in XMLBeans' URI holder, JavaUriHolderEx, which supplies
 * all parsing and checking.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.URIDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class URIDatatypeImpl
    extends JavaUriHolderEx
    implements URIDatatype
{
    private static final long serialVersionUID = 1L;
    
    public URIDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through; the public constructor always passes false.
     */
    protected URIDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
