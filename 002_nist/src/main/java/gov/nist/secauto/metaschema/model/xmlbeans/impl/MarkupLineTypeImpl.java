/*
 * Exposes five kinds of namespace-qualified child elements of a markup line, "a", "code", "q",
 * "em" and "strong", as repeated properties backed by the XMLBeans store. "a" children are handled
 * as ADocument.A objects. The other four are treated as text and offered both as Strings and,
 * through the x-prefixed methods, as XmlString objects. For each kind, the index-based get, set,
 * insert, remove and size methods form the core, and the List methods wrap those same methods as
 * live views, so list edits go straight to the element tree. Indices count only siblings with the
 * same name.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML MarkupLineType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class MarkupLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineType {
    private static final long serialVersionUID = 1L;

    public MarkupLineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot order fixes each accessor's target: 0 "a", 1 "code", 2 "q", 3 "em", 4 "strong". All
     * five share one namespace URI, so children with other names or namespaces are never counted
     * or returned.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "a"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "code"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "q"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "em"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "strong"),
    };

    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no elements of its own. Its get, set, add at an index,
            // remove and size call getAArray(int), setAArray(int, A), insertNewA, removeA and
            // sizeOfAArray on each use, so it reflects the current children and writes through to
            // them. Java picks the (int, A) overloads of getAArray and setAArray from the list's
            // functional parameter types.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getAArray,
                this::setAArray,
                this::insertNewA,
                this::removeA,
                this::sizeOfAArray
            );
        }
    }

    /**
     * Gets array of all "a" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A[] getAArray() {
        // getXmlObjectArray collects every "a" child into an array typed by the empty template.
        // With no "a" children the result has length 0, and elements added afterwards do not
        // appear in it.
        return getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A target = null;
            // find_element_user counts only "a" siblings, so i is the position among them, not
            // among all children. In a line holding code, a, em, a, getAArray(1) returns the
            // second "a".
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null lookup means i is past the last "a", for example i = 2 with two "a" children.
            // This is reported as IndexOutOfBoundsException rather than as a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "a" children; each of the other four kinds has its own count.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAArray(gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A a) {
        // Given the array-item kind, the helper works on the existing ith "a" child rather than
        // adding one; insertNewA or addNewA create new children.
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A target = null;
            // Inserts before the current ith "a", so the old ith and later ones move up by one.
            // With three "a" children, insertNewA(1) leaves the new empty one at 1 and the former
            // 1 and 2 at 2 and 3.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A target = null;
            // Appends after the last existing "a", so the new element's index equals
            // sizeOfAArray() as it was before the call.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.ADocument.A)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "a" children shift down by one. Removing index 0 and then index 1 from three
            // children therefore removes the first and the third.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<java.lang.String> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // In this String view, add at an index goes to insertCode, which creates the element
            // and sets its text in one locked step. Get and set go through getCodeArray(int) and
            // setCodeArray(int, String), so a position past the end throws
            // IndexOutOfBoundsException.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getCodeArray,
                this::setCodeArray,
                this::insertCode,
                this::removeCode,
                this::sizeOfCodeArray
            );
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public java.lang.String[] getCodeArray() {
        // Each "code" child is read through SimpleValue.getStringValue into a String[] made by
        // String[]::new; with no children the result is an empty array.
        return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public java.lang.String getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns only the element's text; the XmlString list from xgetCodeList gives the
            // element objects themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "code" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is an XmlString view of the same children. Set uses xsetCodeArray, and add uses
            // insertNewCode, which creates an empty element at the index. Remove and size are
            // shared with getCodeList, so both views see the same elements.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetCodeArray,
                this::xsetCodeArray,
                this::insertNewCode,
                this::removeCode,
                this::sizeOfCodeArray
            );
        }
    }

    /**
     * Gets (as xml) ith "code" element
     */
    private org.apache.xmlbeans.XmlString xgetCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held by the store, so callers of the xgetCodeList view that
            // change it alter the "code" element in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "code" children only; the String list and the XmlString list both report this
            // as their size.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(java.lang.String[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the "code" children so they match codeArray in count and order.
            arraySetterHelper(codeArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Setting by index only overwrites an existing "code" child. With i equal to the count
            // it throws rather than appending; addCode and insertCode exist for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) ith "code" element
     */
    private void xsetCodeArray(int i, org.apache.xmlbeans.XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays in place and takes the argument's value through set.
            target.set(code);
        }
    }

    /**
     * Inserts the value as the ith "code" element
     */
    @Override
    public void insertCode(int i, java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            // Insertion and text assignment share one lock, so code holding the same monitor
            // cannot observe the new "code" element while it is still empty.
            target.setStringValue(code);
        }
    }

    /**
     * Appends the value as the last "code" element
     */
    @Override
    public void addCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "code" child, then assigns the text under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element has no text yet; the caller fills it through set or
            // setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later "code" child moves down by one, so sizeOfCodeArray drops by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<java.lang.String> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the same String-list pattern as "code", bound to the "q" methods and to slot
            // 2 of the name table. Each list call runs the matching method at that moment.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getQArray,
                this::setQArray,
                this::insertQ,
                this::removeQ,
                this::sizeOfQArray
            );
        }
    }

    /**
     * Gets array of all "q" elements
     */
    @Override
    public java.lang.String[] getQArray() {
        // Returns an empty array when the line has no "q" children.
        return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public java.lang.String getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // An index beyond the last "q" ends here; for example, getQArray(0) on a line with
                // no "q" throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "q" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetQList() {
        synchronized (monitor()) {
            check_orphaned();
            // Pairs the XmlString accessors for "q" with insertNewQ, so adding through this list
            // first creates an empty "q" element at the index.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetQArray,
                this::xsetQArray,
                this::insertNewQ,
                this::removeQ,
                this::sizeOfQArray
            );
        }
    }

    /**
     * Gets (as xml) ith "q" element
     */
    private org.apache.xmlbeans.XmlString xgetQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "q" element
     */
    @Override
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(java.lang.String[] qArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With a qArray of length 2 on a line holding three "q" children, the helper leaves
            // two, holding the new strings in order.
            arraySetterHelper(qArray, PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, java.lang.String q) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // Like setCodeArray(int, String), this overwrites only an existing "q"; an index equal
            // to sizeOfQArray() throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(q);
        }
    }

    /**
     * Sets (as xml) ith "q" element
     */
    private void xsetQArray(int i, org.apache.xmlbeans.XmlString q) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }

    /**
     * Inserts the value as the ith "q" element
     */
    @Override
    public void insertQ(int i, java.lang.String q) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            // The text is assigned after insertion but inside the same lock, so code holding the
            // monitor does not see the new "q" empty.
            target.setStringValue(q);
        }
    }

    /**
     * Appends the value as the last "q" element
     */
    @Override
    public void addQ(java.lang.String q) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // i counts "q" siblings only. With "q" children at positions 0 and 1, insertNewQ(1)
            // puts the new element between them.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i close the gap; removing index 0 of two "q" children leaves the
            // former second one at 0.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<java.lang.String> getEmList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live String view of the "em" children, backed by slot 3 of the name table; nothing
            // is cached between calls.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getEmArray,
                this::setEmArray,
                this::insertEm,
                this::removeEm,
                this::sizeOfEmArray
            );
        }
    }

    /**
     * Gets array of all "em" elements
     */
    @Override
    public java.lang.String[] getEmArray() {
        // Values come back in the document order of the "em" children.
        return getObjectArray(PROPERTY_QNAME[3], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public java.lang.String getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // No "em" at index i, for example i = 1 with a single "em", ends in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "em" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetEmList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetEmArray,
                this::xsetEmArray,
                this::insertNewEm,
                this::removeEm,
                this::sizeOfEmArray
            );
        }
    }

    /**
     * Gets (as xml) ith "em" element
     */
    private org.apache.xmlbeans.XmlString xgetEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held by the store, so list callers that edit it change the
            // "em" element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "em" element
     */
    @Override
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(java.lang.String[] emArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every "em" child.
            arraySetterHelper(emArray, PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, java.lang.String em) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(em);
        }
    }

    /**
     * Sets (as xml) ith "em" element
     */
    private void xsetEmArray(int i, org.apache.xmlbeans.XmlString em) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set keeps this element in place and gives it the value of em.
            target.set(em);
        }
    }

    /**
     * Inserts the value as the ith "em" element
     */
    @Override
    public void insertEm(int i, java.lang.String em) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(em);
        }
    }

    /**
     * Appends the value as the last "em" element
     */
    @Override
    public void addEm(java.lang.String em) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A new, empty "em" is placed at i and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index refers to "em" children only; children of the other kinds keep their
            // positions.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<java.lang.String> getStrongList() {
        synchronized (monitor()) {
            check_orphaned();
            // String view over the "strong" children at slot 4. Its add goes through insertStrong,
            // which writes the text as part of the insertion.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getStrongArray,
                this::setStrongArray,
                this::insertStrong,
                this::removeStrong,
                this::sizeOfStrongArray
            );
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    @Override
    public java.lang.String[] getStrongArray() {
        // Holds the "strong" texts current at the time of the call; later edits to the elements do
        // not change this array.
        return getObjectArray(PROPERTY_QNAME[4], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public java.lang.String getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "strong" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetStrongList() {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString view over the same "strong" children, sharing removeStrong and
            // sizeOfStrongArray with getStrongList.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetStrongArray,
                this::xsetStrongArray,
                this::insertNewStrong,
                this::removeStrong,
                this::sizeOfStrongArray
            );
        }
    }

    /**
     * Gets (as xml) ith "strong" element
     */
    private org.apache.xmlbeans.XmlString xgetStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    @Override
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when the line has no "strong" children.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(java.lang.String[] strongArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(strongArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, java.lang.String strong) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // An index at or past the count throws; with two "strong" children, setStrongArray(2,
            // s) fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(strong);
        }
    }

    /**
     * Sets (as xml) ith "strong" element
     */
    private void xsetStrongArray(int i, org.apache.xmlbeans.XmlString strong) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }

    /**
     * Inserts the value as the ith "strong" element
     */
    @Override
    public void insertStrong(int i, java.lang.String strong) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            // Insertion and assignment happen together under the monitor.
            target.setStringValue(strong);
        }
    }

    /**
     * Appends the value as the last "strong" element
     */
    @Override
    public void addStrong(java.lang.String strong) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            // Existing "strong" children from i onward move up by one to make room.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            // The appended element is empty until the caller gives it a value.
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the ith "strong" lowers sizeOfStrongArray() by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
}
