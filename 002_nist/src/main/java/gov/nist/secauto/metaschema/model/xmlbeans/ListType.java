/*
 * Declares an element holding an ordered sequence of li children typed ListItemType, with the
 * usual XMLBeans list, array, count, set, insert, add and remove accessors.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ListType extends XmlObject {
  DocumentFactory<ListType> Factory = new DocumentFactory<>(
      org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "listtype01a0type");
  SchemaType type = Factory.getType();

  List<ListItemType> getLiList();

  ListItemType[] getLiArray();

  ListItemType getLiArray(int i);

  int sizeOfLiArray();

  void setLiArray(ListItemType[] liArray);

  void setLiArray(int i, ListItemType li);

  /**
   * insertNewLi(0) puts a new item first and shifts every existing item up by one.
   */
  ListItemType insertNewLi(int i);

  ListItemType addNewLi();

  void removeLi(int i);
}
