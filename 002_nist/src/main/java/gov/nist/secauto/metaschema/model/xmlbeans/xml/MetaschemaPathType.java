/*
 * String type for metaschema path expressions, derived from XmlString with no members of its own.
 * Factory binds it to its simple type in the shared TypeSystemHolder type system, so values can be
 * parsed and validated as that type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface MetaschemaPathType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<MetaschemaPathType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<MetaschemaPathType>(
            TypeSystemHolder.typeSystem, "metaschemapathtype67d3type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
