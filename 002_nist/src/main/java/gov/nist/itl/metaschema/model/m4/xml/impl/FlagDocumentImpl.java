/*
 * Maps a document holding one metaschema flag element, and that flag's own content, onto the
 * XmlBeans backing store, so callers can read and write them as typed Java values. Most accessors
 * take the lock from monitor() and call check_orphaned() before touching get_store(), so reads and
 * writes on one tree are serialized. Child elements (the flag, use-name, remarks) are looked up at
 * index 0 in the metaschema namespace, while ref and required are unqualified attributes. Setters
 * look up the existing node and create it only when it is missing, so setting a value twice
 * overwrites it instead of adding a sibling.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.FlagDocument;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.secauto.metaschema.model.xmlbeans.BooleanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlagDocumentImpl extends XmlComplexContentImpl implements FlagDocument {
   private static final long serialVersionUID = 1L;
   
   public FlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

   /**
    * Both the namespace URI and the local name must match the instance exactly, or lookups through
    * this name find nothing.
    */
   private static final QName FLAG_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag");

   /**
    * Returns the first flag child, or null when the document has none.
    */
   public Flag getFlag() {
        synchronized (monitor()) {
            // check_orphaned() rejects access through an object that is no longer attached to a
            // store, before get_store() is used.
            check_orphaned();
            Flag target = null;
            target = (Flag)get_store().find_element_user(FLAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
   public void setFlag(Flag flag) {
        // The singleton helper kind writes into the first flag element, creating it if absent,
        // instead of appending another one.
        generatedSetterHelperImpl(flag, FLAG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
   /**
    * Always appends a new empty flag element through add_element_user, even if one exists, and
    * returns it for the caller to fill in.
    */
   public Flag addNewFlag() {
        synchronized (monitor()) {
            check_orphaned();
            Flag target = null;
            target = (Flag)get_store().add_element_user(FLAG_QNAME);
            return target;
        }
    }
   /**
    * An XML flag(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
    *
    * This is a complex type.
    */
   public static class FlagImpl extends XmlComplexContentImpl implements Flag {
       private static final long serialVersionUID = 1L;
       
       public FlagImpl(SchemaType sType) {
           super(sType);
       }

       /**
        * use-name and remarks are child elements qualified by the metaschema namespace.
        */
       private static final QName USE_NAME_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name");
       private static final QName REMARKS_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
       /**
        * ref and required use the empty namespace because they are unqualified attributes of the
        * flag element.
        */
       private static final QName REF_QNAME = new QName("", "ref");
       private static final QName REQUIRED_QNAME = new QName("", "required");

       /**
        * Returns the text of the first use-name element; null means the element is absent, which
        * differs from an empty string.
        */
       public String getUseName() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(USE_NAME_QNAME, 0);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }
       /**
        * Returns the typed NCName node itself, or null, for callers that need the schema type
        * rather than the text.
        */
       public org.apache.xmlbeans.XmlNCName xgetUseName() {
           synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.XmlNCName target = null;
               target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USE_NAME_QNAME, 0);
               return target;
           }
       }
       /**
        * True as soon as at least one use-name element exists, found by counting rather than
        * fetching.
        */
       public boolean isSetUseName() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(USE_NAME_QNAME) != 0;
           }
       }
       public void setUseName(String useName) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(USE_NAME_QNAME, 0);
               // Create the element on demand, so the first set adds it and later sets only
               // replace its text.
               if (target == null) {
                   target = (SimpleValue)get_store().add_element_user(USE_NAME_QNAME);
               }
               target.setStringValue(useName);
           }
       }
       /**
        * Typed counterpart of setUseName: same find-or-create step, then the value is written with
        * set().
        */
       public void xsetUseName(org.apache.xmlbeans.XmlNCName useName) {
           synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.XmlNCName target = null;
               target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(USE_NAME_QNAME, 0);
               if (target == null) {
                   target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(USE_NAME_QNAME);
               }
               target.set(useName);
           }
       }
       /**
        * Removes only the first use-name element.
        */
       public void unsetUseName() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(USE_NAME_QNAME, 0);
           }
       }
       /**
        * Returns the first remarks element as markup, or null when there is none.
        */
       public MarkupMultiline getRemarks() {
           synchronized (monitor()) {
               check_orphaned();
               MarkupMultiline target = null;
               target = (MarkupMultiline)get_store().find_element_user(REMARKS_QNAME, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }
       public boolean isSetRemarks() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(REMARKS_QNAME) != 0;
           }
       }
       /**
        * Same singleton helper as setFlag: fills the first remarks element or creates it.
        */
       public void setRemarks(MarkupMultiline remarks) {
           generatedSetterHelperImpl(remarks, REMARKS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }
       /**
        * Appends a new remarks element even when one is already present.
        */
       public MarkupMultiline addNewRemarks() {
           synchronized (monitor()) {
               check_orphaned();
               MarkupMultiline target = null;
               target = (MarkupMultiline)get_store().add_element_user(REMARKS_QNAME);
               return target;
           }
       }
       public void unsetRemarks() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(REMARKS_QNAME, 0);
           }
       }
       /**
        * Reads the ref attribute; unlike getRequired, no schema default is consulted, so absence
        * gives null.
        */
       public String getRef() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }
       public org.apache.xmlbeans.XmlNCName xgetRef() {
           synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.XmlNCName target = null;
               target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF_QNAME);
               return target;
           }
       }
       /**
        * Adds the ref attribute if missing, then writes the string into it.
        */
       public void setRef(String ref) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(REF_QNAME);
               }
               target.setStringValue(ref);
           }
       }
       public void xsetRef(org.apache.xmlbeans.XmlNCName ref) {
           synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.XmlNCName target = null;
               target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF_QNAME);
               if (target == null) {
                   target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(REF_QNAME);
               }
               target.set(ref);
           }
       }
       /**
        * Falls back to the schema-declared default when the attribute is missing, so this returns
        * null only when neither exists; for example, with a declared default and no attribute,
        * this returns the default while isSetRequired() is false.
        */
       public Boolean getRequired() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
               if (target == null) {
                   target = (SimpleValue)get_default_attribute_value(REQUIRED_QNAME);
               }
               if (target == null) {
                   return null;
               }
               // BooleanType.decodeBoolean turns the stored node, real or default, into a Boolean.
               return BooleanType.decodeBoolean(target); 
           }
       }
       /**
        * Same default fallback as getRequired, but returns the typed node.
        */
       public gov.nist.itl.metaschema.model.m4.xml.Boolean xgetRequired() {
           synchronized (monitor()) {
               check_orphaned();
               gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
               target = (gov.nist.itl.metaschema.model.m4.xml.Boolean)get_store().find_attribute_user(REQUIRED_QNAME);
               if (target == null) {
                   target = (gov.nist.itl.metaschema.model.m4.xml.Boolean)get_default_attribute_value(REQUIRED_QNAME);
               }
               return target;
           }
       }
       /**
        * Only an attribute actually present counts; a schema default does not make this true.
        */
       public boolean isSetRequired() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(REQUIRED_QNAME) != null;
           }
       }
       public void setRequired(Boolean required) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(REQUIRED_QNAME);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(REQUIRED_QNAME);
               }
               // BooleanType.encodeBoolean writes the value into the attribute node found or
               // created above.
               BooleanType.encodeBoolean(required, target); 
           }
       }
       public void xsetRequired(gov.nist.itl.metaschema.model.m4.xml.Boolean required) {
           synchronized (monitor()) {
               check_orphaned();
               gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
               target = (gov.nist.itl.metaschema.model.m4.xml.Boolean)get_store().find_attribute_user(REQUIRED_QNAME);
               if (target == null) {
                   target = (gov.nist.itl.metaschema.model.m4.xml.Boolean)get_store().add_attribute_user(REQUIRED_QNAME);
               }
               target.set(required);
           }
       }
       /**
        * After removal, getRequired and xgetRequired report the schema default again, if one
        * exists.
        */
       public void unsetRequired() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(REQUIRED_QNAME);
           }
       }
   }
}
