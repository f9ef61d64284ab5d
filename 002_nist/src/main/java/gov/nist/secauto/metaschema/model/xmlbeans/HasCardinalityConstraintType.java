/*
 * Exposes an XMLBeans-bound cardinality constraint that extends ConstraintType with a required
 * Metapath target, optional remarks and optional BigInteger minimum and maximum occurrence bounds,
 * each of which can be tested and unset independently.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface HasCardinalityConstraintType extends ConstraintType {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<HasCardinalityConstraintType> Factory
        = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem,
            "hascardinalityconstrainttype796dtype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    public RemarksType getRemarks();

    public boolean isSetRemarks();

    public void setRemarks(RemarksType remarks);

    public RemarksType addNewRemarks();

    public void unsetRemarks();

    /**
     * target is a parsed MetapathExpression rather than a string, and it has no isSet or unset
     * pair.
     */
    public MetapathExpression getTarget();

    public void setTarget(MetapathExpression target);

    public java.math.BigInteger getMinOccurs();

    public boolean isSetMinOccurs();

    public void setMinOccurs(java.math.BigInteger minOccurs);

    public void unsetMinOccurs();

    /**
     * Here maxOccurs is a BigInteger, unlike the Object-typed maxOccurs on field references.
     */
    public java.math.BigInteger getMaxOccurs();

    public boolean isSetMaxOccurs();

    public void setMaxOccurs(java.math.BigInteger maxOccurs);

    public void unsetMaxOccurs();
}
