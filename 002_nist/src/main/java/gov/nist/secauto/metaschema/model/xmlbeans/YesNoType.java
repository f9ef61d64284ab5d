package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * Two-value token enumeration. The codes are INT_YES = 1 and INT_NO = 2; intValue() returns them
 * and forInt accepts them.
 */
public interface YesNoType extends TokenDatatype {
  final static SimpleTypeFactory<YesNoType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "yesnotype0508type");
  final static SchemaType type = Factory.getType();
  /**
   * Looked up by exact string, so "Yes" or "YES" would not match. A mistyped name here would leave
   * the constant null.
   */
  final static Enum YES = Enum.forString("yes");
  final static Enum NO = Enum.forString("no");
  final static int INT_YES = Enum.INT_YES;
  final static int INT_NO = Enum.INT_NO;

  /**
   * Enumeration value class for gov.nist.secauto.metaschema.model.xmlbeans.YesNoType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_YES
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so the two instances in table are the only ones and == comparison stays valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    static final int INT_YES = 1;
    static final int INT_NO = 2;

    /**
     * Each value must appear here exactly once. forString and forInt only find values listed in
     * this table.
     */
    public static final Table table = new Table
    (
      new Enum[]
      {
        new Enum("yes", INT_YES),
        new Enum("no", INT_NO),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Returns the table's instance after deserialization, keeping == comparisons with YES and NO
     * true.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }

  StringEnumAbstractBase getEnumValue();
  void setEnumValue(StringEnumAbstractBase enumValue);
}
