/*
 * Holds a value of the metaschema boolean simple type as an XmlBeans string-enumeration value,
 * passing the schema type and a flag to the enumeration holder base class.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML boolean(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 */
public class BooleanImpl extends JavaStringEnumerationHolderEx implements gov.nist.itl.metaschema.model.m4.xml.Boolean
{
	private static final long serialVersionUID = 1L;
	
	public BooleanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
