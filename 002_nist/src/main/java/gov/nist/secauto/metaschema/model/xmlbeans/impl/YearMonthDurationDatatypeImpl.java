/*
 * Holds the given schema type's value as an XMLBeans GDuration through JavaGDurationHolderEx,
 * which does all parsing and checking of the duration.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.YearMonthDurationDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

public class YearMonthDurationDatatypeImpl
    extends JavaGDurationHolderEx
    implements YearMonthDurationDatatype
{
    private static final long serialVersionUID = 1L;
    
    public YearMonthDurationDatatypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged; the public constructor always passes false.
     */
    protected YearMonthDurationDatatypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
