/*
 * Extends the key constraint with a target Metapath and a name, bound to its schema type through
 * Factory and type. Each property has a plain getter and setter plus an x-prefixed pair working on
 * the XML object form.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;
import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ScopedIndexConstraintType extends KeyConstraintType {
    DocumentFactory<ScopedIndexConstraintType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "scopedindexconstrainttype9951type");
    SchemaType type = Factory.getType();

    MetapathExpression getTarget();

    MetaschemaPathType xgetTarget();

    void setTarget(MetapathExpression target);

    void xsetTarget(MetaschemaPathType target);

    /**
     * The name is an XML NCName, which excludes colons and whitespace.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String name);

    void xsetName(XmlNCName name);
}
