/*
 * Binds the Base64Datatype schema type to the XmlBeans base64 value holder, which handles the
 * lexical value. The protected constructor lets subclasses choose the holder's flag.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.Base64Datatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class Base64DatatypeImpl extends JavaBase64HolderEx implements Base64Datatype {
	private static final long serialVersionUID = 1L;

	public Base64DatatypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Base64DatatypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
