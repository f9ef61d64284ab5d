package gov.nist.secauto.metaschema.model.xmlbeans.handler;

import gov.nist.secauto.metaschema.model.common.JsonGroupAsBehavior;
import gov.nist.secauto.metaschema.model.common.XmlGroupAsBehavior;

import org.apache.xmlbeans.SimpleValue;

/**
 * Support the custom handling of XMLBeans objects capable of storing how a group is written in
 * JSON or in XML.
 */
public final class GroupAsBehaviorHandler {
  /**
   * This default object constructor is intentionally marked private in order to
   * enforce static singleton behavior.
   */
  private GroupAsBehaviorHandler() {
  }

  /**
   * Encode the JSON group behavior in a format that can be parsed into an XMLBean object.
   * 
   * @param behavior
   *          the JSON group behavior
   * @param xmlBeanBehaviorObject
   *          the corresponding XMLBeans object
   */
  public static void encodeJsonGroupAsBehaviorType(JsonGroupAsBehavior behavior, SimpleValue xmlBeanBehaviorObject) {
    if (behavior != null) {
      xmlBeanBehaviorObject.setStringValue(behavior.name());
    }
  }

  /**
   * Decode the XMLBeans object into a JSON group behavior.
   * 
   * @param xmlBeanBehaviorObject
   *          the XMLBeans object
   * @return the JSON group behavior
   * @throws IllegalArgumentException
   *           if the text is not a JSON group behavior
   */
  public static JsonGroupAsBehavior decodeJsonGroupAsBehaviorType(SimpleValue xmlBeanBehaviorObject) {
    return JsonGroupAsBehavior.valueOf(xmlBeanBehaviorObject.getStringValue());
  }

  /**
   * Encode the XML group behavior in a format that can be parsed into an XMLBean object.
   * 
   * @param behavior
   *          the XML group behavior
   * @param xmlBeanBehaviorObject
   *          the corresponding XMLBeans object
   */
  public static void encodeXmlGroupAsBehaviorType(XmlGroupAsBehavior behavior, SimpleValue xmlBeanBehaviorObject) {
    if (behavior != null) {
      xmlBeanBehaviorObject.setStringValue(behavior.name());
    }
  }

  /**
   * Decode the XMLBeans object into an XML group behavior.
   * 
   * @param xmlBeanBehaviorObject
   *          the XMLBeans object
   * @return the XML group behavior
   * @throws IllegalArgumentException
   *           if the text is not an XML group behavior
   */
  public static XmlGroupAsBehavior decodeXmlGroupAsBehaviorType(SimpleValue xmlBeanBehaviorObject) {
    return XmlGroupAsBehavior.valueOf(xmlBeanBehaviorObject.getStringValue());
  }
}
