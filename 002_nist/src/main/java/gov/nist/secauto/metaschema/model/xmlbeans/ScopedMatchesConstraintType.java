package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Provide a scoped constraint for a matches statement in a Metaschema.
 *
 * This is a complex type.
 */
public interface ScopedMatchesConstraintType extends MatchesConstraintType {
  /**
   * Adds a required target to MatchesConstraintType. The regex and datatype remain optional as in
   * the parent.
   */
  DocumentFactory<ScopedMatchesConstraintType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "scopedmatchesconstrainttype0e10type");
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
