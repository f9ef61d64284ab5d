package gov.nist.secauto.metaschema.model.common.constraint;

/**
 * A constraint that lists the values a node may take.
 */
public interface IAllowedValuesConstraint extends IConstraint {
  /**
   * Which other allowed-values constraints may add values to this one.
   */
  enum Extensible {
    MODEL,
    EXTERNAL,
    NONE;
  }
}
