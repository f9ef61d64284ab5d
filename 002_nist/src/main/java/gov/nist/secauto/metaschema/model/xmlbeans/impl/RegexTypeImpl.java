/*
 * Holds a plain string value for the given schema type through JavaStringHolderEx; nothing here
 * parses or checks the text as a regular expression.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.RegexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RegexTypeImpl
    extends JavaStringHolderEx
    implements RegexType
{
    private static final long serialVersionUID = 1L;
    
    public RegexTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected RegexTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
