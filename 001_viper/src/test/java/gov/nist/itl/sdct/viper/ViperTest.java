package gov.nist.itl.sdct.viper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs Viper as a user does: a separate java process started in 001_viper, where stdNodes.wrl and
 * constraints.wrl are read, since Viper keeps static state and calls System.exit.
 */
class ViperTest {

  private static final String HEADER = "#VRML V2.0 utf8\n";
  private static final String CLEAN = HEADER
      + "DEF T Transform { children [ Shape { geometry Box { } } ] }\n"
      + "DEF S TimeSensor { }\n"
      + "DEF I ScalarInterpolator { }\n"
      + "ROUTE S.fraction_changed TO I.set_fraction\n";
  private static final String PASSED = "Passed Base Profile Conformance Check";

  @TempDir
  Path dir;

  record Run(int exit, String out, String err) {
  }

  private static Run viper(String stdin, String... args) throws Exception {
    return java(stdin, "gov.nist.itl.sdct.viper.Viper", args);
  }

  private static Run java(String stdin, String main, String... args) throws Exception {
    List<String> command = new ArrayList<>(List.of(
        System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), main));
    command.addAll(List.of(args));
    Process process = new ProcessBuilder(command).directory(new File(".")).start();
    if (stdin != null) {
      process.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
    }
    process.getOutputStream().close();
    byte[] err = process.getErrorStream().readAllBytes();
    String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new Run(process.waitFor(), out, new String(err, StandardCharsets.UTF_8));
  }

  private String world(String text) throws IOException {
    Path file = Files.createTempFile(dir, "world", ".wrl");
    Files.writeString(file, text);
    return file.toString();
  }

  @Test
  void checksAWorldFile() throws Exception {
    Run run = viper(null, "-f", world(CLEAN));
    assertEquals(0, run.exit(), run.err());
    assertEquals("", run.err());
    assertTrue(run.out().contains("Parse tree") && run.out().contains(PASSED), run.out());
  }

  @Test
  void everyStandardNodeWithItsDefaultsChecksClean() throws Exception {
    Run run = viper(null, "-f", "src/test/resources/allnodes.wrl");
    assertEquals("", run.err());
    assertTrue(run.out().contains(PASSED), run.out());
  }

  @Test
  void reportsTheErrorsOfInvalidNodesOnStderr() throws Exception {
    Run run = viper(null, "-f", world(HEADER
        + "Group { children [ Box { } ] }\n"
        + "Shape { appearance Appearance { material Material { shininess 2 } } geometry Material { } }\n"
        + "Sphere { size 1 }\n"
        + "WorldInfo { title [\"a\" \"b\"] }\n"
        + "DEF G Group { children [ Cone { } ] }\n"
        + "Transform { children USE G }\n"));
    assertEquals(0, run.exit());
    assertEquals(1, run.err().split("'Cone' is not valid", -1).length - 1, run.err());
    assertTrue(run.err().contains("Box"), run.err());
    assertTrue(run.err().contains("shininess"), run.err());
    assertTrue(run.err().contains("size"), run.err());
    assertTrue(run.err().contains("Error: field 'title'. ") && !run.err().contains("Error: field 'title'. \n"),
        run.err());
    assertTrue(run.out().contains(PASSED), run.out());
  }

  @Test
  void checksProtosExternProtosInlinesAndScripts() throws Exception {
    String lib = world(HEADER + "PROTO Post [ field SFFloat h 1 ] { Shape { geometry Cylinder { height IS h } } }\n");
    String inline = world(HEADER + "Shape { geometry Sphere { radius -1 } }\n");
    Run run = viper(null, "-f", world(HEADER
        + "EXTERNPROTO Post [ field SFFloat h ] \"" + lib + "#Post\"\n"
        + "PROTO Pole [ field SFFloat len 2 ] { Shape { geometry Cylinder { height IS len } } }\n"
        + "Post { h 2 }\n"
        + "Pole { length 3 }\n"
        + "Inline { url \"" + inline + "\" }\n"
        + "DEF S Script { eventOut SFBool on url \"s.js\" }\n"
        + "DEF T Transform { }\n"
        + "ROUTE S.on TO T.set_translation\n"));
    assertEquals(0, run.exit(), run.err());
    assertFalse(run.err().contains("Post"), run.err());
    assertTrue(run.err().contains("`length' not found"), run.err());
    assertTrue(run.err().contains("'radius' (-1.0)"), run.err());
    assertTrue(run.err().contains("value type mismatch between fields on and translation"), run.err());
  }

  @Test
  void readsTheWorldFromTheConsole() throws Exception {
    Run run = viper(CLEAN, "-");
    assertEquals(0, run.exit(), run.err());
    assertTrue(run.out().contains(PASSED), run.out());
  }

  @Test
  void checksAWorldAtAUrlOrLocalPath() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/w.wrl", exchange -> {
      byte[] body = HEADER.concat("Shape { geometry Sphere { radius -1 } }\n").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      Run run = viper(null, "-u", "http://127.0.0.1:" + server.getAddress().getPort() + "/w.wrl");
      assertEquals(0, run.exit(), run.err());
      assertTrue(run.err().contains("radius"), run.err());
    } finally {
      server.stop(0);
    }
    Run local = viper(null, "-u", world(CLEAN));
    assertEquals(0, local.exit(), local.err());
    assertTrue(local.out().contains(PASSED), local.out());
    Run missing = viper(null, "-u", "http://127.0.0.1:1/none.wrl");
    assertEquals(1, missing.exit());
    assertTrue(missing.err().contains("Error: unable to access"), missing.err());
  }

  @Test
  void baseProfileOptions() throws Exception {
    String big = world(HEADER + "ImageTexture { url \"a.jpg\" }\n");
    Run warnings = viper(null, "-b", "-f", big);
    assertTrue(warnings.out().contains("Warning: Viper does not currently check"), warnings.out());
    Run quiet = viper(null, "-f", big);
    assertFalse(quiet.out().contains("Viper does not currently check"), quiet.out());
    Run off = viper(null, "-o", "-f", big);
    assertEquals(0, off.exit());
    assertFalse(off.out().contains("Base Profile"), off.out());
    Run grouping = viper(null, "-b", "-f", world(HEADER + "Anchor { children [" + "Group { } ".repeat(501) + "] }\n"
        + "Shape { appearance Appearance { texture ImageTexture { url \"\" } } }\n"));
    assertTrue(grouping.out().contains("Warning: Grouping node (Anchor) found with more than 500 children.")
        && grouping.out().contains("Warning: Failed"), grouping.out());
    assertFalse(grouping.out().contains("Viper does not currently check"), grouping.out());
    Run lastFace = viper(null, "-b", "-f", world(HEADER + "Shape { geometry IndexedFaceSet { coord Coordinate { point [0 0 0] }"
        + " coordIndex [" + "0 -1 ".repeat(5000) + "0] } }\n"));
    assertTrue(lastFace.out().contains("IndexedFaceSet node found with more than 5000 faces"), lastFace.out());
    Run reused = viper(null, "-b", "-f", world(HEADER
        + "Shape { geometry PointSet { coord DEF C Coordinate { point [" + "0 0 0, ".repeat(5001) + "] } } }\n"
        + "Shape { geometry PointSet { coord DEF C Coordinate { point [0 0 0] } } }\n"
        + "Shape { geometry PointSet { coord USE C } }\n"));
    assertEquals(3, reused.out().split("PointSet node found with more than 5000 points").length, reused.out());
    for (String[] both : new String[][] { { "-b", "-o" }, { "-o", "-b" } }) {
      Run conflict = viper(null, both[0], both[1], "-f", big);
      assertEquals(1, conflict.exit());
      assertTrue(conflict.err().contains("Error: select either -b or -o"), conflict.err());
    }
  }

  @Test
  void drawsTheSceneGraphAndTheWorldStructure() throws Exception {
    String file = world(CLEAN + "PROTO P [ ] { Group { } }\nSphere { size 1 }\n");
    Run scene = viper(null, "-s", "-o", "-f", file);
    assertTrue(scene.out().contains("Transform") && scene.out().contains("size"), scene.out());
    assertEquals("", scene.err());
    Run world = viper(null, "-w", "-o", "-f", file);
    assertTrue(world.out().contains("P") && world.out().contains("ROUTE"), world.out());
    Run both = viper(null, "-w", "-s", "-o", "-f", file);
    assertTrue(both.out().indexOf("=== World Structure ===") < both.out().indexOf("=== Scene Graph ==="),
        both.out());
    assertTrue(both.out().contains("=== World Structure ==="), both.out());
  }

  @Test
  void verboseAndDump() throws Exception {
    String file = world(CLEAN + "PROTO P [ field MFNode kids [ DEF A Box { } ] ] { Group { children IS kids } }\n");
    Run verbose = viper(null, "-v", "-f", file);
    assertEquals(0, verbose.exit(), verbose.err());
    assertTrue(verbose.out().contains("Drawing the parse tree...")
        && verbose.out().contains("Checking and resolving DEFs/USEs/ROUTEs..."), verbose.out());
    Run dump = viper(null, "-d", "-f", file);
    assertEquals(0, dump.exit(), dump.err());
    assertTrue(dump.out().contains("... Parse Tree Dump ...") && dump.out().contains("Transform"), dump.out());
  }

  @Test
  void readsOtherDataFiles() throws Exception {
    String nodes = Files.readString(Path.of("stdNodes.wrl")).replace("PROTO Sphere [", "PROTO Sphere [ field SFFloat size 1");
    Run run = viper(null, "-n", world(nodes), "-c", world(Files.readString(Path.of("constraints.wrl"))),
        "-f", world(HEADER + "Shape { geometry Sphere { size 2 } }\n"));
    assertEquals(0, run.exit(), run.err());
    assertEquals("", run.err());
    Run broken = viper(null, "-c", world(HEADER + "PROTO {"), "-f", world(CLEAN));
    assertEquals(1, broken.exit());
    assertTrue(broken.err().contains("Error parsing constraints file"), broken.err());
  }

  @Test
  void helpAndCommandLineErrors() throws Exception {
    for (String option : new String[] { "-h", "-m", "-t" }) {
      Run help = viper(null, option);
      assertEquals(0, help.exit());
      assertTrue(help.out().contains("Valid options:"), help.out());
    }
    Run none = viper(null);
    assertEquals(1, none.exit());
    assertTrue(none.out().contains("Valid options:"));
    Run unknown = viper(null, "-x");
    assertEquals(1, unknown.exit());
    assertTrue(unknown.out().contains("Error: Unrecognized option: '-x'."));
    for (String option : new String[] { "-f", "-c", "-n", "-u" }) {
      Run missing = viper(null, option);
      assertEquals(1, missing.exit());
      assertTrue(missing.err().contains("must follow '" + option + "'."), missing.err());
    }
    Run noInput = viper(null, "-b");
    assertEquals(1, noInput.exit());
    assertTrue(noInput.err().contains("No VRML file specified!"));
    Run noFile = viper(null, "-f", "nowhere.wrl");
    assertEquals(1, noFile.exit());
    assertTrue(noFile.err().contains("Error: 'nowhere.wrl' - No such file"));
    Run both = viper(null, "-f", world(CLEAN), "-u", world(CLEAN));
    assertEquals(1, both.exit());
    assertTrue(both.err().contains("-u option can't be used with -f option."));
  }

  @Test
  void aSyntaxErrorNamesItsPosition() throws Exception {
    String file = world(HEADER + "Group {\n  children [ Box { ] }\n");
    for (String[] args : new String[][] { { "-f", file }, { "-d", "-f", file } }) {
      Run run = viper(null, args);
      assertEquals(1, run.exit());
      assertTrue(run.err().contains("line 3") && run.err().contains("Error: Empty parse tree"), run.err());
    }
  }

  @Test
  void moverCopiesAFile() throws Exception {
    Path target = dir.resolve("copy.wrl");
    Run run = java(null, "gov.nist.itl.sdct.viper.WorldMover", world(CLEAN), target.toString());
    assertEquals(0, run.exit(), run.err());
    assertEquals(CLEAN, Files.readString(target));
    assertEquals(1, java(null, "gov.nist.itl.sdct.viper.WorldMover", "one").exit());
  }

  @Test
  void valuesTheBaseProfileCannotReadAreReportedNotFatal() throws Exception {
    Run run = viper(null, "-b", "-f", world(HEADER
        + "Shape { geometry IndexedFaceSet { coordIndex [] } }\n"
        + "Shape { geometry IndexedFaceSet { coordIndex [0 1.5] } }\n"
        + "Shape { geometry IndexedLineSet { coord NULL } }\n"
        + "Shape { geometry PointSet { } }\n"
        + "Shape { appearance Appearance { texture MovieTexture { url [] } } }\n"
        + "WorldInfo { title [\"a\" \"b\"] }\n"));
    assertEquals(0, run.exit(), run.err());
    assertTrue(run.err().contains("coordIndex") && run.err().contains("title"), run.err());
    assertTrue(run.out().contains(PASSED), run.out());
  }

  @Test
  void everyVectorOfAnMfFieldIsRangeChecked() throws Exception {
    Run run = viper(null, "-f", world(HEADER
        + "Shape { geometry Extrusion { scale [ 1 1, -5 -5 ] } }\n"));
    assertTrue(run.err().contains("scale"), run.err());
    Run inRange = viper(null, "-f", world(HEADER + "Shape { geometry Extrusion { scale [ 1 1, 2 2 ] } }\n"));
    assertEquals("", inRange.err());
  }
}
