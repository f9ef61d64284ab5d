/*
 * Describes one enumerated value as markup-line content that also has a value and an optional
 * deprecated setting.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface EnumType extends MarkupLineDatatype {
  DocumentFactory<EnumType> Factory
      = new DocumentFactory<>(
      TypeSystemHolder.typeSystem, "enumtypeab7dtype");
  SchemaType type = Factory.getType();
  /**
   * value has no isSet or unset pair, unlike deprecated.
   */
  String getValue();

  void setValue(String value);

  String getDeprecated();

  boolean isSetDeprecated();

  void setDeprecated(String deprecated);

  void unsetDeprecated();
}
