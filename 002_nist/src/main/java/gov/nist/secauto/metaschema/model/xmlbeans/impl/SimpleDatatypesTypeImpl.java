/*
 * Stores the value of the given schema type as one of its enumerated strings, relying entirely on
 * JavaStringEnumerationHolderEx for lookup and checks.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.SimpleDatatypesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SimpleDatatypesTypeImpl
    extends JavaStringEnumerationHolderEx
    implements SimpleDatatypesType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDatatypesTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged; the public constructor always passes false.
     */
    protected SimpleDatatypesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
