/*
 * Binds IPV6AddressDatatype to the XMLBeans string holder, keeping its value as a string under the
 * restrictions of the given SchemaType. The public constructor passes false for the base flag;
 * subclasses may choose it.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IPV6AddressDatatype(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class IPV6AddressDatatypeImpl extends JavaStringHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.IPV6AddressDatatype {
    private static final long serialVersionUID = 1L;

    public IPV6AddressDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected IPV6AddressDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
