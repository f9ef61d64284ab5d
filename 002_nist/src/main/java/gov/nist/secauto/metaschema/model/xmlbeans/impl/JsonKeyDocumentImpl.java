/*
 * Binds the metaschema json-key element to XML-backed Java objects. The document class reads,
 * replaces or appends its json-key child. The nested JsonKeyImpl manages one unqualified flag-ref
 * attribute, which it can read, test, set and remove. Each store access runs under the monitor()
 * lock after check_orphaned, and the QName table supplies the lookup key.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.JsonKeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JsonKeyDocumentImpl extends XmlComplexContentImpl implements JsonKeyDocument {
  private static final long serialVersionUID = 1L;

  public JsonKeyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
      new javax.xml.namespace.QName[] {
          new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key"),};

  @Override
  public JsonKeyDocument.JsonKey getJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      JsonKeyDocument.JsonKey target = null;
      // Index 0 fetches the first json-key child; the result is null if none has been added.
      target = (JsonKeyDocument.JsonKey)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  @Override
  public void setJsonKey(JsonKeyDocument.JsonKey jsonKey) {
    // Replaces the existing json-key at index 0 rather than adding a second one.
    generatedSetterHelperImpl(jsonKey, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public JsonKeyDocument.JsonKey addNewJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      JsonKeyDocument.JsonKey target = null;
      // The new element starts empty; callers set flag-ref on the returned object, which writes
      // straight into the store.
      target = (JsonKeyDocument.JsonKey)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * An XML json-key(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   * 
   * This is a complex type.
   */
  public static class JsonKeyImpl extends XmlComplexContentImpl implements JsonKeyDocument.JsonKey {
    private static final long serialVersionUID = 1L;

    public JsonKeyImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * An empty namespace URI makes flag-ref an unqualified attribute, matched by local name only.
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
        // A missing attribute yields null, not an empty string.
        return (target == null) ? null : target.getStringValue();
      }
    }

    @Override
    public boolean isSetFlagRef() {
      synchronized (monitor()) {
        check_orphaned();
        // True exactly when the attribute node exists, even if its value is empty.
        return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
      }
    }

    @Override
    public void setFlagRef(String flagRef) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
        // The attribute is created only when absent, so repeated calls keep a single flag-ref.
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
        // After removal, getFlagRef returns null and isSetFlagRef returns false.
        get_store().remove_attribute(PROPERTY_QNAME[0]);
      }
    }
  }
}
