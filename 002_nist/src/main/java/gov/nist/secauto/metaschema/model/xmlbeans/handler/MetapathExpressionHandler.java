package gov.nist.secauto.metaschema.model.xmlbeans.handler;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.SimpleValue;

/**
 * Support the custom handling of XMLBeans objects capable of storing a Metapath expression.
 */
public final class MetapathExpressionHandler {
  /**
   * This default object constructor is intentionally marked private in order to
   * enforce static singleton behavior.
   */
  private MetapathExpressionHandler() {
  }

  /**
   * Encode the Metapath expression in a format that can be parsed into an XMLBean object.
   * 
   * @param metapath
   *          the Metapath expression
   * @param xmlBeanMetapathObject
   *          the corresponding XMLBeans object
   */
  public static void encodeMetaschemaPathType(MetapathExpression metapath, SimpleValue xmlBeanMetapathObject) {
    if (metapath != null) {
      xmlBeanMetapathObject.setStringValue(metapath.getPath());
    }
  }

  /**
   * Decode the XMLBeans object into a compiled Metapath expression.
   * 
   * @param xmlBeanMetapathObject
   *          the XMLBeans Metapath object
   * @return the Metapath expression
   * @throws IllegalArgumentException
   *           if the text is not a well-formed Metapath expression
   */
  public static MetapathExpression decodeMetaschemaPathType(SimpleValue xmlBeanMetapathObject) {
    return MetapathExpression.compile(xmlBeanMetapathObject.getStringValue());
  }
}
