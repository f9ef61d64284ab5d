/*
 * Narrows DateTimeDatatype to its own named schema type; Factory and type here hide the inherited
 * fields, so qualify them by interface name to get the right one.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DateTimeWithTimezoneDatatype extends DateTimeDatatype {
  SimpleTypeFactory<DateTimeWithTimezoneDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "datetimewithtimezonedatatypecc9atype");
  SchemaType type = Factory.getType();
}
