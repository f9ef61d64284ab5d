/*
 * Ties a simple schema type derived from the XMLBeans non-negative integer type to the shared type
 * system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * The XML Schema type for non-negative integers.
 */
public interface NonNegativeIntegerDatatype extends XmlNonNegativeInteger {
  /**
   * Bound to TypeSystemHolder.typeSystem; the type field below reads it.
   */
  SimpleTypeFactory<NonNegativeIntegerDatatype> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
      "nonnegativeintegerdatatype80f8type");
  SchemaType type = Factory.getType();
}
