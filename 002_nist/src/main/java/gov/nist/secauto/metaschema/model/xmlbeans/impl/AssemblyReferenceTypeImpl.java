/*
 * Backs the AssemblyReferenceType complex type. It has optional formal-name, description,
 * use-name, group-as and remarks elements, a repeatable prop element, and ref, min-occurs,
 * max-occurs and deprecated attributes with an empty namespace. Each property is addressed by its
 * fixed index in PROPERTY_QNAME. Most accessors lock the document monitor and check that the
 * object is still attached before touching the XMLBeans store. Single-valued setters reuse or
 * create one node, and unset methods remove it. The prop accessors form an indexed API (get, set,
 * insert, remove, size), which getPropList wraps as a java.util.List that reads and writes through
 * to the store.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML AssemblyReferenceType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class AssemblyReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType {
    /**
     * Fixed serialization version for this value object; changing it stops earlier serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type for AssemblyReferenceType to the base class, which binds this
     * instance's content to it.
     */
    public AssemblyReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indices 0 to 5 are child elements in the metaschema namespace and 6 to 9 are unprefixed
     * attributes. Index 2, prop, is the only one accessed by arbitrary position. Every method
     * hard-codes its index, so inserting or reordering entries means updating each use below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "prop"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("", "ref"),
        new QName("", "min-occurs"),
        new QName("", "max-occurs"),
        new QName("", "deprecated"),
    };

    /**
     * Gets the "formal-name" element
     */
    @Override
    public java.lang.String getFormalName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // formal-name is plain text read from the first matching element; null means the
            // element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "formal-name" element
     */
    @Override
    public boolean isSetFormalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when at least one formal-name child exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "formal-name" element
     */
    @Override
    public void setFormalName(java.lang.String formalName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reuses the first formal-name element if one exists and appends one only otherwise,
            // so repeated sets never add duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(formalName);
        }
    }

    /**
     * Unsets the "formal-name" element
     */
    @Override
    public void unsetFormalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the formal-name at position 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype target = null;
            // description is markup-line content, returned as the live node in the store so that
            // edits through it change this object; null when absent.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype description) {
        // Sets the content of the single description element from the argument, creating it when
        // it is missing.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype target = null;
            // Appends a new description even if one exists; use setDescription to keep exactly
            // one.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the description at position 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets a List of "prop" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.PropertyType> getPropList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a snapshot. Each list call goes back through the five
            // method references, so get, set, add, remove and size act on the prop elements in the
            // store at the moment of the call. Only building the view happens under this lock;
            // later list operations lock, or not, according to the method they reach.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPropArray,
                this::setPropArray,
                this::insertNewProp,
                this::removeProp,
                this::sizeOfPropArray
            );
        }
    }

    /**
     * Gets array of all "prop" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.PropertyType[] getPropArray() {
        // Collects every prop element into a new array typed by the zero-length template; an
        // object with no props yields an empty array, never null.
        return getXmlObjectArray(PROPERTY_QNAME[2], new gov.nist.secauto.metaschema.model.xmlbeans.PropertyType[0]);
    }

    /**
     * Gets ith "prop" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.PropertyType getPropArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.PropertyType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // The store returns null past the last prop, and that becomes an
            // IndexOutOfBoundsException: with two props, i = 0 and i = 1 succeed and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "prop" element
     */
    @Override
    public int sizeOfPropArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of prop children, which is also the first invalid index for
            // getPropArray(int) and removeProp.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "prop" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPropArray(gov.nist.secauto.metaschema.model.xmlbeans.PropertyType[] propArray) {
        check_orphaned();
        // Replaces all current prop elements with the array's items in array order, so afterwards
        // the number of props equals the array's length.
        arraySetterHelper(propArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "prop" element
     */
    @Override
    public void setPropArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.PropertyType prop) {
        // The array-item kind overwrites the existing prop at position i rather than appending, so
        // i must already name an existing prop.
        generatedSetterHelperImpl(prop, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prop" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.PropertyType insertNewProp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.PropertyType target = null;
            // Inserts before the element now at position i and shifts the later ones up: with
            // props [a, b], insertNewProp(1) gives [a, new, b].
            target = (gov.nist.secauto.metaschema.model.xmlbeans.PropertyType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "prop" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.PropertyType addNewProp() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.PropertyType target = null;
            // Appends after the last prop; with props [a, b] the new element becomes index 2.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.PropertyType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "prop" element
     */
    @Override
    public void removeProp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later props shift down one place. With [a, b, c], removing index 0 and then index 1
            // removes a and c, so a series of removals by index should go from the highest index
            // down.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "use-name" element
     */
    @Override
    public java.lang.String getUseName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // use-name is plain text; null means the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "use-name" element
     */
    @Override
    public boolean isSetUseName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "use-name" element
     */
    @Override
    public void setUseName(java.lang.String useName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                // Appends a use-name only when none exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(useName);
        }
    }

    /**
     * Unsets the "use-name" element
     */
    @Override
    public void unsetUseName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the use-name at position 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "group-as" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType getGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType target = null;
            // group-as is returned as the live GroupAsType node; edits through it change this
            // reference directly.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "group-as" element
     */
    @Override
    public boolean isSetGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "group-as" element
     */
    @Override
    public void setGroupAs(gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType groupAs) {
        // Sets the content of the single group-as element from the argument, creating it when it
        // is missing.
        generatedSetterHelperImpl(groupAs, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "group-as" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType addNewGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType target = null;
            // Appends even when a group-as already exists; setGroupAs keeps exactly one.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "group-as" element
     */
    @Override
    public void unsetGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // Returns the live RemarksType node, or null when no remarks element is present.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksType remarks) {
        // Sets the content of the single remarks element from the argument, creating it when it is
        // missing.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // Appends even when remarks already exist; check isSetRemarks first to avoid two.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public java.lang.String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ref attribute is found by name alone; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(java.lang.String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Creates the ref attribute only on first set; later sets replace its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Gets the "min-occurs" attribute
     */
    @Override
    public java.math.BigInteger getMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // The text is converted to a BigInteger by the attribute's schema type; null means
            // min-occurs was not given.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * True if has "min-occurs" attribute
     */
    @Override
    public boolean isSetMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a lookup, since an element holds at most one min-occurs.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "min-occurs" attribute
     */
    @Override
    public void setMinOccurs(java.math.BigInteger minOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                // Creates the min-occurs attribute only on first set; later sets overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setBigIntegerValue(minOccurs);
        }
    }

    /**
     * Unsets the "min-occurs" attribute
     */
    @Override
    public void unsetMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMinOccurs returns null.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "max-occurs" attribute
     */
    @Override
    public java.lang.Object getMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // The result is whatever Java object the schema type maps the text to, so callers must
            // check its runtime type.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * True if has "max-occurs" attribute
     */
    @Override
    public boolean isSetMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a lookup, since an element holds at most one max-occurs.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "max-occurs" attribute
     */
    @Override
    public void setMaxOccurs(java.lang.Object maxOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // The value is handed to the schema type for conversion, so it must be an object that
            // type can accept.
            target.setObjectValue(maxOccurs);
        }
    }

    /**
     * Unsets the "max-occurs" attribute
     */
    @Override
    public void unsetMaxOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxOccurs returns null.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Gets the "deprecated" attribute
     */
    @Override
    public java.lang.String getDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // deprecated is read as raw text; null means the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "deprecated" attribute
     */
    @Override
    public boolean isSetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a lookup, since an element holds at most one deprecated
            // attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "deprecated" attribute
     */
    @Override
    public void setDeprecated(java.lang.String deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                // Creates the deprecated attribute only on first set; later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setStringValue(deprecated);
        }
    }

    /**
     * Unsets the "deprecated" attribute
     */
    @Override
    public void unsetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDeprecated returns false and getDeprecated returns null.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
}
