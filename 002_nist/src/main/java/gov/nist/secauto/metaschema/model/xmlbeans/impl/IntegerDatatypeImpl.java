/*
 * Binds IntegerDatatype to the XMLBeans integer holder, so its value is held as an integer
 * governed by the SchemaType passed in. The public constructor always passes false for the base
 * flag.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML IntegerDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class IntegerDatatypeImpl extends JavaIntegerHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.IntegerDatatype {
    private static final long serialVersionUID = 1L;

    public IntegerDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected IntegerDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
