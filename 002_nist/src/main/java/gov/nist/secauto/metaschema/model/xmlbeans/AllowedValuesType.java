/*
 * Gives a typed XMLBeans view of an allowed-values constraint element. It holds a repeatable list
 * of enum entries, plus optional remarks and the allow-other and extensible settings, on top of
 * what ConstraintType already offers. Factory resolves the schema type from
 * TypeSystemHolder.typeSystem, and type is read from Factory.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.constraint.IAllowedValuesConstraint;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface AllowedValuesType
    extends ConstraintType {
  DocumentFactory<AllowedValuesType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "allowedvaluestype8666type");
  /**
   * This must stay below Factory, because interface fields initialize in textual order; moved
   * above, it would call getType on a null Factory and fail class initialization.
   */
  SchemaType type = Factory.getType();

  List<EnumType> getEnumList();

  EnumType[] getEnumArray();

  EnumType getEnumArray(int i);

  int sizeOfEnumArray();

  void setEnumArray(EnumType[] enumArray);

  void setEnumArray(int i, EnumType enum2);

  EnumType insertNewEnum(int i);

  EnumType addNewEnum();

  void removeEnum(int i);

  RemarksType getRemarks();

  boolean isSetRemarks();

  void setRemarks(RemarksType remarks);

  RemarksType addNewRemarks();

  void unsetRemarks();

  Boolean getAllowOther();

  boolean isSetAllowOther();

  void setAllowOther(Boolean allowOther);

  void unsetAllowOther();

  IAllowedValuesConstraint.Extensible getExtensible();

  boolean isSetExtensible();

  void setExtensible(IAllowedValuesConstraint.Extensible extensible);

  void unsetExtensible();
}
