/*
 * Represents a document whose root is one json-value-key element in the metaschema namespace,
 * typed by JsonValueKeyImpl. Unlike json-key, that element carries string text content together
 * with an optional unprefixed flag-name attribute. The outer class finds, replaces or appends the
 * root. The inner class inherits string handling for the text and adds its own getters and setters
 * for flag-name, as a plain string and as an XmlNCName. Every store access except setJsonValueKey
 * takes monitor() and first checks that the object is still attached.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JsonValueKeyDocumentImpl extends XmlComplexContentImpl implements JsonValueKeyDocument {
  private static final long serialVersionUID = 1L;
  
  public JsonValueKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName JSONVALUEKEY$0 = 
      new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key");
  
  
  /**
   * Gets the "json-value-key" element
   */
  public gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey getJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey target = null;
      // Index 0 selects the first json-value-key child, and null is returned when the document has
      // none.
      target = (gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey)get_store().find_element_user(JSONVALUEKEY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "json-value-key" element
   */
  public void setJsonValueKey(gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey jsonValueKey) {
    // The singleton helper overwrites the existing root, or creates it if there is none, so this
    // does not add a second root the way addNewJsonValueKey can.
    generatedSetterHelperImpl(jsonValueKey, JSONVALUEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "json-value-key" element
   */
  public gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey addNewJsonValueKey() {
    synchronized (monitor()) {
      check_orphaned();
      gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey target = null;
      // The new element has neither text nor flag-name until they are set on the returned object.
      target = (gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey)get_store().add_element_user(JSONVALUEKEY$0);
      return target;
    }
  }
  /**
   * The text value comes from the inherited string holder, and the flag-name attribute from the
   * methods below, both kept in the same store.
   */
  public static class JsonValueKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements JsonValueKey {
    private static final long serialVersionUID = 1L;
    
    public JsonValueKeyImpl(org.apache.xmlbeans.SchemaType sType) {
      // True marks this as a complex type with simple string content, which is what allows the
      // flag-name attribute to sit next to the text value.
      super(sType, true);
    }
    
    protected JsonValueKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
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
        // A missing attribute gives null, so callers can tell an absent flag-name from an empty
        // one.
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
        // Only presence is tested, so a flag-name that exists but is empty still counts as set.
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
          // Creating the attribute only when none exists keeps a single flag-name and makes the
          // setter work on a new element.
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
        // Uses the same find-or-create order as setFlagName but writes through the XmlNCName value
        // instead of a string.
        target.set(flagName);
      }
    }
    
    /**
     * Unsets the "flag-name" attribute
     */
    public void unsetFlagName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the attribute and leaves the element's text value untouched.
        get_store().remove_attribute(FLAGNAME$0);
      }
    }
  }
}
