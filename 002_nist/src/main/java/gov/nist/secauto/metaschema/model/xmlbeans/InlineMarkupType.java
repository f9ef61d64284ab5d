/*
 * Typed view of inline markup content, where each kind of inline child (anchors, inserts, line
 * breaks, code, emphasis forms, quotes and images) is its own repeated group with list, array,
 * indexed, sizeOf, insertNew, addNew and remove methods. Em, i, b, strong, sub, sup and q all
 * return InlineMarkupType itself, so markup nests to any depth by calling addNew on a child and
 * repeating. Counts and indexes in one group are independent of every other group.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface InlineMarkupType extends XmlObject {
    /**
     * Factory is declared first because type is taken from Factory.getType() during interface
     * initialization.
     */
    public static final DocumentFactory<InlineMarkupType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "inlinemarkuptype1f7dtype");
    final static SchemaType type = Factory.getType();

    /**
     * Anchor children are AnchorType values, and the indexed calls here count positions only among
     * anchors, bounded by sizeOfAArray.
     */
    List<AnchorType> getAList();
    AnchorType[] getAArray();
    AnchorType getAArray(int Int);
    int sizeOfAArray();
    void setAArray(AnchorType[] aArr);
    void setAArray(int Int, AnchorType aType);
    AnchorType insertNewA(int Int);
    AnchorType addNewA();
    void removeA(int Int);

    List<InsertType> getInsertList();
    InsertType[] getInsertArray();
    InsertType getInsertArray(int Int);
    int sizeOfInsertArray();
    void setInsertArray(InsertType[] insertArr);
    void setInsertArray(int Int, InsertType insertType);
    InsertType insertNewInsert(int Int);
    InsertType addNewInsert();
    void removeInsert(int Int);

    /**
     * Line breaks are plain XmlObject values with no typed accessors here, so a break carries no
     * content that this interface can read or set.
     */
    List<XmlObject> getBrList();
    XmlObject[] getBrArray();
    XmlObject getBrArray(int Int);
    int sizeOfBrArray();
    void setBrArray(XmlObject[] brArr);
    void setBrArray(int Int, XmlObject xmlObject);
    XmlObject insertNewBr(int Int);
    XmlObject addNewBr();
    void removeBr(int Int);

    List<CodeType> getCodeList();
    CodeType[] getCodeArray();
    CodeType getCodeArray(int Int);
    int sizeOfCodeArray();
    void setCodeArray(CodeType[] codeArr);
    void setCodeArray(int Int, CodeType codeType);
    CodeType insertNewCode(int Int);
    CodeType addNewCode();
    void removeCode(int Int);

    /**
     * This group and the six after it all use the recursive InlineMarkupType, so code walking the
     * tree must recurse through each of them; a b inside the first em of the root is reached by
     * getEmArray(0) then getBArray(0).
     */
    List<InlineMarkupType> getEmList();
    InlineMarkupType[] getEmArray();
    InlineMarkupType getEmArray(int Int);
    int sizeOfEmArray();
    void setEmArray(InlineMarkupType[] emArr);
    void setEmArray(int Int, InlineMarkupType inlineMarkupType);
    InlineMarkupType insertNewEm(int Int);
    InlineMarkupType addNewEm();
    void removeEm(int Int);

    List<InlineMarkupType> getIList();
    InlineMarkupType[] getIArray();
    InlineMarkupType getIArray(int Int);
    int sizeOfIArray();
    void setIArray(InlineMarkupType[] iArr);
    void setIArray(int Int, InlineMarkupType inlineMarkupType);
    InlineMarkupType insertNewI(int Int);
    InlineMarkupType addNewI();
    void removeI(int Int);

    List<InlineMarkupType> getBList();
    InlineMarkupType[] getBArray();
    InlineMarkupType getBArray(int Int);
    int sizeOfBArray();
    void setBArray(InlineMarkupType[] bArr);
    void setBArray(int Int, InlineMarkupType inlineMarkupType);
    InlineMarkupType insertNewB(int Int);
    InlineMarkupType addNewB();
    void removeB(int Int);

    List<InlineMarkupType> getStrongList();
    InlineMarkupType[] getStrongArray();
    InlineMarkupType getStrongArray(int Int);
    int sizeOfStrongArray();
    void setStrongArray(InlineMarkupType[] strongArr);
    void setStrongArray(int Int, InlineMarkupType inlineMarkupType);
    InlineMarkupType insertNewStrong(int Int);
    InlineMarkupType addNewStrong();
    void removeStrong(int Int);

    List<InlineMarkupType> getSubList();
    InlineMarkupType[] getSubArray();
    InlineMarkupType getSubArray(int Int);
    int sizeOfSubArray();
    void setSubArray(InlineMarkupType[] subArr);
    void setSubArray(int Int, InlineMarkupType inlineMarkupType);
    InlineMarkupType insertNewSub(int Int);
    InlineMarkupType addNewSub();
    void removeSub(int Int);

    List<InlineMarkupType> getSupList();
    InlineMarkupType[] getSupArray();
    InlineMarkupType getSupArray(int Int);
    int sizeOfSupArray();
    void setSupArray(InlineMarkupType[] supArr);
    void setSupArray(int Int, InlineMarkupType inlineMarkupType);
    InlineMarkupType insertNewSup(int Int);
    InlineMarkupType addNewSup();
    void removeSup(int Int);

    List<InlineMarkupType> getQList();
    InlineMarkupType[] getQArray();
    InlineMarkupType getQArray(int Int);
    int sizeOfQArray();
    void setQArray(InlineMarkupType[] qArr);
    void setQArray(int Int, InlineMarkupType inlineMarkupType);
    InlineMarkupType insertNewQ(int Int);
    InlineMarkupType addNewQ();
    void removeQ(int Int);

    /**
     * Images use ImageType, whose src has no unset method, so the src of any image reached through
     * this group can be read or replaced but not removed.
     */
    List<ImageType> getImgList();
    ImageType[] getImgArray();
    ImageType getImgArray(int Int);
    int sizeOfImgArray();
    void setImgArray(ImageType[] imgArr);
    void setImgArray(int Int, ImageType imageType);
    ImageType insertNewImg(int Int);
    ImageType addNewImg();
    void removeImg(int Int);
}
