/*
 * Typed view of a remarks element. The document wrapper holds one Remarks, which is
 * multi-paragraph markup with an optional class attribute. MatchesConstraintType and METASCHEMA
 * embed this same Remarks element.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface RemarksDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RemarksDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<RemarksDocument>(
            TypeSystemHolder.typeSystem, "remarks8e47doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    RemarksDocument.Remarks getRemarks();
    
    void setRemarks(RemarksDocument.Remarks remarks);
    
    RemarksDocument.Remarks addNewRemarks();
    
    public interface Remarks extends MarkupMultilineType
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<RemarksDocument.Remarks> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<RemarksDocument.Remarks>(
                TypeSystemHolder.typeSystem, "remarkse608elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * getClass1 returns a raw List of the whitespace-separated NMTOKENS tokens, so the text
         * note info gives two entries; isSetClass1 tells an absent attribute from one that is
         * present.
         */
        java.util.List getClass1();
        
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        boolean isSetClass1();
        
        void setClass1(java.util.List class1);
        
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
        
        void unsetClass1();
    }
}
