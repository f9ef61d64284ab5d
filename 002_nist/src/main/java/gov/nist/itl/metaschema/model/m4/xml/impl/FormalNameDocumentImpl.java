/*
 * Maps a document whose single formal-name element, in the metaschema namespace, holds plain text,
 * exposing it as a Java String or as a typed XmlString node. Each accessor takes the monitor()
 * lock, confirms the object is still attached, then looks up the first formal-name element in the
 * store. Setters create that element only when none exists, so repeated writes replace the text
 * rather than adding siblings.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.FormalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormalNameDocumentImpl extends XmlComplexContentImpl implements FormalNameDocument {
   private static final long serialVersionUID = 1L;
   
   public FormalNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

   private static final QName FORMAL_NAME_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name");

   /**
    * Returns the text of the first formal-name element; null signals absence, unlike an empty
    * string.
    */
   public String getFormalName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAL_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
   /**
    * Returns the typed node itself, or null when the element is missing.
    */
   public org.apache.xmlbeans.XmlString xgetFormalName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAL_NAME_QNAME, 0);
            return target;
        }
    }
   public void setFormalName(String formalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAL_NAME_QNAME, 0);
            // Create the element on first use so the text has a node to be written into.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMAL_NAME_QNAME);
            }
            target.setStringValue(formalName);
        }
    }
   /**
    * Typed counterpart of setFormalName: same find-or-create step, then the value is written with
    * set().
    */
   public void xsetFormalName(org.apache.xmlbeans.XmlString formalName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAL_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAL_NAME_QNAME);
            }
            target.set(formalName);
        }
    }
}
