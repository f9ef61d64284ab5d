/*
 * Gives the markup-line schema type its own binding class; all content handling is inherited from
 * InlineMarkupTypeImpl, and the constructor only passes the SchemaType up.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML markup-line(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class MarkupLineDatatypeImpl extends InlineMarkupTypeImpl implements MarkupLineDatatype {
  private static final long serialVersionUID = 1L;
  
  public MarkupLineDatatypeImpl(SchemaType sType) {
    super(sType);
  }
}
