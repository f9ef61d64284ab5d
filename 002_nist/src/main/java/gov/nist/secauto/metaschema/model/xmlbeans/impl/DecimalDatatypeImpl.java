/*
 * Binds the decimal datatype to the library's decimal holder, which handles the value; its two
 * constructors differ only in the flag forwarded to the superclass.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

public class DecimalDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.DecimalDatatype {
  private static final long serialVersionUID = 1L;

  public DecimalDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected DecimalDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
