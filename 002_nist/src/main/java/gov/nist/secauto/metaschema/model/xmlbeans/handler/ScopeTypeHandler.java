package gov.nist.secauto.metaschema.model.xmlbeans.handler;

import gov.nist.secauto.metaschema.model.common.ModuleScopeEnum;

import java.util.Locale;

import org.apache.xmlbeans.SimpleValue;

/**
 * Support the custom handling of XMLBeans objects capable of storing the scope of a definition
 * ("local" or "global").
 */
public final class ScopeTypeHandler {
  /**
   * This default object constructor is intentionally marked private in order to
   * enforce static singleton behavior.
   */
  private ScopeTypeHandler() {
  }

  /**
   * Encode the scope in a format that can be parsed into an XMLBean object.
   * 
   * @param scope
   *          the scope
   * @param xmlBeanScopeObject
   *          the corresponding XMLBeans object
   */
  public static void encodeScopeType(ModuleScopeEnum scope, SimpleValue xmlBeanScopeObject) {
    if (scope != null) {
      xmlBeanScopeObject.setStringValue(scope.name().toLowerCase(Locale.ROOT));
    }
  }

  /**
   * Decode the XMLBeans object into a scope.
   * 
   * @param xmlBeanScopeObject
   *          the XMLBeans object
   * @return the scope
   * @throws IllegalArgumentException
   *           if the text is not a scope
   */
  public static ModuleScopeEnum decodeScopeType(SimpleValue xmlBeanScopeObject) {
    String value = xmlBeanScopeObject.getStringValue();
    if (!value.equals(value.toLowerCase(Locale.ROOT))) {
      throw new IllegalArgumentException("not a scope: " + value);
    }
    return ModuleScopeEnum.valueOf(value.toUpperCase(Locale.ROOT));
  }
}
