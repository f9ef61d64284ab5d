/*
 * Binds the AlignType interface to XMLBeans' string-enumeration holder; the public constructor
 * passes false for the holder flag, while subclasses may choose it.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.AlignType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AlignTypeImpl extends JavaStringEnumerationHolderEx implements AlignType {
  private static final long serialVersionUID = 1L;

  public AlignTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected AlignTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
