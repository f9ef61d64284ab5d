package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.DescriptionDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.MarkupLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one description(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
  private static final long serialVersionUID = 1L;

  public DescriptionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Single entry, so index 0 always means the description element.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),};

  /**
   * Gets the "description" element
   */
  @Override
  public MarkupLineType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupLineType target = null;
      target = (MarkupLineType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Returns null when the document has no description element.
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "description" element
   */
  @Override
  public void setDescription(MarkupLineType description) {
    // Singleton mode replaces the existing description content, or creates the element when
    // absent.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "description" element
   */
  @Override
  public MarkupLineType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupLineType target = null;
      // Adds a new empty description element at the end; the caller fills in its markup.
      target = (MarkupLineType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
}
