/*
 * Binds the allowed-values complex type to its XML store: a repeated "enum" child, an optional
 * "remarks" child, and two unqualified attributes, "allow-other" and "id". No value is cached in
 * this object; every read and write goes straight to the store under the monitor() lock after
 * check_orphaned(). getEnumList returns a live view whose operations call back into getEnumArray,
 * setEnumArray, insertNewEnum and removeEnum, so edits to the list change the XML at once. The
 * plain allow-other accessors decode and encode a java.lang.Boolean through BooleanType, while the
 * x-prefixed ones work on the schema-typed Boolean object.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType;
import gov.nist.itl.metaschema.model.m4.xml.EnumDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.BooleanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML allowed-values(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class AllowedValuesTypeImpl extends XmlComplexContentImpl implements AllowedValuesType {
    private static final long serialVersionUID = 1L;

    public AllowedValuesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the metaschema namespace while attribute names use the empty namespace;
     * a mismatch with the document makes lookups return null or a count of zero rather than
     * failing.
     */
    private static final QName ENUM_NAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "enum");
    private static final QName REMARKS_NAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
    private static final QName ALLOWOTHER_NAME = new QName("", "allow-other");
    private static final QName ID_NAME = new QName("", "id");

    /**
     * Gets a List of "enum" elements
     */
    @Override
    public java.util.List<EnumDocument.Enum1> getEnumList() {
        // The list holds no copy: its size and contents track the store, so an enum added through
        // addNewEnum shows up in a list obtained earlier. Example: with three enums, add(1, x)
        // inserts an empty element at index 1, copies x into it, and the former second and third
        // enums move to indices 2 and 3.
        final class EnumList extends java.util.AbstractList<gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1> {
            @Override
            public gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 get(int i) {
                return AllowedValuesTypeImpl.this.getEnumArray(i);
            }

            @Override
            public gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 set(
                    int i, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 o) {
                // Reads the previous element before overwriting it so set can return it, as
                // AbstractList requires.
                gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 old = AllowedValuesTypeImpl.this.getEnumArray(i);
                AllowedValuesTypeImpl.this.setEnumArray(i, o);
                return old;
            }

            @Override
            public void add(int i, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 o) {
                // A new empty element is inserted at i and o's content is copied into it by set,
                // so o itself is not attached to this tree.
                AllowedValuesTypeImpl.this.insertNewEnum(i).set(o);
            }

            @Override
            public gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 remove(int i) {
                // Fetched before removal so it can be returned; an out-of-range i makes
                // getEnumArray throw IndexOutOfBoundsException first, leaving the store unchanged.
                gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 old = AllowedValuesTypeImpl.this.getEnumArray(i);
                AllowedValuesTypeImpl.this.removeEnum(i);
                return old;
            }

            @Override
            public int size() {
                return AllowedValuesTypeImpl.this.sizeOfEnumArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only the creation of the view happens under the lock; each later list call takes the
            // lock on its own, so a sequence of list operations is not atomic.
            return new EnumList();
        }
    }

    /**
     * Gets array of all "enum" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1[] getEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1> targetList = new java.util.ArrayList<gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1>();
            // Collects every enum child in document order into a fresh list, then copies it into
            // an array of matching size; with no enum children the result is a zero-length array,
            // not null.
            get_store().find_all_element_users(ENUM_NAME, targetList);
            gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1[] result = new gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "enum" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 getEnumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1) get_store().find_element_user(ENUM_NAME, i);
            // A missing ith element means i lies outside 0 to count-1, which is reported as
            // IndexOutOfBoundsException rather than returned as null, unlike the singleton
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "enum" element
     */
    @Override
    public int sizeOfEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENUM_NAME);
        }
    }

    /**
     * Sets array of all "enum" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setEnumArray(gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1[] xenumArray) {
        check_orphaned();
        arraySetterHelper(xenumArray, ENUM_NAME);
    }

    /**
     * Sets ith "enum" element
     */
    @Override
    public void setEnumArray(int i, gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 xenum) {
        // The array-item kind makes the helper replace the element at index i instead of inserting
        // a new one.
        generatedSetterHelperImpl(xenum, ENUM_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enum" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 insertNewEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 target = null;
            // Inserts before the current ith enum, so the elements from i onward shift up by one.
            target = (gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1) get_store().insert_element_user(ENUM_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enum" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 addNewEnum() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1 target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.EnumDocument.Enum1) get_store().add_element_user(ENUM_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "enum" element
     */
    @Override
    public void removeEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later enum elements shift down by one, so any indices callers still hold now point
            // one element further along.
            get_store().remove_element(ENUM_NAME, i);
        }
    }

    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) get_store().find_element_user(REMARKS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so any remarks child, even an empty one, makes this
            // true.
            return get_store().count_elements(REMARKS_NAME) != 0;
        }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks) {
        generatedSetterHelperImpl(
                remarks, REMARKS_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline target = null;
            // Appends even when a remarks element already exists; setRemarks replaces index 0
            // instead.
            target = (gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline) get_store().add_element_user(REMARKS_NAME);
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
            // Removes only the first remarks element, at index 0.
            get_store().remove_element(REMARKS_NAME, 0);
        }
    }

    /**
     * Gets the "allow-other" attribute
     */
    @Override
    public java.lang.Boolean getAllowOther() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLOWOTHER_NAME);
            if (target == null) {
                // When the attribute is absent, fall back to the schema default for allow-other,
                // so this getter can report a value that is not written in the document while
                // isSetAllowOther reports false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ALLOWOTHER_NAME);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema provides no default.
                return null;
            }
            // BooleanType turns the stored simple value into a java.lang.Boolean.
            return (BooleanType.decodeBoolean(target));
        }
    }

    /**
     * Gets (as xml) the "allow-other" attribute
     */
    @Override
    public gov.nist.itl.metaschema.model.m4.xml.Boolean xgetAllowOther() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) get_store().find_attribute_user(ALLOWOTHER_NAME);
            if (target == null) {
                // Same default fallback as getAllowOther, but the typed object is returned as is,
                // possibly null.
                target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) get_default_attribute_value(ALLOWOTHER_NAME);
            }
            return target;
        }
    }

    /**
     * True if has "allow-other" attribute
     */
    @Override
    public boolean isSetAllowOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the document and ignores the default, so this can be false while
            // getAllowOther returns a value.
            return get_store().find_attribute_user(ALLOWOTHER_NAME) != null;
        }
    }

    /**
     * Sets the "allow-other" attribute
     */
    @Override
    public void setAllowOther(java.lang.Boolean allowOther) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLOWOTHER_NAME);
            // Creates the attribute on the first set; later sets overwrite it in place, so at most
            // one allow-other attribute is kept.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALLOWOTHER_NAME);
            }
            // BooleanType writes the Java value into the store's simple value.
            BooleanType.encodeBoolean(allowOther, target);
        }
    }

    /**
     * Sets (as xml) the "allow-other" attribute
     */
    @Override
    public void xsetAllowOther(gov.nist.itl.metaschema.model.m4.xml.Boolean allowOther) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
            target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) get_store().find_attribute_user(ALLOWOTHER_NAME);
            if (target == null) {
                target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) get_store().add_attribute_user(ALLOWOTHER_NAME);
            }
            target.set(allowOther);
        }
    }

    /**
     * Unsets the "allow-other" attribute
     */
    @Override
    public void unsetAllowOther() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLOWOTHER_NAME);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                // Unlike allow-other there is no default fallback: an absent id yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_NAME);
            // Returns null when the attribute is absent, without throwing.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_NAME);
            // Same create-on-demand step as the other setters, so repeated calls update one
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_NAME);
            }
            // Copies the value of the given XmlID into the stored attribute; the argument itself
            // is not attached.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_NAME);
        }
    }
}
