/*
 * Typed view of an index field entry that binds optional remarks and a target held as a parsed
 * MetapathExpression rather than as raw text.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface IndexFieldType extends XmlObject {
    public static final DocumentFactory<IndexFieldType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "indexfieldtype6ad6type");
    final static SchemaType type = Factory.getType();

    RemarksType getRemarks();
    boolean isSetRemarks();
    void setRemarks(RemarksType remarksType);
    RemarksType addNewRemarks();
    void unsetRemarks();

    /**
     * Target has no isSet or unset pair, so once set it cannot be cleared through this interface.
     */
    MetapathExpression getTarget();
    void setTarget(MetapathExpression dataTypeMetapath);
}
