/*
 * Describes an example entry with four optional parts, description, remarks, href and path. Each
 * part has get, isSet, set and unset, and the two element-typed parts also have addNew.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ExampleType extends XmlObject {
  DocumentFactory<ExampleType> Factory
      = new DocumentFactory<>(
      TypeSystemHolder.typeSystem, "exampletype3ca6type");
  SchemaType type = Factory.getType();

  MarkupLineDatatype getDescription();

  boolean isSetDescription();

  void setDescription(MarkupLineDatatype description);

  MarkupLineDatatype addNewDescription();

  void unsetDescription();

  RemarksType getRemarks();

  boolean isSetRemarks();

  void setRemarks(RemarksType remarks);

  RemarksType addNewRemarks();

  void unsetRemarks();

  /**
   * href and path are plain String values, while description and remarks are XMLBeans objects,
   * which is why only those two have addNew.
   */
  String getHref();

  boolean isSetHref();

  void setHref(String href);

  void unsetHref();

  String getPath();

  boolean isSetPath();

  void setPath(String path);

  void unsetPath();
}
