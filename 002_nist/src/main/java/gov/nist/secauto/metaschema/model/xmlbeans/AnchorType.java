/*
 * Gives a typed view of an anchor element, which holds inline children (code, em, i, b, strong,
 * sub, sup, q and img) and two optional attributes, href and title. Each child kind is kept in its
 * own list with the same set of operations. The lists do not show how children of different kinds
 * interleave, so document order across kinds can only be reached through the generic XmlObject
 * cursor API.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface AnchorType
    extends XmlObject {
  DocumentFactory<AnchorType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "anchortypeaaa9type");
  /**
   * This reads from Factory, so it depends on Factory being declared first; interface fields
   * initialize top to bottom.
   */
  SchemaType type = Factory.getType();

  /**
   * Every child kind has the same nine operations: a List view, an array copy, an indexed get, a
   * size, a whole-array set and a per-index set, insertNew at a given position, addNew at the end,
   * and remove by position.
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
   * The em, i, b, strong, sub, sup and q children all share InlineMarkupType. The Java type alone
   * therefore does not tell which element an object came from; only the accessor that returned it
   * does.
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

  void setIArray(int i, InlineMarkupType i2);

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
   * href and title are optional string attributes. Each has an isSet/unset pair, so an absent
   * attribute can be told apart from one that is present.
   */
  String getHref();

  boolean isSetHref();

  void setHref(String href);

  void unsetHref();

  String getTitle();

  boolean isSetTitle();

  void setTitle(String title);

  void unsetTitle();
}
