/*
 * Models an assembly's constraint block as an XMLBeans document type with seven repeatable
 * constraint groups and an optional remarks element. The groups are allowed values, matches,
 * index-has-key, expect, index, is-unique and has-cardinality. Each group has the same accessors:
 * a List view, an array form, indexed get and set, a count, insertion or appending of a new entry,
 * and removal by position. Remarks is the one single child and uses get, isSet, set, addNew and
 * unset instead.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DefineAssemblyConstraintsType extends XmlObject {
  DocumentFactory<DefineAssemblyConstraintsType> Factory
      = new DocumentFactory<DefineAssemblyConstraintsType>(
      TypeSystemHolder.typeSystem, "defineassemblyconstraintstype3e7btype");
  SchemaType type = Factory.getType();

  List<ScopedAllowedValuesType> getAllowedValuesList();

  ScopedAllowedValuesType[] getAllowedValuesArray();

  ScopedAllowedValuesType getAllowedValuesArray(int i);

  int sizeOfAllowedValuesArray();

  void setAllowedValuesArray(ScopedAllowedValuesType[] allowedValues);

  void setAllowedValuesArray(int i, ScopedAllowedValuesType allowedValues);

  /**
   * insertNew places a new entry at position i and addNew places one after the last entry; both
   * return the entry so the caller can fill it in. Use sizeOfAllowedValuesArray to bound i.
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
   * The index, is-unique and has-cardinality groups below appear only in this type, not in the
   * field or flag constraint types.
   */
  List<ScopedIndexConstraintType> getIndexList();

  ScopedIndexConstraintType[] getIndexArray();

  ScopedIndexConstraintType getIndexArray(int i);

  int sizeOfIndexArray();

  void setIndexArray(ScopedIndexConstraintType[] index);

  void setIndexArray(int i, ScopedIndexConstraintType index);

  ScopedIndexConstraintType insertNewIndex(int i);

  ScopedIndexConstraintType addNewIndex();

  void removeIndex(int i);

  /**
   * is-unique entries use ScopedKeyConstraintType rather than an element type of their own.
   */
  List<ScopedKeyConstraintType> getIsUniqueList();

  ScopedKeyConstraintType[] getIsUniqueArray();

  ScopedKeyConstraintType getIsUniqueArray(int i);

  int sizeOfIsUniqueArray();

  void setIsUniqueArray(ScopedKeyConstraintType[] isUnique);

  void setIsUniqueArray(int i, ScopedKeyConstraintType isUnique);

  ScopedKeyConstraintType insertNewIsUnique(int i);

  ScopedKeyConstraintType addNewIsUnique();

  void removeIsUnique(int i);

  /**
   * has-cardinality is the only group here whose element type has no Scoped prefix.
   */
  List<HasCardinalityConstraintType> getHasCardinalityList();

  HasCardinalityConstraintType[] getHasCardinalityArray();

  HasCardinalityConstraintType getHasCardinalityArray(int i);

  int sizeOfHasCardinalityArray();

  void setHasCardinalityArray(HasCardinalityConstraintType[] hasCardinality);

  void setHasCardinalityArray(int i, HasCardinalityConstraintType hasCardinality);

  HasCardinalityConstraintType insertNewHasCardinality(int i);

  HasCardinalityConstraintType addNewHasCardinality();

  void removeHasCardinality(int i);

  /**
   * Remarks is the single non-repeating child, so it has an isSet and unset pair in place of
   * indexed methods.
   */
  RemarksType getRemarks();

  boolean isSetRemarks();

  void setRemarks(RemarksType remarks);

  RemarksType addNewRemarks();

  void unsetRemarks();
}
