/*
 * Describes a table as an indexed list of TableRowType rows, tr, readable as a List or an array
 * and editable by index through set, insert, add and remove methods; instances come from a
 * DocumentFactory bound to the shared type system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface TableType extends XmlObject {
  final static DocumentFactory<TableType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "tabletype58e2type");
  
  final static SchemaType type = Factory.getType();
  
  List<TableRowType> getTrList();
  TableRowType[] getTrArray();
  TableRowType getTrArray(int i);
  int sizeOfTrArray();
  void setTrArray(TableRowType[] trArray);
  void setTrArray(int i, TableRowType tr);
  TableRowType insertNewTr(int i);
  TableRowType addNewTr();
  void removeTr(int i);
}
