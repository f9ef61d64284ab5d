package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;
import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An allowed-values constraint that applies to the nodes selected by a target
 * Metapath.
 */
public interface ScopedAllowedValuesType extends AllowedValuesType {

    /**
     * A factory for {@link ScopedAllowedValuesType}.
     */
    DocumentFactory<ScopedAllowedValuesType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "scopedallowedvaluestype0856type");
    /**
     * The schema type of this type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the target Metapath.
     *
     * @return the value of <em>target</em>
     */
    MetapathExpression getTarget();

    /**
     * Gets the target Metapath as an XML object.
     *
     * @return the value of <em>target</em>
     */
    MetaschemaPathType xgetTarget();

    /**
     * Sets the target Metapath.
     *
     * @param target
     *            A new value for <em>target</em>.
     */
    void setTarget(MetapathExpression target);

    /**
     * Sets the target Metapath from an XML object.
     *
     * @param target
     *            A new value for <em>target</em>.
     */
    void xsetTarget(MetaschemaPathType target);
}
