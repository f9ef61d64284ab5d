/*
 * Wraps a simple schema type with boolean values, built through SimpleTypeFactory from
 * TypeSystemHolder.typeSystem. The inherited XmlBoolean methods getBooleanValue and
 * setBooleanValue read and write the value.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface BooleanDatatype
    extends XmlBoolean {
  SimpleTypeFactory<BooleanDatatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem,
      "booleandatatypea6betype");
  SchemaType type = Factory.getType();
}
