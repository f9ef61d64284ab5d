package gov.nist.itl.sdct.viper;

import java.awt.FileDialog;
import java.awt.Frame;

//---------------------------------------------------------------------------
// FileHandler
//---------------------------------------------------------------------------

public class FileHandler extends FileDialog {
  /**
   * Both prompts share this LOAD dialog, and each sets its own title and the .wrl filter before
   * showing it.
   */
  FileHandler(Frame parent) {
    // Create a file dialog for loading files.
    super(parent, "", FileDialog.LOAD);

    _filter = new WrlFilter();
  } // FileHandler constructor


  /******************************************************************
   * Returns the stdNodes.wrl filename.
   *****************************************************************/

  public static String getStdNodes() {
    // This is a fixed default name, unlike the instance overload, which asks the user.
    return "stdNodes.wrl";
  } // getStdNodes


  /******************************************************************
   * Prompt the user for the name of the standard nodes vrml file.
   *****************************************************************/

  public String getStdNodes( Frame viewer ) {
    setTitle( "SELECT STANDARD NODES FILE NAME" );
    setFilenameFilter(_filter);
    // A FileDialog is modal, so show blocks until the user picks a file or cancels.
    show();
    String filename = getFile();
    dispose();

    // getFile returns null on cancel, and an empty name is treated the same way, so callers see
    // either null or a non-empty name.
    if (filename == null) {
      return null;
    }
    if (filename.equals("")) {
      return null;
    }

    return filename;
  } // getStdNodes


  /******************************************************************
   * Prompt the user for the name of the vrml file to translate.
   *****************************************************************/

  public String getVrmlFile( Frame viewer ) {
    setTitle( "SELECT VRML FILE NAME" );
    setFilenameFilter(_filter);
    show();
    String filename = getFile();
    dispose();

    if (filename == null) {
      return null;
    }
    if (filename.equals("")) {
      return null;
    }

    return filename;
  } // getVrmlFile


  private WrlFilter _filter = null;

}
