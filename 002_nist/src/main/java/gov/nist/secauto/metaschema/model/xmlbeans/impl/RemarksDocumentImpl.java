/*
 * Binds the metaschema remarks element to XML-backed Java objects. The document class reads,
 * replaces or appends one remarks child. The nested RemarksImpl inherits its markup content from
 * MarkupMultilineDatatypeImpl and adds an optional class attribute whose values come from an
 * enumeration. ClassImpl is the holder type for that attribute's value. Store access runs under
 * the monitor() lock after check_orphaned.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemarksDocumentImpl extends XmlComplexContentImpl implements RemarksDocument {
  private static final long serialVersionUID = 1L;

  public RemarksDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
      new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),};

  @Override
  public RemarksDocument.Remarks getRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksDocument.Remarks target = null;
      // Returns the first remarks child, or null when the document has none.
      target = (RemarksDocument.Remarks)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public void setRemarks(RemarksDocument.Remarks remarks) {
    generatedSetterHelperImpl(remarks, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public RemarksDocument.Remarks addNewRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      RemarksDocument.Remarks target = null;
      // Appends a new remarks element whose markup body and class attribute start unset.
      target = (RemarksDocument.Remarks)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * An XML remarks(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   * 
   * This is a complex type.
   */
  public static class RemarksImpl extends MarkupMultilineDatatypeImpl implements RemarksDocument.Remarks {
    private static final long serialVersionUID = 1L;

    /**
     * The markup content handling comes from the MarkupMultilineDatatypeImpl superclass; this
     * class adds only the class attribute.
     */
    public RemarksImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Index 0 is the unqualified class attribute, matched by local name with an empty namespace
     * URI.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("", "class"),};

    /**
     * The accessor is named getClass1 because Object.getClass() is final and cannot be redeclared
     * with this return type.
     */
    @Override
    public RemarksDocument.Remarks.Class.Enum getClass1() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        // The stored value is returned as an enumeration constant through getEnumValue, not as raw
        // text; an absent attribute gives null.
        return (target == null) ? null : (RemarksDocument.Remarks.Class.Enum)target.getEnumValue();
      }
    }

    @Override
    public boolean isSetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
      }
    }

    @Override
    public void setClass1(RemarksDocument.Remarks.Class.Enum class1) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
        }
        // Creates the attribute on first use, then stores the enumeration constant through
        // setEnumValue.
        target.setEnumValue(class1);
      }
    }

    @Override
    public void unsetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PROPERTY_QNAME[0]);
      }
    }

    /**
     * An XML class(@).
     * 
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.model.xmlbeans.RemarksDocument$Remarks$Class.
     */
    public static class ClassImpl extends JavaStringEnumerationHolderEx implements RemarksDocument.Remarks.Class {
      private static final long serialVersionUID = 1L;

      public ClassImpl(SchemaType sType) {
        // The public constructor fixes the superclass flag to false; the protected overload lets
        // subclasses choose it.
        super(sType, false);
      }

      protected ClassImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
