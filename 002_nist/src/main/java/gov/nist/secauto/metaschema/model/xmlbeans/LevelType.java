/*
 * Declares a token-based simple type limited to four level values, each an Enum instance with an
 * int code from 1 to 4. The shared table maps both the string and the int to the same instance.
 * The interface constants are resolved through that table, so values can be compared with ==.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface LevelType extends TokenDatatype {
  SimpleTypeFactory<LevelType> Factory = new SimpleTypeFactory<>(
      org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder.typeSystem,
      "leveltype200ctype");
  SchemaType type = Factory.getType();

  org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

  void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    static final int INT_CRITICAL = 1;
    static final int INT_ERROR = 2;
    static final int INT_WARNING = 3;
    static final int INT_INFORMATIONAL = 4;

    /**
     * The table is built once when Enum initializes, and forString and forInt only look up entries
     * in it. Adding a level therefore means adding both an INT_ constant and an entry here.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new gov.nist.secauto.metaschema.model.xmlbeans.LevelType.Enum[] {
          new gov.nist.secauto.metaschema.model.xmlbeans.LevelType.Enum("CRITICAL", INT_CRITICAL),
          new gov.nist.secauto.metaschema.model.xmlbeans.LevelType.Enum("ERROR", INT_ERROR),
          new gov.nist.secauto.metaschema.model.xmlbeans.LevelType.Enum("WARNING", INT_WARNING),
          new gov.nist.secauto.metaschema.model.xmlbeans.LevelType.Enum("INFORMATIONAL", INT_INFORMATIONAL),});
    private static final long serialVersionUID = 1L;

    /**
     * Returns the table's own instance after deserialization. For example, a deserialized WARNING
     * with intValue 3 becomes the same object as LevelType.WARNING, so identity checks keep
     * working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }

    public static gov.nist.secauto.metaschema.model.xmlbeans.LevelType.Enum forString(String s) {
      return (gov.nist.secauto.metaschema.model.xmlbeans.LevelType.Enum) table.forString(s);
    }

    public static gov.nist.secauto.metaschema.model.xmlbeans.LevelType.Enum forInt(int i) {
      return (gov.nist.secauto.metaschema.model.xmlbeans.LevelType.Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }
  }

  LevelType.Enum CRITICAL = LevelType.Enum.forString("CRITICAL");
  LevelType.Enum ERROR = LevelType.Enum.forString("ERROR");
  LevelType.Enum WARNING = LevelType.Enum.forString("WARNING");
  LevelType.Enum INFORMATIONAL = LevelType.Enum.forString("INFORMATIONAL");
  int INT_CRITICAL = LevelType.Enum.INT_CRITICAL;
  int INT_ERROR = LevelType.Enum.INT_ERROR;
  int INT_WARNING = LevelType.Enum.INT_WARNING;
  int INT_INFORMATIONAL = LevelType.Enum.INT_INFORMATIONAL;

}
