/*
 * Typed view of a single line of inline markup, whose content mixes a, code, q, em and strong
 * children, each kind kept in its own repeatable sequence. The a children are structured elements
 * of type ADocument.A. The code, q, em and strong children carry plain text, so each of their
 * accessors comes in a String form and in an x form over XmlString. Add, insert and remove methods
 * change one sequence at a time.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface MarkupLineType extends XmlObject
{
    /**
     * PDocument and LocalFlagDefinitionType both return this type, for a paragraph and for a
     * description, so a change here reaches both.
     */
    public static final DocumentFactory<MarkupLineType> Factory = new DocumentFactory<MarkupLineType>(
            TypeSystemHolder.typeSystem, "markuplinetyped662type");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Only a elements are structured children here; addNewA returns an empty A to fill in, whereas
     * the text kinds also have addCode-style methods that take the string directly.
     */
    java.util.List<ADocument.A> getAList();
    
    ADocument.A[] getAArray();
    
    ADocument.A getAArray(int i);
    
    int sizeOfAArray();
    
    void setAArray(ADocument.A[] aArray);
    
    void setAArray(int i, ADocument.A a);
    
    ADocument.A insertNewA(int i);
    
    ADocument.A addNewA();
    
    void removeA(int i);
    
    /**
     * Each text kind has two insert styles: insertCode(i, s) places a ready string at index i,
     * while insertNewCode(i) places an empty XmlString there and returns it for filling; either
     * moves later code entries up by one.
     */
    java.util.List<String> getCodeList();
    
    String[] getCodeArray();
    
    String getCodeArray(int i);
    
    java.util.List<XmlString> xgetCodeList();
    
    XmlString[] xgetCodeArray();
    
    XmlString xgetCodeArray(int i);
    
    int sizeOfCodeArray();
    
    void setCodeArray(String[] codeArray);
    
    void setCodeArray(int i, String code);
    
    void xsetCodeArray(XmlString[] codeArray);
    
    void xsetCodeArray(int i, XmlString code);
    
    void insertCode(int i, String code);
    
    void addCode(String code);
    
    XmlString insertNewCode(int i);
    
    XmlString addNewCode();
    
    void removeCode(int i);
    
    /**
     * Indexes count within one kind only: with two code children and one q child, getQArray(0) is
     * that q even if it follows both codes in the text.
     */
    java.util.List<String> getQList();
    
    String[] getQArray();
    
    String getQArray(int i);
    
    java.util.List<XmlString> xgetQList();
    
    XmlString[] xgetQArray();
    
    XmlString xgetQArray(int i);
    
    int sizeOfQArray();
    
    void setQArray(String[] qArray);
    
    void setQArray(int i, String q);
    
    void xsetQArray(XmlString[] qArray);
    
    void xsetQArray(int i, XmlString q);
    
    void insertQ(int i, String q);
    
    void addQ(String q);
    
    XmlString insertNewQ(int i);
    
    XmlString addNewQ();
    
    void removeQ(int i);
    
    java.util.List<String> getEmList();
    
    String[] getEmArray();
    
    String getEmArray(int i);
    
    java.util.List<XmlString> xgetEmList();
    
    XmlString[] xgetEmArray();
    
    XmlString xgetEmArray(int i);
    
    int sizeOfEmArray();
    
    void setEmArray(String[] emArray);
    
    void setEmArray(int i, String em);
    
    void xsetEmArray(XmlString[] emArray);
    
    void xsetEmArray(int i, XmlString em);
    
    void insertEm(int i, String em);
    
    void addEm(String em);
    
    XmlString insertNewEm(int i);
    
    XmlString addNewEm();
    
    void removeEm(int i);
    
    java.util.List<String> getStrongList();
    
    String[] getStrongArray();
    
    String getStrongArray(int i);
    
    java.util.List<XmlString> xgetStrongList();
    
    XmlString[] xgetStrongArray();
    
    XmlString xgetStrongArray(int i);
    
    int sizeOfStrongArray();
    
    void setStrongArray(String[] strongArray);
    
    void setStrongArray(int i, String strong);
    
    void xsetStrongArray(XmlString[] strongArray);
    
    void xsetStrongArray(int i, XmlString strong);
    
    void insertStrong(int i, String strong);
    
    void addStrong(String strong);
    
    XmlString insertNewStrong(int i);
    
    XmlString addNewStrong();
    
    void removeStrong(int i);
}
