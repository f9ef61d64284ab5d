/*
 * Models a flag's constraint block as an XMLBeans document type with four repeatable groups,
 * allowed values, matches, index-has-key and expect, plus optional remarks. Unlike the field and
 * assembly constraint types, its groups use the unscoped element types, such as AllowedValuesType
 * and MatchesConstraintType. Each group has a List view, an array form, indexed get and set, a
 * count, insertion and appending of new entries, and removal by position.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface DefineFlagConstraintsType extends XmlObject {
  DocumentFactory<DefineFlagConstraintsType> Factory
      = new DocumentFactory<DefineFlagConstraintsType>(
      TypeSystemHolder.typeSystem, "defineflagconstraintstypef501type");
  SchemaType type = Factory.getType();

  List<AllowedValuesType> getAllowedValuesList();

  AllowedValuesType[] getAllowedValuesArray();

  AllowedValuesType getAllowedValuesArray(int i);

  int sizeOfAllowedValuesArray();

  void setAllowedValuesArray(AllowedValuesType[] allowedValues);

  void setAllowedValuesArray(int i, AllowedValuesType allowedValues);

  AllowedValuesType insertNewAllowedValues(int i);

  AllowedValuesType addNewAllowedValues();

  void removeAllowedValues(int i);

  List<MatchesConstraintType> getMatchesList();

  MatchesConstraintType[] getMatchesArray();

  MatchesConstraintType getMatchesArray(int i);

  int sizeOfMatchesArray();

  void setMatchesArray(MatchesConstraintType[] matches);

  void setMatchesArray(int i, MatchesConstraintType matches);

  MatchesConstraintType insertNewMatches(int i);

  MatchesConstraintType addNewMatches();

  void removeMatches(int i);

  List<IndexHasKeyConstraintType> getIndexHasKeyList();

  IndexHasKeyConstraintType[] getIndexHasKeyArray();

  IndexHasKeyConstraintType getIndexHasKeyArray(int i);

  int sizeOfIndexHasKeyArray();

  void setIndexHasKeyArray(IndexHasKeyConstraintType[] indexHasKey);

  void setIndexHasKeyArray(int i, IndexHasKeyConstraintType indexHasKey);

  IndexHasKeyConstraintType insertNewIndexHasKey(int i);

  IndexHasKeyConstraintType addNewIndexHasKey();

  void removeIndexHasKey(int i);

  /**
   * Expect entries are ExpectConstraintType, which extends ConstraintType, so each one has a
   * formal name, description, props, id and level as well as its message, remarks and test.
   */
  List<ExpectConstraintType> getExpectList();

  ExpectConstraintType[] getExpectArray();

  ExpectConstraintType getExpectArray(int i);

  int sizeOfExpectArray();

  void setExpectArray(ExpectConstraintType[] expect);

  void setExpectArray(int i, ExpectConstraintType expect);

  ExpectConstraintType insertNewExpect(int i);

  ExpectConstraintType addNewExpect();

  void removeExpect(int i);

  /**
   * Remarks is the single optional child, so it has isSet and unset instead of indexed methods.
   */
  RemarksType getRemarks();

  boolean isSetRemarks();

  void setRemarks(RemarksType remarks);

  RemarksType addNewRemarks();

  void unsetRemarks();
}
