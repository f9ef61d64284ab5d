/*
 * An inline markup element that adds one optional string attribute on top of InlineMarkupType,
 * handled through getClass1, setClass1, isSetClass1 and unsetClass1.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface CodeType
    extends InlineMarkupType {
  DocumentFactory<CodeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "codetypee831type");
  SchemaType type = Factory.getType();

  String getClass1();

  boolean isSetClass1();

  void setClass1(String class1);

  void unsetClass1();
}
