/*
 * Gives a typed view of a choice group, a set of alternative children: assembly references, field
 * references, and inline assembly and field definitions. These four lists match the same-named
 * ones on AssemblyModelType in shape and types. This interface has no choice list and no any slot,
 * so a choice group can hold only these four kinds. Each list supports get, size, set, insert at a
 * position, append and remove by position.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ChoiceType
    extends XmlObject {
  DocumentFactory<ChoiceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "choicetypecd1dtype");
  /**
   * Reads Factory, so it depends on Factory being declared and initialized first.
   */
  SchemaType type = Factory.getType();

  /**
   * References name a definition found elsewhere, while the define lists below carry the
   * definition inline; both forms can appear in the same group through separate lists.
   */
  List<AssemblyReferenceType> getAssemblyList();

  AssemblyReferenceType[] getAssemblyArray();

  AssemblyReferenceType getAssemblyArray(int i);

  int sizeOfAssemblyArray();

  void setAssemblyArray(AssemblyReferenceType[] assemblyArray);

  void setAssemblyArray(int i, AssemblyReferenceType assembly);

  AssemblyReferenceType insertNewAssembly(int i);

  AssemblyReferenceType addNewAssembly();

  void removeAssembly(int i);

  List<FieldReferenceType> getFieldList();

  FieldReferenceType[] getFieldArray();

  FieldReferenceType getFieldArray(int i);

  int sizeOfFieldArray();

  void setFieldArray(FieldReferenceType[] fieldArray);

  void setFieldArray(int i, FieldReferenceType field);

  FieldReferenceType insertNewField(int i);

  FieldReferenceType addNewField();

  void removeField(int i);

  /**
   * Inline definitions are created in place with addNewDefineAssembly or addNewDefineField, which
   * append, or with the insertNew variants at a given position, instead of being built separately
   * and set.
   */
  List<InlineAssemblyDefinitionType> getDefineAssemblyList();

  InlineAssemblyDefinitionType[] getDefineAssemblyArray();

  InlineAssemblyDefinitionType getDefineAssemblyArray(int i);

  int sizeOfDefineAssemblyArray();

  void setDefineAssemblyArray(InlineAssemblyDefinitionType[] defineAssemblyArray);

  void setDefineAssemblyArray(int i, InlineAssemblyDefinitionType defineAssembly);

  InlineAssemblyDefinitionType insertNewDefineAssembly(int i);

  InlineAssemblyDefinitionType addNewDefineAssembly();

  void removeDefineAssembly(int i);

  List<InlineFieldDefinitionType> getDefineFieldList();

  InlineFieldDefinitionType[] getDefineFieldArray();

  InlineFieldDefinitionType getDefineFieldArray(int i);

  int sizeOfDefineFieldArray();

  void setDefineFieldArray(InlineFieldDefinitionType[] defineFieldArray);

  void setDefineFieldArray(int i, InlineFieldDefinitionType defineField);

  InlineFieldDefinitionType insertNewDefineField(int i);

  InlineFieldDefinitionType addNewDefineField();

  void removeDefineField(int i);
}
