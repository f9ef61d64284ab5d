/*
 * Describes a table row holding two indexed lists of TableCellType cells, td and th, each with
 * matching list, array, index, size, insert, add and remove accessors; instances come from a
 * DocumentFactory bound to the shared type system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface TableRowType extends XmlObject {
  final static DocumentFactory<TableRowType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "tablerowtyped952type");
  
  final static SchemaType type = Factory.getType();
  
  List<TableCellType> getTdList();
  TableCellType[] getTdArray();
  TableCellType getTdArray(int i);
  int sizeOfTdArray();
  void setTdArray(TableCellType[] tdArray);
  void setTdArray(int i, TableCellType td);
  /**
   * insertNewTd places a new empty cell at index i, while addNewTd appends one after the last; th
   * has the matching pair below.
   */
  TableCellType insertNewTd(int i);
  TableCellType addNewTd();
  void removeTd(int i);
  List<TableCellType> getThList();
  TableCellType[] getThArray();
  TableCellType getThArray(int i);
  int sizeOfThArray();
  void setThArray(TableCellType[] thArray);
  void setThArray(int i, TableCellType th);
  TableCellType insertNewTh(int i);
  TableCellType addNewTh();
  void removeTh(int i);
}
