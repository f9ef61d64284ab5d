/*
 * Maps the XML type for a global flag definition onto typed Java accessors. The accessors read and
 * write the backing XMLBeans store instead of holding fields of their own. Seven child elements
 * (formal-name, description, prop, use-name, constraint, remarks, example) and five unqualified
 * attributes (name, as-type, default, scope, deprecated) are each reached through a fixed slot in
 * PROPERTY_QNAME. Most accessors take the object's monitor, call check_orphaned, then find, count,
 * add, insert or remove nodes under that name. The as-type and scope attributes pass through
 * handler classes that turn attribute text into IDataTypeAdapter and ModuleScopeEnum values and
 * back.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML GlobalFlagDefinitionType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class GlobalFlagDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class and sets nothing else, because all content of this
     * object lives in the store returned by get_store().
     */
    public GlobalFlagDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of every child this type reads or writes, looked up by position. Slots 0 to 6 are
     * elements in the metaschema namespace, and slots 7 to 11 are attributes with no namespace.
     * Reordering or inserting entries changes the meaning of every index used below; for example,
     * getDefault reads slot 9 and getScope reads slot 10.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "prop"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example"),
        new QName("", "name"),
        new QName("", "as-type"),
        new QName("", "default"),
        new QName("", "scope"),
        new QName("", "deprecated"),
    };

    /**
     * Gets the "formal-name" element
     */
    @Override
    public java.lang.String getFormalName() {
        // Holds the lock shared with the rest of the document, so the lookup and the read below
        // cannot interleave with a write from another thread. check_orphaned then rejects use of
        // an object that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first formal-name child. The store answers null when there is
            // none, and that null is returned as-is rather than turned into an empty string.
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
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more formal-name elements and false only for zero.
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
            // Reuses the first existing formal-name child and appends one only when none is found.
            // Calling the setter twice therefore rewrites one element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // Removes the first formal-name child, the same one the getter and setter work on.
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
            // Returns the stored description node itself, so edits made on the returned object
            // change this document's XML.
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
        // Delegates to the base class setter with the singleton kind and index 0. The value
        // therefore goes into the one description element, which is created when absent, rather
        // than into an array slot.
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
            // Always appends, even when a description already exists. Two calls leave two
            // description children, and getDescription keeps returning the first of them.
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
            // Returns a live list view whose get, set, add, remove and size operations call the
            // five method references below. Changes made through the list go straight into the
            // XML, and later changes to the XML show up in the list.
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
        // Collects every prop child, in stored order, into a new array. The zero-length array only
        // supplies the element type, so a definition with no props yields an empty array, not
        // null.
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
            // The store returns null for an index past the last prop, and that null is turned into
            // an exception here. With two props, getPropArray(1) returns the second one and
            // getPropArray(2) throws.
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
            // Counts the prop children directly in the store, so the result reflects any
            // insertions or removals made through the list view.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "prop" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPropArray(gov.nist.secauto.metaschema.model.xmlbeans.PropertyType[] propArray) {
        check_orphaned();
        // Replaces the whole run of prop children with the given array through the base class
        // helper, so afterwards the count equals the array's length.
        arraySetterHelper(propArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "prop" element
     */
    @Override
    public void setPropArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.PropertyType prop) {
        // Uses the array-item kind, so i must name an existing prop. That one element is
        // overwritten in place rather than a new one being appended.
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
            // Places a new empty prop at position i and moves later props back by one. With props
            // a and b, insertNewProp(1) yields a, new, b. The list view's add operation goes
            // through this method.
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
            // Appends after the last existing prop, so the new element's index equals the count
            // before the call: with three props it lands at index 3.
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
            // Later props shift down by one. Removing index 0 of three props leaves the old second
            // prop at index 0 and a count of two.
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
            // Follows the same first-match rule as formal-name: the text of the first use-name
            // child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            // Looks up the first use-name before adding, so the setter keeps at most the one
            // element it manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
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
            // Removes the first use-name child, matching what getUseName reads.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "constraint" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType getConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType target = null;
            // Returns the live constraint node or null when absent. Constraints nested inside it
            // are edited through this returned object.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "constraint" element
     */
    @Override
    public void setConstraint(gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType constraint) {
        // Singleton setter at index 0: it fills the one constraint element and creates it if
        // missing.
        generatedSetterHelperImpl(constraint, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "constraint" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType addNewConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType target = null;
            // Appends unconditionally, so calling this when a constraint already exists adds a
            // second constraint child that getConstraint will not return.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.DefineFlagConstraintsType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
            // Returns the live remarks node, or null when the definition has no remarks.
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
        // Writes into the single remarks element at index 0, creating it when there is none.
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
            // Always appends a new remarks child. Check isSetRemarks first when only one is
            // wanted.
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
            // Removes the first remarks child, the one the getter returns.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "example" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.ExampleType> getExampleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list view over the example children, built the same way as getPropList. Its
            // operations delegate to the example accessors below.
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
        // Returns all example children in a new array, or an empty array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[6], new gov.nist.secauto.metaschema.model.xmlbeans.ExampleType[0]);
    }

    /**
     * Gets ith "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ExampleType getExampleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ExampleType target = null;
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ExampleType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // Turns the store's null for a missing index into an exception. With one example, only
            // index 0 succeeds.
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
            // Counts the example children currently in the store.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "example" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExampleArray(gov.nist.secauto.metaschema.model.xmlbeans.ExampleType[] exampleArray) {
        check_orphaned();
        // Replaces every example child with the array's contents, so the count afterwards equals
        // the array length.
        arraySetterHelper(exampleArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "example" element
     */
    @Override
    public void setExampleArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.ExampleType example) {
        // Overwrites the existing example at index i, which must already exist.
        generatedSetterHelperImpl(example, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "example" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ExampleType insertNewExample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ExampleType target = null;
            // Inserts at position i and shifts later examples back by one; used by the list view's
            // add.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ExampleType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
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
            // Appends after the last example, so the new one's index equals the count before the
            // call.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ExampleType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
            // Removes the example at i and shifts the ones after it down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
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
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        // The name attribute has no isSet or unset accessor in this class, so it can be created or
        // overwritten here but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Adds the attribute only when it is missing, so repeated calls overwrite the single
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(name);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // DatatypesHandler turns the raw attribute text into a data type adapter. When the
            // attribute is absent the handler is skipped and null is returned, so a caller that
            // needs a fallback type must choose one itself.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.DatatypesHandler.decodeSimpleDatatypesType(target);
        }
    }

    /**
     * True if has "as-type" attribute
     */
    @Override
    public boolean isSetAsType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by looking the attribute up rather than counting, since attributes
            // cannot repeat.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // The attribute node is created before encoding because encodeSimpleDatatypesType is
            // handed an existing node to write into.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            gov.nist.secauto.metaschema.model.xmlbeans.handler.DatatypesHandler.encodeSimpleDatatypesType(asType, target);
        }
    }

    /**
     * Unsets the "as-type" attribute
     */
    @Override
    public void unsetAsType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the as-type attribute by name. After this, getAsType returns null and
            // isSetAsType returns false.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Returns the raw default text with no conversion; as-type is not consulted here.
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
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(java.lang.String xdefault) {
        // The parameter is named xdefault because default is a reserved word in Java. The value is
        // stored as plain text, unlike as-type, which goes through a handler.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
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
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Gets the "scope" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.common.ModuleScopeEnum getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // ScopeTypeHandler turns the attribute text into a ModuleScopeEnum value. An absent
            // attribute returns null without calling the handler.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.ScopeTypeHandler.decodeScopeType(target);
        }
    }

    /**
     * True if has "scope" attribute
     */
    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "scope" attribute
     */
    @Override
    public void setScope(gov.nist.secauto.metaschema.model.common.ModuleScopeEnum scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            // Makes sure the scope attribute exists before encodeScopeType writes the enum's text
            // into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            gov.nist.secauto.metaschema.model.xmlbeans.handler.ScopeTypeHandler.encodeScopeType(scope, target);
        }
    }

    /**
     * Unsets the "scope" attribute
     */
    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the scope attribute, after which getScope returns null.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            // Returns the deprecated attribute as plain text, or null when it is absent.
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
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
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
            // Finds or creates the deprecated attribute, then stores the string unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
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
            // Removes the deprecated attribute by name, so isSetDeprecated becomes false.
            get_store().remove_attribute(PROPERTY_QNAME[11]);
        }
    }
}
