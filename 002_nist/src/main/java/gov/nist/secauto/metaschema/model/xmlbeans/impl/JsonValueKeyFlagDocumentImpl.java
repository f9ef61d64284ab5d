/*
 * Binds the metaschema json-value-key-flag element to XML-backed Java objects. Its shape matches
 * the json-key binding. A document class holds one json-value-key-flag child, and the nested
 * JsonValueKeyFlagImpl manages that child's single unqualified flag-ref attribute. Every store
 * access locks monitor() and calls check_orphaned first. Element and attribute names come from the
 * QName tables, and each class uses only index 0.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.JsonValueKeyFlagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JsonValueKeyFlagDocumentImpl extends XmlComplexContentImpl implements JsonValueKeyFlagDocument {
  private static final long serialVersionUID = 1L;

  public JsonValueKeyFlagDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
      new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key-flag"),};

  @Override
  public JsonValueKeyFlagDocument.JsonValueKeyFlag getJsonValueKeyFlag() {
    synchronized (monitor()) {
      check_orphaned();
      JsonValueKeyFlagDocument.JsonValueKeyFlag target = null;
      // Looks up the first json-value-key-flag child in the store and returns null when there is
      // none.
      target = (JsonValueKeyFlagDocument.JsonValueKeyFlag)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public void setJsonValueKeyFlag(JsonValueKeyFlagDocument.JsonValueKeyFlag jsonValueKeyFlag) {
    // The singleton helper writes into slot 0, replacing any json-value-key-flag already present.
    generatedSetterHelperImpl(jsonValueKeyFlag, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public JsonValueKeyFlagDocument.JsonValueKeyFlag addNewJsonValueKeyFlag() {
    synchronized (monitor()) {
      check_orphaned();
      JsonValueKeyFlagDocument.JsonValueKeyFlag target = null;
      // Appends an empty json-value-key-flag element and returns the store-backed object, so later
      // setters edit the document directly.
      target = (JsonValueKeyFlagDocument.JsonValueKeyFlag)get_store()
          .add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * An XML json-value-key-flag(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   * 
   * This is a complex type.
   */
  public static class JsonValueKeyFlagImpl extends XmlComplexContentImpl implements JsonValueKeyFlagDocument.JsonValueKeyFlag {
    private static final long serialVersionUID = 1L;

    public JsonValueKeyFlagImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified attribute name: the empty namespace URI matches flag-ref without a prefix.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("", "flag-ref"),};

    @Override
    public String getFlagRef() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        // Converts the attribute node to its string value only when the node exists; otherwise
        // returns null.
        return (target == null) ? null : target.getStringValue();
      }
    }

    @Override
    public boolean isSetFlagRef() {
      synchronized (monitor()) {
        check_orphaned();
        // Existence of the attribute node decides the answer, not its content, so an empty string
        // still counts as set.
        return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
      }
    }

    @Override
    public void setFlagRef(String flagRef) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        // Find-or-create keeps the attribute unique: the first call adds it and later calls
        // overwrite it.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
        }
        target.setStringValue(flagRef);
      }
    }

    @Override
    public void unsetFlagRef() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the attribute node itself, so the getter falls back to null.
        get_store().remove_attribute(PROPERTY_QNAME[0]);
      }
    }
  }
}
