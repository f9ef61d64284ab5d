/*
 * Gives a typed view of a block quote holding block-level content: six heading levels, unordered
 * and ordered lists, preformatted text, horizontal rules, nested block quotes, paragraphs, tables
 * and images. Each kind is kept in its own list and shares one accessor shape, so adding or
 * changing a kind means repeating that shape. The per-kind lists do not record how kinds
 * interleave; document order across kinds is reachable only through the XmlObject cursor API.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface BlockQuoteType
    extends XmlObject {
  DocumentFactory<BlockQuoteType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "blockquotetype032ftype");
  /**
   * Initialized from Factory, so it has to remain after it; interface fields are set up in textual
   * order.
   */
  SchemaType type = Factory.getType();

  /**
   * Every list has the same nine operations: a List view, an array copy, an indexed get, a size, a
   * whole-array and a per-index set, insertNew at a given position, addNew at the end, and remove
   * by position. Headings h1 through h6 and paragraphs all use InlineMarkupType, so only the
   * accessor used tells which element an object belongs to.
   */
  List<InlineMarkupType> getH1List();

  InlineMarkupType[] getH1Array();

  InlineMarkupType getH1Array(int i);

  int sizeOfH1Array();

  void setH1Array(InlineMarkupType[] h1Array);

  void setH1Array(int i, InlineMarkupType h1);

  InlineMarkupType insertNewH1(int i);

  InlineMarkupType addNewH1();

  void removeH1(int i);

  List<InlineMarkupType> getH2List();

  InlineMarkupType[] getH2Array();

  InlineMarkupType getH2Array(int i);

  int sizeOfH2Array();

  void setH2Array(InlineMarkupType[] h2Array);

  void setH2Array(int i, InlineMarkupType h2);

  InlineMarkupType insertNewH2(int i);

  InlineMarkupType addNewH2();

  void removeH2(int i);

  List<InlineMarkupType> getH3List();

  InlineMarkupType[] getH3Array();

  InlineMarkupType getH3Array(int i);

  int sizeOfH3Array();

  void setH3Array(InlineMarkupType[] h3Array);

  void setH3Array(int i, InlineMarkupType h3);

  InlineMarkupType insertNewH3(int i);

  InlineMarkupType addNewH3();

  void removeH3(int i);

  List<InlineMarkupType> getH4List();

  InlineMarkupType[] getH4Array();

  InlineMarkupType getH4Array(int i);

  int sizeOfH4Array();

  void setH4Array(InlineMarkupType[] h4Array);

  void setH4Array(int i, InlineMarkupType h4);

  InlineMarkupType insertNewH4(int i);

  InlineMarkupType addNewH4();

  void removeH4(int i);

  List<InlineMarkupType> getH5List();

  InlineMarkupType[] getH5Array();

  InlineMarkupType getH5Array(int i);

  int sizeOfH5Array();

  void setH5Array(InlineMarkupType[] h5Array);

  void setH5Array(int i, InlineMarkupType h5);

  InlineMarkupType insertNewH5(int i);

  InlineMarkupType addNewH5();

  void removeH5(int i);

  List<InlineMarkupType> getH6List();

  InlineMarkupType[] getH6Array();

  InlineMarkupType getH6Array(int i);

  int sizeOfH6Array();

  void setH6Array(InlineMarkupType[] h6Array);

  void setH6Array(int i, InlineMarkupType h6);

  InlineMarkupType insertNewH6(int i);

  InlineMarkupType addNewH6();

  void removeH6(int i);

  /**
   * Unordered lists use ListType and ordered lists use OrderedListType, so the two are separate
   * Java types and not interchangeable.
   */
  List<ListType> getUlList();

  ListType[] getUlArray();

  ListType getUlArray(int i);

  int sizeOfUlArray();

  void setUlArray(ListType[] ulArray);

  void setUlArray(int i, ListType ul);

  ListType insertNewUl(int i);

  ListType addNewUl();

  void removeUl(int i);

  List<OrderedListType> getOlList();

  OrderedListType[] getOlArray();

  OrderedListType getOlArray(int i);

  int sizeOfOlArray();

  void setOlArray(OrderedListType[] olArray);

  void setOlArray(int i, OrderedListType ol);

  OrderedListType insertNewOl(int i);

  OrderedListType addNewOl();

  void removeOl(int i);

  List<PreformattedType> getPreList();

  PreformattedType[] getPreArray();

  PreformattedType getPreArray(int i);

  int sizeOfPreArray();

  void setPreArray(PreformattedType[] preArray);

  void setPreArray(int i, PreformattedType pre);

  PreformattedType insertNewPre(int i);

  PreformattedType addNewPre();

  void removePre(int i);

  /**
   * hr is typed as plain XmlObject, so this interface gives it no element-specific members.
   * Objects from insertNewHr or addNewHr can only be worked with through the generic XmlObject
   * API.
   */
  List<XmlObject> getHrList();

  XmlObject[] getHrArray();

  XmlObject getHrArray(int i);

  int sizeOfHrArray();

  void setHrArray(XmlObject[] hrArray);

  void setHrArray(int i, XmlObject hr);

  XmlObject insertNewHr(int i);

  XmlObject addNewHr();

  void removeHr(int i);

  /**
   * This list holds BlockQuoteType itself, so quotes can nest to any depth, and code that walks
   * this content recursively has to allow for that.
   */
  List<BlockQuoteType> getBlockquoteList();

  BlockQuoteType[] getBlockquoteArray();

  BlockQuoteType getBlockquoteArray(int i);

  int sizeOfBlockquoteArray();

  void setBlockquoteArray(BlockQuoteType[] blockquoteArray);

  void setBlockquoteArray(int i, BlockQuoteType blockquote);

  BlockQuoteType insertNewBlockquote(int i);

  BlockQuoteType addNewBlockquote();

  void removeBlockquote(int i);

  List<InlineMarkupType> getPList();

  InlineMarkupType[] getPArray();

  InlineMarkupType getPArray(int i);

  int sizeOfPArray();

  void setPArray(InlineMarkupType[] pArray);

  void setPArray(int i, InlineMarkupType p);

  InlineMarkupType insertNewP(int i);

  InlineMarkupType addNewP();

  void removeP(int i);

  /**
   * Tables and images have their own types but follow the same nine-operation accessor set as
   * every list above.
   */
  List<TableType> getTableList();

  TableType[] getTableArray();

  TableType getTableArray(int i);

  int sizeOfTableArray();

  void setTableArray(TableType[] tableArray);

  void setTableArray(int i, TableType table);

  TableType insertNewTable(int i);

  TableType addNewTable();

  void removeTable(int i);

  List<ImageType> getImgList();

  ImageType[] getImgArray();

  ImageType getImgArray(int i);

  int sizeOfImgArray();

  void setImgArray(ImageType[] imgArray);

  void setImgArray(int i, ImageType img);

  ImageType insertNewImg(int i);

  ImageType addNewImg();

  void removeImg(int i);
}
