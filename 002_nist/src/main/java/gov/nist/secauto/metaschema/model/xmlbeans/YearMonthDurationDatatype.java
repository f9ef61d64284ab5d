/*
 * Binds a year-month duration simple type on XmlDuration, so values use the duration accessors
 * XmlDuration provides; its Factory resolves the schema type by name from the shared type system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface YearMonthDurationDatatype extends XmlDuration {
  final static SimpleTypeFactory<YearMonthDurationDatatype> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "yearmonthdurationdatatype380ftype");
  
  final static SchemaType type = Factory.getType();
}
