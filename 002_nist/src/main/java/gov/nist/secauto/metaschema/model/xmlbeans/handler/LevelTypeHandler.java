package gov.nist.secauto.metaschema.model.xmlbeans.handler;

import gov.nist.secauto.metaschema.model.common.constraint.IConstraint;

import org.apache.xmlbeans.SimpleValue;

/**
 * Support the custom handling of XMLBeans objects capable of storing a constraint level.
 */
public final class LevelTypeHandler {
  /**
   * This default object constructor is intentionally marked private in order to
   * enforce static singleton behavior.
   */
  private LevelTypeHandler() {
  }

  /**
   * Encode the constraint level in a format that can be parsed into an XMLBean object.
   * 
   * @param level
   *          the constraint level
   * @param xmlBeanLevelObject
   *          the corresponding XMLBeans object
   */
  public static void encodeLevelType(IConstraint.Level level, SimpleValue xmlBeanLevelObject) {
    if (level != null) {
      xmlBeanLevelObject.setStringValue(level.name());
    }
  }

  /**
   * Decode the XMLBeans object into a constraint level.
   * 
   * @param xmlBeanLevelObject
   *          the XMLBeans object
   * @return the constraint level
   * @throws IllegalArgumentException
   *           if the text is not a constraint level
   */
  public static IConstraint.Level decodeLevelType(SimpleValue xmlBeanLevelObject) {
    return IConstraint.Level.valueOf(xmlBeanLevelObject.getStringValue());
  }
}
