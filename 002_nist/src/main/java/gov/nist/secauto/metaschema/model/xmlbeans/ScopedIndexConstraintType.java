package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Define a scoped INDEX constraint for a metaschema.
 *
 * This is a complex type.
 */
public interface ScopedIndexConstraintType extends KeyConstraintType {
  /**
   * Adds a required target and a required index name to KeyConstraintType. Neither has an isSet or
   * unset accessor.
   */
  DocumentFactory<ScopedIndexConstraintType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "scopedindexconstrainttype9951type");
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

  /**
   * Gets the "name" attribute.
   *
   * @return the name of the index
   */
  String getName();

  /**
   * Sets the "name" attribute.
   *
   * @param name the name of the index
   */
  void setName(String name);
}
