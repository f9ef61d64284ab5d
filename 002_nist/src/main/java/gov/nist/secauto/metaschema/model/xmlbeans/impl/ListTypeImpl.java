/*
 * Provides access to a list element whose only content is a repeated li child, read and written
 * through the XMLBeans store. Each accessor locates li children by the single qualified name in
 * PROPERTY_QNAME. Most accessors lock on monitor() and call check_orphaned() before touching the
 * store. The List view delegates to the array accessors.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.ListItemType;
import gov.nist.secauto.metaschema.model.xmlbeans.ListType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListTypeImpl extends XmlComplexContentImpl implements ListType {
  private static final long serialVersionUID = 1L;

  public ListTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "li"),
  };

  @Override
  public List<ListItemType> getLiList() {
    synchronized (monitor()) {
      check_orphaned();
      // The returned list stays backed by the store: get, set, add, remove and size on it call the
      // five accessors passed here.
      return new JavaListXmlObject<>(this::getLiArray, this::setLiArray, this::insertNewLi, this::removeLi, this::sizeOfLiArray);
    }
  }

  @Override
  public ListItemType[] getLiArray() {
    // Copies all li children into a new array; the empty array only fixes the result's element
    // type.
    return (ListItemType[]) getXmlObjectArray(PROPERTY_QNAME[0], new ListItemType[0]);
  }

  @Override
  public ListItemType getLiArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListItemType target = null;
      target = (ListItemType) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A null from the store means no li exists at index i, which is reported as an out-of-range
      // index.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfLiArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  @Override
  public void setLiArray(ListItemType[] liArray) {
    check_orphaned();
    arraySetterHelper(liArray, PROPERTY_QNAME[0]);
  }

  @Override
  public void setLiArray(int i, ListItemType li) {
    // Kind 2 replaces the li already at index i.
    generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i, (short) 2);
  }

  @Override
  public ListItemType insertNewLi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListItemType target = null;
      // Inserts an empty li before the one now at index i.
      target = (ListItemType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  @Override
  public ListItemType addNewLi() {
    synchronized (monitor()) {
      check_orphaned();
      ListItemType target = null;
      target = (ListItemType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  @Override
  public void removeLi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the li at index i, shifting later items down by one.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }
}
