package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * The scope of a global definition: local to its module, or global.
 */
public interface ScopeType extends TokenDatatype {
  SimpleTypeFactory<ScopeType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "scopetypeb73ctype");
  SchemaType type = Factory.getType();

  StringEnumAbstractBase getEnumValue();

  void setEnumValue(StringEnumAbstractBase enumValue);

  Enum LOCAL = Enum.forString("local");
  Enum GLOBAL = Enum.forString("global");

  int INT_LOCAL = Enum.INT_LOCAL;
  int INT_GLOBAL = Enum.INT_GLOBAL;

  /**
   * Enumeration value class for gov.nist.secauto.metaschema.model.xmlbeans.ScopeType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_LOCAL
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    static final int INT_LOCAL = 1;
    static final int INT_GLOBAL = 2;

    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("local", INT_LOCAL),
        new Enum("global", INT_GLOBAL),
    });
    private static final long serialVersionUID = 1L;

    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
