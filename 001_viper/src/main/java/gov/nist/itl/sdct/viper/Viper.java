package gov.nist.itl.sdct.viper;

import gov.nist.itl.sdct.viper.parser.VrmlParser;
import gov.nist.itl.sdct.viper.vrmlscene.ChildrenChecker;
import gov.nist.itl.sdct.viper.vrmlscene.Declarations;
import gov.nist.itl.sdct.viper.vrmlscene.DefUseResolver;
import gov.nist.itl.sdct.viper.vrmlscene.InterfaceDeclarations;
import gov.nist.itl.sdct.viper.vrmlscene.ParseTreeGrapher;
import gov.nist.itl.sdct.viper.vrmlscene.Proto;
import gov.nist.itl.sdct.viper.vrmlscene.ProtoDeclaration;
import gov.nist.itl.sdct.viper.vrmlscene.SceneGraph;
import gov.nist.itl.sdct.viper.vrmlscene.SceneGraphBuilder;
import gov.nist.itl.sdct.viper.vrmlscene.SceneGraphErrorPrinter;
import gov.nist.itl.sdct.viper.vrmlscene.SceneGrapher;
import gov.nist.itl.sdct.viper.vrmlscene.WorldGrapher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 *  Main class for the VRML syntax checker 
 *  @see  gov.nist.itl.sdct.viper.vrmlscene.ParseTreeGrapher 
 *  @see  gov.nist.itl.sdct.viper.vrmlscene.SceneGrapher
 */

public class Viper {
//------------------------------------------------------------------------------------------------------------------------------------------------------
//       Main
//------------------------------------------------------------------------------------------------------------------------------------------------------
  
  private static final boolean TESTING_MODULES = false;
     
  public static void main (String[] args) {
   
    setOptions (args);
    initialize ();
    // Standard nodes and constraints are always loaded first. The VRML file is parsed and checked
    // only when test generation is off.
    if (!_testGeneration) { 
      parseVrmlFile ();
      bldSceneGraph ();

      // Base profile checking is on unless -o was given. -b adds the warning messages, and
      // otherwise only the final result is printed.
      if (_baseProfileChecking) {
        Declarations pt = getParseTree ();
        pt.baseProfileCheck (_baseProfileWarnings);
        System.out.println (pt.getBaseProfileResult ());
      }
    }
  }
   
   
 /**
  *  Interprets the command line options for Viper
  */
  
  public static void setOptions (String[] args) {
   
    String url = null;
    // The URL is always copied to this fixed name in the working directory, and parsing then reads
    // it like a -f file. A later run overwrites it.
    String urlCpy = "__uRl__.tmp"; 
    
    boolean selecStd = false;         //  Is a standard nodes file selected via -n
    boolean selecConstr = false;      //  Is a constraits file selected via -c 
    
    // With no arguments at all, the usage is printed and the program exits with status 1.
    if (args.length > 0) {
      
      for (int i = 0; i < args.length; i++) {	  
        if (args[i].equals ("-")) {
          _stdin = true;

	} else if (args[i].equals ("-b")) {
          // Checks only options seen so far. "-o -b" is caught here, and "-b -o" is caught under
          // -o.
          if (!_baseProfileChecking) {
            System.err.println ("Error: select either -b or -o");
            showOptions ();
            System.exit (1);
          }
          _baseProfileWarnings = true;
	  
	} else if (args[i].equals ("-c")) {
          // Consumes the next argument as the file name. If -c is the last argument, the program
          // exits with status 1.
          i++;
          if (i <= args.length - 1) {
           _constraintsFile = args[i];
            selecConstr = true;
          } else {
            System.err.println ("Error: Constraints file name must follow '-c'.");
            System.exit (1);
          }
	  
        } else if (args[i].equals ("-d")) {
          _debug = true;
	  
        } else if (args[i].equals ("-f")) {
          i++;
          if (i <= args.length - 1) {
            _vrmlFile = args[i];
            // "-u y -f x" is caught here. "-f x -u y" is caught under -u.
            if (_urlSelec) {
              System.err.println ("Error: -f can't be used with -u option.");
              System.exit (1);
            }
          } else {
            System.err.println ("Error: VRML file name must follow '-f'.");
            System.exit (1);
          }
          _vrmlSelec = true;
	  
        } else if (args[i].equals ("-h")) {
          showOptions ();
          System.exit (0);
	  
        } else if (args[i].equals ("-m")) {
          showOptions ();
          System.exit (0);
          i++;
          if (i <= args.length - 1) {
            _testingMatrixFile = args[i];
            _matrixSelec = true;
          } else {
            System.err.println ("Error: Matrix file name must follow '-m'.");
            System.exit (1);
          }
	  
        } else if (args[i].equals ("-n")) {
          i++;
          if (i <= args.length - 1) {
            _stdNodesFile = args[i];
            selecStd = true;
          } else {
            System.err.println ("Error: Std nodes file name must follow '-n'.");
            System.exit (1);
          }
	
        } else if (args[i].equals ("-o")) {
          if (_baseProfileWarnings) {
            System.err.println ("Error: select either -b or -o");
            showOptions ();
            System.exit (1);
          }
          _baseProfileChecking = false;

 	} else if (args[i].equals ("-s")) {
          _displaySceneGraph = true;
 
	} else if (args[i].equals ("-t")) {
          showOptions ();
          System.exit (0);
          _testGeneration = true;
	  
	} else if (args[i].equals ("-w")) {
          _displayWorldGraph = true;
	  
	} else if (args[i].equals ("-u")) {
	  i++;
          if (i <= args.length - 1) {
           url = args[i];
	   
	   try {
             // The download happens while options are still being read, so "-f x -u y" copies the
             // URL before the conflict check below exits.
             WorldMover.perform (url, urlCpy);
	   } catch (IOException io) {
             System.err.println ("Error: unable to access '" + url + "'.");
	     System.exit (1);
	   }
          
	   _vrmlFile = urlCpy;
	   if (_vrmlSelec) {
             System.err.println ("Error: -u option can't be used with -f option.");
	     System.exit (1);
	   }
           
	   _urlSelec = true;
          } else {
            System.err.println ("Error: URL must follow '-u'.");
            System.exit (1);
          }
	  
	} else if (args[i].equals ("-v")) {
          _verbose = true;
	  
 	} else {
 	  System.out.println ("Error: Unrecognized option: '" + args[i] + "'.");
 	  showOptions ();
 	  System.exit (1);
 	}
      }
      
      
    } else {   
      showOptions ();
      System.exit (1);
    }
    
    // Defaults are applied after the loop so an explicit -n or -c always wins. Both names are
    // relative to the working directory.
    if (!selecStd) {
      _stdNodesFile = "stdNodes.wrl";
    }
    if (!selecConstr) {
      _constraintsFile = "constraints.wrl";
    }
  }
//-------------------------------------------------------------------------------------------------  
//      Open the files for creating the intermediate structures
//-------------------------------------------------------------------------------------------------  
  
  private static void initialize () {

    // getInStream exits on a missing file, so a null parse tree here means the file was found but
    // did not parse. That also ends the run with status 1.
    FileInputStream inStream = getInStream (_stdNodesFile);
    VrmlParser parser = new VrmlParser (inStream);
    Thread parseThread = new Thread (parser);
    parseThread.start ();
    
    if ((_stdNodes = parser.getParseTree ()) == null) {
      System.err.println ("Error parsing standard nodes file");
      System.exit (1);
    }

    inStream = getInStream (_constraintsFile);
    parser = new VrmlParser (inStream);
    parseThread = new Thread (parser);
    parseThread.start ();
    
    if ((_constraints = parser.getParseTree ()) == null) {
      System.err.println ("Error parsing constraints file");
      System.exit (1);
    }
    
    // The testing matrix is read only for test generation. It falls back to "testingMatrix.wrl"
    // when -m was not given.
    if (_testGeneration) {
      if (!_matrixSelec) {
        _testingMatrixFile = "testingMatrix.wrl";
      }
      
      inStream = getInStream (_testingMatrixFile);
      parser = new VrmlParser (inStream);
      parseThread = new Thread (parser);
      parseThread.start ();
  
      if ((_testingMatrix = parser.getParseTree ()) == null) {	
        System.err.println ("Error parsing node usage testing file");
        System.exit (1);
      }
    }
    // Reached only if every required file parsed, because each failure above exits. That is why
    // this flag can be trusted by callers of initialized().
    _initialized = true;
  }
//------------------------------------------------------------------------------------------------------------------------------------------------------
//       Parse the VRML file
//------------------------------------------------------------------------------------------------------------------------------------------------------

  /** 
   *  Parse the VRML file - use VRML grammar. 
   *  @see  gov.nist.itl.sdct.viper.parser.VrmlParser
   *  @see  gov.nist.itl.sdct.viper.vrmlscene.Declarations
   */
  private static void parseVrmlFile () {
    FileInputStream inStream = null;
    VrmlParser parser = null;
    Thread parseThread = null;
      
    // Any one of -f, -u or "-" is enough. When -f or -u set a file name, it is read instead of the
    // console even if "-" was also given.
    if (_vrmlSelec || _urlSelec || _stdin) {
      if (_vrmlFile != null) {
  	inStream = getInStream (_vrmlFile);
        parser = new VrmlParser (inStream);
      } else {
        parser = new VrmlParser (System.in);
      }   
      parseThread = new Thread (parser);
      parseThread.start ();
      _vrmlDecl = parser.getParseTree ();

      if (_debug && _vrmlDecl != null) {
        System.out.println ("... Parse Tree Dump ...\n" + _vrmlDecl.toString ());
      }
      
    } else { //  Neither -f <filename>, a url via -u, nor console input via - was selected.
      System.err.println ("\nNo VRML file specified!");
      showOptions ();
      System.exit (1);
    }
  }
//------------------------------------------------------------------------------------------------------------------------------------------------------
//       Support methods
//------------------------------------------------------------------------------------------------------------------------------------------------------

  /** 
   *  Get an input stream for input file
   *  @param  fileName  VRML filename
   *  @return           FileInputStream for file fileName
   */
  
  static FileInputStream getInStream (String fileName) {

    // Never returns null. A missing file prints an error and exits with status 1.
    File fileRef = new File (fileName);
    FileInputStream inStream = null;
    
    try {
      inStream = new FileInputStream (fileRef);
    } catch (FileNotFoundException nf) {
      System.err.println ("Error: '" + fileName + "' - No such file");
      System.exit (1);
    }
    return inStream;
  }   
//------------------------------------------------------------------------------------------------------------------------------------------------------
//       Build and traverse the scene graph
//------------------------------------------------------------------------------------------------------------------------------------------------------

  /**
   *  Constructs a scene graph and traverses the created scene graph and checks and resolves DEFs/USEs and
   *  ROUTEs, checks the children of each node, and draws the scene graph
   */

  public static void bldSceneGraph () {
    //checks if there is an empty parse tree
    if (_vrmlDecl == null) {
      // Exits with status 1 when the parse produced no tree, before any scene graph is built.
      System.err.println ("Error: Empty parse tree");
      System.exit (1);
    }

    String msg;

    if (isVerbose()) {
      msg = "\nDrawing the parse tree...\n";
      System.out.println (msg);
      _vrmlDecl.traverse (new ParseTreeGrapher ());
    }

    //create scene graph from parse tree
    if (isVerbose()) {
      msg = "\nCreating scene graph from parse tree...\n";
      System.out.println (msg);
    }
    // Later steps all walk this scene graph, not the parse tree, and run in this order: DEF/USE
    // and ROUTE resolution, children check, then any drawing.
    SceneGraph sg = new SceneGraphBuilder ().getSceneGraph (_vrmlDecl);

    //check and resolve DEFs/USEs and ROUTEs
    if (isVerbose()) {
      msg = "\nChecking and resolving DEFs/USEs/ROUTEs...\n";
      System.out.println (msg);
    }
    sg.traverse (new DefUseResolver ());

    //check if each nodes contains its children
    if (isVerbose()) {
      msg = "\nChecking children for each node in the scene graph...\n";
      System.out.println (msg);
    }
    sg.traverse (new ChildrenChecker ());

    //draws the structure of the world
    if (displayWorldGraph() && displaySceneGraph()) System.out.println ("\n=== World Structure ===\n");
    if (displayWorldGraph()) {
      if (isVerbose()) {
        msg = "\nDrawing the structure of the world...\n";
        System.out.println (msg);
      }
      sg.traverse (new WorldGrapher ());
    }
    
    //draws the scene graph
    if (displayWorldGraph() && displaySceneGraph()) System.out.println ("\n=== Scene Graph ===\n");
    if (displaySceneGraph()){
      if (isVerbose()) {
        msg = "\nDrawing the scene graph...\n";
        System.out.println (msg);
      }
      sg.traverse (new SceneGrapher ());
    }

    // Collected errors are printed only when neither graph is displayed.
    if (!displayWorldGraph() && !displaySceneGraph()) sg.traverse (new SceneGraphErrorPrinter(), null);
  }	
//-----------------------------------------------------------------------------------------------------------------------------------------------------
//      Public Data
//-----------------------------------------------------------------------------------------------------------------------------------------------------

  /**
   *   Accessor for the standard nodes parse tree
   */
  public static Declarations getStdNodes () {
      return _stdNodes;
  }
  
  /**
   *   Accessor for a specific standard node by it name
   */
  public static InterfaceDeclarations getNode (String nodeType) {
    // Assumes initialize() has loaded the standard nodes and that the declaration found for
    // nodeType is a Proto.
    ProtoDeclaration proto = _stdNodes.getProto (nodeType);
    return ((Proto) proto).getIdecls ();
  }

  /**
   *   Accessor for the constraints
   */
  public static Declarations getConstraints () {
    return _constraints;
  }

  /**
   *   Accessor for the parse tree of the VRML file
   */
  public static Declarations getParseTree () {
    // Every call prints this line to standard output before returning the tree.
    System.out.println ("Parse tree");
    return _vrmlDecl;
  }

  /**
   *   Accessor for the parse tree of the testing matrix file
   */
  public static Declarations getTestingMatrix () {
    return _testingMatrix;
  }
//-----------------------------------------------------------------------------------------------------------------------------------------------------
//      Flags
//-----------------------------------------------------------------------------------------------------------------------------------------------------

  /**
   *  Has Viper been properly initialized.  This method is here so that programs the interface with Viper can determine
   *  if Viper has been properly initialized before making any calls to its public methods.  
   *  @return True if properly initialized, False otherwise
   */
  public static boolean initialized () {
    return _initialized;
  }


  /**
   *  Is -v option selected
   *  @return True if verbose mode selected, False otherwise
   */
  public static boolean isVerbose () {
    return _verbose;
  }

  /**
   *  Display the scene graph option
   */
  public static boolean displaySceneGraph () {
    return _displaySceneGraph;
  }

  /**
   *  Display the world graph
   */
  public static boolean displayWorldGraph () {
    return _displayWorldGraph;
  }

  public static void showOptions () {
    System.out.println ("\nValid options:");
    System.out.println ("    -  (take input from the console)");
    System.out.println ("    -b (include warning msgs when performing base profile checking - by default, profile checking is done and only the final result is output)");
    System.out.println ("    -c <constraintsFileName>");
    System.out.println ("    -d (debugging - dump parse tree)");
    System.out.println ("    -f <vrmlFileName>");
    System.out.println ("    -h (display this list)");
    System.out.println ("    -m <matrixConfigurationFileName> (Invalid option unless testing modules are included)");
    System.out.println ("    -n <standardNodesFileName>");
    System.out.println ("    -o (turn off base profile checking)");
    System.out.println ("    -s (display scene graph)");
    System.out.println ("    -t (test case generation - Invalid option unless testing modules are included)");
    System.out.println ("    -u <nameOfURL>"); 
    System.out.println ("    -v (verbose mode)");
    System.out.println ("    -w (show structure of world)");
    System.out.println (""); 
  }
//-----------------------------------------------------------------------------------------------------------------------------------------------------
//      Private Data
//-----------------------------------------------------------------------------------------------------------------------------------------------------

  private static Declarations _stdNodes = null;          //  Parse tree for standard node definitions
  private static Declarations _constraints = null;       //  Parse tree for constraint definitions
  private static Declarations _vrmlDecl = null;          //  Parse tree for the VRML file
  private static Declarations _testingMatrix = null;     //  Parse tree for the node usage testing matrix

  private static String _vrmlFile = null;
  private static String _stdNodesFile = null;
  private static String _constraintsFile = null;
  private static String _testingMatrixFile = null;
  
  private static boolean _constraintsLoaded = false;     //  Are the constraints loaded - not implemented.
  private static boolean _initialized = false;           //  Have the necessary doc files been initialized
  private static boolean _displaySceneGraph = false;
  private static boolean _displayWorldGraph = false;
  private static boolean _debug = false;
  private static boolean _verbose = false;
  private static boolean _testGeneration = false;
  private static boolean _simulation = false;
  private static boolean _vrmlSelec = false;             //  Is a VRML file selected via the -f option.  
  private static boolean _urlSelec = false;              //  Is a URL for a VRML file selected via the -u option.
  private static boolean _stdin = false;
  private static boolean _matrixSelec = false;           //  Is a testing matrix file selected via the -m option.
  private static boolean _baseProfileWarnings = false;   //  Are warning msgs from base profile checking turned on?
  private static boolean _baseProfileChecking = true;
//------------------------------------------------------------------------------------------------------------------------------------------------------
//       Testing methods
//------------------------------------------------------------------------------------------------------------------------------------------------------

  private static void testing () {
    System.err.println ("Error: Things seem to be configured incorrectly this version of testing() should not be getting called.");
  } 

}
