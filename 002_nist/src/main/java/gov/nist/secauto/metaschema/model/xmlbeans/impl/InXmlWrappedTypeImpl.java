/*
 * Binds InXmlWrappedType to the XMLBeans string enumeration holder, so its value is one of the
 * enumerated strings defined by the given SchemaType. The protected constructor lets subclasses
 * choose the base flag.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InXmlWrappedType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class InXmlWrappedTypeImpl extends JavaStringEnumerationHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.InXmlWrappedType {
    private static final long serialVersionUID = 1L;

    public InXmlWrappedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected InXmlWrappedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
