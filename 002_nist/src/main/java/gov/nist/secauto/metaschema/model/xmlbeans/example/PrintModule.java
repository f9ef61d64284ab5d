package gov.nist.secauto.metaschema.model.xmlbeans.example;

import gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Reads a metaschema module and prints its short name and its global definitions.
 */
public final class PrintModule {
  private PrintModule() {
  }

  /**
   * Prints the module named by the single argument.
   * 
   * @param args
   *          the path of the module file
   * @throws IOException
   *           if the file cannot be read
   * @throws XmlException
   *           if the file is not a metaschema module
   */
  public static void main(String[] args) throws IOException, XmlException {
    if (args.length != 1) {
      System.err.println("usage: PrintModule <module.xml>");
      System.exit(2);
    }
    METASCHEMADocument.METASCHEMA module = METASCHEMADocument.Factory.parse(new File(args[0])).getMETASCHEMA();
    System.out.println("module " + module.getShortName() + " " + module.getSchemaVersion());
    for (GlobalAssemblyDefinitionType assembly : module.getDefineAssemblyList()) {
      print("assembly", assembly.getName(), assembly.getFormalName());
    }
    for (GlobalFieldDefinitionType field : module.getDefineFieldList()) {
      print("field", field.getName(), field.getFormalName());
    }
    for (GlobalFlagDefinitionType flag : module.getDefineFlagList()) {
      print("flag", flag.getName(), flag.getFormalName());
    }
  }

  private static void print(String kind, String name, String formalName) {
    System.out.println("  " + kind + " " + name + (formalName == null ? "" : ": " + formalName));
  }
}
