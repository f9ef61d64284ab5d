/*
 * Binds a string-valued XML schema type whose value must be one of nineteen data type names,
 * exposing each name as a shared Enum instance and as an int code. Enum.table pairs every name
 * with its code, forString and forInt look entries up there, and the interface constants are
 * filled by those lookups when the interface is initialised. getEnumValue and setEnumValue move a
 * value between an XML object and these Enum instances.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * The names of the simple data types.
 */
public interface SimpleDatatypesType extends XmlString {

    /**
     * A factory for {@link SimpleDatatypesType}.
     */
    SimpleTypeFactory<SimpleDatatypesType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
            "simpledatatypestypeaff3type");
    /**
     * The schema type of this type.
     */
    SchemaType type = Factory.getType();
    /**
     * Each constant is fetched from Enum.table by its exact text, so the string here must match
     * the table entry character for character, case included; "nonNegativeInteger", for example,
     * resolves to the entry with code 5.
     */
    Enum BOOLEAN = Enum.forString("boolean");
    Enum STRING = Enum.forString("string");
    Enum DECIMAL = Enum.forString("decimal");
    Enum INTEGER = Enum.forString("integer");
    Enum NON_NEGATIVE_INTEGER = Enum.forString("nonNegativeInteger");
    Enum POSITIVE_INTEGER = Enum.forString("positiveInteger");
    Enum DATE_TIME = Enum.forString("dateTime");
    Enum DATE = Enum.forString("date");
    Enum BASE_64_BINARY = Enum.forString("base64Binary");
    Enum DATE_TIME_WITH_TIMEZONE = Enum.forString("dateTime-with-timezone");
    Enum DATE_WITH_TIMEZONE = Enum.forString("date-with-timezone");
    Enum EMAIL = Enum.forString("email");
    Enum HOSTNAME = Enum.forString("hostname");
    Enum IP_V_4_ADDRESS = Enum.forString("ip-v4-address");
    Enum IP_V_6_ADDRESS = Enum.forString("ip-v6-address");
    Enum TOKEN = Enum.forString("token");
    Enum URI = Enum.forString("uri");
    Enum URI_REFERENCE = Enum.forString("uri-reference");
    Enum UUID = Enum.forString("uuid");
    /**
     * Copied from Enum as compile-time constants, so these codes can serve as case labels when
     * switching on intValue() of a value; INT_URI, for instance, is 17.
     */
    int INT_BOOLEAN = Enum.INT_BOOLEAN;
    int INT_STRING = Enum.INT_STRING;
    int INT_DECIMAL = Enum.INT_DECIMAL;
    int INT_INTEGER = Enum.INT_INTEGER;
    int INT_NON_NEGATIVE_INTEGER = Enum.INT_NON_NEGATIVE_INTEGER;
    int INT_POSITIVE_INTEGER = Enum.INT_POSITIVE_INTEGER;
    int INT_DATE_TIME = Enum.INT_DATE_TIME;
    int INT_DATE = Enum.INT_DATE;
    int INT_BASE_64_BINARY = Enum.INT_BASE_64_BINARY;
    int INT_DATE_TIME_WITH_TIMEZONE = Enum.INT_DATE_TIME_WITH_TIMEZONE;
    int INT_DATE_WITH_TIMEZONE = Enum.INT_DATE_WITH_TIMEZONE;
    int INT_EMAIL = Enum.INT_EMAIL;
    int INT_HOSTNAME = Enum.INT_HOSTNAME;
    int INT_IP_V_4_ADDRESS = Enum.INT_IP_V_4_ADDRESS;
    int INT_IP_V_6_ADDRESS = Enum.INT_IP_V_6_ADDRESS;
    int INT_TOKEN = Enum.INT_TOKEN;
    int INT_URI = Enum.INT_URI;
    int INT_URI_REFERENCE = Enum.INT_URI_REFERENCE;
    int INT_UUID = Enum.INT_UUID;

    /**
     * Gets the enumeration value.
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enumeration value.
     */
    void setEnumValue(StringEnumAbstractBase enumValue);

    /**
     * The enumerated values of this type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 19 with no gaps, one per table entry; each must stay unique, since
         * forInt and deserialisation resolve a value through its code.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_STRING = 2;
        static final int INT_DECIMAL = 3;
        static final int INT_INTEGER = 4;
        static final int INT_NON_NEGATIVE_INTEGER = 5;
        static final int INT_POSITIVE_INTEGER = 6;
        static final int INT_DATE_TIME = 7;
        static final int INT_DATE = 8;
        static final int INT_BASE_64_BINARY = 9;
        static final int INT_DATE_TIME_WITH_TIMEZONE = 10;
        static final int INT_DATE_WITH_TIMEZONE = 11;
        static final int INT_EMAIL = 12;
        static final int INT_HOSTNAME = 13;
        static final int INT_IP_V_4_ADDRESS = 14;
        static final int INT_IP_V_6_ADDRESS = 15;
        static final int INT_TOKEN = 16;
        static final int INT_URI = 17;
        static final int INT_URI_REFERENCE = 18;
        static final int INT_UUID = 19;

        /**
         * Returns the shared instance whose text equals s, cast back from the base type the table
         * holds.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the shared instance registered under code i, so forInt(INT_DATE) gives the same
         * object as DATE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the nineteen built into table, which keeps comparison
         * by identity valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Initialised during class setup, before any interface constant's forString call can run,
         * because that call first forces Enum to finish initialising.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("boolean", INT_BOOLEAN),
                    new Enum("string", INT_STRING),
                    new Enum("decimal", INT_DECIMAL),
                    new Enum("integer", INT_INTEGER),
                    new Enum("nonNegativeInteger", INT_NON_NEGATIVE_INTEGER),
                    new Enum("positiveInteger", INT_POSITIVE_INTEGER),
                    new Enum("dateTime", INT_DATE_TIME),
                    new Enum("date", INT_DATE),
                    new Enum("base64Binary", INT_BASE_64_BINARY),
                    new Enum("dateTime-with-timezone", INT_DATE_TIME_WITH_TIMEZONE),
                    new Enum("date-with-timezone", INT_DATE_WITH_TIMEZONE),
                    new Enum("email", INT_EMAIL),
                    new Enum("hostname", INT_HOSTNAME),
                    new Enum("ip-v4-address", INT_IP_V_4_ADDRESS),
                    new Enum("ip-v6-address", INT_IP_V_6_ADDRESS),
                    new Enum("token", INT_TOKEN),
                    new Enum("uri", INT_URI),
                    new Enum("uri-reference", INT_URI_REFERENCE),
                    new Enum("uuid", INT_UUID),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialised copy for the shared instance with the same code; without it,
         * deserialisation would create a second object and identity checks such as value == DATE
         * would fail.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
