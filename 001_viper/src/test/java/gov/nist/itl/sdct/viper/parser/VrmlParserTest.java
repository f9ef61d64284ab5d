package gov.nist.itl.sdct.viper.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nist.itl.sdct.viper.vrml.field.MFString;
import gov.nist.itl.sdct.viper.vrml.field.SFColor;
import gov.nist.itl.sdct.viper.vrml.field.SFInt32;
import gov.nist.itl.sdct.viper.vrmlscene.Declarations;
import gov.nist.itl.sdct.viper.vrmlscene.Def;
import gov.nist.itl.sdct.viper.vrmlscene.DoubleList;
import gov.nist.itl.sdct.viper.vrmlscene.ExternProto;
import gov.nist.itl.sdct.viper.vrmlscene.FieldRecord;
import gov.nist.itl.sdct.viper.vrmlscene.NodeDeclarations;
import gov.nist.itl.sdct.viper.vrmlscene.NodeElement;
import gov.nist.itl.sdct.viper.vrmlscene.NodeGuts;
import gov.nist.itl.sdct.viper.vrmlscene.Proto;
import gov.nist.itl.sdct.viper.vrmlscene.RouteDeclaration;
import gov.nist.itl.sdct.viper.vrmlscene.StringList;
import gov.nist.itl.sdct.viper.vrmlscene.Use;
import gov.nist.itl.sdct.viper.vrmlscene.ValueType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import org.junit.jupiter.api.Test;

/**
 * Parses small worlds without the standard nodes or constraints loaded, as while stdNodes.wrl
 * itself is parsed.
 */
public class VrmlParserTest {
    private static final String WORLD = "#VRML V2.0 utf8 # a world using each construct\n"
        + "PROTO P [ field SFColor c 1 0 0 eventIn SFTime t\n"
        + "          exposedField MFString s [ \"a\", \"b\\\"c\" ] ] {\n"
        + "  PROTO Q [ ] { Group { } }\n"
        + "  Material { diffuseColor IS c }\n"
        + "  ROUTE A.x TO B.y\n"
        + "}\n"
        + "EXTERNPROTO E [ field SFFloat f ] [ \"missing.wrl#E\" ]\n"
        + "DEF T Transform {\n"
        + "  translation 1, 0x10 -2.5e1  scale []\n"
        + "  children [ USE X Shape { geometry NULL } ]\n"
        + "}\n"
        + "Script { eventIn SFBool go field SFInt32 n 7 url \"a\n"
        + "b\" directOutput TRUE }\n"
        + "ROUTE T.translation_changed TO S.go\n";

    @Test
    public void parsesEachConstructIntoTheTree() {
        Declarations tree = parse(WORLD);
        assertNotNull(tree);

        Proto p = (Proto) tree.getProto("P");
        FieldRecord c = p.getField("c");
        assertEquals(ValueType.SFCOLOR, c.getValueType());
        assertEquals(1.0f, ((SFColor) c.getFieldValue()).getRed());
        assertEquals(2, p.getField("t").getFieldType());
        String[] s = new String[2];
        ((MFString) p.getField("s").getFieldValue()).getValue(s);
        assertEquals("b\"c", s[1]);
        assertNotNull(p.getProtoBody().getProtos().elements().nextElement());
        assertEquals("Material", p.getProtoBody().getNode().getName());
        assertNotNull(p.getProtoBody().getStatements().getRoutes());
        assertTrue(tree.getProto("E") instanceof ExternProto);

        Enumeration nodes = tree.declarations();
        Def def = (Def) nodes.nextElement();
        assertEquals("T", def.getDefName());
        NodeGuts guts = (NodeGuts) def.getNode().getGuts();
        FieldRecord translation = guts.getFieldRecord("translation");
        assertEquals(ValueType.DOUBLE, translation.getValueType());
        assertEquals(3, ((DoubleList) translation.getFieldValue()).size());
        assertEquals(ValueType.EMPTY, guts.getFieldRecord("scale").getValueType());
        NodeDeclarations children = (NodeDeclarations) guts.getFieldRecord("children").getFieldValue();
        Enumeration e = children.elements();
        assertTrue(e.nextElement() instanceof Use);
        assertEquals(ValueType.NULL, ((NodeGuts) ((NodeElement) e.nextElement()).getGuts())
                     .getFieldRecord("geometry").getValueType());
        assertEquals(3, count(guts.guts()));

        NodeElement script = (NodeElement) nodes.nextElement();
        Proto scriptProto = script.getScriptProto();
        assertTrue(scriptProto.getProtoName().startsWith("Script#"));
        assertEquals(ValueType.SFBOOL, scriptProto.getField("go").getValueType());
        assertEquals(7, ((SFInt32) scriptProto.getField("n").getFieldValue()).getValue());
        StringList url = (StringList) ((NodeGuts) script.getGuts()).getFieldRecord("url").getFieldValue();
        assertEquals("a\nb", url.elements().nextElement());

        RouteDeclaration route = (RouteDeclaration) tree.routes().nextElement();
        assertEquals("translation_changed", route.getOutEventName());
        assertEquals("S", route.getInNodeName());
    }

    @Test
    public void syntaxErrorGivesNullAndItsPosition() {
        String err = stderrOf("#VRML V2.0 utf8\nGroup {\n  children [\n    Box { size 1 1 1 ]\n");
        assertTrue(err.contains("line 4, column 22"), err);
    }

    @Test
    public void interfaceValueOfTheWrongTypeIsASyntaxError() {
        String err = stderrOf("#VRML V2.0 utf8\nPROTO P [ field SFColor c 1 0 ] { Group { } }\n");
        assertTrue(err.contains("line 2, column 27"), err);
    }

    /** Parses the text, expecting no tree, and returns what the parser printed on stderr. */
    private static String stderrOf(String text) {
        PrintStream saved = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            assertNull(parse(text));
        } finally {
            System.setErr(saved);
        }
        return err.toString();
    }

    private static Declarations parse(String text) {
        return new VrmlParser(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))).getParseTree();
    }

    private static int count(Enumeration e) {
        int n = 0;
        for (; e.hasMoreElements(); e.nextElement()) {
            n++;
        }
        return n;
    }
}
