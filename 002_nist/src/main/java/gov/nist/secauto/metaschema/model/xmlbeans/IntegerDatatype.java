/*
 * Schema-bound integer simple type that adds no members, inheriting its value accessors from
 * XmlInteger and built through a SimpleTypeFactory instead of a DocumentFactory.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface IntegerDatatype extends XmlInteger {
    public static final SimpleTypeFactory<IntegerDatatype> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "integerdatatype9368type");
    final static SchemaType type = Factory.getType();
}
