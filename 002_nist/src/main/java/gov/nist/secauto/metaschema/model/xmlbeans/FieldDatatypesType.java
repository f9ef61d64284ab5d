package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * A simple value whose Java type is not fixed here: getObjectValue returns Object, so callers must
 * check the runtime type before casting. The allowed tokens are listed in Member below.
 */
public interface FieldDatatypesType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The factory and schema type are looked up by this key in the shared TypeSystemHolder. The
     * key must match an entry there, or type resolution fails.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<FieldDatatypesType> Factory
        = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "fielddatatypestypef309type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object objectFormatValue);
    
    org.apache.xmlbeans.SchemaType instanceType();
    
    public static interface Member extends TokenDatatype {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Member> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<>(
            TypeSystemHolder.typeSystem, "anonde6etype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        /**
         * These constants go through forString, which returns null for an unknown string. Their
         * spellings must therefore match the table entries exactly.
         */
        public static final Enum MARKUP_LINE
            = Enum.forString("markup-line");
        public static final Enum MARKUP_MULTILINE
            = Enum.forString("markup-multiline");
        /**
         * These mirror the package-private Enum codes so that code outside the package can switch
         * on intValue().
         */
        public static final int INT_MARKUP_LINE = Enum.INT_MARKUP_LINE;
        public static final int INT_MARKUP_MULTILINE = Enum.INT_MARKUP_MULTILINE;

        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

        public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum type for a given string value.
             * 
             * @param s
             *            the value as a string.
             * @return the enum value representing that string; null if not
             *         defined.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int value.
             * 
             * @param i
             *            the value as a int.
             * @return the enum value representing that int; null if not defined.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique, because forInt and readResolve both look
             * values up by number.
             */
            static final int INT_MARKUP_LINE = 1;
            static final int INT_MARKUP_MULTILINE = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("markup-line", INT_MARKUP_LINE),
                        new Enum("markup-multiline", INT_MARKUP_MULTILINE), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization returns the canonical instance from the table. This keeps ==
             * comparisons between constants valid after a serialization round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class
    }
}
