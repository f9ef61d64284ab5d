/*
 * Gives a typed view of an element that refers to an assembly by the string in ref. Around that
 * reference it carries optional metadata: formal name, description, repeatable props, use name,
 * group-as, remarks, occurrence bounds and a deprecated marker. Each optional single value has an
 * isSet/unset pair for checking and clearing it.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface AssemblyReferenceType
    extends XmlObject {
  DocumentFactory<AssemblyReferenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "assemblyreferencetypea82btype");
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

  void setPropArray(PropertyType[] propArray);

  void setPropArray(int i, PropertyType prop);

  PropertyType insertNewProp(int i);

  PropertyType addNewProp();

  void removeProp(int i);

  String getUseName();

  boolean isSetUseName();

  void setUseName(String useName);

  void unsetUseName();

  GroupAsType getGroupAs();

  boolean isSetGroupAs();

  void setGroupAs(GroupAsType groupAs);

  GroupAsType addNewGroupAs();

  void unsetGroupAs();

  RemarksType getRemarks();

  boolean isSetRemarks();

  void setRemarks(RemarksType remarks);

  RemarksType addNewRemarks();

  void unsetRemarks();

  /**
   * ref has no isSet/unset pair, unlike every other scalar here, so this view offers no way to
   * mark it absent.
   */
  String getRef();

  void setRef(String ref);

  /**
   * minOccurs is a BigInteger, so its bound is not limited to the int range. getMaxOccurs returns
   * Object, so its value may be of more than one Java type, and callers have to check it with
   * instanceof before using it.
   */
  BigInteger getMinOccurs();

  boolean isSetMinOccurs();

  void setMinOccurs(BigInteger minOccurs);

  void unsetMinOccurs();

  Object getMaxOccurs();

  boolean isSetMaxOccurs();

  void setMaxOccurs(Object maxOccurs);

  void unsetMaxOccurs();

  String getDeprecated();

  boolean isSetDeprecated();

  void setDeprecated(String deprecated);

  void unsetDeprecated();
}
