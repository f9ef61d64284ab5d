/*
 * Wraps an XML document whose root is a single group-as element in the metaschema namespace, and
 * exposes that element's name, in-json and in-xml attributes. The outer class reaches the element
 * through find and add element calls on the XMLBeans store. The nested class reaches the element's
 * unqualified attributes through find and add attribute calls. Each accessor that touches the
 * store holds the object's monitor and first checks that the object is still attached to its
 * document. Setters look an attribute up before creating it, so repeated sets overwrite one
 * attribute instead of adding duplicates, and the two behaviour attributes fall back to schema
 * defaults when absent.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.GroupAsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupAsDocumentImpl extends XmlComplexContentImpl implements GroupAsDocument {
  

  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type straight to the base class; no state of this class is set up here.
   */
  public GroupAsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace-qualified name of the root child, used as the lookup key in every store call of the
   * outer class; a document whose element sits in another namespace would make getGroupAs return
   * null.
   */
  private static final QName GROUP_AS = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as");
  
  /**
   * Gets the "group-as" element
   */
  @Override
  public GroupAs getGroupAs() {
    // Holds the object's monitor across the orphan check and the lookup, so another thread using
    // the same monitor cannot change the store between the two.
    synchronized (monitor())
    {
      // Throws if this object has been disconnected from its document, before the store is
      // touched.
      check_orphaned();
      GroupAs target = null;
      // Index 0 picks the first group-as child; the store gives null when there is none, and that
      // null is what the caller receives.
      target = (GroupAs)get_store().find_element_user(GROUP_AS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "group-as" element
   */
  @Override
  public void setGroupAs(GroupAs groupAs) {
    // Singleton mode of the base helper writes into the existing group-as element at index 0, or
    // creates that element first when it is missing.
    generatedSetterHelperImpl(groupAs, GROUP_AS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "group-as" element
   */
  @Override
  public GroupAs addNewGroupAs() {
    synchronized (monitor())
    {
      check_orphaned();
      GroupAs target = null;
      // Appends unconditionally, so calling this twice leaves two group-as children while
      // getGroupAs still sees only the first.
      target = (GroupAs)get_store().add_element_user(GROUP_AS);
      return target;
    }
  }
  /**
   * An XML group-as(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class GroupAsImpl extends XmlComplexContentImpl implements GroupAs {
    private static final long serialVersionUID = 1L;
    
    public GroupAsImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * These attribute names use an empty namespace URI, matching unqualified attributes; only the
     * element itself is namespace-qualified.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName IN_JSON = new QName("", "in-json");
    private static final QName IN_XML = new QName("", "in-xml");
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
        // An absent name reads as null; unlike in-json and in-xml, no schema default is consulted
        // here.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        // Returns the typed attribute object held by the store, or null when the attribute is
        // absent.
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
        return target;
      }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
        // Creates the attribute only when it is missing, so two calls leave one name attribute
        // holding the second value.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
        }
        target.setStringValue(name);
      }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
        }
        // set copies the value of the given object into this element's attribute rather than
        // attaching the passed object itself.
        target.set(name);
      }
    }
    
    /**
     * Gets the "in-json" attribute
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior.Enum getInJson() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IN_JSON);
        // When in-json is absent, the schema's default value for it is used instead; null comes
        // back only when neither exists.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IN_JSON);
        }
        if (target == null)
        {
          return null;
        }
        return (gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "in-json" attribute
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior xgetInJson() {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior target = null;
        target = (gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior)get_store().find_attribute_user(IN_JSON);
        // The fallback object comes from the schema, not from this element, so a non-null result
        // does not mean the attribute is present in the document.
        if (target == null)
        {
          target = (gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior)get_default_attribute_value(IN_JSON);
        }
        return target;
      }
    }
    
    /**
     * True if has "in-json" attribute
     */
    @Override
    public boolean isSetInJson() {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests only for an attribute actually present: after unsetInJson this is false, while
        // getInJson can still return the schema default.
        return get_store().find_attribute_user(IN_JSON) != null;
      }
    }
    
    /**
     * Sets the "in-json" attribute
     */
    @Override
    public void setInJson(gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior.Enum inJson) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IN_JSON);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IN_JSON);
        }
        target.setEnumValue(inJson);
      }
    }
    
    /**
     * Sets (as xml) the "in-json" attribute
     */
    @Override
    public void xsetInJson(gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior inJson) {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior target = null;
        target = (gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior)get_store().find_attribute_user(IN_JSON);
        if (target == null)
        {
          target = (gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior)get_store().add_attribute_user(IN_JSON);
        }
        target.set(inJson);
      }
    }
    
    /**
     * Unsets the "in-json" attribute
     */
    @Override
    public void unsetInJson() {
      synchronized (monitor())
      {
        check_orphaned();
        // Once removed, later reads of in-json fall back to the schema default again.
        get_store().remove_attribute(IN_JSON);
      }
    }
    
    /**
     * Gets the "in-xml" attribute
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior.Enum getInXml() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IN_XML);
        // Same fallback as in-json: an absent attribute reads as the schema default, or as null
        // when the schema gives none.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IN_XML);
        }
        if (target == null)
        {
          return null;
        }
        return (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "in-xml" attribute
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior xgetInXml() {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior target = null;
        target = (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior)get_store().find_attribute_user(IN_XML);
        if (target == null)
        {
          target = (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior)get_default_attribute_value(IN_XML);
        }
        return target;
      }
    }
    
    /**
     * True if has "in-xml" attribute
     */
    @Override
    public boolean isSetInXml() {
      synchronized (monitor())
      {
        check_orphaned();
        // True only for an explicit in-xml attribute, never for the default alone.
        return get_store().find_attribute_user(IN_XML) != null;
      }
    }
    
    /**
     * Sets the "in-xml" attribute
     */
    @Override
    public void setInXml(gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior.Enum inXml) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IN_XML);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IN_XML);
        }
        target.setEnumValue(inXml);
      }
    }
    
    /**
     * Sets (as xml) the "in-xml" attribute
     */
    @Override
    public void xsetInXml(gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior inXml) {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior target = null;
        target = (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior)get_store().find_attribute_user(IN_XML);
        if (target == null)
        {
          target = (gov.nist.itl.metaschema.model.m4.xml.XmlGroupBehavior)get_store().add_attribute_user(IN_XML);
        }
        target.set(inXml);
      }
    }
    
    /**
     * Unsets the "in-xml" attribute
     */
    @Override
    public void unsetInXml() {
      synchronized (monitor())
      {
        check_orphaned();
        // Later reads of in-xml go back to the schema default after this.
        get_store().remove_attribute(IN_XML);
      }
    }
  }
}
