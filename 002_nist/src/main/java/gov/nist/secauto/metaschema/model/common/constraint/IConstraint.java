package gov.nist.secauto.metaschema.model.common.constraint;

/**
 * A rule on the content of a definition.
 */
public interface IConstraint {
  /**
   * The severity of a constraint violation.
   */
  enum Level {
    INFORMATIONAL,
    WARNING,
    ERROR,
    CRITICAL;
  }
}
