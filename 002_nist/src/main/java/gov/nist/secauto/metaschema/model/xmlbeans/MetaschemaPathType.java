/*
 * Ties a string-derived simple schema type for metaschema paths to the shared XMLBeans type
 * system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * The XML Schema type for a metaschema path.
 */
public interface MetaschemaPathType extends StringDatatype {
  SimpleTypeFactory<MetaschemaPathType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
      "metaschemapathtype67d3type");
  /**
   * Read from Factory, so it must stay declared after it.
   */
  SchemaType type = Factory.getType();
}
