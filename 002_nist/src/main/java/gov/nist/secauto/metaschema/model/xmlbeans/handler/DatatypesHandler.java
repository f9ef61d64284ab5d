package gov.nist.secauto.metaschema.model.xmlbeans.handler;

import gov.nist.secauto.metaschema.model.common.datatype.IDataTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.SimpleValue;

/**
 * Support the custom handling of XMLBeans objects capable of storing a data type name.
 */
public final class DatatypesHandler {
  /**
   * The data types a module can name.
   */
  private enum DataType implements IDataTypeAdapter {
    BASE64("base64", "base64Binary"),
    BOOLEAN("boolean"),
    DATE("date"),
    DATE_TIME("date-time", "dateTime"),
    DATE_TIME_WITH_TIMEZONE("date-time-with-timezone", "dateTime-with-timezone"),
    DATE_WITH_TIMEZONE("date-with-timezone"),
    DAY_TIME_DURATION("day-time-duration"),
    DECIMAL("decimal"),
    EMAIL_ADDRESS("email-address", "email"),
    HOSTNAME("hostname"),
    INTEGER("integer"),
    IP_V4_ADDRESS("ip-v4-address"),
    IP_V6_ADDRESS("ip-v6-address"),
    NON_NEGATIVE_INTEGER("non-negative-integer", "nonNegativeInteger"),
    POSITIVE_INTEGER("positive-integer", "positiveInteger"),
    STRING("string"),
    TOKEN("token"),
    URI("uri"),
    URI_REFERENCE("uri-reference"),
    UUID("uuid"),
    MARKUP_LINE("markup-line"),
    MARKUP_MULTILINE("markup-multiline");

    private final String[] names;

    DataType(String... names) {
      this.names = names;
    }

    @Override
    public String getName() {
      return names[0];
    }

    boolean isMarkup() {
      return this == MARKUP_LINE || this == MARKUP_MULTILINE;
    }
  }

  private static final Map<String, DataType> BY_NAME = new HashMap<>();

  static {
    for (DataType dataType : DataType.values()) {
      for (String name : dataType.names) {
        BY_NAME.put(name, dataType);
      }
    }
  }

  /**
   * This default object constructor is intentionally marked private in order to
   * enforce static singleton behavior.
   */
  private DatatypesHandler() {
  }

  /**
   * Encode the data type of a flag or a matches constraint as its name in the XMLBeans object.
   * 
   * @param adapter
   *          the data type
   * @param xmlBeanDatatypeObject
   *          the corresponding XMLBeans object
   */
  public static void encodeSimpleDatatypesType(IDataTypeAdapter adapter, SimpleValue xmlBeanDatatypeObject) {
    if (adapter != null) {
      xmlBeanDatatypeObject.setStringValue(adapter.getName());
    }
  }

  /**
   * Decode the data type name of a flag or a matches constraint. Markup types are not allowed.
   * 
   * @param xmlBeanDatatypeObject
   *          the XMLBeans object
   * @return the data type
   * @throws IllegalArgumentException
   *           if the name is not that of a simple data type
   */
  public static IDataTypeAdapter decodeSimpleDatatypesType(SimpleValue xmlBeanDatatypeObject) {
    String value = xmlBeanDatatypeObject.getStringValue();
    DataType dataType = BY_NAME.get(value);
    if (dataType == null || dataType.isMarkup()) {
      throw new IllegalArgumentException("not a simple data type: " + value);
    }
    return dataType;
  }

  /**
   * Encode the data type of a field as its name in the XMLBeans object.
   * 
   * @param adapter
   *          the data type
   * @param xmlBeanDatatypeObject
   *          the corresponding XMLBeans object
   */
  public static void encodeFieldDatatypesType(IDataTypeAdapter adapter, SimpleValue xmlBeanDatatypeObject) {
    encodeSimpleDatatypesType(adapter, xmlBeanDatatypeObject);
  }

  /**
   * Decode the data type name of a field: a simple data type or a markup type.
   * 
   * @param xmlBeanDatatypeObject
   *          the XMLBeans object
   * @return the data type
   * @throws IllegalArgumentException
   *           if the name is not that of a data type
   */
  public static IDataTypeAdapter decodeFieldDatatypesType(SimpleValue xmlBeanDatatypeObject) {
    String value = xmlBeanDatatypeObject.getStringValue();
    DataType dataType = BY_NAME.get(value);
    if (dataType == null) {
      throw new IllegalArgumentException("not a data type: " + value);
    }
    return dataType;
  }
}
