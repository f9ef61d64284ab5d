/*
 * Declares a document-level constraint type that extends ConstraintType with an ordered list of
 * KeyField children and an optional remarks element, using the usual XMLBeans accessors. Each
 * KeyField extends IndexFieldType and may carry an optional Pattern, which isSetPattern tests for
 * and unsetPattern clears.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;
import java.util.regex.Pattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KeyConstraintType extends ConstraintType {
  DocumentFactory<KeyConstraintType> Factory = new DocumentFactory<>(
      org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
      "keyconstrainttype4ff4type");
  /**
   * This field comes after Factory because interface fields initialize in textual order, so
   * getType runs on a factory that is already built.
   */
  SchemaType type = Factory.getType();

  List<KeyField> getKeyFieldList();

  KeyField[] getKeyFieldArray();

  KeyField getKeyFieldArray(int i);

  int sizeOfKeyFieldArray();

  void setKeyFieldArray(KeyField[] keyFieldArray);

  void setKeyFieldArray(int i, KeyField keyField);

  KeyField insertNewKeyField(int i);

  KeyField addNewKeyField();

  void removeKeyField(int i);

  RemarksType getRemarks();

  boolean isSetRemarks();

  void setRemarks(RemarksType remarks);

  RemarksType addNewRemarks();

  void unsetRemarks();

  public interface KeyField extends IndexFieldType {
    ElementFactory<KeyField> Factory = new ElementFactory<>(
        org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
        "keyfield6c7celemtype");
    SchemaType type = Factory.getType();

    Pattern getPattern();

    boolean isSetPattern();

    void setPattern(Pattern pattern);

    void unsetPattern();
  }
}
