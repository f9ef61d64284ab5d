/*
 * Typed view of multi-paragraph markup: an ordered sequence of p children, each a MarkupLineType,
 * with list, array, indexed, size, insert, add and remove access. RemarksDocument.Remarks builds
 * on this type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface MarkupMultilineType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MarkupMultilineType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MarkupMultilineType>(
            TypeSystemHolder.typeSystem, "markupmultilinetypeff0btype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    java.util.List<MarkupLineType> getPList();
    
    MarkupLineType[] getPArray();
    
    MarkupLineType getPArray(int i);
    
    int sizeOfPArray();
    
    void setPArray(MarkupLineType[] pArray);
    
    void setPArray(int i, MarkupLineType p);
    
    /**
     * insertNewP(i) returns an empty line placed at index i, ahead of the paragraph that was
     * there.
     */
    MarkupLineType insertNewP(int i);
    
    MarkupLineType addNewP();
    
    void removeP(int i);
}
