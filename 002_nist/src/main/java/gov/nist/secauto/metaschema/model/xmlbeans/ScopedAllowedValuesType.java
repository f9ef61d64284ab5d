package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Define allowed values for a specific target in a metaschema.
 *
 * This is a complex type.
 */
public interface ScopedAllowedValuesType extends AllowedValuesType {
  /**
   * Adds a required target to AllowedValuesType. The handle must match an entry in
   * TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ScopedAllowedValuesType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "scopedallowedvaluestype0856type");
  /**
   * Must follow Factory in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "target" attribute.
   *
   * @return the target to which the constraint applies
   */
  MetapathExpression getTarget();

  /**
   * Sets the "target" attribute.
   *
   * @param target the target to which the constraint applies
   */
  void setTarget(MetapathExpression target);
}
