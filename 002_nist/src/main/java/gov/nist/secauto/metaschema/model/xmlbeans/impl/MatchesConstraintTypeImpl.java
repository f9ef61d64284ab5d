/*
 * Holds a matches constraint's own content on top of what ConstraintTypeImpl provides: one
 * optional remarks child element and two optional unqualified attributes, regex and datatype.
 * Every accessor works on the underlying XmlBeans store while holding the object's monitor, and
 * calls check_orphaned first, so a call on a detached object fails rather than reading stale data.
 * Attribute getters return null when the attribute is absent; otherwise they convert the stored
 * text through RegexTypeHandler or DatatypesHandler. Attribute setters find the attribute, or
 * create it if it is missing, and then let the same handler write the value.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML MatchesConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class MatchesConstraintTypeImpl extends gov.nist.secauto.metaschema.model.xmlbeans.impl.ConstraintTypeImpl implements gov.nist.secauto.metaschema.model.xmlbeans.MatchesConstraintType {
    private static final long serialVersionUID = 1L;

    public MatchesConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The indexes are fixed: 0 is the remarks element in the metaschema namespace, and 1 and 2 are
     * the regex and datatype attributes with no namespace. Every method below names its property
     * by index, so reordering this array would silently point them at the wrong property.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "regex"),
        new QName("", "datatype"),
    };

    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // Only position 0 is looked at, so if addNewRemarks has been called more than once,
            // the later remarks elements are never returned here; an absent element yields null.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting elements, so this is true whenever at least one
            // remarks element exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksType remarks) {
        // Uses the singleton kind with index 0, so it targets the first remarks element instead of
        // appending a new one as addNewRemarks does.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // Appends without checking for an existing remarks element, unlike setRemarks, so two
            // calls leave two remarks elements.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "remarks" element
     */
    @Override
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further remarks elements stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "regex" attribute
     */
    @Override
    public java.util.regex.Pattern getRegex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The text is decoded into a Pattern on every call and nothing is held in a field, so
            // a change made through the store shows on the next read.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.RegexTypeHandler.decodeRegexType(target);
        }
    }

    /**
     * True if has "regex" attribute
     */
    @Override
    public boolean isSetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "regex" attribute
     */
    @Override
    public void setRegex(java.util.regex.Pattern regex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // Creating the attribute only when the lookup returns null lets the first call on
                // a new object succeed, while later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            gov.nist.secauto.metaschema.model.xmlbeans.handler.RegexTypeHandler.encodeRegexType(regex, target);
        }
    }

    /**
     * Unsets the "regex" attribute
     */
    @Override
    public void unsetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "datatype" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // DatatypesHandler turns the stored text into an IDataTypeAdapter; null means the
            // attribute is unset, so callers must check for it before use.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.DatatypesHandler.decodeSimpleDatatypesType(target);
        }
    }

    /**
     * True if has "datatype" attribute
     */
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    @Override
    public void setDatatype(gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Follows the same find-or-create order as setRegex, so the handler always receives an
            // existing attribute to write into.
            gov.nist.secauto.metaschema.model.xmlbeans.handler.DatatypesHandler.encodeSimpleDatatypesType(datatype, target);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    @Override
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
