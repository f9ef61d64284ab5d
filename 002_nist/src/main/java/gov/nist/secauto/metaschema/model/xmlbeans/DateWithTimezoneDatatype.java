/*
 * Narrows DateDatatype to its own named schema type; Factory and type here hide the inherited
 * fields, so qualify them by interface name to get the right one.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DateWithTimezoneDatatype extends DateDatatype {
  SimpleTypeFactory<DateWithTimezoneDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "datewithtimezonedatatype8a67type");
  SchemaType type = Factory.getType();
}
