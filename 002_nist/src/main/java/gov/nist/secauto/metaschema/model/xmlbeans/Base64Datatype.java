/*
 * Wraps a simple schema type whose values are base64 binary. SimpleTypeFactory binds it to
 * TypeSystemHolder.typeSystem, and the inherited XmlBase64Binary accessors read and write the
 * decoded bytes.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface Base64Datatype
    extends XmlBase64Binary {
  SimpleTypeFactory<Base64Datatype> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem,
      "base64datatype74c5type");
  SchemaType type = Factory.getType();
}
