package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.AnchorType;
import gov.nist.secauto.metaschema.model.xmlbeans.CodeType;
import gov.nist.secauto.metaschema.model.xmlbeans.ImageType;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType;
import gov.nist.secauto.metaschema.model.xmlbeans.InsertType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inlineMarkupType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class InlineMarkupTypeImpl extends XmlComplexContentImpl implements InlineMarkupType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built from a SchemaType. Every accessor below reads and writes children
     * through the store this object belongs to.
     */
    public InlineMarkupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The index into this table picks the child element each accessor family works on: 0 a, 1
     * insert, 2 br, 3 code, 4 em, 5 i, 6 b, 7 strong, 8 sub, 9 sup, 10 q, 11 img. Reordering
     * entries, or adding one anywhere but the end, sends existing accessors to the wrong element.
     * All names share one namespace, so a child with the same local name in another namespace
     * matches none of them.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "a"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "insert"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "br"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "code"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "em"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "i"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "b"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "strong"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "sub"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "sup"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "q"),
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "img")
    };


    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<gov.nist.secauto.metaschema.model.xmlbeans.AnchorType> getAList() {
        // Holding the store monitor keeps the orphan check and the list creation consistent with
        // concurrent changes to the same document.
        synchronized (monitor()) {
            check_orphaned();
            // The list copies nothing. Each list operation goes back through these method
            // references, so reads see the current XML and writes change it directly. A list taken
            // before a removal reflects that removal.
            return new JavaListXmlObject<>(this::getAArray, this::setAArray, this::insertNewA, this::removeA,
                this::sizeOfAArray);
        }
    }

    /**
     * Gets array of all "a" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.AnchorType[] getAArray() {
        // The zero-length array only sets the component type of the result, so the returned array
        // is AnchorType[]. It is empty when there are no "a" children. Changing the array does not
        // change the document; use setAArray for that.
        return getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.secauto.metaschema.model.xmlbeans.AnchorType[0]);
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.AnchorType getAArray(final int i) {
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.AnchorType target = null;
            // Index i counts only "a" children, in document order, and skips other inline elements
            // and text. With children a, b, a, index 1 is the second "a", which is the third child
            // overall.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.AnchorType)get_store().find_element_user(PROPERTY_QNAME[0], i
            );

            // The store gives null when no "a" exists at that index. Turning that into
            // IndexOutOfBoundsException means this getter never returns null.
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
            // Counts only elements with this name. Text and other inline children are not
            // included, so this is not the total child count.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(final gov.nist.secauto.metaschema.model.xmlbeans.AnchorType[] aArray) {
        // Replaces the whole set of "a" children with the array contents, in array order. An empty
        // array leaves no "a" elements.
        check_orphaned();
        arraySetterHelper(aArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(final int i, final gov.nist.secauto.metaschema.model.xmlbeans.AnchorType a) {
        // The ARRAYITEM kind overwrites the existing i-th "a" instead of adding one, so the count
        // stays the same. i must address an element that already exists.
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.AnchorType insertNewA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.AnchorType target = null;
            // The new element goes before the current i-th "a", so existing items from i onward
            // move up by one. With three "a" children, insertNewA(1) leaves the former index 1 at
            // index 2. The returned object is empty and already attached, so fill it in place.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.AnchorType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.AnchorType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.AnchorType target = null;
            // Always lands after the last existing "a". Use insertNewA to place it elsewhere. The
            // returned object is empty and attached.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.AnchorType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "a" children shift down by one. Removing several by ascending index skips
            // items, so remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "insert" elements
     */
    @Override
    public List<InsertType> getInsertList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as for "a", over PROPERTY_QNAME[1]. Elements are typed
            // InsertType.
            return new JavaListXmlObject<>(this::getInsertArray, this::setInsertArray, this::insertNewInsert,
                this::removeInsert, this::sizeOfInsertArray);
        }
    }

    /**
     * Gets array of all "insert" elements
     */
    @Override
    public InsertType[] getInsertArray() {
        // The zero-length InsertType array sets the result type. The result is empty when there
        // are no "insert" children.
        return getXmlObjectArray(PROPERTY_QNAME[1], new InsertType[0]);
    }

    /**
     * Gets ith "insert" element
     */
    @Override
    public InsertType getInsertArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsertType target = null;
            // Index i counts only "insert" children in document order.
            target = (InsertType)get_store().find_element_user(PROPERTY_QNAME[1], i
            );

            // No "insert" at this index is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "insert" element
     */
    @Override
    public int sizeOfInsertArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "insert" element
     */
    @Override
    public void setInsertArray(final InsertType[] insertArray) {
        check_orphaned();
        arraySetterHelper(insertArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "insert" element
     */
    @Override
    public void setInsertArray(final int i, final InsertType insert) {
        // Overwrites the existing i-th "insert". The count does not change.
        generatedSetterHelperImpl(insert, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "insert" element
     */
    @Override
    public InsertType insertNewInsert(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsertType target = null;
            // Items from i onward move up by one.
            target = (InsertType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "insert" element
     */
    @Override
    public InsertType addNewInsert() {
        synchronized (monitor()) {
            check_orphaned();
            InsertType target = null;
            target = (InsertType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "insert" element
     */
    @Override
    public void removeInsert(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "insert" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<XmlObject> getBrList() {
        synchronized (monitor()) {
            check_orphaned();
            // "br" children have no generated type. This list holds plain XmlObject values with no
            // element-specific accessors.
            return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr,
                this::sizeOfBrArray);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public XmlObject[] getBrArray() {
        // Elements come back as XmlObject[], because "br" has no dedicated type.
        return getXmlObjectArray(PROPERTY_QNAME[2], new XmlObject[0]);
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public XmlObject getBrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[2], i
            );

            // No "br" at this index is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(final XmlObject[] brArray) {
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(final int i, final XmlObject br) {
        generatedSetterHelperImpl(br, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public XmlObject insertNewBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // An empty "br" is the complete element. Nothing needs to be filled in.
            target = (XmlObject)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public XmlObject addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[3], typed CodeType.
            return new JavaListXmlObject<>(this::getCodeArray, this::setCodeArray, this::insertNewCode,
                this::removeCode, this::sizeOfCodeArray);
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public CodeType[] getCodeArray() {
        // The zero-length CodeType array sets the result type.
        return getXmlObjectArray(PROPERTY_QNAME[3], new CodeType[0]);
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public CodeType getCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[3], i
            );

            // No "code" at this index is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(final CodeType[] codeArray) {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(final int i, final CodeType code) {
        // Overwrites the existing i-th "code".
        generatedSetterHelperImpl(code, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public CodeType insertNewCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<InlineMarkupType> getEmList() {
        synchronized (monitor()) {
            check_orphaned();
            // "em" children are InlineMarkupType themselves, so each carries these same twelve
            // accessor families and markup can nest to any depth. The same holds for "i", "b",
            // "strong", "sub", "sup" and "q".
            return new JavaListXmlObject<>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm,
                this::sizeOfEmArray);
        }
    }

    /**
     * Gets array of all "em" elements
     */
    @Override
    public InlineMarkupType[] getEmArray() {
        // Returns nested InlineMarkupType objects. Each one is a full inline container.
        return getXmlObjectArray(PROPERTY_QNAME[4], new InlineMarkupType[0]);
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public InlineMarkupType getEmArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[4], i
            );

            // No "em" at this index is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(final InlineMarkupType[] emArray) {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(final int i, final InlineMarkupType em) {
        generatedSetterHelperImpl(em, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public InlineMarkupType insertNewEm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            // The new "em" is empty. Its own inline children are added through its accessors.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public InlineMarkupType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<InlineMarkupType> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[5]. The parameter of setIArray is named iValue so it
            // does not clash with the index parameter i.
            return new JavaListXmlObject<>(this::getIArray, this::setIArray, this::insertNewI, this::removeI,
                this::sizeOfIArray);
        }
    }

    /**
     * Gets array of all "i" elements
     */
    @Override
    public InlineMarkupType[] getIArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new InlineMarkupType[0]);
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public InlineMarkupType getIArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            // Here i is the position among "i" elements, not an "i" element.
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[5], i
            );

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "i" element
     */
    @Override
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(final InlineMarkupType[] iValueArray) {
        check_orphaned();
        arraySetterHelper(iValueArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(final int i, final InlineMarkupType iValue) {
        // iValue is the element and i is the index, both at once.
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public InlineMarkupType insertNewI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public InlineMarkupType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<InlineMarkupType> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[6], typed InlineMarkupType.
            return new JavaListXmlObject<>(this::getBArray, this::setBArray, this::insertNewB, this::removeB,
                this::sizeOfBArray);
        }
    }

    /**
     * Gets array of all "b" elements
     */
    @Override
    public InlineMarkupType[] getBArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new InlineMarkupType[0]);
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public InlineMarkupType getBArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[6], i
            );

            // No "b" at this index is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    @Override
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(final InlineMarkupType[] bArray) {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(final int i, final InlineMarkupType b) {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public InlineMarkupType insertNewB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public InlineMarkupType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<InlineMarkupType> getStrongList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[7]. "strong" is a separate element from "b" and is
            // counted separately.
            return new JavaListXmlObject<>(this::getStrongArray, this::setStrongArray, this::insertNewStrong,
                this::removeStrong, this::sizeOfStrongArray);
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    @Override
    public InlineMarkupType[] getStrongArray() {
        return getXmlObjectArray(PROPERTY_QNAME[7], new InlineMarkupType[0]);
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public InlineMarkupType getStrongArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[7], i
            );

            // No "strong" at this index is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(final InlineMarkupType[] strongArray) {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(final int i, final InlineMarkupType strong) {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public InlineMarkupType insertNewStrong(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public InlineMarkupType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<InlineMarkupType> getSubList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[8].
            return new JavaListXmlObject<>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub,
                this::sizeOfSubArray);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    @Override
    public InlineMarkupType[] getSubArray() {
        return getXmlObjectArray(PROPERTY_QNAME[8], new InlineMarkupType[0]);
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public InlineMarkupType getSubArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[8], i
            );

            // No "sub" at this index is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    @Override
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(final InlineMarkupType[] subArray) {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(final int i, final InlineMarkupType sub) {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public InlineMarkupType insertNewSub(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public InlineMarkupType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<InlineMarkupType> getSupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[9]. "sup" and "sub" are indexed independently.
            return new JavaListXmlObject<>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup,
                this::sizeOfSupArray);
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    @Override
    public InlineMarkupType[] getSupArray() {
        return getXmlObjectArray(PROPERTY_QNAME[9], new InlineMarkupType[0]);
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public InlineMarkupType getSupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[9], i
            );

            // No "sup" at this index is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    @Override
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(final InlineMarkupType[] supArray) {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(final int i, final InlineMarkupType sup) {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public InlineMarkupType insertNewSup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public InlineMarkupType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<InlineMarkupType> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[10], typed InlineMarkupType.
            return new JavaListXmlObject<>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ,
                this::sizeOfQArray);
        }
    }

    /**
     * Gets array of all "q" elements
     */
    @Override
    public InlineMarkupType[] getQArray() {
        return getXmlObjectArray(PROPERTY_QNAME[10], new InlineMarkupType[0]);
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public InlineMarkupType getQArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[10], i
            );

            // No "q" at this index is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(final InlineMarkupType[] qArray) {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(final int i, final InlineMarkupType q) {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public InlineMarkupType insertNewQ(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public InlineMarkupType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets a List of "img" elements
     */
    @Override
    public List<ImageType> getImgList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[11], the last entry of the table, typed ImageType.
            return new JavaListXmlObject<>(this::getImgArray, this::setImgArray, this::insertNewImg, this::removeImg,
                this::sizeOfImgArray);
        }
    }

    /**
     * Gets array of all "img" elements
     */
    @Override
    public ImageType[] getImgArray() {
        // The zero-length ImageType array sets the result type.
        return getXmlObjectArray(PROPERTY_QNAME[11], new ImageType[0]);
    }

    /**
     * Gets ith "img" element
     */
    @Override
    public ImageType getImgArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType)get_store().find_element_user(PROPERTY_QNAME[11], i
            );

            // No "img" at this index is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "img" element
     */
    @Override
    public int sizeOfImgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }

    /**
     * Sets array of all "img" element
     */
    @Override
    public void setImgArray(final ImageType[] imgArray) {
        check_orphaned();
        arraySetterHelper(imgArray, PROPERTY_QNAME[11]);
    }

    /**
     * Sets ith "img" element
     */
    @Override
    public void setImgArray(final int i, final ImageType img) {
        generatedSetterHelperImpl(img, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    @Override
    public ImageType insertNewImg(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Items from i onward move up by one. The returned ImageType is empty and attached.
            target = (ImageType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    @Override
    public ImageType addNewImg() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Removes the ith "img" element
     */
    @Override
    public void removeImg(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "img" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
}
