/*
 * Binds the date-with-timezone datatype to the library's date holder; it adds nothing but
 * constructors, the public one fixing the superclass flag to false.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

public class DateWithTimezoneDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.DateWithTimezoneDatatype {
  private static final long serialVersionUID = 1L;

  public DateWithTimezoneDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected DateWithTimezoneDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
