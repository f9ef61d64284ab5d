package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * An XML Schema type for markup text that forms paragraphs, headings and list items.
 *
 * This is a complex type.
 */
public interface MarkupLineDatatype extends InlineMarkupType {
  /**
   * The handle string is resolved against TypeSystemHolder.typeSystem when this interface is first
   * initialized. It must match an entry in that type system exactly, or the type lookup fails.
   * This Factory hides the one inherited from InlineMarkupType, so call it as
   * MarkupLineDatatype.Factory to parse or create this type.
   */
  DocumentFactory<MarkupLineDatatype> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "markuplinedatatype2278type");
  /**
   * Interface fields are initialized in textual order, so this line must stay below Factory.
   * Placed above it, Factory would still be null here and class initialization would fail.
   */
  SchemaType type = Factory.getType();
}
