/*
 * Backs a table element whose children are tr rows, exposing them as an indexed collection over
 * the XMLBeans store. Most accessors lock the store's monitor, check that this object is still
 * attached and delegate to the store using the single tr name in PROPERTY_QNAME. getTrList returns
 * a live List whose operations call back into the indexed tr methods, and each returned row is a
 * TableRowType that manages its own cells.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.TableRowType;
import gov.nist.secauto.metaschema.model.xmlbeans.TableType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableTypeImpl
    extends XmlComplexContentImpl
    implements TableType
{
    private static final long serialVersionUID = 1L;
    
    public TableTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds only the tr name, so every accessor here uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "tr")};
    
    
    /**
     * Gets a List of "tr" elements
     */
    @java.lang.Override
    public List<TableRowType> getTrList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view rather than a copy: each get, set, insert, remove and size on
            // the list calls the indexed tr methods below.
            return new JavaListXmlObject<>(this::getTrArray, this::setTrArray, this::insertNewTr, this::removeTr, this::sizeOfTrArray);
        }
    }
    
    /**
     * Gets array of all "tr" elements
     */
    @java.lang.Override
    public TableRowType[] getTrArray() {
        // Returns a snapshot array; a table without rows gives a zero-length array, never null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new TableRowType[0]);
    }
    
    /**
     * Gets ith "tr" element
     */
    @java.lang.Override
    public TableRowType getTrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableRowType target = null;
            target = (TableRowType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null past the last row; for example, with three rows, i = 3 finds
            // nothing and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tr" element
     */
    @java.lang.Override
    public int sizeOfTrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the tr children in the store on every call rather than caching the number.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "tr" element
     */
    @java.lang.Override
    public void setTrArray(TableRowType[] trArray) {
        check_orphaned();
        // Replaces the whole set of tr children with the given rows.
        arraySetterHelper(trArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "tr" element
     */
    @java.lang.Override
    public void setTrArray(int i, TableRowType tr) {
        // Overwrites the content of the existing i-th row rather than inserting, so i must already
        // be in range.
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "tr" element
     */
    @java.lang.Override
    public TableRowType insertNewTr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableRowType target = null;
            // Inserts before the current i-th row; for example, with two rows, insertNewTr(0) adds
            // an empty first row and the old rows move to 1 and 2.
            target = (TableRowType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "tr" element
     */
    @java.lang.Override
    public TableRowType addNewTr() {
        synchronized (monitor()) {
            check_orphaned();
            TableRowType target = null;
            target = (TableRowType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "tr" element
     */
    @java.lang.Override
    public void removeTr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rows shift down by one, so the old index i+1 becomes i.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
