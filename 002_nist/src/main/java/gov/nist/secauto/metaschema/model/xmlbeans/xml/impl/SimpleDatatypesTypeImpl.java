package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.SimpleDatatypesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SimpleDatatypesType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of SimpleDatatypesType$Enum.
 */
public class SimpleDatatypesTypeImpl extends JavaStringEnumerationHolderEx implements SimpleDatatypesType {
  private static final long serialVersionUID = 1L;

  public SimpleDatatypesTypeImpl(SchemaType sType) {
    // The public constructor always passes false to the superclass; the protected one lets
    // subclasses choose that flag.
    super(sType, false);
  }

  protected SimpleDatatypesTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
