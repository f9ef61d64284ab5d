package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.XmlGroupAsBehaviorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XmlGroupAsBehaviorType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is an atomic type that is a restriction of XmlGroupAsBehaviorType$Enum.
 */
public class XmlGroupAsBehaviorTypeImpl extends JavaStringEnumerationHolderEx implements XmlGroupAsBehaviorType {
  private static final long serialVersionUID = 1L;

  public XmlGroupAsBehaviorTypeImpl(SchemaType sType) {
    // The public constructor always passes false to the superclass; the protected one lets
    // subclasses choose that flag.
    super(sType, false);
  }

  protected XmlGroupAsBehaviorTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
