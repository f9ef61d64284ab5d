/*
 * Holds a metaschema path as text through XMLBeans' JavaStringHolderEx, which checks values
 * against the given schema type's facets; the public constructor fixes the flag to false.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MetaschemaPathTypeImpl extends JavaStringHolderEx implements MetaschemaPathType {
    private static final long serialVersionUID = 1L;
    
    public MetaschemaPathTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected MetaschemaPathTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
