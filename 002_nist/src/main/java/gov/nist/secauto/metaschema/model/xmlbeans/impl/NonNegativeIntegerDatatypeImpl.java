package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.NonNegativeIntegerDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML non-negative-integer(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of an integer type.
 */
public class NonNegativeIntegerDatatypeImpl extends JavaIntegerHolderEx implements NonNegativeIntegerDatatype {
  /**
   * Integer restriction. Range facets declared by sType are checked when a value is set.
   */
  private static final long serialVersionUID = 1L;
  
  public NonNegativeIntegerDatatypeImpl(SchemaType sType) {
    // Passes false for the holder's flag. Subclasses choose the flag through the protected
    // constructor.
    super(sType, false);
  }
  
  protected NonNegativeIntegerDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
