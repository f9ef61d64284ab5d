package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.AnchorType;
import gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType;
import gov.nist.secauto.metaschema.model.xmlbeans.CodeType;
import gov.nist.secauto.metaschema.model.xmlbeans.ImageType;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType;
import gov.nist.secauto.metaschema.model.xmlbeans.InsertType;
import gov.nist.secauto.metaschema.model.xmlbeans.ListItemType;
import gov.nist.secauto.metaschema.model.xmlbeans.ListType;
import gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType;
import gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the list item type.
 *
 * This is a complex type.
 */
public class ListItemTypeImpl extends XmlComplexContentImpl implements ListItemType {
    /**
     * Fixed serial version. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system and is handed straight to the
     * superclass.
     */
    public ListItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child element name has a fixed slot here, and every accessor family reaches its element
     * only through that slot: "a" is 0, "insert" 1, "br" 2, and so on up to "p" at 23. Adding,
     * removing or reordering entries shifts every later slot, so the literal indexes in all the
     * accessors below must be changed to match. All names share one namespace, so a child with the
     * same local name in another namespace matches none of them.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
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
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "img"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ul"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ol"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "pre"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "hr"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "blockquote"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h1"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h2"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h3"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h4"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h5"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h6"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "p"),
    };
    
    
    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<AnchorType> getAList()
    {
        // Only the building of the view happens under the lock. Each later call on the returned
        // list goes through one of the accessors passed in, and those that lock take the monitor
        // again on their own, so a run of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached instance fails here rather than
            // partway through a store call.
            check_orphaned();
            // The list is built from this object's own accessors, not from a copy of the elements.
            // Reads and writes through it act on the "a" children in the store at the moment of
            // each call.
            return new JavaListXmlObject<AnchorType>(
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
    public AnchorType[] getAArray()
    {
        // The empty array gives the result its runtime element type. The result has one entry per
        // "a" child and is zero-length when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[0], new AnchorType[0]);
    }
    
    /**
     * Gets ith "a" element
     */
    @Override
    public AnchorType getAArray(int i)
    {
        // Index i counts only "a" children, not every child of the item. With content "a, code,
        // a", the second anchor is at index 1.
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            target = (AnchorType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store yields null when there is no "a" at position i. That becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (AnchorType)target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "a" children are counted. Other inline or block children of the item are not
            // included, and the result is zero when there are no anchors.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(AnchorType[] aArray)
    {
        check_orphaned();
        // Replaces the whole run of "a" children with the given array's contents. Afterwards the
        // "a" count equals the array length.
        arraySetterHelper(aArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, AnchorType a)
    {
        // Position i is counted among "a" children only, as in getAArray(int).
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public AnchorType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // The new empty element takes position i, and the anchor that was there and all later
            // ones move up by one. With three anchors, insertNewA(1) moves the old index 1 to
            // index 2.
            target = (AnchorType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public AnchorType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // The new anchor's index equals the count before the call: with two anchors it becomes
            // index 2.
            target = (AnchorType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later anchors shift down by one. With anchors at 0 to 2, removeA(0) moves the old
            // index 1 to index 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "insert" elements
     */
    @Override
    public List<InsertType> getInsertList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view over the store, built from this object's accessors, like getAList.
            return new JavaListXmlObject<InsertType>(
                this::getInsertArray,
                this::setInsertArray,
                this::insertNewInsert,
                this::removeInsert,
                this::sizeOfInsertArray
            );
        }
    }
    
    /**
     * Gets array of all "insert" elements
     */
    @Override
    public InsertType[] getInsertArray()
    {
        // Slot 1 in PROPERTY_QNAME. The result is zero-length when the item has no "insert"
        // children.
        return getXmlObjectArray(PROPERTY_QNAME[1], new InsertType[0]);
    }
    
    /**
     * Gets ith "insert" element
     */
    @Override
    public InsertType getInsertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            target = (InsertType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // There is no "insert" at position i, counting only "insert" children, so
            // IndexOutOfBoundsException is thrown instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InsertType)target;
        }
    }
    
    /**
     * Returns number of "insert" element
     */
    @Override
    public int sizeOfInsertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "insert" element
     */
    @Override
    public void setInsertArray(InsertType[] insertArray)
    {
        check_orphaned();
        arraySetterHelper(insertArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "insert" element
     */
    @Override
    public void setInsertArray(int i, InsertType insert)
    {
        generatedSetterHelperImpl(insert, PROPERTY_QNAME[1], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "insert" element
     */
    @Override
    public InsertType insertNewInsert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // The new element takes position i, and the old i-th and later "insert" children move
            // up by one.
            target = (InsertType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "insert" element
     */
    @Override
    public InsertType addNewInsert()
    {
        synchronized (monitor())
        {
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
    public void removeInsert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "insert" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<XmlObject> getBrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<XmlObject>(
                this::getBrArray,
                this::setBrArray,
                this::insertNewBr,
                this::removeBr,
                this::sizeOfBrArray
            );
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Override
    public XmlObject[] getBrArray()
    {
        // Slot 2. "br" has no generated type, so its elements come back as plain XmlObject values.
        return getXmlObjectArray(PROPERTY_QNAME[2], new XmlObject[0]);
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public XmlObject getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // Out of range among "br" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlObject)target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(XmlObject[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, XmlObject br)
    {
        // Any XmlObject is accepted here, because the "br" accessors are typed only as XmlObject.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[2], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public XmlObject insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Existing "br" children from position i onward move up by one.
            target = (XmlObject)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public XmlObject addNewBr()
    {
        synchronized (monitor())
        {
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
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "br" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<CodeType>(
                this::getCodeArray,
                this::setCodeArray,
                this::insertNewCode,
                this::removeCode,
                this::sizeOfCodeArray
            );
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    @Override
    public CodeType[] getCodeArray()
    {
        // Slot 3, typed CodeType. The result is zero-length when there are no "code" children.
        return getXmlObjectArray(PROPERTY_QNAME[3], new CodeType[0]);
    }
    
    /**
     * Gets ith "code" element
     */
    @Override
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Out of range among "code" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CodeType)target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(CodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, CodeType code)
    {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[3], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The old i-th and later "code" children move up by one.
            target = (CodeType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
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
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "code" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<InlineMarkupType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getEmArray,
                this::setEmArray,
                this::insertNewEm,
                this::removeEm,
                this::sizeOfEmArray
            );
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    @Override
    public InlineMarkupType[] getEmArray()
    {
        // Slot 4. "em" shares InlineMarkupType with "i", "b", "strong", "sub", "sup", "q", "h1" to
        // "h6" and "p", so only the slot, not the Java type, decides which element name is read.
        return getXmlObjectArray(PROPERTY_QNAME[4], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "em" element
     */
    @Override
    public InlineMarkupType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // Out of range among "em" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    @Override
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(InlineMarkupType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, InlineMarkupType em)
    {
        // Any InlineMarkupType value type-checks here. The element written is named "em" because
        // of slot 4, whatever family the value came from.
        generatedSetterHelperImpl(em, PROPERTY_QNAME[4], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public InlineMarkupType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "em" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public InlineMarkupType addNewEm()
    {
        synchronized (monitor())
        {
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
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "em" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<InlineMarkupType> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getIArray,
                this::setIArray,
                this::insertNewI,
                this::removeI,
                this::sizeOfIArray
            );
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    @Override
    public InlineMarkupType[] getIArray()
    {
        // Slot 5, sharing InlineMarkupType with the other inline and heading families.
        return getXmlObjectArray(PROPERTY_QNAME[5], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "i" element
     */
    @Override
    public InlineMarkupType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // Out of range among "i" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    @Override
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(InlineMarkupType[] iArray)
    {
        check_orphaned();
        arraySetterHelper(iArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, InlineMarkupType iValue)
    {
        // The value parameter is named iValue because i already names the position among "i"
        // children.
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[5], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public InlineMarkupType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "i" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public InlineMarkupType addNewI()
    {
        synchronized (monitor())
        {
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
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "i" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<InlineMarkupType> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getBArray,
                this::setBArray,
                this::insertNewB,
                this::removeB,
                this::sizeOfBArray
            );
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    @Override
    public InlineMarkupType[] getBArray()
    {
        // Slot 6, InlineMarkupType. Moving this index onto another slot would silently read a
        // different element with the same Java type.
        return getXmlObjectArray(PROPERTY_QNAME[6], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "b" element
     */
    @Override
    public InlineMarkupType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // Out of range among "b" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    @Override
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(InlineMarkupType[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, InlineMarkupType b)
    {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[6], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public InlineMarkupType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "b" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public InlineMarkupType addNewB()
    {
        synchronized (monitor())
        {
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
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "b" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<InlineMarkupType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getStrongArray,
                this::setStrongArray,
                this::insertNewStrong,
                this::removeStrong,
                this::sizeOfStrongArray
            );
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    @Override
    public InlineMarkupType[] getStrongArray()
    {
        // Slot 7, InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[7], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "strong" element
     */
    @Override
    public InlineMarkupType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            // Out of range among "strong" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    @Override
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(InlineMarkupType[] strongArray)
    {
        check_orphaned();
        arraySetterHelper(strongArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, InlineMarkupType strong)
    {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[7], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public InlineMarkupType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "strong" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public InlineMarkupType addNewStrong()
    {
        synchronized (monitor())
        {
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
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "strong" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<InlineMarkupType> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getSubArray,
                this::setSubArray,
                this::insertNewSub,
                this::removeSub,
                this::sizeOfSubArray
            );
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    @Override
    public InlineMarkupType[] getSubArray()
    {
        // Slot 8, InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[8], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "sub" element
     */
    @Override
    public InlineMarkupType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // Out of range among "sub" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    @Override
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(InlineMarkupType[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, InlineMarkupType sub)
    {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[8], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public InlineMarkupType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "sub" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public InlineMarkupType addNewSub()
    {
        synchronized (monitor())
        {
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
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "sub" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<InlineMarkupType> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getSupArray,
                this::setSupArray,
                this::insertNewSup,
                this::removeSup,
                this::sizeOfSupArray
            );
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    @Override
    public InlineMarkupType[] getSupArray()
    {
        // Slot 9, InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[9], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "sup" element
     */
    @Override
    public InlineMarkupType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // Out of range among "sup" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    @Override
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(InlineMarkupType[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, InlineMarkupType sup)
    {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[9], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public InlineMarkupType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "sup" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public InlineMarkupType addNewSup()
    {
        synchronized (monitor())
        {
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
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "sup" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<InlineMarkupType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getQArray,
                this::setQArray,
                this::insertNewQ,
                this::removeQ,
                this::sizeOfQArray
            );
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    @Override
    public InlineMarkupType[] getQArray()
    {
        // Slot 10, InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[10], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "q" element
     */
    @Override
    public InlineMarkupType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            // Out of range among "q" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    @Override
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(InlineMarkupType[] qArray)
    {
        check_orphaned();
        arraySetterHelper(qArray, PROPERTY_QNAME[10]);
    }
    
    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, InlineMarkupType q)
    {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[10], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public InlineMarkupType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "q" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public InlineMarkupType addNewQ()
    {
        synchronized (monitor())
        {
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
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "q" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
    
    /**
     * Gets a List of "img" elements
     */
    @Override
    public List<ImageType> getImgList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<ImageType>(
                this::getImgArray,
                this::setImgArray,
                this::insertNewImg,
                this::removeImg,
                this::sizeOfImgArray
            );
        }
    }
    
    /**
     * Gets array of all "img" elements
     */
    @Override
    public ImageType[] getImgArray()
    {
        // Slot 11, typed ImageType.
        return getXmlObjectArray(PROPERTY_QNAME[11], new ImageType[0]);
    }
    
    /**
     * Gets ith "img" element
     */
    @Override
    public ImageType getImgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            target = (ImageType)get_store().find_element_user(PROPERTY_QNAME[11], i);
            // Out of range among "img" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ImageType)target;
        }
    }
    
    /**
     * Returns number of "img" element
     */
    @Override
    public int sizeOfImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[11]);
        }
    }
    
    /**
     * Sets array of all "img" element
     */
    @Override
    public void setImgArray(ImageType[] imgArray)
    {
        check_orphaned();
        arraySetterHelper(imgArray, PROPERTY_QNAME[11]);
    }
    
    /**
     * Sets ith "img" element
     */
    @Override
    public void setImgArray(int i, ImageType img)
    {
        generatedSetterHelperImpl(img, PROPERTY_QNAME[11], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    @Override
    public ImageType insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // The old i-th and later "img" children move up by one.
            target = (ImageType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    @Override
    public ImageType addNewImg()
    {
        synchronized (monitor())
        {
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
    public void removeImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "img" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[11], i);
        }
    }
    
    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<ListType> getUlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each returned "ul" is itself a ListType, so list items can nest lists through this
            // view.
            return new JavaListXmlObject<ListType>(
                this::getUlArray,
                this::setUlArray,
                this::insertNewUl,
                this::removeUl,
                this::sizeOfUlArray
            );
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    @Override
    public ListType[] getUlArray()
    {
        // Slot 12, typed ListType. "ol" uses its own OrderedListType at slot 13, so the two are
        // not interchangeable here.
        return getXmlObjectArray(PROPERTY_QNAME[12], new ListType[0]);
    }
    
    /**
     * Gets ith "ul" element
     */
    @Override
    public ListType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(PROPERTY_QNAME[12], i);
            // Out of range among "ul" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ListType)target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[12]);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(ListType[] ulArray)
    {
        check_orphaned();
        arraySetterHelper(ulArray, PROPERTY_QNAME[12]);
    }
    
    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, ListType ul)
    {
        generatedSetterHelperImpl(ul, PROPERTY_QNAME[12], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public ListType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // The old i-th and later "ul" children move up by one.
            target = (ListType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public ListType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ul" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[12], i);
        }
    }
    
    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OrderedListType> getOlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<OrderedListType>(
                this::getOlArray,
                this::setOlArray,
                this::insertNewOl,
                this::removeOl,
                this::sizeOfOlArray
            );
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    @Override
    public OrderedListType[] getOlArray()
    {
        // Slot 13, typed OrderedListType.
        return getXmlObjectArray(PROPERTY_QNAME[13], new OrderedListType[0]);
    }
    
    /**
     * Gets ith "ol" element
     */
    @Override
    public OrderedListType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedListType target = null;
            target = (OrderedListType)get_store().find_element_user(PROPERTY_QNAME[13], i);
            // Out of range among "ol" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (OrderedListType)target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[13]);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(OrderedListType[] olArray)
    {
        check_orphaned();
        arraySetterHelper(olArray, PROPERTY_QNAME[13]);
    }
    
    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OrderedListType ol)
    {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[13], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OrderedListType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedListType target = null;
            // The old i-th and later "ol" children move up by one.
            target = (OrderedListType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public OrderedListType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedListType target = null;
            target = (OrderedListType)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ol" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[13], i);
        }
    }
    
    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<PreformattedType> getPreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<PreformattedType>(
                this::getPreArray,
                this::setPreArray,
                this::insertNewPre,
                this::removePre,
                this::sizeOfPreArray
            );
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    @Override
    public PreformattedType[] getPreArray()
    {
        // Slot 14, typed PreformattedType.
        return getXmlObjectArray(PROPERTY_QNAME[14], new PreformattedType[0]);
    }
    
    /**
     * Gets ith "pre" element
     */
    @Override
    public PreformattedType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreformattedType target = null;
            target = (PreformattedType)get_store().find_element_user(PROPERTY_QNAME[14], i);
            // Out of range among "pre" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PreformattedType)target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[14]);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(PreformattedType[] preArray)
    {
        check_orphaned();
        arraySetterHelper(preArray, PROPERTY_QNAME[14]);
    }
    
    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, PreformattedType pre)
    {
        generatedSetterHelperImpl(pre, PROPERTY_QNAME[14], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public PreformattedType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreformattedType target = null;
            // The old i-th and later "pre" children move up by one.
            target = (PreformattedType)get_store().insert_element_user(PROPERTY_QNAME[14], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public PreformattedType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreformattedType target = null;
            target = (PreformattedType)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "pre" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[14], i);
        }
    }
    
    /**
     * Gets a List of "hr" elements
     */
    @Override
    public List<XmlObject> getHrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<XmlObject>(
                this::getHrArray,
                this::setHrArray,
                this::insertNewHr,
                this::removeHr,
                this::sizeOfHrArray
            );
        }
    }
    
    /**
     * Gets array of all "hr" elements
     */
    @Override
    public XmlObject[] getHrArray()
    {
        // Slot 15. Like "br", "hr" has no generated type and comes back as plain XmlObject.
        return getXmlObjectArray(PROPERTY_QNAME[15], new XmlObject[0]);
    }
    
    /**
     * Gets ith "hr" element
     */
    @Override
    public XmlObject getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[15], i);
            // Out of range among "hr" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlObject)target;
        }
    }
    
    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[15]);
        }
    }
    
    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(XmlObject[] hrArray)
    {
        check_orphaned();
        arraySetterHelper(hrArray, PROPERTY_QNAME[15]);
    }
    
    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, XmlObject hr)
    {
        // Any XmlObject is accepted, since the "hr" accessors are typed only as XmlObject.
        generatedSetterHelperImpl(hr, PROPERTY_QNAME[15], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public XmlObject insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The old i-th and later "hr" children move up by one.
            target = (XmlObject)get_store().insert_element_user(PROPERTY_QNAME[15], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public XmlObject addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }
    
    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "hr" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[15], i);
        }
    }
    
    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public List<BlockQuoteType> getBlockquoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<BlockQuoteType>(
                this::getBlockquoteArray,
                this::setBlockquoteArray,
                this::insertNewBlockquote,
                this::removeBlockquote,
                this::sizeOfBlockquoteArray
            );
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public BlockQuoteType[] getBlockquoteArray()
    {
        // Slot 16, typed BlockQuoteType.
        return getXmlObjectArray(PROPERTY_QNAME[16], new BlockQuoteType[0]);
    }
    
    /**
     * Gets ith "blockquote" element
     */
    @Override
    public BlockQuoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockQuoteType target = null;
            target = (BlockQuoteType)get_store().find_element_user(PROPERTY_QNAME[16], i);
            // Out of range among "blockquote" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (BlockQuoteType)target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[16]);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    @Override
    public void setBlockquoteArray(BlockQuoteType[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, PROPERTY_QNAME[16]);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, BlockQuoteType blockquote)
    {
        generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[16], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public BlockQuoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockQuoteType target = null;
            // The old i-th and later "blockquote" children move up by one.
            target = (BlockQuoteType)get_store().insert_element_user(PROPERTY_QNAME[16], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
    public BlockQuoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockQuoteType target = null;
            target = (BlockQuoteType)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "blockquote" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[16], i);
        }
    }
    
    /**
     * Gets a List of "h1" elements
     */
    @Override
    public List<InlineMarkupType> getH1List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getH1Array,
                this::setH1Array,
                this::insertNewH1,
                this::removeH1,
                this::sizeOfH1Array
            );
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    @Override
    public InlineMarkupType[] getH1Array()
    {
        // Slot 17. Headings "h1" to "h6" sit in consecutive slots 17 to 22, all typed
        // InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[17], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "h1" element
     */
    @Override
    public InlineMarkupType getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[17], i);
            // Out of range among "h1" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    @Override
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[17]);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(InlineMarkupType[] h1Array)
    {
        check_orphaned();
        arraySetterHelper(h1Array, PROPERTY_QNAME[17]);
    }
    
    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, InlineMarkupType h1)
    {
        generatedSetterHelperImpl(h1, PROPERTY_QNAME[17], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public InlineMarkupType insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "h1" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[17], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
    public InlineMarkupType addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "h1" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[17], i);
        }
    }
    
    /**
     * Gets a List of "h2" elements
     */
    @Override
    public List<InlineMarkupType> getH2List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getH2Array,
                this::setH2Array,
                this::insertNewH2,
                this::removeH2,
                this::sizeOfH2Array
            );
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    @Override
    public InlineMarkupType[] getH2Array()
    {
        // Slot 18, InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[18], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "h2" element
     */
    @Override
    public InlineMarkupType getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[18], i);
            // Out of range among "h2" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    @Override
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[18]);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    @Override
    public void setH2Array(InlineMarkupType[] h2Array)
    {
        check_orphaned();
        arraySetterHelper(h2Array, PROPERTY_QNAME[18]);
    }
    
    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, InlineMarkupType h2)
    {
        generatedSetterHelperImpl(h2, PROPERTY_QNAME[18], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public InlineMarkupType insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "h2" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[18], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
    public InlineMarkupType addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "h2" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[18], i);
        }
    }
    
    /**
     * Gets a List of "h3" elements
     */
    @Override
    public List<InlineMarkupType> getH3List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getH3Array,
                this::setH3Array,
                this::insertNewH3,
                this::removeH3,
                this::sizeOfH3Array
            );
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    @Override
    public InlineMarkupType[] getH3Array()
    {
        // Slot 19, InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[19], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "h3" element
     */
    @Override
    public InlineMarkupType getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[19], i);
            // Out of range among "h3" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[19]);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(InlineMarkupType[] h3Array)
    {
        check_orphaned();
        arraySetterHelper(h3Array, PROPERTY_QNAME[19]);
    }
    
    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, InlineMarkupType h3)
    {
        generatedSetterHelperImpl(h3, PROPERTY_QNAME[19], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public InlineMarkupType insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "h3" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[19], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public InlineMarkupType addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "h3" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[19], i);
        }
    }
    
    /**
     * Gets a List of "h4" elements
     */
    @Override
    public List<InlineMarkupType> getH4List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getH4Array,
                this::setH4Array,
                this::insertNewH4,
                this::removeH4,
                this::sizeOfH4Array
            );
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    @Override
    public InlineMarkupType[] getH4Array()
    {
        // Slot 20, InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[20], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "h4" element
     */
    @Override
    public InlineMarkupType getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[20], i);
            // Out of range among "h4" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[20]);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(InlineMarkupType[] h4Array)
    {
        check_orphaned();
        arraySetterHelper(h4Array, PROPERTY_QNAME[20]);
    }
    
    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, InlineMarkupType h4)
    {
        generatedSetterHelperImpl(h4, PROPERTY_QNAME[20], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public InlineMarkupType insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "h4" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[20], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public InlineMarkupType addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "h4" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[20], i);
        }
    }
    
    /**
     * Gets a List of "h5" elements
     */
    @Override
    public List<InlineMarkupType> getH5List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getH5Array,
                this::setH5Array,
                this::insertNewH5,
                this::removeH5,
                this::sizeOfH5Array
            );
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    @Override
    public InlineMarkupType[] getH5Array()
    {
        // Slot 21, InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[21], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "h5" element
     */
    @Override
    public InlineMarkupType getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[21], i);
            // Out of range among "h5" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    @Override
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[21]);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    @Override
    public void setH5Array(InlineMarkupType[] h5Array)
    {
        check_orphaned();
        arraySetterHelper(h5Array, PROPERTY_QNAME[21]);
    }
    
    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, InlineMarkupType h5)
    {
        generatedSetterHelperImpl(h5, PROPERTY_QNAME[21], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public InlineMarkupType insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "h5" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[21], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
    public InlineMarkupType addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[21]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "h5" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[21], i);
        }
    }
    
    /**
     * Gets a List of "h6" elements
     */
    @Override
    public List<InlineMarkupType> getH6List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getH6Array,
                this::setH6Array,
                this::insertNewH6,
                this::removeH6,
                this::sizeOfH6Array
            );
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    @Override
    public InlineMarkupType[] getH6Array()
    {
        // Slot 22, the last heading slot, InlineMarkupType.
        return getXmlObjectArray(PROPERTY_QNAME[22], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "h6" element
     */
    @Override
    public InlineMarkupType getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[22], i);
            // Out of range among "h6" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    @Override
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[22]);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    @Override
    public void setH6Array(InlineMarkupType[] h6Array)
    {
        check_orphaned();
        arraySetterHelper(h6Array, PROPERTY_QNAME[22]);
    }
    
    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, InlineMarkupType h6)
    {
        generatedSetterHelperImpl(h6, PROPERTY_QNAME[22], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public InlineMarkupType insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "h6" children move up by one.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[22], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public InlineMarkupType addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[22]);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "h6" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[22], i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<InlineMarkupType> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<InlineMarkupType>(
                this::getPArray,
                this::setPArray,
                this::insertNewP,
                this::removeP,
                this::sizeOfPArray
            );
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
    public InlineMarkupType[] getPArray()
    {
        // Slot 23, the last entry in PROPERTY_QNAME, InlineMarkupType. A name added after "p"
        // would take slot 24.
        return getXmlObjectArray(PROPERTY_QNAME[23], new InlineMarkupType[0]);
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
    public InlineMarkupType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            target = (InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[23], i);
            // Out of range among "p" children: IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (InlineMarkupType)target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[23]);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(InlineMarkupType[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, PROPERTY_QNAME[23]);
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, InlineMarkupType p)
    {
        // Position i counts only "p" children. The element written is "p" because of slot 23, even
        // for a value taken from another InlineMarkupType family.
        generatedSetterHelperImpl(p, PROPERTY_QNAME[23], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public InlineMarkupType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The old i-th and later "p" children move up by one. With two paragraphs,
            // insertNewP(0) moves the old index 0 to index 1.
            target = (InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[23], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public InlineMarkupType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMarkupType target = null;
            // The new paragraph's index equals the count before the call.
            target = (InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[23]);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "p" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[23], i);
        }
    }
}
