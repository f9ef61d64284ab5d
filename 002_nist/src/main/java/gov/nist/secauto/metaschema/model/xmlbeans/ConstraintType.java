/*
 * Describes, as an XMLBeans interface, the fields every constraint element shares: an optional
 * formal name, description, id and level, plus a repeatable list of properties. Other constraint
 * interfaces extend it, so each of them inherits these accessors. The factory is bound to the
 * shared type system held by TypeSystemHolder.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.constraint.IConstraint;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ConstraintType extends XmlObject {
  static AbstractDocumentFactory<ConstraintType> Factory = new AbstractDocumentFactory<>(
      TypeSystemHolder.typeSystem, "constrainttype80e1type");
  /**
   * Read from Factory, which is set first because interface fields initialize in textual order.
   */
  SchemaType type = Factory.getType();
  String getFormalName();

  boolean isSetFormalName();

  void setFormalName(String formalName);

  void unsetFormalName();

  MarkupLineDatatype getDescription();

  boolean isSetDescription();

  void setDescription(MarkupLineDatatype description);

  MarkupLineDatatype addNewDescription();

  void unsetDescription();

  List<PropertyType> getPropList();

  PropertyType[] getPropArray();

  PropertyType getPropArray(int i);

  int sizeOfPropArray();

  void setPropArray(PropertyType[] prop);

  void setPropArray(int i, PropertyType prop);

  PropertyType insertNewProp(int i);

  PropertyType addNewProp();

  void removeProp(int i);

  String getId();

  boolean isSetId();

  void setId(String id);

  void unsetId();

  /**
   * Level is typed as the common model's IConstraint.Level rather than as an XML value type.
   */
  IConstraint.Level getLevel();

  boolean isSetLevel();

  void setLevel(IConstraint.Level level);

  void unsetLevel();
}
