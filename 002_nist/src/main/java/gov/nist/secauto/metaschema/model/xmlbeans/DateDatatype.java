/*
 * Binds a named simple type from the shared type system to a Java interface with XmlDate's
 * accessors, and Factory parses and creates its instances.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DateDatatype extends XmlDate {
  SimpleTypeFactory<DateDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "datedatatype6986type");
  SchemaType type = Factory.getType();
}
