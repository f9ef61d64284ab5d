/*
 * Holds a level value as an enumerated string through XMLBeans' string enumeration holder; the
 * public constructor passes false for the holder flag, while the protected one lets a subclass
 * choose it.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.LevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LevelTypeImpl extends JavaStringEnumerationHolderEx implements LevelType {
  private static final long serialVersionUID = 1L;

  public LevelTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected LevelTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
