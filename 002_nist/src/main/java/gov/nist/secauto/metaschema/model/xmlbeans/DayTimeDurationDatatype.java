/*
 * Binds a named simple type from the shared type system to a Java interface with XmlDuration's
 * accessors, and Factory parses and creates its instances.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DayTimeDurationDatatype extends XmlDuration {
  SimpleTypeFactory<DayTimeDurationDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "daytimedurationdatatypec7c9type");
  SchemaType type = Factory.getType();
}
