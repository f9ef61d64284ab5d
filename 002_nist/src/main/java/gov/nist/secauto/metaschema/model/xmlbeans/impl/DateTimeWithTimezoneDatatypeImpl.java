/*
 * Binds the date-time-with-timezone datatype to the library's date holder, which does all value
 * work; the public constructor passes false and the protected one forwards the caller's flag.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

public class DateTimeWithTimezoneDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.DateTimeWithTimezoneDatatype {
  private static final long serialVersionUID = 1L;

  public DateTimeWithTimezoneDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected DateTimeWithTimezoneDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
