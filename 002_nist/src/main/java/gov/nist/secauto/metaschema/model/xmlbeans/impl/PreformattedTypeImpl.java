/*
 * Reuses the inline-markup implementation unchanged for the schema type it is given, adding only
 * the PreformattedType interface on top.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType;

import org.apache.xmlbeans.SchemaType;

public class PreformattedTypeImpl
    extends InlineMarkupTypeImpl
    implements PreformattedType
{
    private static final long serialVersionUID = 1L;
    
    public PreformattedTypeImpl(SchemaType sType) {
        super(sType);
    }
}
