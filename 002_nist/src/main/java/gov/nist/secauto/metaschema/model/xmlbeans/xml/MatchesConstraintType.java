/*
 * Typed view of a matches constraint: optional remarks, an optional regex read as a
 * java.util.regex.Pattern, an optional datatype read as the project's DataTypes, and an optional
 * id. Every member has isSet and unset, so at this level a constraint may carry a regex, a
 * datatype, both or neither.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface MatchesConstraintType extends XmlObject
{
    public static final DocumentFactory<MatchesConstraintType> Factory = new DocumentFactory<MatchesConstraintType>(
            TypeSystemHolder.typeSystem, "matchesconstrainttype0420type");
    public static final SchemaType type = Factory.getType();
    
    RemarksDocument.Remarks getRemarks();
    
    boolean isSetRemarks();
    
    void setRemarks(RemarksDocument.Remarks remarks);
    
    RemarksDocument.Remarks addNewRemarks();
    
    void unsetRemarks();
    
    /**
     * getRegex returns a java Pattern, while xgetRegex returns the same attribute as a RegexType
     * XML string value.
     */
    java.util.regex.Pattern getRegex();
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.RegexType xgetRegex();
    
    boolean isSetRegex();
    
    void setRegex(java.util.regex.Pattern regex);
    
    void xsetRegex(gov.nist.secauto.metaschema.model.xmlbeans.xml.RegexType regex);
    
    void unsetRegex();
    
    gov.nist.secauto.metaschema.datatypes.DataTypes getDatatype();
    
    gov.nist.secauto.metaschema.model.xmlbeans.xml.SimpleDatatypesType xgetDatatype();
    
    boolean isSetDatatype();
    
    void setDatatype(gov.nist.secauto.metaschema.datatypes.DataTypes datatype);
    
    void xsetDatatype(gov.nist.secauto.metaschema.model.xmlbeans.xml.SimpleDatatypesType datatype);
    
    void unsetDatatype();
    
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlNCName xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlNCName id);
    
    void unsetId();
}
