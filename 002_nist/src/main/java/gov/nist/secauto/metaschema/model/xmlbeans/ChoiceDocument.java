package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A document containing one "choice" element.
 *
 * This is a complex type.
 */
public interface ChoiceDocument extends XmlObject {
  /**
   * Creates and parses documents rooted at a "choice" element. The type name must match an entry
   * in the shared type system exactly, or the lookup cannot resolve it.
   */
  DocumentFactory<ChoiceDocument> Factory =
          new DocumentFactory<>(TypeSystemHolder.typeSystem, "choice2147doctype");
  /**
   * Interface fields initialize top to bottom, so this line depends on Factory above it being set
   * first. Reordering the two would dereference a null Factory.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "choice" element.
   */
  ChoiceDocument.Choice getChoice();

  /**
   * Sets the "choice" element.
   */
  void setChoice(ChoiceDocument.Choice choice);

  /**
   * Appends and returns a new empty "choice" element.
   */
  ChoiceDocument.Choice addNewChoice();

  /**
   * The "choice" element type, holding alternative assembly and field instances.
   *
   * This is a complex type.
   */
  interface Choice extends XmlObject {
    /**
     * Element-level factory for the choice content itself. Inside Choice this declaration hides
     * the document Factory, so every unqualified Factory here refers to it. Each of the four
     * repeating kinds below keeps its own index range, from 0 to its sizeOf result minus one.
     */
    ElementFactory<Choice> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "choice05c4elemtype");
    /**
     * Reads the nested Factory declared just above, so this is the element type. It must remain
     * after that field so the factory is initialized when read.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "assembly" elements.
     */
    List<AssemblyDocument.Assembly> getAssemblyList();

    /**
     * Gets array of all "assembly" elements.
     */
    AssemblyDocument.Assembly[] getAssemblyArray();

    /**
     * Gets ith "assembly" element.
     */
    AssemblyDocument.Assembly getAssemblyArray(int i);

    /**
     * Returns number of "assembly" element.
     */
    int sizeOfAssemblyArray();

    /**
     * Sets array of all "assembly" element.
     */
    void setAssemblyArray(AssemblyDocument.Assembly[] assemblyArray);

    /**
     * Sets ith "assembly" element.
     */
    void setAssemblyArray(int i, AssemblyDocument.Assembly assembly);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assembly" element.
     */
    AssemblyDocument.Assembly insertNewAssembly(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assembly" element.
     */
    AssemblyDocument.Assembly addNewAssembly();

    /**
     * Removes the ith "assembly" element.
     */
    void removeAssembly(int i);

    /**
     * Gets a List of "field" elements.
     */
    List<FieldDocument.Field> getFieldList();

    /**
     * Gets array of all "field" elements.
     */
    FieldDocument.Field[] getFieldArray();

    /**
     * Gets ith "field" element.
     */
    FieldDocument.Field getFieldArray(int i);

    /**
     * Returns number of "field" element.
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element.
     */
    void setFieldArray(FieldDocument.Field[] fieldArray);

    /**
     * Sets ith "field" element.
     */
    void setFieldArray(int i, FieldDocument.Field field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element.
     */
    FieldDocument.Field insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element.
     */
    FieldDocument.Field addNewField();

    /**
     * Removes the ith "field" element.
     */
    void removeField(int i);

    /**
     * Gets a List of "define-assembly" elements.
     */
    List<InlineAssemblyDefinitionType> getDefineAssemblyList();

    /**
     * Gets array of all "define-assembly" elements.
     */
    InlineAssemblyDefinitionType[] getDefineAssemblyArray();

    /**
     * Gets ith "define-assembly" element.
     */
    InlineAssemblyDefinitionType getDefineAssemblyArray(int i);

    /**
     * Returns number of "define-assembly" element.
     */
    int sizeOfDefineAssemblyArray();

    /**
     * Sets array of all "define-assembly" element.
     */
    void setDefineAssemblyArray(InlineAssemblyDefinitionType[] defineAssemblyArray);

    /**
     * Sets ith "define-assembly" element.
     */
    void setDefineAssemblyArray(int i, InlineAssemblyDefinitionType defineAssembly);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element.
     */
    InlineAssemblyDefinitionType insertNewDefineAssembly(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly" element.
     */
    InlineAssemblyDefinitionType addNewDefineAssembly();

    /**
     * Removes the ith "define-assembly" element.
     */
    void removeDefineAssembly(int i);

    /**
     * Gets a List of "define-field" elements.
     */
    List<InlineFieldDefinitionType> getDefineFieldList();

    /**
     * Gets array of all "define-field" elements.
     */
    InlineFieldDefinitionType[] getDefineFieldArray();

    /**
     * Gets ith "define-field" element.
     */
    InlineFieldDefinitionType getDefineFieldArray(int i);

    /**
     * Returns number of "define-field" element.
     */
    int sizeOfDefineFieldArray();

    /**
     * Sets array of all "define-field" element.
     */
    void setDefineFieldArray(InlineFieldDefinitionType[] defineFieldArray);

    /**
     * Sets ith "define-field" element.
     */
    void setDefineFieldArray(int i, InlineFieldDefinitionType defineField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field" element.
     */
    InlineFieldDefinitionType insertNewDefineField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "define-field" element.
     */
    InlineFieldDefinitionType addNewDefineField();

    /**
     * Removes the ith "define-field" element.
     */
    void removeDefineField(int i);

  }
}
