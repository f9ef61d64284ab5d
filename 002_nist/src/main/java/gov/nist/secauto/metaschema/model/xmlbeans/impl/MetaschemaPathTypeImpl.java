package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaPathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML metaschema-path(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class MetaschemaPathTypeImpl extends JavaStringHolderEx implements MetaschemaPathType {
  /**
   * String restriction. Values are checked against the facets declared by sType.
   */
  private static final long serialVersionUID = 1L;
  
  public MetaschemaPathTypeImpl(SchemaType sType) {
    // Passes false for the holder's flag. Subclasses choose the flag through the protected
    // constructor.
    super(sType, false);
  }
  
  protected MetaschemaPathTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
