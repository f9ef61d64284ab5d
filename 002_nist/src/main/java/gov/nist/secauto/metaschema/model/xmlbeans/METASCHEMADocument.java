/*
 * Declares a document whose single METASCHEMA root describes a schema through several parts. These
 * are a markup schema name, a version, a short name, a namespace, a JSON base URI, optional
 * remarks, imports, and global assembly, field and flag definitions. The import group and the
 * three definition groups use the usual XMLBeans list accessors, each with its own index range.
 * Remarks and the abstract flag are optional and come with isSet and unset methods.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface METASCHEMADocument extends XmlObject {
  DocumentFactory<METASCHEMADocument> Factory = new DocumentFactory<>(
      org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
      "metaschema3fa2doctype");
  SchemaType type = Factory.getType();

  METASCHEMA getMETASCHEMA();

  void setMETASCHEMA(METASCHEMA metaschema);

  METASCHEMA addNewMETASCHEMA();

  public interface METASCHEMA extends XmlObject {
    /**
     * Inside METASCHEMA, its own Factory and type shadow the document-level ones, so
     * METASCHEMA.type is the root element's type and METASCHEMADocument.type is the document's
     * type.
     */
    ElementFactory<METASCHEMA> Factory = new ElementFactory<>(
        org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
        "metaschemac3a4elemtype");
    SchemaType type = Factory.getType();

    /**
     * The schema name is a MarkupLineDatatype rather than a String, so addNewSchemaName creates
     * one to be filled in instead of taking text directly.
     */
    MarkupLineDatatype getSchemaName();

    void setSchemaName(MarkupLineDatatype schemaName);

    MarkupLineDatatype addNewSchemaName();

    String getSchemaVersion();

    void setSchemaVersion(String schemaVersion);

    String getShortName();

    void setShortName(String shortName);

    String getNamespace();

    void setNamespace(String namespace);

    String getJsonBaseUri();

    void setJsonBaseUri(String jsonBaseUri);

    RemarksType getRemarks();

    boolean isSetRemarks();

    void setRemarks(RemarksType remarks);

    RemarksType addNewRemarks();

    void unsetRemarks();

    List<MetaschemaImportType> getImportList();

    MetaschemaImportType[] getImportArray();

    MetaschemaImportType getImportArray(int i);

    int sizeOfImportArray();

    void setImportArray(MetaschemaImportType[] importArray);

    /**
     * The parameter is named importValue because import is a reserved word in Java.
     */
    void setImportArray(int i, MetaschemaImportType importValue);

    MetaschemaImportType insertNewImport(int i);

    MetaschemaImportType addNewImport();

    void removeImport(int i);

    /**
     * Define-assembly entries are GlobalAssemblyDefinitionType, and getDefineAssemblyArray(i)
     * counts only these. A define-field placed between them therefore does not shift the index.
     */
    List<GlobalAssemblyDefinitionType> getDefineAssemblyList();

    GlobalAssemblyDefinitionType[] getDefineAssemblyArray();

    GlobalAssemblyDefinitionType getDefineAssemblyArray(int i);

    int sizeOfDefineAssemblyArray();

    void setDefineAssemblyArray(GlobalAssemblyDefinitionType[] defineAssemblyArray);

    void setDefineAssemblyArray(int i, GlobalAssemblyDefinitionType defineAssembly);

    GlobalAssemblyDefinitionType insertNewDefineAssembly(int i);

    GlobalAssemblyDefinitionType addNewDefineAssembly();

    void removeDefineAssembly(int i);

    List<GlobalFieldDefinitionType> getDefineFieldList();

    GlobalFieldDefinitionType[] getDefineFieldArray();

    GlobalFieldDefinitionType getDefineFieldArray(int i);

    int sizeOfDefineFieldArray();

    void setDefineFieldArray(GlobalFieldDefinitionType[] defineFieldArray);

    void setDefineFieldArray(int i, GlobalFieldDefinitionType defineField);

    GlobalFieldDefinitionType insertNewDefineField(int i);

    GlobalFieldDefinitionType addNewDefineField();

    void removeDefineField(int i);

    List<GlobalFlagDefinitionType> getDefineFlagList();

    GlobalFlagDefinitionType[] getDefineFlagArray();

    GlobalFlagDefinitionType getDefineFlagArray(int i);

    int sizeOfDefineFlagArray();

    void setDefineFlagArray(GlobalFlagDefinitionType[] defineFlagArray);

    void setDefineFlagArray(int i, GlobalFlagDefinitionType defineFlag);

    GlobalFlagDefinitionType insertNewDefineFlag(int i);

    GlobalFlagDefinitionType addNewDefineFlag();

    void removeDefineFlag(int i);

    /**
     * The abstract value is a boxed Boolean, so call isSetAbstract first to tell an absent
     * attribute from an explicit false.
     */
    Boolean getAbstract();

    boolean isSetAbstract();

    /**
     * The parameter is named abstractValue because abstract is a Java keyword. After
     * unsetAbstract, isSetAbstract reports the attribute as absent again.
     */
    void setAbstract(Boolean abstractValue);

    void unsetAbstract();
  }
}
