/*
 * Binds a named simple type from the shared type system to a Java interface with XmlDateTime's
 * accessors, and Factory parses and creates its instances.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DateTimeDatatype extends XmlDateTime {
  SimpleTypeFactory<DateTimeDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "datetimedatatype2039type");
  SchemaType type = Factory.getType();
}
