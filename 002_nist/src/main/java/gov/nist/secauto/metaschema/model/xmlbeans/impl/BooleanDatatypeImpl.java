/*
 * Binds the BooleanDatatype schema type to the XmlBeans boolean value holder, which parses and
 * stores the value. The protected constructor lets subclasses set the holder's flag.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.BooleanDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class BooleanDatatypeImpl extends JavaBooleanHolderEx implements BooleanDatatype {
	private static final long serialVersionUID = 1L;

	public BooleanDatatypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BooleanDatatypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
