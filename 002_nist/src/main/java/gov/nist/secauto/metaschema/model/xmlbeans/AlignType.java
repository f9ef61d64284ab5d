package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

/**
 * The horizontal alignment of a table cell: left, center or right.
 */
public interface AlignType extends XmlToken {
  SimpleTypeFactory<AlignType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "aligntype0e8btype");
  SchemaType type = Factory.getType();

  StringEnumAbstractBase getEnumValue();

  void setEnumValue(StringEnumAbstractBase enumValue);

  Enum LEFT = Enum.forString("left");
  Enum CENTER = Enum.forString("center");
  Enum RIGHT = Enum.forString("right");

  int INT_LEFT = Enum.INT_LEFT;
  int INT_CENTER = Enum.INT_CENTER;
  int INT_RIGHT = Enum.INT_RIGHT;

  /**
   * Enumeration value class for gov.nist.secauto.metaschema.model.xmlbeans.AlignType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_LEFT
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

    static final int INT_LEFT = 1;
    static final int INT_CENTER = 2;
    static final int INT_RIGHT = 3;

    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("left", INT_LEFT),
        new Enum("center", INT_CENTER),
        new Enum("right", INT_RIGHT),
    });
    private static final long serialVersionUID = 1L;

    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
