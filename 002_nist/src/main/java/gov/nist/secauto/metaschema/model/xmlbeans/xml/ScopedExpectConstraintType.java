/*
 * Extends the expect constraint with a target Metapath, bound to its schema type through Factory
 * and type. getTarget and setTarget use a MetapathExpression, while xgetTarget and xsetTarget read
 * or write the same value as an XML object.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;
import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ScopedExpectConstraintType extends ExpectConstraintType {
    DocumentFactory<ScopedExpectConstraintType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "scopedexpectconstrainttypeab98type");
    SchemaType type = Factory.getType();

    MetapathExpression getTarget();

    MetaschemaPathType xgetTarget();

    void setTarget(MetapathExpression target);

    void xsetTarget(MetaschemaPathType target);
}
