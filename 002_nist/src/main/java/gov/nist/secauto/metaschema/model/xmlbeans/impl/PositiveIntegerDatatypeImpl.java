/*
 * Gives the schema type passed in an integer-valued holder from XMLBeans, so parsing, storing and
 * checking the value all come from JavaIntegerHolderEx.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.PositiveIntegerDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class PositiveIntegerDatatypeImpl
    extends JavaIntegerHolderEx
    implements PositiveIntegerDatatype
{
    private static final long serialVersionUID = 1L;
    
    public PositiveIntegerDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the holder superclass unchanged; the public constructor always passes
     * false.
     */
    protected PositiveIntegerDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
