/*
 * Describes a table cell holding inline markup plus an optional align value, which isSetAlign
 * reports and unsetAlign clears; instances come from a DocumentFactory bound to the shared type
 * system.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface TableCellType extends InlineMarkupType {
  final static DocumentFactory<TableCellType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "tablecelltype1220type");
  
  final static SchemaType type = Factory.getType();
  
  AlignType.Enum getAlign();
  boolean isSetAlign();
  void setAlign(AlignType.Enum align);
  void unsetAlign();
}
