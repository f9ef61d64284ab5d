/*
 * Exercises the metaschema XML bindings from several directions. It parses a sample module and a
 * separate constraints document from test resources and checks values down through definitions,
 * models and constraints. It builds a module in memory, validates it and reparses its serialized
 * text. It confirms that schema validation reports a removed element and an invalid enumeration
 * value. It also shows that malformed Metapath and regex attributes still parse but throw once
 * their typed getters convert them. The helpers keep parsing, text extraction and error collection
 * out of the test bodies.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nist.secauto.metaschema.model.common.JsonGroupAsBehavior;
import gov.nist.secauto.metaschema.model.common.ModuleScopeEnum;
import gov.nist.secauto.metaschema.model.common.XmlGroupAsBehavior;
import gov.nist.secauto.metaschema.model.common.constraint.IAllowedValuesConstraint;
import gov.nist.secauto.metaschema.model.common.constraint.IConstraint;
import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class MetaschemaDocumentTest {
  /**
   * Parses a fresh copy of shelf-module.xml on each call, so tests that remove or rewrite content
   * cannot affect one another.
   */
  private static METASCHEMADocument module() throws XmlException, IOException {
    return METASCHEMADocument.Factory.parse(MetaschemaDocumentTest.class.getResource("/shelf-module.xml"));
  }

  /**
   * Returns all character content under the markup, including text inside nested elements such as
   * em or strong. The cursor is closed by try-with-resources.
   */
  private static String text(XmlObject markup) {
    try (XmlCursor cursor = markup.newCursor()) {
      return cursor.getTextValue();
    }
  }

  /**
   * Collects validation errors into a list instead of returning a boolean, so tests can check
   * their count and messages. An empty list means the document is valid.
   */
  private static List<XmlError> errors(XmlObject document) {
    List<XmlError> errors = new ArrayList<>();
    document.validate(new XmlOptions().setErrorListener(errors));
    return errors;
  }

  /**
   * Walks the shelf module from module-level metadata through a global assembly's flags, model,
   * choice and inline definitions to its constraints, then reaches later global definitions by
   * array index.
   */
  @Test
  void readsAModule() throws XmlException, IOException {
    METASCHEMADocument.METASCHEMA module = module().getMETASCHEMA();
    assertEquals("Shelf Catalog", text(module.getSchemaName()));
    // The em child stays reachable as its own object, even though text() above flattens it into
    // the whole schema name.
    assertEquals("Catalog", text(module.getSchemaName().getEmList().get(0)));
    assertEquals("0.9.1", module.getSchemaVersion());
    assertEquals("shelf", module.getShortName());
    assertEquals("http://example.org/ns/shelf", module.getNamespace());
    assertEquals(Boolean.FALSE, module.getAbstract());
    InlineMarkupType para = module.getRemarks().getPList().get(0);
    assertEquals("books", text(para.getStrongList().get(0)));
    assertEquals("https://example.org/shelf", para.getAList().get(0).getHref());
    assertEquals("one entry per copy", text(module.getRemarks().getUlList().get(0).getLiList().get(0)));
    assertEquals("people.xml", module.getImportList().get(0).getHref());

    GlobalAssemblyDefinitionType shelf = module.getDefineAssemblyArray(0);
    assertEquals("shelf", shelf.getName());
    assertEquals(ModuleScopeEnum.GLOBAL, shelf.getScope());
    assertEquals("Shelf", shelf.getFormalName());
    assertEquals("A shelf of books.", text(shelf.getDescription()));
    assertEquals("draft", shelf.getPropList().get(0).getValue());
    assertEquals("shelf", shelf.getRootName());
    assertEquals("id", shelf.getFlagList().get(0).getRef());
    assertEquals(Boolean.TRUE, shelf.getFlagList().get(0).getRequired());
    assertEquals("string", shelf.getDefineFlagList().get(0).getAsType().getName());
    assertEquals(RemarksType.Class.XML, shelf.getRemarks().getClass1());
    assertEquals("/shelf", shelf.getExampleList().get(0).getPath());
    assertEquals("A shelf with one book.", text(shelf.getExampleList().get(0).getDescription()));

    AssemblyModelType model = shelf.getModel();
    // Occurrence bounds differ in type: min-occurs is a BigInteger here, while max-occurs below is
    // read as the string unbounded.
    assertEquals(BigInteger.ONE, model.getFieldList().get(0).getMinOccurs());
    AssemblyReferenceType book = model.getAssemblyList().get(0);
    assertEquals("unbounded", book.getMaxOccurs());
    assertEquals("books", book.getGroupAs().getName());
    assertEquals(JsonGroupAsBehavior.BY_KEY, book.getGroupAs().getInJson());
    assertEquals(XmlGroupAsBehavior.GROUPED, book.getGroupAs().getInXml());
    ChoiceType choice = model.getChoiceList().get(0);
    assertEquals("note", choice.getFieldList().get(0).getRef());
    InlineFieldDefinitionType summary = choice.getDefineFieldList().get(0);
    assertEquals("markup-multiline", summary.getAsType().getName());
    assertEquals(Boolean.FALSE, summary.getInXml());
    InlineAssemblyDefinitionType owner = model.getDefineAssemblyList().get(0);
    assertEquals(BigInteger.ZERO, owner.getMinOccurs());
    assertEquals("date", owner.getDefineFlagList().get(0).getAsType().getName());

    DefineAssemblyConstraintsType constraints = shelf.getConstraint();
    ScopedAllowedValuesType allowed = constraints.getAllowedValuesList().get(0);
    assertEquals("book/@genre", allowed.getTarget().getPath());
    assertEquals(Boolean.TRUE, allowed.getAllowOther());
    assertEquals(IAllowedValuesConstraint.Extensible.MODEL, allowed.getExtensible());
    assertEquals("poetry", allowed.getEnumList().get(1).getValue());
    // An enum entry carries both a value attribute and descriptive text content, and this checks
    // each one separately on the second entry.
    assertEquals("A book of poems.", text(allowed.getEnumList().get(1)));
    ScopedIndexConstraintType index = constraints.getIndexList().get(0);
    assertEquals("books-by-id", index.getName());
    assertEquals("@id", index.getKeyFieldList().get(0).getTarget().getPath());
    // The Java literal B-(\\d+) is the regex B-(\d+) with one capturing group. getPattern returns
    // a compiled Pattern, and its source is what gets compared.
    assertEquals("B-(\\d+)", index.getKeyFieldList().get(0).getPattern().pattern());
    ScopedExpectConstraintType expect = constraints.getExpectList().get(0);
    assertEquals(IConstraint.Level.ERROR, expect.getLevel());
    assertEquals("exists(label)", expect.getTest().getPath());
    assertEquals("A shelf needs a label.", expect.getMessage());

    // The second global assembly is keyed in JSON by its id flag.
    assertEquals("id", module.getDefineAssemblyArray(1).getJsonKey().getFlagRef());
    GlobalFieldDefinitionType label = module.getDefineFieldArray(0);
    assertEquals(Boolean.FALSE, label.getCollapsible());
    assertEquals(ModuleScopeEnum.LOCAL, module.getDefineFieldArray(1).getScope());
    MatchesConstraintType matches = module.getDefineFlagArray(0).getConstraint().getMatchesList().get(0);
    assertEquals("[A-Z]-\\d+", matches.getRegex().pattern());
    assertEquals("token", matches.getDatatype().getName());
    assertEquals("novel", module.getDefineFlagArray(1).getDefault());
  }

  @Test
  void readsAConstraintsDocument() throws XmlException, IOException {
    // The constraints document has its own root type and factory. It refers to the module through
    // an import href and the scope's short name.
    METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS doc = METASCHEMACONSTRAINTSDocument.Factory
        .parse(getClass().getResource("/shelf-constraints.xml")).getMETASCHEMACONSTRAINTS();
    assertEquals("shelf-rules", doc.getName());
    assertEquals("shelf-module.xml", doc.getImportList().get(0).getHref());
    METASCHEMACONSTRAINTSDocument.METASCHEMACONSTRAINTS.Scope scope = doc.getScopeList().get(0);
    assertEquals("shelf", scope.getMetaschemaShortName());
    assertEquals("//book", scope.getAssemblyList().get(0).getTarget().getPath());
    HasCardinalityConstraintType cardinality = scope.getAssemblyList().get(0).getHasCardinalityList().get(0);
    assertEquals("label", cardinality.getTarget().getPath());
    assertEquals(BigInteger.ONE, cardinality.getMaxOccurs());
    assertEquals("//label", scope.getFieldList().get(0).getTarget().getPath());
    assertEquals("\\S.*", scope.getFieldList().get(0).getMatchesList().get(0).getRegex().pattern());
    assertEquals("//book/@id", scope.getFlagList().get(0).getTarget().getPath());
    AllowedValuesType allowed = scope.getFlagList().get(0).getAllowedValuesList().get(0);
    assertEquals(IAllowedValuesConstraint.Extensible.NONE, allowed.getExtensible());
    assertEquals(Boolean.FALSE, allowed.getAllowOther());
  }

  @Test
  void buildsSavesAndParsesBackAModule() throws XmlException {
    METASCHEMADocument doc = METASCHEMADocument.Factory.newInstance();
    METASCHEMADocument.METASCHEMA module = doc.addNewMETASCHEMA();
    // An empty schema-name is added and the cursor moved to its end token, so insertChars puts the
    // text inside the element rather than after it.
    try (XmlCursor cursor = module.addNewSchemaName().newCursor()) {
      cursor.toEndToken();
      cursor.insertChars("Built Module");
    }
    module.setSchemaVersion("1.0");
    module.setShortName("built");
    module.setNamespace("http://example.org/ns/built");
    module.setJsonBaseUri("http://example.org/ns/built");
    module.setAbstract(Boolean.TRUE);
    GlobalAssemblyDefinitionType assembly = module.addNewDefineAssembly();
    assembly.setName("box");
    assembly.setScope(ModuleScopeEnum.LOCAL);
    FieldReferenceType item = assembly.addNewModel().addNewField();
    item.setRef("item");
    item.addNewGroupAs().setName("items");
    item.getGroupAs().setInJson(JsonGroupAsBehavior.SINGLETON_OR_ARRAY);
    ScopedExpectConstraintType expect = assembly.addNewConstraint().addNewExpect();
    expect.setTarget(MetapathExpression.compile("item"));
    expect.setTest(MetapathExpression.compile("string-length(.) > 0"));
    expect.setLevel(IConstraint.Level.CRITICAL);
    GlobalFieldDefinitionType field = module.addNewDefineField();
    field.setName("item");
    // setAsType accepts a lambda, so its parameter type is a functional interface, and the lambda
    // supplies the name uuid.
    field.setAsType(() -> "uuid");
    // Validation runs before serialization. If it fails, the assertion message is the document's
    // XML text, which shows exactly what was built.
    assertTrue(doc.validate(), doc.xmlText());

    // For the round trip, the built document is serialized with xmlText and reparsed, so every
    // check below reads values back from text rather than from the in-memory objects.
    METASCHEMADocument.METASCHEMA back = METASCHEMADocument.Factory.parse(doc.xmlText()).getMETASCHEMA();
    assertEquals("Built Module", text(back.getSchemaName()));
    assertEquals("built", back.getShortName());
    assertEquals(Boolean.TRUE, back.getAbstract());
    GlobalAssemblyDefinitionType box = back.getDefineAssemblyArray(0);
    assertEquals(ModuleScopeEnum.LOCAL, box.getScope());
    assertEquals(JsonGroupAsBehavior.SINGLETON_OR_ARRAY, box.getModel().getFieldList().get(0).getGroupAs().getInJson());
    assertEquals("string-length(.) > 0", box.getConstraint().getExpectList().get(0).getTest().getPath());
    assertEquals(IConstraint.Level.CRITICAL, box.getConstraint().getExpectList().get(0).getLevel());
    assertEquals("uuid", back.getDefineFieldArray(0).getAsType().getName());
  }

  /**
   * Checks a valid module, then one missing its short-name element, then one with an out-of-range
   * enumeration value.
   */
  @Test
  void validatesAModule() throws XmlException, IOException {
    // The unmodified resource must produce no validation errors, and comparing against List.of()
    // makes a failure print the actual errors.
    assertEquals(List.of(), errors(module()));

    METASCHEMADocument noShortName = module();
    try (XmlCursor cursor = noShortName.getMETASCHEMA().newCursor()) {
      // The namespace is taken from the document element's name, so the QName matches short-name
      // in the same namespace.
      cursor.toChild(new QName(METASCHEMADocument.type.getDocumentElementName().getNamespaceURI(), "short-name"));
      // removeXml deletes the short-name element and its content, which the schema then reports as
      // missing.
      cursor.removeXml();
    }
    assertFalse(noShortName.validate());
    List<XmlError> missing = errors(noShortName);
    // Only the first error's message is checked for short-name, and the full list serves as the
    // failure message.
    assertTrue(missing.get(0).getMessage().contains("short-name"), missing.toString());

    // A plain text swap turns the valid in-json value BY_KEY into BY_NAME, which is outside the
    // enumeration. Exactly one error is expected, and it must name the bad value.
    METASCHEMADocument badEnum = METASCHEMADocument.Factory.parse(
        module().xmlText().replace("in-json=\"BY_KEY\"", "in-json=\"BY_NAME\""));
    List<XmlError> errors = errors(badEnum);
    assertEquals(1, errors.size(), errors.toString());
    assertTrue(errors.get(0).getMessage().contains("BY_NAME"), errors.toString());
  }

  @Test
  void malformedMetapathAndRegexAreRejectedOnRead() throws XmlException, IOException {
    String xml = module().xmlText();
    // Each replacement drops a closing parenthesis, leaving exists(label and B-(\d+ unbalanced,
    // yet parsing the altered XML still succeeds.
    METASCHEMADocument.METASCHEMA bad = METASCHEMADocument.Factory.parse(
        xml.replace("test=\"exists(label)\"", "test=\"exists(label\"").replace("pattern=\"B-(\\d+)\"", "pattern=\"B-(\\d+\""))
        .getMETASCHEMA();
    DefineAssemblyConstraintsType constraints = bad.getDefineAssemblyArray(0).getConstraint();
    // The malformed Metapath surfaces as IllegalArgumentException when getTest converts it, not at
    // parse time.
    assertThrows(IllegalArgumentException.class, () -> constraints.getExpectList().get(0).getTest());
    // The unbalanced group makes compiling the key-field pattern throw PatternSyntaxException from
    // getPattern.
    assertThrows(PatternSyntaxException.class,
        () -> constraints.getIndexList().get(0).getKeyFieldList().get(0).getPattern());
  }
}
