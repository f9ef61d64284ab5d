/*
 * Binds the description type to its schema entry, adding no content or accessors beyond the markup
 * line it extends.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DescriptionType extends MarkupLineDatatype {
  DocumentFactory<DescriptionType> Factory
      = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
          "descriptiontypedbd4type");
  org.apache.xmlbeans.SchemaType type = Factory.getType();

}
