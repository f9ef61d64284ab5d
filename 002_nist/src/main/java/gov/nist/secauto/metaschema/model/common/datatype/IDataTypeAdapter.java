package gov.nist.secauto.metaschema.model.common.datatype;

/**
 * A data type that a field or flag value, or a matches constraint, can use.
 */
public interface IDataTypeAdapter {
  /**
   * Get the name that identifies this data type in a module.
   *
   * @return the data type name
   */
  String getName();
}
