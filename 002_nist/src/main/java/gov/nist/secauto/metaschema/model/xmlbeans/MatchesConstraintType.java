package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter;

import java.util.regex.Pattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Provide a constraint for a matches statement in a Metaschema.
 *
 * This is a complex type.
 */
public interface MatchesConstraintType extends ConstraintType {
  /**
   * Hides the Factory inherited from ConstraintType, and ScopedMatchesConstraintType hides this
   * one in turn. Use the name of the exact interface wanted. The handle must match an entry in
   * TypeSystemHolder.typeSystem.
   */
  DocumentFactory<MatchesConstraintType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "matchesconstrainttype0420type");
  /**
   * Must stay below Factory, since it reads Factory during initialization in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "remarks" element.
   *
   * @return remarks.
   */
  RemarksType getRemarks();

  /**
   * Checks if is set an optional element "remarks".
   *
   * @return a boolean.
   */
  boolean isSetRemarks();

  /**
   * Sets the "remarks" element.
   *
   * @param remarks remarks.
   */
  void setRemarks(RemarksType remarks);

  /**
   * Appends and returns a new empty "remarks" element.
   *
   * @return remarks.
   */
  RemarksType addNewRemarks();

  /**
   * Unsets the "remarks" element.
   */
  void unsetRemarks();

  /**
   * Gets the "regex" attribute.
   *
   * @return regexType.
   */
  Pattern getRegex();

  /**
   * Checks if is set an optional attribute "regex".
   *
   * @return a boolean.
   */
  boolean isSetRegex();

  /**
   * Sets the "regex" attribute.
   *
   * @param regex regexType.
   */
  void setRegex(Pattern regex);

  /**
   * Unsets the "regex" attribute.
   */
  void unsetRegex();

  /**
   * Gets the "datatype" attribute.
   *
   * @return the data type adapter.
   */
  IDataTypeAdapter getDatatype();

  /**
   * Checks if is set an optional attribute "datatype".
   *
   * @return a boolean.
   */
  boolean isSetDatatype();

  /**
   * Sets the "datatype" attribute.
   *
   * @param datatype the data type adapter.
   */
  void setDatatype(IDataTypeAdapter datatype);

  /**
   * Unsets the "datatype" attribute.
   */
  void unsetDatatype();

}
