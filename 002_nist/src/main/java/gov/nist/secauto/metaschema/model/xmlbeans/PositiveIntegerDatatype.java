/*
 * Ties a simple schema type derived from the XMLBeans positive integer type to the shared type
 * system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * The XML Schema type for positive integers.
 */
public interface PositiveIntegerDatatype extends XmlPositiveInteger {
  SimpleTypeFactory<PositiveIntegerDatatype> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
      "positiveintegerdatatype4501type");
  /**
   * Obtained from Factory, so it must stay declared after Factory.
   */
  SchemaType type = Factory.getType();
}
