/*
 * Implements the description type by reusing the markup line implementation unchanged, adding only
 * a constructor that forwards the schema type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.DescriptionType;

public class DescriptionTypeImpl
    extends MarkupLineDatatypeImpl
    implements DescriptionType {
  private static final long serialVersionUID = 1L;

  public DescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

}
