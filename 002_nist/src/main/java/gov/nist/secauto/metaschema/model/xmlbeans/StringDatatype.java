/*
 * Binds a string-valued XML simple type to an XmlString subinterface, whose Factory creates and
 * parses instances and whose type field holds the resolved schema type.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface StringDatatype extends XmlString {
  final static SimpleTypeFactory<StringDatatype> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "stringdatatypee743type");
  
  final static SchemaType type = Factory.getType();
}
