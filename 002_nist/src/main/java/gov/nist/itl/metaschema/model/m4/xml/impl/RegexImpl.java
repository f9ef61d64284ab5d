/*
 * Holds a regex value as text via JavaStringHolderEx, which checks it against the supplied schema
 * type's facets; subclasses may pass their own flag.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.Regex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RegexImpl extends JavaStringHolderEx implements Regex {
    private static final long serialVersionUID = 1L;
    
    public RegexImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected RegexImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
