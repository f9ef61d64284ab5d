/*
 * Binds IPV4AddressDatatype to the XMLBeans string holder, so the value is stored as a string
 * governed by the SchemaType passed in. The protected constructor lets subclasses pass their own
 * base flag.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IPV4AddressDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class IPV4AddressDatatypeImpl extends JavaStringHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.IPV4AddressDatatype {
    private static final long serialVersionUID = 1L;

    public IPV4AddressDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected IPV4AddressDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
