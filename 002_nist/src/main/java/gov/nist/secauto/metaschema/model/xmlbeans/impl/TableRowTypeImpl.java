/*
 * Backs a table row whose children are td and th cells, exposing each cell name as an indexed
 * collection over the XMLBeans store. Most accessors look up the cell name in PROPERTY_QNAME, lock
 * the store's monitor, check that this object is still attached and then delegate to the store,
 * and the List views route back through the same indexed methods. td and th are indexed
 * separately: in a row <th/><td/><td/>, sizeOfThArray is 1, sizeOfTdArray is 2 and getTdArray(0)
 * is the second child.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.TableCellType;
import gov.nist.secauto.metaschema.model.xmlbeans.TableRowType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableRowTypeImpl
    extends XmlComplexContentImpl
    implements TableRowType
{
    private static final long serialVersionUID = 1L;
    
    public TableRowTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is td and index 1 is th; every td method reads index 0 and every th method reads
     * index 1, so reordering this array would swap the two cell kinds.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "td"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "th")};
    
    
    /**
     * Gets a List of "td" elements
     */
    @java.lang.Override
    public List<TableCellType> getTdList() {
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            // Returns a live view rather than a copy: each list operation calls the indexed td
            // methods below, so the list follows later changes to the row.
            return new JavaListXmlObject<>(this::getTdArray, this::setTdArray, this::insertNewTd, this::removeTd, this::sizeOfTdArray);
        }
    }
    
    /**
     * Gets array of all "td" elements
     */
    @java.lang.Override
    public TableCellType[] getTdArray() {
        // The empty array only fixes the element type of the result, which is a snapshot; a row
        // with no td children gives a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new TableCellType[0]);
    }
    
    /**
     * Gets ith "td" element
     */
    @java.lang.Override
    public TableCellType getTdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            target = (TableCellType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null when fewer than i+1 td children exist; for example, with two
            // td cells, i = 2 finds nothing and this throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "td" element
     */
    @java.lang.Override
    public int sizeOfTdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only td children; th cells in the same row are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "td" element
     */
    @java.lang.Override
    public void setTdArray(TableCellType[] tdArray) {
        check_orphaned();
        // Replaces the full set of td children with the given cells, leaving th children as they
        // are.
        arraySetterHelper(tdArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "td" element
     */
    @java.lang.Override
    public void setTdArray(int i, TableCellType td) {
        // Overwrites the content of the existing i-th td rather than inserting, so i must name a
        // td that is already present.
        generatedSetterHelperImpl(td, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "td" element
     */
    @java.lang.Override
    public TableCellType insertNewTd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            // Inserts before the current i-th td and shifts later cells up; for example, with
            // three td cells, insertNewTd(1) puts an empty cell at 1 and the old cell 1 moves to
            // 2.
            target = (TableCellType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "td" element
     */
    @java.lang.Override
    public TableCellType addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            // The new empty cell goes after the existing td cells and is returned for the caller
            // to fill.
            target = (TableCellType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "td" element
     */
    @java.lang.Override
    public void removeTd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later td cells shift down by one, so the old index i+1 becomes i.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "th" elements
     */
    @java.lang.Override
    public List<TableCellType> getThList() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same live-view wiring as getTdList, routed through the th methods.
            return new JavaListXmlObject<>(this::getThArray, this::setThArray, this::insertNewTh, this::removeTh, this::sizeOfThArray);
        }
    }
    
    /**
     * Gets array of all "th" elements
     */
    @java.lang.Override
    public TableCellType[] getThArray() {
        // Returns a snapshot array of the th children, or a zero-length array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[1], new TableCellType[0]);
    }
    
    /**
     * Gets ith "th" element
     */
    @java.lang.Override
    public TableCellType getThArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            target = (TableCellType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing i-th th gives null from the store, which is turned into an exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "th" element
     */
    @java.lang.Override
    public int sizeOfThArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only th children and ignores td cells.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "th" element
     */
    @java.lang.Override
    public void setThArray(TableCellType[] thArray) {
        check_orphaned();
        arraySetterHelper(thArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "th" element
     */
    @java.lang.Override
    public void setThArray(int i, TableCellType th) {
        // Overwrites an existing th in place, so i must already be in range.
        generatedSetterHelperImpl(th, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty ith "th" element
     */
    @java.lang.Override
    public TableCellType insertNewTh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            // Inserts before the current i-th th, and later th cells shift up by one.
            target = (TableCellType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "th" element
     */
    @java.lang.Override
    public TableCellType addNewTh() {
        synchronized (monitor()) {
            check_orphaned();
            TableCellType target = null;
            target = (TableCellType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "th" element
     */
    @java.lang.Override
    public void removeTh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later th cells shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
