package gov.nist.secauto.metaschema.model.xmlbeans.handler;

import java.util.regex.Pattern;

import org.apache.xmlbeans.SimpleValue;

/**
 * Support the custom handling of XMLBeans objects capable of storing a regex.
 */
public final class RegexTypeHandler {
  /**
   * This default object constructor is intentionally marked private in order to
   * enforce static singleton behavior.
   */
  private RegexTypeHandler() {
  }

  /**
   * Encode the Java regex in a format that can be parsed into an XMLBean object.
   * 
   * @param javaRegex
   *          the Java regex
   * @param xmlBeanRegexObject
   *          the corresponding XMLBeans object
   */
  public static void encodeRegexType(Pattern javaRegex, SimpleValue xmlBeanRegexObject) {
    // do nothing if there is no regex.
    if (javaRegex != null) {
      // Only the pattern source text is stored. Compile flags are not carried over, so decoding
      // later gives a pattern without them.
      xmlBeanRegexObject.setStringValue(javaRegex.pattern());
    }
  }

  /**
   * Decode the XMLBeans object into a Java regex object.
   * 
   * @param xmlBeanRegexObject
   *          the XMLBeans regex object
   * @return the Java regex object
   */
  public static Pattern decodeRegexType(SimpleValue xmlBeanRegexObject) {
    String value = xmlBeanRegexObject.getStringValue();
    // The pattern is recompiled on every call. Text that is not a valid Java regex throws
    // PatternSyntaxException here.
    return Pattern.compile(value);
  }
}
