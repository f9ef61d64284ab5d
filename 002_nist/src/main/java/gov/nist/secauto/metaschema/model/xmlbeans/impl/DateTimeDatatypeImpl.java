/*
 * Binds the date-time datatype to the library's date holder, adding no members beyond two
 * constructors that differ only in the flag passed to the superclass.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

public class DateTimeDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.DateTimeDatatype {
  private static final long serialVersionUID = 1L;

  public DateTimeDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected DateTimeDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
