package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Define a scoped INDEX_HAS_KEY constraint for a metaschema.
 *
 * This is a complex type.
 */
public interface ScopedIndexHasKeyConstraintType extends IndexHasKeyConstraintType {
  /**
   * Adds a required target to IndexHasKeyConstraintType. Its Factory hides the parent's.
   */
  DocumentFactory<ScopedIndexHasKeyConstraintType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "scopedindexhaskeyconstrainttype376ctype");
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
