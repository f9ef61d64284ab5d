package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * Whether a group of items is wrapped in an XML grouping element.
 */
public interface XmlGroupAsBehaviorType extends XmlString {

    /**
     * A factory for {@link XmlGroupAsBehaviorType}.
     */
    SimpleTypeFactory<XmlGroupAsBehaviorType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
            "xmlgroupasbehaviortype1432type");
    /**
     * The schema type of this type.
     */
    SchemaType type = Factory.getType();
    /**
     * Names are upper case and matched exactly, so "grouped" does not resolve to GROUPED.
     */
    Enum GROUPED = Enum.forString("GROUPED");
    Enum UNGROUPED = Enum.forString("UNGROUPED");
    int INT_GROUPED = Enum.INT_GROUPED;
    int INT_UNGROUPED = Enum.INT_UNGROUPED;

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
         * Serialized instances are restored by these codes, so they must stay fixed: 1 for GROUPED
         * and 2 for UNGROUPED.
         */
        static final int INT_GROUPED = 1;
        static final int INT_UNGROUPED = 2;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("GROUPED", INT_GROUPED),
                    new Enum("UNGROUPED", INT_UNGROUPED),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance for the code, so a deserialized value is identical to
         * GROUPED or UNGROUPED under ==.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
