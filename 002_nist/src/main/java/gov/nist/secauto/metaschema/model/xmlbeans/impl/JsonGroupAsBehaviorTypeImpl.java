/*
 * Binds JsonGroupAsBehaviorType to the XMLBeans string enumeration holder, so its value is one of
 * the enumerated strings from the SchemaType passed in. The public constructor fixes the base flag
 * to false.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML JsonGroupAsBehaviorType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class JsonGroupAsBehaviorTypeImpl extends JavaStringEnumerationHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.JsonGroupAsBehaviorType {
    private static final long serialVersionUID = 1L;

    public JsonGroupAsBehaviorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected JsonGroupAsBehaviorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
