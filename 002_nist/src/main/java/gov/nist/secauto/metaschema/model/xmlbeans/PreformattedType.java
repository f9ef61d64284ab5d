package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A pre-formatted inline markup element.
 *
 * This is a complex type.
 */
public interface PreformattedType extends InlineMarkupType {
  /**
   * Hides InlineMarkupType.Factory, so use PreformattedType.Factory to get this type rather than
   * plain inline markup.
   */
  DocumentFactory<PreformattedType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
      "preformattedtypee325type");
  /**
   * Must follow Factory in declaration order.
   */
  SchemaType type = Factory.getType();
}
