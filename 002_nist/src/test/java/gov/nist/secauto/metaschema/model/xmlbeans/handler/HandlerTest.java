/*
 * Exercises the static encode/decode pairs that turn XmlBeans simple values into model enums,
 * Metapath expressions, regex patterns and datatype names, and back. Each test builds its input
 * with the text helper, runs a decode or encode, and checks either the written string, the decoded
 * value, or that an IllegalArgumentException is thrown for text outside a handler's accepted
 * values.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.nist.secauto.metaschema.model.common.JsonGroupAsBehavior;
import gov.nist.secauto.metaschema.model.common.ModuleScopeEnum;
import gov.nist.secauto.metaschema.model.common.XmlGroupAsBehavior;
import gov.nist.secauto.metaschema.model.common.constraint.IAllowedValuesConstraint;
import gov.nist.secauto.metaschema.model.common.constraint.IConstraint;
import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import java.util.regex.Pattern;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;

class HandlerTest {
  /**
   * Builds a fresh XmlString; with null the value is left unset, giving an empty target for the
   * encode methods to write into.
   */
  private static SimpleValue text(String value) {
    XmlString xml = XmlString.Factory.newInstance();
    if (value != null) {
      xml.setStringValue(value);
    }
    return (SimpleValue) xml;
  }

  @Test
  void eachHandlerRoundTripsItsValue() {
    // One value object is reused for every pair below, so each encode overwrites the text the
    // previous one wrote, and each decode reads only what the encode just before it wrote.
    SimpleValue xml = text(null);
    YesNoType.encodeYesNoType(Boolean.FALSE, xml);
    assertEquals("no", xml.getStringValue());
    assertEquals(Boolean.FALSE, YesNoType.decodeYesNoType(xml));

    ConstraintExtensionEnum.encodeExtensibleEnumType(IAllowedValuesConstraint.Extensible.EXTERNAL, xml);
    assertEquals("external", xml.getStringValue());
    assertEquals(IAllowedValuesConstraint.Extensible.EXTERNAL, ConstraintExtensionEnum.decodeExtensibleEnumType(xml));

    LevelTypeHandler.encodeLevelType(IConstraint.Level.WARNING, xml);
    assertEquals("WARNING", xml.getStringValue());
    assertEquals(IConstraint.Level.WARNING, LevelTypeHandler.decodeLevelType(xml));

    ScopeTypeHandler.encodeScopeType(ModuleScopeEnum.LOCAL, xml);
    assertEquals("local", xml.getStringValue());
    assertEquals(ModuleScopeEnum.LOCAL, ScopeTypeHandler.decodeScopeType(xml));

    GroupAsBehaviorHandler.encodeJsonGroupAsBehaviorType(JsonGroupAsBehavior.BY_KEY, xml);
    assertEquals(JsonGroupAsBehavior.BY_KEY, GroupAsBehaviorHandler.decodeJsonGroupAsBehaviorType(xml));
    GroupAsBehaviorHandler.encodeXmlGroupAsBehaviorType(XmlGroupAsBehavior.GROUPED, xml);
    assertEquals(XmlGroupAsBehavior.GROUPED, GroupAsBehaviorHandler.decodeXmlGroupAsBehaviorType(xml));

    // The quoted literal holds an unmatched '(' yet must compile and come back with its path text
    // unchanged.
    MetapathExpressionHandler.encodeMetaschemaPathType(MetapathExpression.compile("part[@name='a(b']"), xml);
    assertEquals("part[@name='a(b']", MetapathExpressionHandler.decodeMetaschemaPathType(xml).getPath());

    RegexTypeHandler.encodeRegexType(Pattern.compile("[a-z]+\\d?"), xml);
    assertEquals("[a-z]+\\d?", RegexTypeHandler.decodeRegexType(xml).pattern());

    // Decoding from fresh text and encoding the result checks that "markup-line" is accepted as a
    // field datatype.
    DatatypesHandler.encodeFieldDatatypesType(DatatypesHandler.decodeFieldDatatypesType(text("markup-line")), xml);
    assertEquals("markup-line", xml.getStringValue());
  }

  @Test
  void datatypeAliasesDecodeToTheirCurrentName() {
    SimpleValue xml = text(null);
    // The input "dateTime" comes back as "date-time", so the decoded value carries the hyphenated
    // name, not the text it was read from.
    DatatypesHandler.encodeSimpleDatatypesType(DatatypesHandler.decodeSimpleDatatypesType(text("dateTime")), xml);
    assertEquals("date-time", xml.getStringValue());
  }

  @Test
  void handlersRejectTextOutsideTheirValues() {
    // Case matters, as with "Global" against "local"; "markup-line" is rejected as a simple
    // datatype even though the field handler accepts it.
    assertThrows(IllegalArgumentException.class, () -> YesNoType.decodeYesNoType(text("true")));
    assertThrows(IllegalArgumentException.class, () -> ConstraintExtensionEnum.decodeExtensibleEnumType(text("MODEL")));
    assertThrows(IllegalArgumentException.class, () -> LevelTypeHandler.decodeLevelType(text("FATAL")));
    assertThrows(IllegalArgumentException.class, () -> ScopeTypeHandler.decodeScopeType(text("Global")));
    assertThrows(IllegalArgumentException.class, () -> DatatypesHandler.decodeSimpleDatatypesType(text("markup-line")));
    assertThrows(IllegalArgumentException.class, () -> DatatypesHandler.decodeFieldDatatypesType(text("text")));
  }

  @Test
  void malformedMetapathIsRejected() {
    // Covers empty and blank text, unbalanced or mismatched brackets and an unterminated string
    // literal; each string is also the failure message.
    for (String bad : new String[] { "", "  ", "a[b", "a]b", "f(a]", "@x = 'open", "{(})" }) {
      assertThrows(IllegalArgumentException.class,
          () -> MetapathExpressionHandler.decodeMetaschemaPathType(text(bad)), bad);
    }
  }
}
