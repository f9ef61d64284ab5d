package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Schema type for markup text that includes block and inline HTML markup.
 *
 * This is a complex type.
 */
public interface MarkupMultilineDatatype extends XmlObject {
  /**
   * The handle is resolved against TypeSystemHolder.typeSystem and must match an entry there
   * exactly. DocumentFactory is used because this is a complex type; the simple types below use
   * SimpleTypeFactory instead. Each block element below has the same family of accessors: list,
   * array, indexed get, size, whole-array set, indexed set, insert, add and remove. The same
   * element name appears in every one of them, so renaming an element means changing all of its
   * methods together. RemarksType extends this interface, so changes to these accessors also reach
   * remarks.
   */
  DocumentFactory<MarkupMultilineDatatype> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "markupmultilinedatatypecea1type");
  /**
   * Reads Factory, so it must stay declared after Factory. Interface fields are initialized top to
   * bottom.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets array of all "h1" elements.
   *
   * @return inline.
   */
  List<InlineMarkupType> getH1List();

  /**
   * Gets array of all "h1" elements.
   *
   * @return inline.
   */
  InlineMarkupType[] getH1Array();

  /**
   * Gets ith "h1" element.
   *
   * @param i int.
   *
   * @return inline.
   */
  InlineMarkupType getH1Array(int i);

  /**
   * Returns number of "h1" element.
   *
   * @return a int.
   */
  int sizeOfH1Array();

  /**
   * Sets array of all "h1" element.
   *
   * @param h1Array an array of inline elements
   */
  void setH1Array(InlineMarkupType[] h1Array);

  /**
   * Sets ith "h1" element.
   *
   * @param i     the index on the array to set
   * @param h1    the value to set the field to
   */
  void setH1Array(int i, InlineMarkupType h1);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h1" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return inline
   */
  InlineMarkupType insertNewH1(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h1" element.
   *
   * @return inline*
   */
  InlineMarkupType addNewH1();

  /**
   * Removes the ith "h1" element.
   *
   * @param i the index of the value to remove
   */
  void removeH1(int i);

  /**
   * Gets array of all "h2" elements.
   *
   * @return inline.
   */
  List<InlineMarkupType> getH2List();

  /**
   * Gets array of all "h2" elements.
   *
   * @return inline.
   */
  InlineMarkupType[] getH2Array();

  /**
   * Gets ith "h2" element.
   *
   * @param i int.
   *
   * @return inline.
   */
  InlineMarkupType getH2Array(int i);

  /**
   * Returns number of "h2" element.
   *
   * @return a int.
   */
  int sizeOfH2Array();

  /**
   * Sets array of all "h2" element.
   *
   * @param h2Array an array of inline elements
   */
  void setH2Array(InlineMarkupType[] h2Array);

  /**
   * Sets ith "h2" element.
   *
   * @param i     the index on the array to set
   * @param h2    the value to set the field to
   */
  void setH2Array(int i, InlineMarkupType h2);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h2" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return inline
   */
  InlineMarkupType insertNewH2(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h2" element.
   *
   * @return inline*
   */
  InlineMarkupType addNewH2();

  /**
   * Removes the ith "h2" element.
   *
   * @param i the index of the value to remove
   */
  void removeH2(int i);

  /**
   * Gets array of all "h3" elements.
   *
   * @return inline.
   */
  List<InlineMarkupType> getH3List();

  /**
   * Gets array of all "h3" elements.
   *
   * @return inline.
   */
  InlineMarkupType[] getH3Array();

  /**
   * Gets ith "h3" element.
   *
   * @param i int.
   *
   * @return inline.
   */
  InlineMarkupType getH3Array(int i);

  /**
   * Returns number of "h3" element.
   *
   * @return a int.
   */
  int sizeOfH3Array();

  /**
   * Sets array of all "h3" element.
   *
   * @param h3Array an array of inline elements
   */
  void setH3Array(InlineMarkupType[] h3Array);

  /**
   * Sets ith "h3" element.
   *
   * @param i     the index on the array to set
   * @param h3    the value to set the field to
   */
  void setH3Array(int i, InlineMarkupType h3);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h3" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return inline
   */
  InlineMarkupType insertNewH3(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h3" element.
   *
   * @return inline*
   */
  InlineMarkupType addNewH3();

  /**
   * Removes the ith "h3" element.
   *
   * @param i the index of the value to remove
   */
  void removeH3(int i);

  /**
   * Gets array of all "h4" elements.
   *
   * @return inline.
   */
  List<InlineMarkupType> getH4List();

  /**
   * Gets array of all "h4" elements.
   *
   * @return inline.
   */
  InlineMarkupType[] getH4Array();

  /**
   * Gets ith "h4" element.
   *
   * @param i int.
   *
   * @return inline.
   */
  InlineMarkupType getH4Array(int i);

  /**
   * Returns number of "h4" element.
   *
   * @return a int.
   */
  int sizeOfH4Array();

  /**
   * Sets array of all "h4" element.
   *
   * @param h4Array an array of inline elements
   */
  void setH4Array(InlineMarkupType[] h4Array);

  /**
   * Sets ith "h4" element.
   *
   * @param i     the index on the array to set
   * @param h4    the value to set the field to
   */
  void setH4Array(int i, InlineMarkupType h4);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h4" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return inline
   */
  InlineMarkupType insertNewH4(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h4" element.
   *
   * @return inline*
   */
  InlineMarkupType addNewH4();

  /**
   * Removes the ith "h4" element.
   *
   * @param i the index of the value to remove
   */
  void removeH4(int i);

  /**
   * Gets array of all "h5" elements.
   *
   * @return inline.
   */
  List<InlineMarkupType> getH5List();

  /**
   * Gets array of all "h5" elements.
   *
   * @return inline.
   */
  InlineMarkupType[] getH5Array();

  /**
   * Gets ith "h5" element.
   *
   * @param i int.
   *
   * @return inline.
   */
  InlineMarkupType getH5Array(int i);

  /**
   * Returns number of "h5" element.
   *
   * @return a int.
   */
  int sizeOfH5Array();

  /**
   * Sets array of all "h5" element.
   *
   * @param h5Array an array of inline elements
   */
  void setH5Array(InlineMarkupType[] h5Array);

  /**
   * Sets ith "h5" element.
   *
   * @param i     the index on the array to set
   * @param h5    the value to set the field to
   */
  void setH5Array(int i, InlineMarkupType h5);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h5" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return inline
   */
  InlineMarkupType insertNewH5(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h5" element.
   *
   * @return inline*
   */
  InlineMarkupType addNewH5();

  /**
   * Removes the ith "h5" element.
   *
   * @param i the index of the value to remove
   */
  void removeH5(int i);

  /**
   * Gets array of all "h6" elements.
   *
   * @return inline.
   */
  List<InlineMarkupType> getH6List();

  /**
   * Gets array of all "h6" elements.
   *
   * @return inline.
   */
  InlineMarkupType[] getH6Array();

  /**
   * Gets ith "h6" element.
   *
   * @param i int.
   *
   * @return inline.
   */
  InlineMarkupType getH6Array(int i);

  /**
   * Returns number of "h6" element.
   *
   * @return a int.
   */
  int sizeOfH6Array();

  /**
   * Sets array of all "h6" element.
   *
   * @param h6Array an array of inline elements
   */
  void setH6Array(InlineMarkupType[] h6Array);

  /**
   * Sets ith "h6" element.
   *
   * @param i     the index on the array to set
   * @param h6    the value to set the field to
   */
  void setH6Array(int i, InlineMarkupType h6);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h6" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return inline
   */
  InlineMarkupType insertNewH6(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h6" element.
   *
   * @return inline*
   */
  InlineMarkupType addNewH6();

  /**
   * Removes the ith "h6" element.
   *
   * @param i the index of the value to remove
   */
  void removeH6(int i);

  /**
   * Gets array of all "ul" elements.
   *
   * @return ulList.
   */
  List<ListType> getUlList();

  /**
   * Gets array of all "ul" elements.
   *
   * @return ulList.
   */
  ListType[] getUlArray();

  /**
   * Gets ith "ul" element.
   *
   * @param i int.
   *
   * @return ulList.
   */
  ListType getUlArray(int i);

  /**
   * Returns number of "ul" element.
   *
   * @return a int.
   */
  int sizeOfUlArray();

  /**
   * Sets array of all "ul" element.
   *
   * @param ulArray an array of ul elements
   */
  void setUlArray(ListType[] ulArray);

  /**
   * Sets ith "ul" element.
   *
   * @param i     the index on the array to set
   * @param ul    the value to set the field to
   */
  void setUlArray(int i, ListType ul);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ul" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return ulList
   */
  ListType insertNewUl(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ul" element.
   *
   * @return ulList*
   */
  ListType addNewUl();

  /**
   * Removes the ith "ul" element.
   *
   * @param i the index of the value to remove
   */
  void removeUl(int i);

  /**
   * Gets array of all "ol" elements.
   *
   * @return olList.
   */
  List<OrderedListType> getOlList();

  /**
   * Gets array of all "ol" elements.
   *
   * @return olList.
   */
  OrderedListType[] getOlArray();

  /**
   * Gets ith "ol" element.
   *
   * @param i int.
   *
   * @return olList.
   */
  OrderedListType getOlArray(int i);

  /**
   * Returns number of "ol" element.
   *
   * @return a int.
   */
  int sizeOfOlArray();

  /**
   * Sets array of all "ol" element.
   *
   * @param olArray an array of ol elements
   */
  void setOlArray(OrderedListType[] olArray);

  /**
   * Sets ith "ol" element.
   *
   * @param i     the index on the array to set
   * @param ol    the value to set the field to
   */
  void setOlArray(int i, OrderedListType ol);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ol" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return olList
   */
  OrderedListType insertNewOl(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ol" element.
   *
   * @return olList*
   */
  OrderedListType addNewOl();

  /**
   * Removes the ith "ol" element.
   *
   * @param i the index of the value to remove
   */
  void removeOl(int i);

  /**
   * Gets array of all "pre" elements.
   *
   * @return pre.
   */
  List<PreformattedType> getPreList();

  /**
   * Gets array of all "pre" elements.
   *
   * @return pre.
   */
  PreformattedType[] getPreArray();

  /**
   * Gets ith "pre" element.
   *
   * @param i int.
   *
   * @return pre.
   */
  PreformattedType getPreArray(int i);

  /**
   * Returns number of "pre" element.
   *
   * @return a int.
   */
  int sizeOfPreArray();

  /**
   * Sets array of all "pre" element.
   *
   * @param preArray an array of pre elements
   */
  void setPreArray(PreformattedType[] preArray);

  /**
   * Sets ith "pre" element.
   *
   * @param i     the index on the array to set
   * @param pre    the value to set the field to
   */
  void setPreArray(int i, PreformattedType pre);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pre" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return pre
   */
  PreformattedType insertNewPre(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "pre" element.
   *
   * @return pre*
   */
  PreformattedType addNewPre();

  /**
   * Removes the ith "pre" element.
   *
   * @param i the index of the value to remove
   */
  void removePre(int i);

  /**
   * Gets array of all "hr" elements.
   *
   * @return hr.
   */
  List<XmlObject> getHrList();

  /**
   * Gets array of all "hr" elements.
   *
   * @return hr.
   */
  XmlObject[] getHrArray();

  /**
   * Gets ith "hr" element.
   *
   * @param i int.
   *
   * @return hr.
   */
  XmlObject getHrArray(int i);

  /**
   * Returns number of "hr" element.
   *
   * @return a int.
   */
  int sizeOfHrArray();

  /**
   * Sets array of all "hr" element.
   *
   * @param hrArray an array of hr elements
   */
  void setHrArray(XmlObject[] hrArray);

  /**
   * Sets ith "hr" element.
   *
   * @param i     the index on the array to set
   * @param hr    the value to set the field to
   */
  void setHrArray(int i, XmlObject hr);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "hr" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return hr
   */
  XmlObject insertNewHr(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "hr" element.
   *
   * @return hr*
   */
  XmlObject addNewHr();

  /**
   * Removes the ith "hr" element.
   *
   * @param i the index of the value to remove
   */
  void removeHr(int i);

  /**
   * Gets array of all "blockquote" elements.
   *
   * @return blockquote.
   */
  List<BlockQuoteType> getBlockquoteList();

  /**
   * Gets array of all "blockquote" elements.
   *
   * @return blockquote.
   */
  BlockQuoteType[] getBlockquoteArray();

  /**
   * Gets ith "blockquote" element.
   *
   * @param i int.
   *
   * @return blockquote.
   */
  BlockQuoteType getBlockquoteArray(int i);

  /**
   * Returns number of "blockquote" element.
   *
   * @return a int.
   */
  int sizeOfBlockquoteArray();

  /**
   * Sets array of all "blockquote" element.
   *
   * @param blockquoteArray an array of blockquote elements
   */
  void setBlockquoteArray(BlockQuoteType[] blockquoteArray);

  /**
   * Sets ith "blockquote" element.
   *
   * @param i     the index on the array to set
   * @param blockquote    the value to set the field to
   */
  void setBlockquoteArray(int i, BlockQuoteType blockquote);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "blockquote" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return blockquote
   */
  BlockQuoteType insertNewBlockquote(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "blockquote" element.
   *
   * @return blockquote*
   */
  BlockQuoteType addNewBlockquote();

  /**
   * Removes the ith "blockquote" element.
   *
   * @param i the index of the value to remove
   */
  void removeBlockquote(int i);

  /**
   * Gets array of all "p" elements.
   *
   * @return p.
   */
  List<InlineMarkupType> getPList();

  /**
   * Gets array of all "p" elements.
   *
   * @return p.
   */
  InlineMarkupType[] getPArray();

  /**
   * Gets ith "p" element.
   *
   * @param i int.
   *
   * @return p.
   */
  InlineMarkupType getPArray(int i);

  /**
   * Returns number of "p" element.
   *
   * @return a int.
   */
  int sizeOfPArray();

  /**
   * Sets array of all "p" element.
   *
   * @param pArray an array of p elements
   */
  void setPArray(InlineMarkupType[] pArray);

  /**
   * Sets ith "p" element.
   *
   * @param i     the index on the array to set
   * @param p     the value to set the field to
   */
  void setPArray(int i, InlineMarkupType p);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return p
   */
  InlineMarkupType insertNewP(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "p" element.
   *
   * @return p*
   */
  InlineMarkupType addNewP();

  /**
   * Removes the ith "p" element.
   *
   * @param i the index of the value to remove
   */
  void removeP(int i);

  /**
   * Gets array of all "table" elements.
   *
   * @return table.
   */
  List<TableType> getTableList();

  /**
   * Gets array of all "table" elements.
   *
   * @return table.
   */
  TableType[] getTableArray();

  /**
   * Gets ith "table" element.
   *
   * @param i int.
   *
   * @return table.
   */
  TableType getTableArray(int i);

  /**
   * Returns number of "table" element.
   *
   * @return a int.
   */
  int sizeOfTableArray();

  /**
   * Sets array of all "table" element.
   *
   * @param tableArray an array of table elements
   */
  void setTableArray(TableType[] tableArray);

  /**
   * Sets ith "table" element.
   *
   * @param i     the index on the array to set
   * @param table the value to set the field to
   */
  void setTableArray(int i, TableType table);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "table" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return table
   */
  TableType insertNewTable(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "table" element.
   *
   * @return table*
   */
  TableType addNewTable();

  /**
   * Removes the ith "table" element.
   *
   * @param i the index of the value to remove
   */
  void removeTable(int i);

  /**
   * Gets array of all "img" elements.
   *
   * @return img.
   */
  List<ImageType> getImgList();

  /**
   * Gets array of all "img" elements.
   *
   * @return img.
   */
  ImageType[] getImgArray();

  /**
   * Gets ith "img" element.
   *
   * @param i int.
   *
   * @return img.
   */
  ImageType getImgArray(int i);

  /**
   * Returns number of "img" element.
   *
   * @return a int.
   */
  int sizeOfImgArray();

  /**
   * Sets array of all "img" element.
   *
   * @param imgArray an array of img elements
   */
  void setImgArray(ImageType[] imgArray);

  /**
   * Sets ith "img" element.
   *
   * @param i     the index on the array to set
   * @param img   the value to set the field to
   */
  void setImgArray(int i, ImageType img);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "img" element.
   *
   * @param i the index to initialize the new value at
   *
   * @return img
   */
  ImageType insertNewImg(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "img" element.
   *
   * @return img*
   */
  ImageType addNewImg();

  /**
   * Removes the ith "img" element.
   *
   * @param i the index of the value to remove
   */
  void removeImg(int i);

}
