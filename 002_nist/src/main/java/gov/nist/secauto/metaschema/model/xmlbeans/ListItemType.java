/*
 * Declares the content model of a list item as one accessor group per allowed child element,
 * covering markup, images, code, nested lists, preformatted text and block quotes. Every group has
 * the same nine XMLBeans operations: a List, an array, an indexed get, a count, whole and indexed
 * setters, insertNew, addNew and remove. Indices in each group count only children with that
 * element name, so getPArray(0) is the first p child even when em or code children come before it.
 * Nesting is recursive, because ul children are ListType and ListType holds ListItemType again.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ListItemType extends XmlObject {
  DocumentFactory<ListItemType> Factory = new DocumentFactory<>(
      org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
      "listitemtype364dtype");
  SchemaType type = Factory.getType();

  /**
   * The a children use AnchorType. As in every group, getAArray(int) and setAArray(int, ...)
   * expect an index from 0 to sizeOfAArray() minus 1.
   */
  List<AnchorType> getAList();

  AnchorType[] getAArray();

  AnchorType getAArray(int i);

  int sizeOfAArray();

  void setAArray(AnchorType[] aArray);

  void setAArray(int i, AnchorType a);

  AnchorType insertNewA(int i);

  AnchorType addNewA();

  void removeA(int i);

  /**
   * The insert children use InsertType, which is a type of its own and distinct from AnchorType.
   */
  List<InsertType> getInsertList();

  InsertType[] getInsertArray();

  InsertType getInsertArray(int i);

  int sizeOfInsertArray();

  void setInsertArray(InsertType[] insertArray);

  void setInsertArray(int i, InsertType insert);

  InsertType insertNewInsert(int i);

  InsertType addNewInsert();

  void removeInsert(int i);

  /**
   * The br children are typed as plain XmlObject, so this group offers only positions and counts
   * and no typed content accessors.
   */
  List<XmlObject> getBrList();

  XmlObject[] getBrArray();

  XmlObject getBrArray(int i);

  int sizeOfBrArray();

  void setBrArray(XmlObject[] brArray);

  void setBrArray(int i, XmlObject br);

  XmlObject insertNewBr(int i);

  XmlObject addNewBr();

  void removeBr(int i);

  /**
   * CodeType is its own type, so the code setters do not accept InlineMarkupType values from the
   * neighbouring groups.
   */
  List<CodeType> getCodeList();

  CodeType[] getCodeArray();

  CodeType getCodeArray(int i);

  int sizeOfCodeArray();

  void setCodeArray(CodeType[] codeArray);

  void setCodeArray(int i, CodeType code);

  CodeType insertNewCode(int i);

  CodeType addNewCode();

  void removeCode(int i);

  /**
   * The em, i, b, strong, sub, sup, q, h1 to h6 and p groups all use InlineMarkupType, so their
   * setters accept the same value type.
   */
  List<InlineMarkupType> getEmList();

  InlineMarkupType[] getEmArray();

  InlineMarkupType getEmArray(int i);

  int sizeOfEmArray();

  void setEmArray(InlineMarkupType[] emArray);

  void setEmArray(int i, InlineMarkupType em);

  InlineMarkupType insertNewEm(int i);

  InlineMarkupType addNewEm();

  void removeEm(int i);

  List<InlineMarkupType> getIList();

  InlineMarkupType[] getIArray();

  InlineMarkupType getIArray(int i);

  int sizeOfIArray();

  void setIArray(InlineMarkupType[] iArray);

  void setIArray(int i, InlineMarkupType italic);

  InlineMarkupType insertNewI(int i);

  InlineMarkupType addNewI();

  void removeI(int i);

  List<InlineMarkupType> getBList();

  InlineMarkupType[] getBArray();

  InlineMarkupType getBArray(int i);

  int sizeOfBArray();

  void setBArray(InlineMarkupType[] bArray);

  void setBArray(int i, InlineMarkupType b);

  InlineMarkupType insertNewB(int i);

  InlineMarkupType addNewB();

  void removeB(int i);

  List<InlineMarkupType> getStrongList();

  InlineMarkupType[] getStrongArray();

  InlineMarkupType getStrongArray(int i);

  int sizeOfStrongArray();

  void setStrongArray(InlineMarkupType[] strongArray);

  void setStrongArray(int i, InlineMarkupType strong);

  InlineMarkupType insertNewStrong(int i);

  InlineMarkupType addNewStrong();

  void removeStrong(int i);

  List<InlineMarkupType> getSubList();

  InlineMarkupType[] getSubArray();

  InlineMarkupType getSubArray(int i);

  int sizeOfSubArray();

  void setSubArray(InlineMarkupType[] subArray);

  void setSubArray(int i, InlineMarkupType sub);

  InlineMarkupType insertNewSub(int i);

  InlineMarkupType addNewSub();

  void removeSub(int i);

  List<InlineMarkupType> getSupList();

  InlineMarkupType[] getSupArray();

  InlineMarkupType getSupArray(int i);

  int sizeOfSupArray();

  void setSupArray(InlineMarkupType[] supArray);

  void setSupArray(int i, InlineMarkupType sup);

  InlineMarkupType insertNewSup(int i);

  InlineMarkupType addNewSup();

  void removeSup(int i);

  List<InlineMarkupType> getQList();

  InlineMarkupType[] getQArray();

  InlineMarkupType getQArray(int i);

  int sizeOfQArray();

  void setQArray(InlineMarkupType[] qArray);

  void setQArray(int i, InlineMarkupType q);

  InlineMarkupType insertNewQ(int i);

  InlineMarkupType addNewQ();

  void removeQ(int i);

  /**
   * A sizeOfImgArray() of 0 means there are no img children, and any index passed to
   * getImgArray(int) is then out of range.
   */
  List<ImageType> getImgList();

  ImageType[] getImgArray();

  ImageType getImgArray(int i);

  int sizeOfImgArray();

  void setImgArray(ImageType[] imgArray);

  void setImgArray(int i, ImageType img);

  ImageType insertNewImg(int i);

  ImageType addNewImg();

  void removeImg(int i);

  /**
   * The ul children are ListType while the ol children are OrderedListType, so the two kinds of
   * nested list sit in separate groups with separate indices.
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

  /**
   * The pre children use PreformattedType and the blockquote children use BlockQuoteType, and each
   * has its own index range.
   */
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
   * Like br, the hr children are plain XmlObject instances.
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

  List<BlockQuoteType> getBlockquoteList();

  BlockQuoteType[] getBlockquoteArray();

  BlockQuoteType getBlockquoteArray(int i);

  int sizeOfBlockquoteArray();

  void setBlockquoteArray(BlockQuoteType[] blockquoteArray);

  void setBlockquoteArray(int i, BlockQuoteType blockquote);

  BlockQuoteType insertNewBlockquote(int i);

  BlockQuoteType addNewBlockquote();

  void removeBlockquote(int i);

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

  List<InlineMarkupType> getPList();

  InlineMarkupType[] getPArray();

  InlineMarkupType getPArray(int i);

  int sizeOfPArray();

  /**
   * Replaces every existing p child with the array's contents, so the resulting count equals the
   * array length. The other groups are left untouched.
   */
  void setPArray(InlineMarkupType[] pArray);

  void setPArray(int i, InlineMarkupType p);

  /**
   * Adds a new p at index i and shifts later p children up. With three p children, insertNewP(1)
   * moves the old second one to index 2, and sizeOfPArray() then returns 4.
   */
  InlineMarkupType insertNewP(int i);

  /**
   * Appends the new p, so its position matches insertNewP(sizeOfPArray()).
   */
  InlineMarkupType addNewP();

  /**
   * Later p children shift down by one. A forward loop of removals therefore skips items, so
   * remove from the highest index first.
   */
  void removeP(int i);
}
