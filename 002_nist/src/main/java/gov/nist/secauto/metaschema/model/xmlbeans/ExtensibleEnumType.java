/*
 * Restricts a token simple type to three named values, model, external and none, with a nested
 * Enum that holds the single instance of each.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ExtensibleEnumType extends TokenDatatype {
  SimpleTypeFactory<ExtensibleEnumType> Factory = new SimpleTypeFactory<>(
      TypeSystemHolder.typeSystem, "extensibleenumtype7682type");
  SchemaType type = Factory.getType();
  StringEnumAbstractBase getEnumValue();

  void setEnumValue(StringEnumAbstractBase enumValue);

  /**
   * The private constructor limits instances to the three in table, and forString and forInt look
   * them up by name or by code.
   */
  final class Enum extends StringEnumAbstractBase {
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    static final int INT_MODEL = 1;
    static final int INT_EXTERNAL = 2;
    static final int INT_NONE = 3;

    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]{
            new Enum("model", INT_MODEL),
            new Enum("external", INT_EXTERNAL),
            new Enum("none", INT_NONE),}
    );
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an object. It replaces the new copy with the
     * table instance that has the same code, so identity comparisons still work.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
  /**
   * Calling forString here forces Enum's class initialization, so table is built before these
   * constants are read; MODEL is the same instance as forInt(INT_MODEL), and INT_MODEL is 1.
   */
  Enum MODEL = Enum.forString("model");
  Enum EXTERNAL = Enum.forString("external");
  Enum NONE = Enum.forString("none");
  int INT_MODEL = Enum.INT_MODEL;
  int INT_EXTERNAL = Enum.INT_EXTERNAL;
  int INT_NONE = Enum.INT_NONE;

}
