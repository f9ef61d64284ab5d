package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Define a scoped KEY constraint for a metaschema.
 *
 * This is a complex type.
 */
public interface ScopedKeyConstraintType extends KeyConstraintType {
  /**
   * Adds a required target to KeyConstraintType. ScopedIndexConstraintType shares this parent but
   * differs by also having a name.
   */
  DocumentFactory<ScopedKeyConstraintType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "scopedkeyconstrainttyped1e4type");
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
