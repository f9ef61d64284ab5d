/*
 * Binds the day-time duration datatype to the library's duration holder, which handles the value;
 * the protected constructor lets subclasses choose the flag that the public one sets to false.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

public class DayTimeDurationDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.DayTimeDurationDatatype {
  private static final long serialVersionUID = 1L;

  public DayTimeDurationDatatypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected DayTimeDurationDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
