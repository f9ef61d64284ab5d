/*
 * Models a field's constraint block as an XMLBeans document type with four repeatable groups,
 * allowed values, matches, index-has-key and expect, each using a Scoped element type, plus
 * optional remarks. Every group has the same accessors: a List view, an array form, indexed get
 * and set, a count, insertion at a position, appending, and removal by position. It has the first
 * four groups of the assembly constraint type, but not its index, is-unique or has-cardinality
 * groups.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DefineFieldConstraintsType extends XmlObject {
  DocumentFactory<DefineFieldConstraintsType> Factory
      = new DocumentFactory<DefineFieldConstraintsType>(
      TypeSystemHolder.typeSystem, "definefieldconstraintstype4ec7type");
  SchemaType type = Factory.getType();

  List<ScopedAllowedValuesType> getAllowedValuesList();

  ScopedAllowedValuesType[] getAllowedValuesArray();

  ScopedAllowedValuesType getAllowedValuesArray(int i);

  int sizeOfAllowedValuesArray();

  void setAllowedValuesArray(ScopedAllowedValuesType[] allowedValues);

  void setAllowedValuesArray(int i, ScopedAllowedValuesType allowedValues);

  /**
   * Both creators return the new entry so the caller can fill it in: insertNew takes a position,
   * and addNew places the entry after the last one.
   */
  ScopedAllowedValuesType insertNewAllowedValues(int i);

  ScopedAllowedValuesType addNewAllowedValues();

  void removeAllowedValues(int i);

  List<ScopedMatchesConstraintType> getMatchesList();

  ScopedMatchesConstraintType[] getMatchesArray();

  ScopedMatchesConstraintType getMatchesArray(int i);

  int sizeOfMatchesArray();

  void setMatchesArray(ScopedMatchesConstraintType[] matches);

  void setMatchesArray(int i, ScopedMatchesConstraintType matches);

  ScopedMatchesConstraintType insertNewMatches(int i);

  ScopedMatchesConstraintType addNewMatches();

  void removeMatches(int i);

  List<ScopedIndexHasKeyConstraintType> getIndexHasKeyList();

  ScopedIndexHasKeyConstraintType[] getIndexHasKeyArray();

  ScopedIndexHasKeyConstraintType getIndexHasKeyArray(int i);

  int sizeOfIndexHasKeyArray();

  void setIndexHasKeyArray(ScopedIndexHasKeyConstraintType[] indexHasKey);

  void setIndexHasKeyArray(int i, ScopedIndexHasKeyConstraintType indexHasKey);

  ScopedIndexHasKeyConstraintType insertNewIndexHasKey(int i);

  ScopedIndexHasKeyConstraintType addNewIndexHasKey();

  void removeIndexHasKey(int i);

  List<ScopedExpectConstraintType> getExpectList();

  ScopedExpectConstraintType[] getExpectArray();

  ScopedExpectConstraintType getExpectArray(int i);

  int sizeOfExpectArray();

  void setExpectArray(ScopedExpectConstraintType[] expect);

  void setExpectArray(int i, ScopedExpectConstraintType expect);

  ScopedExpectConstraintType insertNewExpect(int i);

  ScopedExpectConstraintType addNewExpect();

  void removeExpect(int i);

  /**
   * Remarks is the one single optional child, so it uses isSet and unset rather than indexed
   * methods.
   */
  RemarksType getRemarks();

  boolean isSetRemarks();

  void setRemarks(RemarksType remarks);

  RemarksType addNewRemarks();

  void unsetRemarks();
}
