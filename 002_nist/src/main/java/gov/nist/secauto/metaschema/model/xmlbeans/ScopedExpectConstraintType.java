package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Provide a constraint for a EXPECT statement in a Metaschema.
 *
 * This is a complex type.
 */
public interface ScopedExpectConstraintType extends ExpectConstraintType {
  /**
   * Adds a required target to ExpectConstraintType. Its Factory hides the parent's.
   */
  DocumentFactory<ScopedExpectConstraintType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "scopedexpectconstrainttypeab98type");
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
