package gov.nist.secauto.metaschema.model.xmlbeans.handler;

import gov.nist.secauto.metaschema.model.common.constraint.IAllowedValuesConstraint;

import java.util.Locale;

import org.apache.xmlbeans.SimpleValue;

/**
 * Support the custom handling of XMLBeans objects capable of storing how an allowed-values
 * constraint may be extended ("model", "external" or "none").
 */
public final class ConstraintExtensionEnum {
  /**
   * This default object constructor is intentionally marked private in order to
   * enforce static singleton behavior.
   */
  private ConstraintExtensionEnum() {
  }

  /**
   * Encode the Java extension value in a format that can be parsed into an XMLBean object.
   * 
   * @param extensible
   *          the Java extension value
   * @param xmlBeanExtensibleObject
   *          the corresponding XMLBeans object
   */
  public static void encodeExtensibleEnumType(IAllowedValuesConstraint.Extensible extensible,
      SimpleValue xmlBeanExtensibleObject) {
    if (extensible != null) {
      xmlBeanExtensibleObject.setStringValue(extensible.name().toLowerCase(Locale.ROOT));
    }
  }

  /**
   * Decode the XMLBeans object into a Java extension value.
   * 
   * @param xmlBeanExtensibleObject
   *          the XMLBeans object
   * @return the Java extension value
   * @throws IllegalArgumentException
   *           if the text is not one of the extension values
   */
  public static IAllowedValuesConstraint.Extensible decodeExtensibleEnumType(
      SimpleValue xmlBeanExtensibleObject) {
    String value = xmlBeanExtensibleObject.getStringValue();
    if (!value.equals(value.toLowerCase(Locale.ROOT))) {
      throw new IllegalArgumentException("not an extensible value: " + value);
    }
    return IAllowedValuesConstraint.Extensible.valueOf(value.toUpperCase(Locale.ROOT));
  }
}
