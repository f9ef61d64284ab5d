package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.MarkupMultilineDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data in fields of its own; every accessor reads or writes the underlying
 * XMLBeans store, so results reflect the document at the moment of the call. It covers fourteen
 * repeated child kinds, each with the same nine accessors, differing only in the name index used
 * and the Java type returned.
 */
public class MarkupMultilineDatatypeImpl extends XmlComplexContentImpl implements MarkupMultilineDatatype {
/**
 * Kept fixed; changing it makes instances serialized under the old value unreadable by Java
 * serialization.
 */
private static final long serialVersionUID = 1L;

/**
 * The schema type goes straight to the base class. Apart from the shared name table, this class
 * has no other state to initialise.
 */
public MarkupMultilineDatatypeImpl(SchemaType sType) {
super(sType);
}

/**
 * Positions in this table matter. Every accessor group below reads its element name by a fixed
 * index: h1 through h6 are entries 0 to 5, ul is 6, ol is 7, pre is 8, hr is 9, blockquote is 10,
 * p is 11, table is 12 and img is 13. If an entry is inserted or reordered, the code still
 * compiles, but existing accessors then point at the wrong element, so a new name can only be
 * appended. All fourteen names share one namespace, so an element with the same local name in
 * another namespace is never matched by these accessors.
 */
private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
{
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h1"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h2"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h3"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h4"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h5"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "h6"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ul"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "ol"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "pre"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "hr"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "blockquote"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "p"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "table"),
new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "img")
};


/**
 * Gets a List of "h1" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType> getH1List()
{
// The indexed accessors below all follow the same order: take the lock on monitor(), run
// check_orphaned(), then make a single store call.
synchronized (monitor())
{
// Must run before get_store() is used. It fails when this object is no longer attached to a store,
// for example after its element was removed from the document.
check_orphaned();
// This is a live view, not a snapshot. Each list operation goes back to the store through the five
// methods referenced below, so a change made through the list shows up in the array methods, and
// the reverse. The lock taken above is held only while the view is built; later list calls get
// whatever locking those five methods do themselves.
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] getH1Array()
{
// The zero-length typed array fixes the runtime component type of the result, and the cast to
// InlineMarkupType[] depends on it; an array created as XmlObject[] could not be cast this way.
// When there are no h1 children the result has length zero. This method takes no lock and makes no
// orphan check of its own.
return (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[])getXmlObjectArray(PROPERTY_QNAME[0], new gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[0]);
}

/**
 * Gets ith "h1" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType getH1Array(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
// The index counts only children named h1, not all children of this object. For example, with
// children p, h1, p, h1 in document order, getH1Array(1) returns the fourth child overall, while
// getPArray(1) returns the third.
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[0], i);
if (target == null)
{
// A null from the store means no h1 exists at position i, for instance when i equals
// sizeOfH1Array(). Callers get this exception, with no message, instead of a null return.
throw new IndexOutOfBoundsException();
}
return target;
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
// Counts h1 children only. The result is the exclusive upper bound for the index given to
// getH1Array(int), setH1Array(int, ...) and removeH1.
return get_store().count_elements(PROPERTY_QNAME[0]);
}
}

/**
 * Sets array of all "h1" element
 */
@Override
public void setH1Array(gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] h1Array)
{
// The orphan check runs before the replacement starts, and outside any lock taken in this method.
check_orphaned();
// Replaces the whole h1 sequence with the given elements, in array order. Children of the other
// thirteen kinds are left where they are.
arraySetterHelper(h1Array, PROPERTY_QNAME[0]);
}

/**
 * Sets ith "h1" element
 */
@Override
public void setH1Array(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType h1)
{
// The ARRAYITEM kind writes into the h1 that already sits at index i and does not append, so the
// sequence has to be grown first with addNewH1 or insertNewH1. Unlike the neighbouring accessors,
// this method takes no lock and makes no orphan check of its own.
generatedSetterHelperImpl(h1, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "h1" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType insertNewH1(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
// The new, empty h1 goes in front of the h1 currently at position i, and every later h1 moves up
// by one. For example, with two h1 elements, insertNewH1(0) leaves the old ones at indexes 1 and
// 2. The caller fills in content on the returned element.
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "h1" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType addNewH1()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
// Afterwards the returned element sits at index sizeOfH1Array() - 1. For example, with three h1
// elements before the call, the new one is at index 3.
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
// Every later h1 moves down by one. For example, removing index 0 of three h1 elements leaves the
// former 1 and 2 at 0 and 1. A loop that removes by ascending index therefore skips every other
// element; removing from the highest index down avoids that.
get_store().remove_element(PROPERTY_QNAME[0], i);
}
}

/**
 * Gets a List of "h2" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType> getH2List()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] getH2Array()
{
// h2 is entry 1 of the name table, and every h2 accessor has to use that same index. Indexing,
// locking and shifting on insert or remove work as described for h1.
return (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[])getXmlObjectArray(PROPERTY_QNAME[1], new gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[0]);
}

/**
 * Gets ith "h2" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType getH2Array(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[1], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[1]);
}
}

/**
 * Sets array of all "h2" element
 */
@Override
public void setH2Array(gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] h2Array)
{
check_orphaned();
arraySetterHelper(h2Array, PROPERTY_QNAME[1]);
}

/**
 * Sets ith "h2" element
 */
@Override
public void setH2Array(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType h2)
{
generatedSetterHelperImpl(h2, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "h2" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType insertNewH2(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "h2" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType addNewH2()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
get_store().remove_element(PROPERTY_QNAME[1], i);
}
}

/**
 * Gets a List of "h3" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType> getH3List()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] getH3Array()
{
// h3 is entry 2 of the name table. Its indexes count h3 children only, independent of the other
// heading levels.
return (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[])getXmlObjectArray(PROPERTY_QNAME[2], new gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[0]);
}

/**
 * Gets ith "h3" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType getH3Array(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[2], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[2]);
}
}

/**
 * Sets array of all "h3" element
 */
@Override
public void setH3Array(gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] h3Array)
{
check_orphaned();
arraySetterHelper(h3Array, PROPERTY_QNAME[2]);
}

/**
 * Sets ith "h3" element
 */
@Override
public void setH3Array(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType h3)
{
generatedSetterHelperImpl(h3, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "h3" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType insertNewH3(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "h3" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType addNewH3()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
get_store().remove_element(PROPERTY_QNAME[2], i);
}
}

/**
 * Gets a List of "h4" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType> getH4List()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] getH4Array()
{
// h4 is entry 3 of the name table. All of its accessors must agree on that index, or they would
// read and write a different heading level.
return (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[])getXmlObjectArray(PROPERTY_QNAME[3], new gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[0]);
}

/**
 * Gets ith "h4" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType getH4Array(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[3], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[3]);
}
}

/**
 * Sets array of all "h4" element
 */
@Override
public void setH4Array(gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] h4Array)
{
check_orphaned();
arraySetterHelper(h4Array, PROPERTY_QNAME[3]);
}

/**
 * Sets ith "h4" element
 */
@Override
public void setH4Array(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType h4)
{
generatedSetterHelperImpl(h4, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "h4" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType insertNewH4(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "h4" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType addNewH4()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
get_store().remove_element(PROPERTY_QNAME[3], i);
}
}

/**
 * Gets a List of "h5" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType> getH5List()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] getH5Array()
{
// h5 is entry 4 of the name table. Like the other headings, it returns InlineMarkupType.
return (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[])getXmlObjectArray(PROPERTY_QNAME[4], new gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[0]);
}

/**
 * Gets ith "h5" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType getH5Array(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[4], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[4]);
}
}

/**
 * Sets array of all "h5" element
 */
@Override
public void setH5Array(gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] h5Array)
{
check_orphaned();
arraySetterHelper(h5Array, PROPERTY_QNAME[4]);
}

/**
 * Sets ith "h5" element
 */
@Override
public void setH5Array(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType h5)
{
generatedSetterHelperImpl(h5, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "h5" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType insertNewH5(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "h5" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType addNewH5()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
get_store().remove_element(PROPERTY_QNAME[4], i);
}
}

/**
 * Gets a List of "h6" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType> getH6List()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] getH6Array()
{
// h6 is entry 5, the last heading level. Entries 0 to 5 are the only names read as headings.
return (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[])getXmlObjectArray(PROPERTY_QNAME[5], new gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[0]);
}

/**
 * Gets ith "h6" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType getH6Array(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[5], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[5]);
}
}

/**
 * Sets array of all "h6" element
 */
@Override
public void setH6Array(gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] h6Array)
{
check_orphaned();
arraySetterHelper(h6Array, PROPERTY_QNAME[5]);
}

/**
 * Sets ith "h6" element
 */
@Override
public void setH6Array(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType h6)
{
generatedSetterHelperImpl(h6, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "h6" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType insertNewH6(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "h6" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType addNewH6()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
get_store().remove_element(PROPERTY_QNAME[5], i);
}
}

/**
 * Gets a List of "ul" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.ListType> getUlList()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.ListType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.ListType[] getUlArray()
{
// ul is entry 6 and uses ListType. Its sequence and indexes are separate from ol, even though both
// hold lists.
return (gov.nist.secauto.metaschema.model.xmlbeans.ListType[])getXmlObjectArray(PROPERTY_QNAME[6], new gov.nist.secauto.metaschema.model.xmlbeans.ListType[0]);
}

/**
 * Gets ith "ul" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.ListType getUlArray(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.ListType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.ListType)get_store().find_element_user(PROPERTY_QNAME[6], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[6]);
}
}

/**
 * Sets array of all "ul" element
 */
@Override
public void setUlArray(gov.nist.secauto.metaschema.model.xmlbeans.ListType[] ulArray)
{
check_orphaned();
arraySetterHelper(ulArray, PROPERTY_QNAME[6]);
}

/**
 * Sets ith "ul" element
 */
@Override
public void setUlArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.ListType ul)
{
generatedSetterHelperImpl(ul, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "ul" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.ListType insertNewUl(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.ListType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.ListType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "ul" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.ListType addNewUl()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.ListType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.ListType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
get_store().remove_element(PROPERTY_QNAME[6], i);
}
}

/**
 * Gets a List of "ol" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType> getOlList()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType[] getOlArray()
{
// ol is entry 7 and uses OrderedListType, a different Java type from ul's ListType. A ul value
// cannot be passed to the ol setters, and the reverse also fails.
return (gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType[])getXmlObjectArray(PROPERTY_QNAME[7], new gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType[0]);
}

/**
 * Gets ith "ol" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType getOlArray(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType)get_store().find_element_user(PROPERTY_QNAME[7], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[7]);
}
}

/**
 * Sets array of all "ol" element
 */
@Override
public void setOlArray(gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType[] olArray)
{
check_orphaned();
arraySetterHelper(olArray, PROPERTY_QNAME[7]);
}

/**
 * Sets ith "ol" element
 */
@Override
public void setOlArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType ol)
{
generatedSetterHelperImpl(ol, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "ol" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType insertNewOl(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "ol" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType addNewOl()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.OrderedListType)get_store().add_element_user(PROPERTY_QNAME[7]);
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
get_store().remove_element(PROPERTY_QNAME[7], i);
}
}

/**
 * Gets a List of "pre" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType> getPreList()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType[] getPreArray()
{
// pre is entry 8 and uses PreformattedType.
return (gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType[])getXmlObjectArray(PROPERTY_QNAME[8], new gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType[0]);
}

/**
 * Gets ith "pre" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType getPreArray(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType)get_store().find_element_user(PROPERTY_QNAME[8], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[8]);
}
}

/**
 * Sets array of all "pre" element
 */
@Override
public void setPreArray(gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType[] preArray)
{
check_orphaned();
arraySetterHelper(preArray, PROPERTY_QNAME[8]);
}

/**
 * Sets ith "pre" element
 */
@Override
public void setPreArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType pre)
{
generatedSetterHelperImpl(pre, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "pre" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType insertNewPre(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "pre" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType addNewPre()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.PreformattedType)get_store().add_element_user(PROPERTY_QNAME[8]);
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
get_store().remove_element(PROPERTY_QNAME[8], i);
}
}

/**
 * Gets a List of "hr" elements
 */
@Override
public java.util.List<XmlObject> getHrList()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<XmlObject>(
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
// hr is typed only as XmlObject, so its values come back without a more specific Java type.
// Casting them to a richer type is not backed by anything in this class.
return (XmlObject[])getXmlObjectArray(PROPERTY_QNAME[9], new XmlObject[0]);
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
target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[9], i);
if (target == null)
{
// As with h1, a null from the store here means no hr exists at index i.
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[9]);
}
}

/**
 * Sets array of all "hr" element
 */
@Override
public void setHrArray(XmlObject[] hrArray)
{
check_orphaned();
arraySetterHelper(hrArray, PROPERTY_QNAME[9]);
}

/**
 * Sets ith "hr" element
 */
@Override
public void setHrArray(int i, XmlObject hr)
{
generatedSetterHelperImpl(hr, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
target = (XmlObject)get_store().insert_element_user(PROPERTY_QNAME[9], i);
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
target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[9]);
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
// Removing an hr shifts later hr indexes down by one, just as for h1.
get_store().remove_element(PROPERTY_QNAME[9], i);
}
}

/**
 * Gets a List of "blockquote" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType> getBlockquoteList()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType[] getBlockquoteArray()
{
// blockquote is entry 10 and uses BlockQuoteType. Its indexes count blockquote children only.
return (gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType[])getXmlObjectArray(PROPERTY_QNAME[10], new gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType[0]);
}

/**
 * Gets ith "blockquote" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType getBlockquoteArray(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType)get_store().find_element_user(PROPERTY_QNAME[10], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[10]);
}
}

/**
 * Sets array of all "blockquote" element
 */
@Override
public void setBlockquoteArray(gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType[] blockquoteArray)
{
check_orphaned();
arraySetterHelper(blockquoteArray, PROPERTY_QNAME[10]);
}

/**
 * Sets ith "blockquote" element
 */
@Override
public void setBlockquoteArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType blockquote)
{
generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType insertNewBlockquote(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "blockquote" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType addNewBlockquote()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.BlockQuoteType)get_store().add_element_user(PROPERTY_QNAME[10]);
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
get_store().remove_element(PROPERTY_QNAME[10], i);
}
}

/**
 * Gets a List of "p" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType> getPList()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] getPArray()
{
// p uses the same InlineMarkupType as h1 through h6 but has its own name at entry 11. Its indexes
// and count are therefore independent of the headings, and an InlineMarkupType value alone does
// not tell which of those seven names it sits under.
return (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[])getXmlObjectArray(PROPERTY_QNAME[11], new gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[0]);
}

/**
 * Gets ith "p" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType getPArray(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().find_element_user(PROPERTY_QNAME[11], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[11]);
}
}

/**
 * Sets array of all "p" element
 */
@Override
public void setPArray(gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType[] pArray)
{
check_orphaned();
arraySetterHelper(pArray, PROPERTY_QNAME[11]);
}

/**
 * Sets ith "p" element
 */
@Override
public void setPArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType p)
{
generatedSetterHelperImpl(p, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "p" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType insertNewP(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().insert_element_user(PROPERTY_QNAME[11], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "p" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType addNewP()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType)get_store().add_element_user(PROPERTY_QNAME[11]);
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
get_store().remove_element(PROPERTY_QNAME[11], i);
}
}

/**
 * Gets a List of "table" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.TableType> getTableList()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.TableType>(
this::getTableArray,
this::setTableArray,
this::insertNewTable,
this::removeTable,
this::sizeOfTableArray
);
}
}

/**
 * Gets array of all "table" elements
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.TableType[] getTableArray()
{
// table is entry 12 and uses TableType.
return (gov.nist.secauto.metaschema.model.xmlbeans.TableType[])getXmlObjectArray(PROPERTY_QNAME[12], new gov.nist.secauto.metaschema.model.xmlbeans.TableType[0]);
}

/**
 * Gets ith "table" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.TableType getTableArray(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.TableType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.TableType)get_store().find_element_user(PROPERTY_QNAME[12], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
}
}

/**
 * Returns number of "table" element
 */
@Override
public int sizeOfTableArray()
{
synchronized (monitor())
{
check_orphaned();
return get_store().count_elements(PROPERTY_QNAME[12]);
}
}

/**
 * Sets array of all "table" element
 */
@Override
public void setTableArray(gov.nist.secauto.metaschema.model.xmlbeans.TableType[] tableArray)
{
check_orphaned();
arraySetterHelper(tableArray, PROPERTY_QNAME[12]);
}

/**
 * Sets ith "table" element
 */
@Override
public void setTableArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.TableType table)
{
generatedSetterHelperImpl(table, PROPERTY_QNAME[12], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "table" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.TableType insertNewTable(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.TableType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.TableType)get_store().insert_element_user(PROPERTY_QNAME[12], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "table" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.TableType addNewTable()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.TableType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.TableType)get_store().add_element_user(PROPERTY_QNAME[12]);
return target;
}
}

/**
 * Removes the ith "table" element
 */
@Override
public void removeTable(int i)
{
synchronized (monitor())
{
check_orphaned();
get_store().remove_element(PROPERTY_QNAME[12], i);
}
}

/**
 * Gets a List of "img" elements
 */
@Override
public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.ImageType> getImgList()
{
synchronized (monitor())
{
check_orphaned();
return new org.apache.xmlbeans.impl.values.JavaListXmlObject<gov.nist.secauto.metaschema.model.xmlbeans.ImageType>(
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
public gov.nist.secauto.metaschema.model.xmlbeans.ImageType[] getImgArray()
{
// img is entry 13, the last of fourteen entries, and uses ImageType. A kind added later would take
// index 14.
return (gov.nist.secauto.metaschema.model.xmlbeans.ImageType[])getXmlObjectArray(PROPERTY_QNAME[13], new gov.nist.secauto.metaschema.model.xmlbeans.ImageType[0]);
}

/**
 * Gets ith "img" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.ImageType getImgArray(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.ImageType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.ImageType)get_store().find_element_user(PROPERTY_QNAME[13], i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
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
return get_store().count_elements(PROPERTY_QNAME[13]);
}
}

/**
 * Sets array of all "img" element
 */
@Override
public void setImgArray(gov.nist.secauto.metaschema.model.xmlbeans.ImageType[] imgArray)
{
check_orphaned();
arraySetterHelper(imgArray, PROPERTY_QNAME[13]);
}

/**
 * Sets ith "img" element
 */
@Override
public void setImgArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.ImageType img)
{
generatedSetterHelperImpl(img, PROPERTY_QNAME[13], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "img" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.ImageType insertNewImg(int i)
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.ImageType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.ImageType)get_store().insert_element_user(PROPERTY_QNAME[13], i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "img" element
 */
@Override
public gov.nist.secauto.metaschema.model.xmlbeans.ImageType addNewImg()
{
synchronized (monitor())
{
check_orphaned();
gov.nist.secauto.metaschema.model.xmlbeans.ImageType target = null;
target = (gov.nist.secauto.metaschema.model.xmlbeans.ImageType)get_store().add_element_user(PROPERTY_QNAME[13]);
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
get_store().remove_element(PROPERTY_QNAME[13], i);
}
}
}
