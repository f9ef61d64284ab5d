/*
 * Binds FormalNameType to the XMLBeans string holder, so its value is kept as a string governed by
 * the SchemaType passed in. Subclasses may set the base flag through the protected constructor.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FormalNameType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class FormalNameTypeImpl extends JavaStringHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.FormalNameType {
    private static final long serialVersionUID = 1L;

    public FormalNameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected FormalNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
