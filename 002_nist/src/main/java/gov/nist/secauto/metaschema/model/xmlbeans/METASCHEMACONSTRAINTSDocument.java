/*
 * Declares a document whose single METASCHEMACONSTRAINTS root carries a name, a version, import
 * entries that point elsewhere by href, a list of scopes and optional remarks. Each Scope is keyed
 * by a namespace and short name and holds three independent groups, Assembly, Field and Flag. Each
 * group extends the matching define-constraints type and adds a target exposed as a
 * MetapathExpression. Callers go from the document through getMETASCHEMACONSTRAINTS to the scopes,
 * and then to the entries.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface METASCHEMACONSTRAINTSDocument extends XmlObject {
  DocumentFactory<METASCHEMACONSTRAINTSDocument> Factory = new DocumentFactory<>(
      org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
      "metaschemaconstraints2cf9doctype");
  SchemaType type = Factory.getType();

  /**
   * The document has one root element, which addNewMETASCHEMACONSTRAINTS creates and
   * setMETASCHEMACONSTRAINTS sets from the given value.
   */
  METASCHEMACONSTRAINTS getMETASCHEMACONSTRAINTS();

  void setMETASCHEMACONSTRAINTS(METASCHEMACONSTRAINTS metaschemaconstraints);

  METASCHEMACONSTRAINTS addNewMETASCHEMACONSTRAINTS();

  public interface METASCHEMACONSTRAINTS extends XmlObject {
    /**
     * Inside this nested interface, its own Factory and type shadow the document-level ones, so
     * METASCHEMACONSTRAINTS.type is the element's type and not the document's.
     */
    ElementFactory<METASCHEMACONSTRAINTS> Factory = new ElementFactory<>(
        org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
        "metaschemaconstraints7a04elemtype");
    SchemaType type = Factory.getType();

    String getName();

    void setName(String name);

    String getVersion();

    void setVersion(String version);

    List<Import> getImportList();

    Import[] getImportArray();

    Import getImportArray(int i);

    int sizeOfImportArray();

    void setImportArray(Import[] importArray);

    /**
     * The parameter is spelled import_ because import is a reserved word in Java.
     */
    void setImportArray(int i, Import import_);

    Import insertNewImport(int i);

    Import addNewImport();

    void removeImport(int i);

    List<Scope> getScopeList();

    Scope[] getScopeArray();

    Scope getScopeArray(int i);

    int sizeOfScopeArray();

    void setScopeArray(Scope[] scopeArray);

    void setScopeArray(int i, Scope scope);

    Scope insertNewScope(int i);

    Scope addNewScope();

    void removeScope(int i);

    /**
     * Remarks are optional: isSetRemarks reports whether they are present and unsetRemarks removes
     * them. Name and version have no such isSet or unset pair.
     */
    RemarksType getRemarks();

    boolean isSetRemarks();

    void setRemarks(RemarksType remarks);

    RemarksType addNewRemarks();

    void unsetRemarks();

    public interface Import extends XmlObject {
      ElementFactory<Import> Factory = new ElementFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "import4fa3elemtype");
      SchemaType type = Factory.getType();

      /**
       * The href is a plain String, and nothing in this interface resolves or checks it.
       */
      String getHref();

      void setHref(String href);
    }

    /**
     * A Scope's three groups are indexed independently, so getAssemblyArray(0) and
     * getFieldArray(0) refer to different children whatever their order in the document.
     */
    public interface Scope extends XmlObject {
      ElementFactory<Scope> Factory = new ElementFactory<>(
          org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
          "scope0d44elemtype");
      SchemaType type = Factory.getType();

      List<Assembly> getAssemblyList();

      Assembly[] getAssemblyArray();

      Assembly getAssemblyArray(int i);

      int sizeOfAssemblyArray();

      void setAssemblyArray(Assembly[] assemblyArray);

      void setAssemblyArray(int i, Assembly assembly);

      Assembly insertNewAssembly(int i);

      Assembly addNewAssembly();

      void removeAssembly(int i);

      List<Field> getFieldList();

      Field[] getFieldArray();

      Field getFieldArray(int i);

      int sizeOfFieldArray();

      void setFieldArray(Field[] fieldArray);

      void setFieldArray(int i, Field field);

      Field insertNewField(int i);

      Field addNewField();

      void removeField(int i);

      List<Flag> getFlagList();

      Flag[] getFlagArray();

      Flag getFlagArray(int i);

      int sizeOfFlagArray();

      void setFlagArray(Flag[] flagArray);

      void setFlagArray(int i, Flag flag);

      Flag insertNewFlag(int i);

      Flag addNewFlag();

      void removeFlag(int i);

      /**
       * The scope's namespace and short name are plain String attributes with no isSet or unset
       * pair.
       */
      String getMetaschemaNamespace();

      void setMetaschemaNamespace(String metaschemaNamespace);

      String getMetaschemaShortName();

      void setMetaschemaShortName(String metaschemaShortName);

      public interface Assembly extends DefineAssemblyConstraintsType {
        ElementFactory<Assembly> Factory = new ElementFactory<>(
            org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
            "assembly8082elemtype");
        SchemaType type = Factory.getType();

        /**
         * The target is typed MetapathExpression, so getTarget returns an expression object and
         * setTarget takes one instead of text. Field and Flag have the same shape.
         */
        MetapathExpression getTarget();

        void setTarget(MetapathExpression target);
      }

      public interface Field extends DefineFieldConstraintsType {
        ElementFactory<Field> Factory = new ElementFactory<>(
            org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "field1f1eelemtype");
        SchemaType type = Factory.getType();

        /**
         * This has the same target accessors as Assembly, but the entry extends
         * DefineFieldConstraintsType instead.
         */
        MetapathExpression getTarget();

        void setTarget(MetapathExpression target);
      }

      public interface Flag extends DefineFlagConstraintsType {
        ElementFactory<Flag> Factory = new ElementFactory<>(
            org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem, "flag583celemtype");
        SchemaType type = Factory.getType();

        /**
         * Flag entries extend DefineFlagConstraintsType and add the same target accessors.
         */
        MetapathExpression getTarget();

        void setTarget(MetapathExpression target);
      }
    }
  }
}
