/*
 * Gives typed access to an XML element whose content mixes several kinds of inline child elements,
 * each bound to a Java type. Every child kind gets the same operations: read as list or array,
 * read or replace one entry by index, count, replace all, insert or append an empty child, and
 * remove. Factory ties the interface to its schema type, and callers then edit the children
 * through these accessors.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface InlineType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up this interface's schema type by its internal name in the metaschema type system;
   * parsing and creating instances go through it.
   */
  DocumentFactory<InlineType> Factory
      = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
          "inlinetype9f45type");
  /**
   * Must stay below Factory because interface fields initialize in textual order; placed above it,
   * Factory would still be null here.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * The list and array forms show the same a children; the returned array is a copy, so only the
   * set, insert and remove calls change the document.
   */
  java.util.List<AnchorType> getAList();

  AnchorType[] getAArray();

  AnchorType getAArray(int i);

  int sizeOfAArray();

  void setAArray(AnchorType[] a);

  void setAArray(int i, AnchorType a);

  /**
   * Index i counts only a children and runs from zero to sizeOfAArray(); with two a children,
   * insertNewA(1) returns an empty child placed between them, and the old second moves to index 2.
   */
  AnchorType insertNewA(int i);

  AnchorType addNewA();

  /**
   * Later a children shift down by one, so removing several by ascending index skips entries;
   * remove from the end instead.
   */
  void removeA(int i);

  java.util.List<InsertType> getInsertList();

  InsertType[] getInsertArray();

  InsertType getInsertArray(int i);

  int sizeOfInsertArray();

  void setInsertArray(InsertType[] insertArray);

  void setInsertArray(int i, InsertType insert);

  InsertType insertNewInsert(int i);

  InsertType addNewInsert();

  void removeInsert(int i);

  /**
   * The eight kinds from code through q share InlineMarkupType, yet each keeps its own sequence
   * and its own index count.
   */
  java.util.List<InlineMarkupType> getCodeList();

  InlineMarkupType[] getCodeArray();

  InlineMarkupType getCodeArray(int i);

  int sizeOfCodeArray();

  void setCodeArray(InlineMarkupType[] codeArray);

  void setCodeArray(int i, InlineMarkupType code);

  InlineMarkupType insertNewCode(int i);

  InlineMarkupType addNewCode();

  void removeCode(int i);

  java.util.List<InlineMarkupType> getEmList();

  InlineMarkupType[] getEmArray();

  InlineMarkupType getEmArray(int i);

  int sizeOfEmArray();

  void setEmArray(InlineMarkupType[] emArray);

  void setEmArray(int i, InlineMarkupType em);

  InlineMarkupType insertNewEm(int i);

  InlineMarkupType addNewEm();

  void removeEm(int i);

  java.util.List<InlineMarkupType> getIList();

  InlineMarkupType[] getIArray();

  InlineMarkupType getIArray(int i);

  int sizeOfIArray();

  void setIArray(InlineMarkupType[] iArray);

  /**
   * The element parameter is named i2 because i already names the index.
   */
  void setIArray(int i, InlineMarkupType i2);

  InlineMarkupType insertNewI(int i);

  InlineMarkupType addNewI();

  void removeI(int i);

  java.util.List<InlineMarkupType> getBList();

  InlineMarkupType[] getBArray();

  InlineMarkupType getBArray(int i);

  int sizeOfBArray();

  void setBArray(InlineMarkupType[] bArray);

  void setBArray(int i, InlineMarkupType b);

  InlineMarkupType insertNewB(int i);

  InlineMarkupType addNewB();

  void removeB(int i);

  java.util.List<InlineMarkupType> getStrongList();

  InlineMarkupType[] getStrongArray();

  InlineMarkupType getStrongArray(int i);

  int sizeOfStrongArray();

  void setStrongArray(InlineMarkupType[] strongArray);

  void setStrongArray(int i, InlineMarkupType strong);

  InlineMarkupType insertNewStrong(int i);

  InlineMarkupType addNewStrong();

  void removeStrong(int i);

  java.util.List<InlineMarkupType> getSubList();

  InlineMarkupType[] getSubArray();

  InlineMarkupType getSubArray(int i);

  int sizeOfSubArray();

  void setSubArray(InlineMarkupType[] subArray);

  void setSubArray(int i, InlineMarkupType sub);

  InlineMarkupType insertNewSub(int i);

  InlineMarkupType addNewSub();

  void removeSub(int i);

  java.util.List<InlineMarkupType> getSupList();

  InlineMarkupType[] getSupArray();

  InlineMarkupType getSupArray(int i);

  int sizeOfSupArray();

  void setSupArray(InlineMarkupType[] supArray);

  void setSupArray(int i, InlineMarkupType sup);

  InlineMarkupType insertNewSup(int i);

  InlineMarkupType addNewSup();

  void removeSup(int i);

  java.util.List<InlineMarkupType> getQList();

  InlineMarkupType[] getQArray();

  InlineMarkupType getQArray(int i);

  int sizeOfQArray();

  void setQArray(InlineMarkupType[] qArray);

  void setQArray(int i, InlineMarkupType q);

  InlineMarkupType insertNewQ(int i);

  InlineMarkupType addNewQ();

  void removeQ(int i);

  java.util.List<ImageType> getImgList();

  ImageType[] getImgArray();

  ImageType getImgArray(int i);

  int sizeOfImgArray();

  void setImgArray(ImageType[] imgArray);

  void setImgArray(int i, ImageType img);

  ImageType insertNewImg(int i);

  ImageType addNewImg();

  void removeImg(int i);

}
