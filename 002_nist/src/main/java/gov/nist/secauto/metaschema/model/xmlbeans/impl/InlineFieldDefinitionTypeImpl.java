/*
 * Exposes one XML element of the inline field definition complex type, from the metaschema
 * namespace, as typed Java getters and setters; every value is read from and written to the
 * XMLBeans store behind the object rather than kept in fields. Each property is addressed by a
 * QName from the shared PROPERTY_QNAME table: child elements go through the store's element find,
 * count, add, insert and remove calls, and attributes go through its attribute find, add and
 * remove calls. Most accessors hold the monitor() lock and call check_orphaned before touching the
 * store, so a detached object fails instead of answering. Most single-valued properties follow a
 * get, isSet, set and unset pattern, with addNew for complex children. Repeated children get
 * array, indexed, size, insert, add, remove and live List accessors that build on one another, and
 * the values of as-type, collapsible and in-xml are converted by separate handler classes.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML InlineFieldDefinitionType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class InlineFieldDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type and hands it to the base class,
     * which uses it to interpret the backing store's content; the class keeps no state of its own
     * besides the static name table.
     */
    public InlineFieldDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup table of property names shared by every accessor below, which refer to entries only
     * by position. Indices 0 to 11 are child elements qualified with the metaschema namespace, and
     * indices 12 to 19 are attributes with an empty namespace, that is, unqualified. For example,
     * PROPERTY_QNAME[2] is the prop element and PROPERTY_QNAME[15] is the min-occurs attribute, so
     * reordering or inserting an entry would point every accessor after it at the wrong name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "prop"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key-flag"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "group-as"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example"),
        new QName("", "as-type"),
        new QName("", "default"),
        new QName("", "collapsible"),
        new QName("", "min-occurs"),
        new QName("", "max-occurs"),
        new QName("", "name"),
        new QName("", "in-xml"),
        new QName("", "deprecated"),
    };

    /**
     * Gets the "formal-name" element
     */
    @Override
    public java.lang.String getFormalName() {
        // The lock makes the lookup and the read below one step relative to other callers
        // synchronized on the same monitor, and check_orphaned raises an error first if this
        // object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first formal-name child. The store returns null when there is
            // none, and that null is passed through as the result instead of an empty string, so
            // callers can tell an absent element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // Presence is a count test: true for one or more formal-name children and false for
            // zero. The element's text is not examined, so an empty element still counts as set.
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
            // Find-or-create: an existing first element is reused and only its text overwritten,
            // and a new one is appended only when none exists. Calling setFormalName twice
            // therefore leaves one element holding the second value, not two elements.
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
            // Removes the first formal-name child, index 0, which is the same element
            // getFormalName reads. If two such children were present, isSetFormalName still
            // reports true afterwards, because one remains.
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
            // Unlike formal-name, description is returned as the complex MarkupLineDatatype object
            // itself, not as its text. It is the store-backed instance, so edits made through it
            // change this document directly; null means no description child exists.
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
        // The base-class helper in singleton mode does the locking and the find-or-add itself. It
        // reuses the first description child if present and otherwise appends one, then copies the
        // given object's content into it, so the caller's object is not inserted as-is.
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
            // Appends a fresh, empty description child without checking for an existing one. When
            // one is already present, getDescription keeps returning the earlier element at index
            // 0, not this new one.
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
            // Removes the description at index 0, the one getDescription returns.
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
            // Builds a List view wired to this class's five prop methods rather than copying the
            // elements. List reads, size checks, sets, inserts and removals are routed through
            // getPropArray, setPropArray, insertNewProp, removeProp and sizeOfPropArray, so they
            // reflect the store at the time of each call. The lock here covers only creating the
            // view; each later list operation relies on the locking of the method it reaches.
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
        // Collects all current prop children into a new array; the zero-length array argument only
        // supplies the runtime element type. The array is a snapshot of which elements exist, so
        // later adds or removals do not change its length, although each entry is the store-backed
        // element itself. With no prop children the result is an empty array, not null.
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
            // Index i counts only prop children, in document order. With three props, indexes 0 to
            // 2 return elements, while index 3 makes the store return null, and the method then
            // throws IndexOutOfBoundsException instead of returning null.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.PropertyType)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
            // Counts prop children only; other child elements do not affect the result, and zero
            // means none.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "prop" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPropArray(gov.nist.secauto.metaschema.model.xmlbeans.PropertyType[] propArray) {
        check_orphaned();
        // Replaces the whole prop sequence through the base-class helper, which adds or removes
        // prop children so that afterwards their number and content match the array. An empty
        // array therefore leaves no prop children.
        arraySetterHelper(propArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "prop" element
     */
    @Override
    public void setPropArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.PropertyType prop) {
        // Array-item mode overwrites the content of the existing ith prop child and never creates
        // one. An index at or past sizeOfPropArray() fails with IndexOutOfBoundsException, so
        // growing the sequence needs insertNewProp or addNewProp first.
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
            // Creates an empty prop child in front of the current ith one and returns it for the
            // caller to fill. With props A, B, C, insertNewProp(1) gives A, new, B, C, so B and C
            // move to indexes 2 and 3.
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
            // Appends an empty prop child after the existing ones; with n props before the call,
            // the returned element is the one later found at index n.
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
            // Removes the ith prop child and shifts later ones down by one. Removing index 0 from
            // A, B, C leaves B at 0 and C at 1, so any index a caller held for those elements is
            // now off by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "json-key" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.JsonKeyType getJsonKey() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.JsonKeyType target = null;
            // Returns the first json-key child as its store-backed object, or null when none is
            // present; changes made through it land in this document.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.JsonKeyType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "json-key" element
     */
    @Override
    public boolean isSetJsonKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "json-key" element
     */
    @Override
    public void setJsonKey(gov.nist.secauto.metaschema.model.xmlbeans.JsonKeyType jsonKey) {
        // Singleton mode again: the helper locks, reuses or appends the single json-key child, and
        // copies the argument's content into it.
        generatedSetterHelperImpl(jsonKey, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "json-key" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.JsonKeyType addNewJsonKey() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.JsonKeyType target = null;
            // Appends an empty json-key child without checking for an existing one; getJsonKey
            // continues to return the first.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.JsonKeyType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "json-key" element
     */
    @Override
    public void unsetJsonKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the json-key at index 0, the one getJsonKey reads.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "json-value-key" element
     */
    @Override
    public java.lang.String getJsonValueKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // json-value-key is a plain-text child handled like formal-name: the result is the
            // first such element's string value, or null if it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "json-value-key" element
     */
    @Override
    public boolean isSetJsonValueKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "json-value-key" element
     */
    @Override
    public void setJsonValueKey(java.lang.String jsonValueKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Same find-or-create rule as setFormalName, so repeated calls rewrite one element's
            // text rather than adding siblings.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(jsonValueKey);
        }
    }

    /**
     * Unsets the "json-value-key" element
     */
    @Override
    public void unsetJsonValueKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "json-value-key-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.JsonValueKeyFlagType getJsonValueKeyFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.JsonValueKeyFlagType target = null;
            // json-value-key-flag is complex, so the element object itself is returned, or null
            // when absent; its content is read through that object's own accessors.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.JsonValueKeyFlagType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "json-value-key-flag" element
     */
    @Override
    public boolean isSetJsonValueKeyFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "json-value-key-flag" element
     */
    @Override
    public void setJsonValueKeyFlag(gov.nist.secauto.metaschema.model.xmlbeans.JsonValueKeyFlagType jsonValueKeyFlag) {
        // Reuses or appends the first json-value-key-flag child and copies the argument's content
        // into it, with locking done by the helper.
        generatedSetterHelperImpl(jsonValueKeyFlag, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "json-value-key-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.JsonValueKeyFlagType addNewJsonValueKeyFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.JsonValueKeyFlagType target = null;
            // Appends another json-value-key-flag child even if one exists; only the first is seen
            // by the getter.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.JsonValueKeyFlagType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "json-value-key-flag" element
     */
    @Override
    public void unsetJsonValueKeyFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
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
            // First group-as child as a live object, or null when the element has none.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "group-as" element
     */
    @Override
    public void setGroupAs(gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType groupAs) {
        // Singleton set for group-as: the existing first child is overwritten, and a new one is
        // appended only when none exists.
        generatedSetterHelperImpl(groupAs, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "group-as" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType addNewGroupAs() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType target = null;
            // Unconditional append; when group-as is already present, getGroupAs keeps returning
            // the earlier element.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
            // Removes the group-as at index 0; isSetGroupAs is false afterwards unless a second
            // one existed.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets a List of "flag" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType> getFlagList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live List arrangement as getPropList, here over the flag children. Flag
            // references and define-flag definitions sit under different names, indices 7 and 8,
            // so the two sequences are counted and indexed separately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getFlagArray,
                this::setFlagArray,
                this::insertNewFlag,
                this::removeFlag,
                this::sizeOfFlagArray
            );
        }
    }

    /**
     * Gets array of all "flag" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType[] getFlagArray() {
        // Snapshot array of flag children, empty when there are none; each entry is the live
        // element.
        return getXmlObjectArray(PROPERTY_QNAME[7], new gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType[0]);
    }

    /**
     * Gets ith "flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType getFlagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType target = null;
            // Throws IndexOutOfBoundsException when fewer than i+1 flag children exist, for
            // example i = 2 with two flags.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flag" element
     */
    @Override
    public int sizeOfFlagArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of flag children only; define-flag elements are not included.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "flag" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setFlagArray(gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType[] flagArray) {
        check_orphaned();
        // Replaces all flag children so that their number and content match the array, through the
        // same base-class helper as setPropArray.
        arraySetterHelper(flagArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "flag" element
     */
    @Override
    public void setFlagArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType flag) {
        // Overwrites the existing ith flag only; if i is past the end it fails rather than
        // appending.
        generatedSetterHelperImpl(flag, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType insertNewFlag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType target = null;
            // Inserts an empty flag before the current ith flag: with two flags, insertNewFlag(0)
            // makes the new one index 0 and the old ones indexes 1 and 2.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType addNewFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType target = null;
            // Appends an empty flag after the last one and returns it; sizeOfFlagArray grows by
            // one.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.FlagReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "flag" element
     */
    @Override
    public void removeFlag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith flag; flags after it move down one index.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "define-flag" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType> getDefineFlagList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live List view over the define-flag children, backed by the define-flag array,
            // insert, remove and size methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDefineFlagArray,
                this::setDefineFlagArray,
                this::insertNewDefineFlag,
                this::removeDefineFlag,
                this::sizeOfDefineFlagArray
            );
        }
    }

    /**
     * Gets array of all "define-flag" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType[] getDefineFlagArray() {
        // Snapshot array of define-flag children; the zero-length argument only fixes the element
        // type, and no children gives an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[8], new gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType[0]);
    }

    /**
     * Gets ith "define-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType getDefineFlagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType target = null;
            // Null from the store for a missing ith define-flag is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "define-flag" element
     */
    @Override
    public int sizeOfDefineFlagArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts define-flag children; flag children under the other name are not included.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "define-flag" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDefineFlagArray(gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType[] defineFlagArray) {
        check_orphaned();
        // Replaces the define-flag sequence to match the array, adding or removing elements as
        // needed.
        arraySetterHelper(defineFlagArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "define-flag" element
     */
    @Override
    public void setDefineFlagArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType defineFlag) {
        // Overwrites the content of an existing define-flag at index i; it does not extend the
        // sequence.
        generatedSetterHelperImpl(defineFlag, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType insertNewDefineFlag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType target = null;
            // Inserts an empty define-flag at index i, shifting the one previously at i and every
            // later one up by one.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "define-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType addNewDefineFlag() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType target = null;
            // Appends an empty define-flag as the new last element and returns it for filling in.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineFlagDefinitionType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "define-flag" element
     */
    @Override
    public void removeDefineFlag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith define-flag; indexes of the later ones drop by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets the "constraint" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType getConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType target = null;
            // Returns the first constraint child as a DefineFieldConstraintsType object, or null.
            // Callers change constraints through the returned object, which is tied to this
            // document.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "constraint" element
     */
    @Override
    public boolean isSetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "constraint" element
     */
    @Override
    public void setConstraint(gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType constraint) {
        // Singleton set: the first constraint child receives a copy of the argument's content,
        // created first if absent.
        generatedSetterHelperImpl(constraint, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "constraint" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType addNewConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType target = null;
            // Appends an empty constraint child without checking for one already there;
            // getConstraint still returns the first.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.DefineFieldConstraintsType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Unsets the "constraint" element
     */
    @Override
    public void unsetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first constraint child, the one getConstraint returns.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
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
            // First remarks child as a live RemarksType, or null when absent.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksType remarks) {
        // Copies the argument's content into the first remarks child, appending that child only if
        // none exists.
        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
            // Appends a new, empty remarks element regardless of existing ones.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[10]);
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
            // Removes the remarks at index 0.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }

    /**
     * Gets a List of "example" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.ExampleType> getExampleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live List view over the example children, routed through the example accessors in
            // the same way as the prop list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getExampleArray,
                this::setExampleArray,
                this::insertNewExample,
                this::removeExample,
                this::sizeOfExampleArray
            );
        }
    }

    /**
     * Gets array of all "example" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ExampleType[] getExampleArray() {
        // Snapshot array of example children; empty, not null, when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[11], new gov.nist.secauto.metaschema.model.xmlbeans.ExampleType[0]);
    }

    /**
     * Gets ith "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ExampleType getExampleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ExampleType target = null;
            // An out-of-range index finds no element and is reported as IndexOutOfBoundsException
            // rather than null.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ExampleType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "example" element
     */
    @Override
    public int sizeOfExampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of example children, zero when none.
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "example" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExampleArray(gov.nist.secauto.metaschema.model.xmlbeans.ExampleType[] exampleArray) {
        check_orphaned();
        // Replaces the full example sequence so that it matches the given array.
        arraySetterHelper(exampleArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "example" element
     */
    @Override
    public void setExampleArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.ExampleType example) {
        // Overwrites the existing ith example; it fails rather than appending when i is not below
        // the current count.
        generatedSetterHelperImpl(example, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ExampleType insertNewExample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ExampleType target = null;
            // Inserts an empty example before the current ith one; with examples A and B, index 1
            // gives A, new, B.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ExampleType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ExampleType addNewExample() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ExampleType target = null;
            // Appends an empty example at the end and returns it.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ExampleType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "example" element
     */
    @Override
    public void removeExample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith example, shifting later ones down by one.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }

    /**
     * Gets the "as-type" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter getAsType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with the unqualified QName at index 12 and no position,
            // since an element carries at most one attribute of a given name. A present value is
            // turned into an IDataTypeAdapter by DatatypesHandler, while an absent one yields null
            // without calling the handler.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.DatatypesHandler.decodeFieldDatatypesType(target);
        }
    }

    /**
     * True if has "as-type" attribute
     */
    @Override
    public boolean isSetAsType() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence is tested by looking the attribute up rather than counting,
            // because it can occur at most once.
            return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
        }
    }

    /**
     * Sets the "as-type" attribute
     */
    @Override
    public void setAsType(gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter asType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null) {
                // Reuses an existing as-type attribute or adds one, then lets DatatypesHandler
                // write the adapter's encoded form into it; the encoding rules live in that
                // handler.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            gov.nist.secauto.metaschema.model.xmlbeans.handler.DatatypesHandler.encodeFieldDatatypesType(asType, target);
        }
    }

    /**
     * Unsets the "as-type" attribute
     */
    @Override
    public void unsetAsType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the as-type attribute, so getAsType returns null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[12]);
        }
    }

    /**
     * Gets the "default" attribute
     */
    @Override
    public java.lang.String getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            // default is read as raw text; no check against as-type is made here, so the string is
            // returned exactly as stored.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * True if has "default" attribute
     */
    @Override
    public boolean isSetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
        }
    }

    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(java.lang.String xdefault) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null) {
                // Creates the default attribute only on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[13]);
            }
            target.setStringValue(xdefault);
        }
    }

    /**
     * Unsets the "default" attribute
     */
    @Override
    public void unsetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the default attribute; isSetDefault reports false afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[13]);
        }
    }

    /**
     * Gets the "collapsible" attribute
     */
    @Override
    public java.lang.Boolean getCollapsible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
            // collapsible is decoded into a Boolean by YesNoType only when the attribute is
            // present; absence gives null, so callers can tell unset from an explicit value.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.YesNoType.decodeYesNoType(target);
        }
    }

    /**
     * True if has "collapsible" attribute
     */
    @Override
    public boolean isSetCollapsible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
        }
    }

    /**
     * Sets the "collapsible" attribute
     */
    @Override
    public void setCollapsible(java.lang.Boolean collapsible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[14]);
            }
            // Writing the Boolean into the attribute's text is left to YesNoType, matching the
            // decode used by getCollapsible.
            gov.nist.secauto.metaschema.model.xmlbeans.handler.YesNoType.encodeYesNoType(collapsible, target);
        }
    }

    /**
     * Unsets the "collapsible" attribute
     */
    @Override
    public void unsetCollapsible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes collapsible, after which getCollapsible returns null.
            get_store().remove_attribute(PROPERTY_QNAME[14]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[15]);
            // min-occurs is read as a BigInteger, so large values do not overflow here; callers
            // narrowing it with intValue() get only the low 32 bits of values beyond the int
            // range.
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
            return get_store().find_attribute_user(PROPERTY_QNAME[15]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[15]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[15]);
            }
            // Writes the BigInteger through the attribute's simple-value setter, creating the
            // attribute on first use.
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
            // Removes min-occurs; getMinOccurs returns null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[15]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            // max-occurs comes back as a plain Object from getObjectValue. Its runtime class
            // depends on the attribute's schema simple type, so callers must test the type, for
            // example with instanceof, before using it.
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
            return get_store().find_attribute_user(PROPERTY_QNAME[16]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[16]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[16]);
            }
            // setObjectValue hands the object to the attribute's simple value, and how it is
            // turned into attribute text depends on that attribute's schema type.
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
            // Removes max-occurs; getMaxOccurs returns null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[16]);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name is plain text from the unqualified attribute at index 17, or null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the name attribute on the first call and overwrites its text on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[17]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[17]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Gets the "in-xml" attribute
     */
    @Override
    public java.lang.Boolean getInXml() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            // in-xml uses the same YesNoType decoding as collapsible and returns null when the
            // attribute is absent.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.YesNoType.decodeYesNoType(target);
        }
    }

    /**
     * True if has "in-xml" attribute
     */
    @Override
    public boolean isSetInXml() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[18]) != null;
        }
    }

    /**
     * Sets the "in-xml" attribute
     */
    @Override
    public void setInXml(java.lang.Boolean inXml) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[18]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[18]);
            }
            // YesNoType encodes the Boolean into the in-xml attribute created or found above.
            gov.nist.secauto.metaschema.model.xmlbeans.handler.YesNoType.encodeYesNoType(inXml, target);
        }
    }

    /**
     * Unsets the "in-xml" attribute
     */
    @Override
    public void unsetInXml() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes in-xml; getInXml returns null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[18]);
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
            // deprecated is returned as the raw attribute text without parsing, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[19]) != null;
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
            // Find-or-add on the deprecated attribute, so repeated calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[19]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[19]);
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
            // Removes the deprecated attribute, after which isSetDeprecated reports false.
            get_store().remove_attribute(PROPERTY_QNAME[19]);
        }
    }
}
