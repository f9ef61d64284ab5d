package gov.nist.secauto.metaschema.model.common;

/**
 * The visibility of a global definition: usable only inside its own module, or also by the
 * modules that import it.
 */
public enum ModuleScopeEnum {
  LOCAL,
  GLOBAL;
}
