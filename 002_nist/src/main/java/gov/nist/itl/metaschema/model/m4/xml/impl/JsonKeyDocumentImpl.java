/*
 * Represents a document whose root is one json-key element in the metaschema namespace, and
 * JsonKeyImpl is the type of that element. The outer class finds, replaces or appends the json-key
 * child, while JsonKeyImpl reads and writes its unprefixed flag-name attribute, both as a plain
 * string and as an XmlNCName. Each store access except setJsonKey runs under monitor() after an
 * attachment check. A JsonKeyImpl returned by getJsonKey or addNewJsonKey therefore works on the
 * same store as the document.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JsonKeyDocumentImpl extends XmlComplexContentImpl implements JsonKeyDocument {
  private static final long serialVersionUID = 1L;
  
  public JsonKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName JSONKEY$0 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key");
  
  
  /**
   * Gets the "json-key" element
   */
  public gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey getJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey target = null;
      // Index 0 selects the first json-key child, and null comes back while the document has no
      // root yet.
      target = (gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey)get_store().find_element_user(JSONKEY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "json-key" element
   */
  public void setJsonKey(gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey jsonKey) {
    // Replaces the root at index 0 in place, or creates it if there is none, unlike addNewJsonKey,
    // which appends.
    generatedSetterHelperImpl(jsonKey, JSONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "json-key" element
   */
  public gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey addNewJsonKey() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey target = null;
      // The element returned here starts empty, so flag-name has to be set on it afterwards.
      target = (gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey)get_store().add_element_user(JSONKEY$0);
      return target;
    }
  }
  /**
   * This element has no child content and only the optional flag-name attribute, so all of its
   * state is held in that one attribute.
   */
  public static class JsonKeyImpl extends XmlComplexContentImpl implements JsonKey {
    private static final long serialVersionUID = 1L;
    
    public JsonKeyImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName FLAGNAME$0 = 
        new javax.xml.namespace.QName("", "flag-name");
    
    
    /**
     * Gets the "flag-name" attribute
     */
    public java.lang.String getFlagName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGNAME$0);
        if (target == null) {
          return null;
        }
        // Returns the raw text of the attribute, and null when it is absent, which differs from a
        // flag-name that is present but empty.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "flag-name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetFlagName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FLAGNAME$0);
        return target;
      }
    }
    
    /**
     * True if has "flag-name" attribute
     */
    public boolean isSetFlagName() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only that the attribute exists, so an empty flag-name still counts as set.
        return get_store().find_attribute_user(FLAGNAME$0) != null;
      }
    }
    
    /**
     * Sets the "flag-name" attribute
     */
    public void setFlagName(java.lang.String flagName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGNAME$0);
        if (target == null) {
          // Adding only when the attribute is absent keeps a single flag-name and lets the setter
          // work on a new element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGNAME$0);
        }
        target.setStringValue(flagName);
      }
    }
    
    /**
     * Sets (as xml) the "flag-name" attribute
     */
    public void xsetFlagName(org.apache.xmlbeans.XmlNCName flagName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FLAGNAME$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FLAGNAME$0);
        }
        target.set(flagName);
      }
    }
    
    /**
     * Unsets the "flag-name" attribute
     */
    public void unsetFlagName() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getFlagName and xgetFlagName return null and isSetFlagName returns false.
        get_store().remove_attribute(FLAGNAME$0);
      }
    }
  }
}
