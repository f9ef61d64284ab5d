package gov.nist.secauto.metaschema.model.xmlbeans.handler;

import org.apache.xmlbeans.SimpleValue;

/**
 * Support the custom handling of XMLBeans objects capable of storing a yes/no value.
 */
public final class YesNoType {
  private static final String YES = "yes";
  private static final String NO = "no";

  /**
   * This default object constructor is intentionally marked private in order to
   * enforce static singleton behavior.
   */
  private YesNoType() {
  }

  /**
   * Encode the Java boolean as "yes" or "no" in the XMLBeans object.
   * 
   * @param bool
   *          the Java boolean
   * @param xmlBeanYesNoObject
   *          the corresponding XMLBeans object
   */
  public static void encodeYesNoType(Boolean bool, SimpleValue xmlBeanYesNoObject) {
    if (bool != null) {
      xmlBeanYesNoObject.setStringValue(bool ? YES : NO);
    }
  }

  /**
   * Decode the "yes" or "no" in the XMLBeans object into a Java boolean.
   * 
   * @param xmlBeanYesNoObject
   *          the XMLBeans object
   * @return the Java boolean
   * @throws IllegalArgumentException
   *           if the text is neither "yes" nor "no"
   */
  public static Boolean decodeYesNoType(SimpleValue xmlBeanYesNoObject) {
    String value = xmlBeanYesNoObject.getStringValue();
    if (YES.equals(value)) {
      return Boolean.TRUE;
    } else if (NO.equals(value)) {
      return Boolean.FALSE;
    }
    throw new IllegalArgumentException("not a yes/no value: " + value);
  }
}
