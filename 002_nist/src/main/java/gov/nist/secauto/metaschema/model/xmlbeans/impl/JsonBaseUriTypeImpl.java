/*
 * Binds JsonBaseUriType to the XMLBeans URI holder, which stores the value as a URI under the
 * given SchemaType. The protected constructor lets subclasses pass their own base flag.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML JsonBaseUriType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class JsonBaseUriTypeImpl extends JavaUriHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.JsonBaseUriType {
    private static final long serialVersionUID = 1L;

    public JsonBaseUriTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected JsonBaseUriTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
