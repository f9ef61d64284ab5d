/*
 * Reads and writes a matches constraint held in an XMLBeans store. It has an optional remarks
 * child element in the metaschema namespace and three unqualified attributes: regex, datatype and
 * id. Accessors lock the store's monitor and confirm the object is still attached before touching
 * the store, so threads sharing the document are serialised. Each attribute has a plain getter and
 * setter on strings or enum values, an x-prefixed pair on the typed XMLBeans node, and isSet and
 * unset; a setter creates its attribute on first use and overwrites it afterwards.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.Regex;
import gov.nist.itl.metaschema.model.m4.xml.SimpleDatatypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MatchesConstraintTypeImpl extends XmlComplexContentImpl implements MatchesConstraintType {
    private static final long serialVersionUID = 1L;
    
    public MatchesConstraintTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Remarks is a child element and carries the metaschema namespace, while the attribute names
     * below use the empty namespace, so they match attributes written without a prefix.
     */
    private static final QName REMARKS = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    private static final QName REGEX = new QName("", "regex");
    private static final QName DATATYPE = new QName("", "datatype");
    private static final QName ID = new QName("", "id");
    
    public MarkupMultiline getRemarks() {
        // Holding the shared monitor stops a concurrent writer from changing the store between
        // lookup and return; check_orphaned rejects calls on an object already removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            MarkupMultiline target = null;
            // Index 0 picks the first remarks element; a missing element yields null, so callers
            // must test the result or call isSetRemarks first.
            target = (MarkupMultiline)get_store().find_element_user(REMARKS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so any number of remarks elements above
            // zero reads as set.
            return get_store().count_elements(REMARKS) != 0;
        }
    }
    
    public void setRemarks(MarkupMultiline remarks) {
        // The helper finds the first remarks element, or adds one when none exists, and copies the
        // argument's content into it.
        generatedSetterHelperImpl(remarks, REMARKS, 0, (short) 1);
    }
    
    public MarkupMultiline addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            MarkupMultiline target = null;
            // Always appends a fresh, empty remarks element and returns it for filling in; an
            // existing one is left in place, so two calls leave two elements.
            target = (MarkupMultiline)get_store().add_element_user(REMARKS);
            return target;
        }
    }
    
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first remarks element; any further ones added through addNewRemarks
            // stay.
            get_store().remove_element(REMARKS, 0);
        }
    }
    
    public String getRegex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue to get its text; an absent attribute gives
            // null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(REGEX);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public Regex xgetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            Regex target = null;
            // Returns the store-backed typed node, so changes made through it reach the document;
            // null when regex is absent.
            target = (Regex)get_store().find_attribute_user(REGEX);
            return target;
        }
    }
    
    public boolean isSetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REGEX) != null;
        }
    }
    
    public void setRegex(String regex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single regex attribute: the first call creates it,
            // later calls overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(REGEX);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REGEX);
            }
            target.setStringValue(regex);
        }
    }
    
    public void xsetRegex(Regex regex) {
        synchronized (monitor()) {
            check_orphaned();
            Regex target = null;
            target = (Regex)get_store().find_attribute_user(REGEX);
            if (target == null) {
                target = (Regex)get_store().add_attribute_user(REGEX);
            }
            // set copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(regex);
        }
    }
    
    public void unsetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REGEX);
        }
    }
    
    public SimpleDatatypes.Enum getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, cast to this schema's
            // SimpleDatatypes enum; null means the attribute is absent.
            return (SimpleDatatypes.Enum)target.getEnumValue();
        }
    }
    
    public SimpleDatatypes xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDatatypes target = null;
            target = (SimpleDatatypes)get_store().find_attribute_user(DATATYPE);
            return target;
        }
    }
    
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }
    
    public void setDatatype(SimpleDatatypes.Enum datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE);
            }
            // setEnumValue stores the text of the enum constant, so through this setter only
            // SimpleDatatypes values reach the attribute.
            target.setEnumValue(datatype);
        }
    }
    
    public void xsetDatatype(SimpleDatatypes datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDatatypes target = null;
            target = (SimpleDatatypes)get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (SimpleDatatypes)get_store().add_attribute_user(DATATYPE);
            }
            target.set(datatype);
        }
    }
    
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE);
        }
    }
    
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Exposes id as an XmlID so the schema's ID typing applies to it; null when the
            // attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
