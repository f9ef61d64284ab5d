package gov.nist.itl.sdct.viper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.StringTokenizer;

/** 
 *  A utility class to move an entire URL to a local file.
 *
 */
public class WorldMover {

    /**
     * Copy chunk size in bytes. It affects only how many reads are made, not the result.
     */
    private static final int BUF_SIZE = 512;

  /*
   *  Moves the file named source both locally and remotely to a
   *  file named target locally.
   */
  public static void perform( String source, String target )throws IOException {

    boolean remote = false;
    boolean validProtocol = false;
    boolean doubleSlash = false;

    URL location = null;
    File localFile = null;

    InputStream input = null;
    FileOutputStream output = null;

    // Delimiters are returned as tokens, so each "/" comes back on its own and the check below can
    // find "//".
    StringTokenizer sourceTokens = new StringTokenizer( source, "/", true );
    String currToken = null;

    if( sourceTokens.hasMoreTokens() ){
	currToken = sourceTokens.nextToken();
	if( currToken.endsWith( ":" ) ){
	    validProtocol = true;
	}
    }

    if( sourceTokens.hasMoreTokens() ){
	currToken = sourceTokens.nextToken();
	if( currToken.equals( "/" ) ){
	    if( sourceTokens.hasMoreTokens() ){
		currToken = sourceTokens.nextToken();
		if( currToken.equals( "/" ) ){
		    doubleSlash = true;
		}
	    }
	}
    }

    remote = validProtocol && doubleSlash;

    try {
	if( remote ){
	    location = new URL( source );
	    input = location.openStream();
	} else {
	    localFile = new File( source );
	    input = new FileInputStream( source );
	}

	output = new FileOutputStream( target );

	byte[] buffer = new byte[ BUF_SIZE ];
	int amountRead = BUF_SIZE;
	// Runs until read returns -1. A read of 0 bytes writes nothing and the loop goes on.
	while( amountRead != -1 ){
	    amountRead = input.read( buffer );
	    if( amountRead > 0 )
		output.write( buffer, 0, amountRead );
	}

    } catch( Exception e ){
	System.err.println( ""+e );
	// Any failure, including a bad URL or a missing local file, is printed and then surfaces to
	// the caller only as a bare IOException.
	throw new IOException();
    } finally {
	if( input != null ) input.close();
	if( output != null ){
	    output.flush();
	    output.close();
	}
    }
  }

  /*
   *  Acts as a standalone executable.  The first element of
   *  arguments should specify a URL.  The second should name a
   *  target file.
   */
  public static void main (String[] argv) throws IOException {
    // Needs exactly two arguments, source then target. Any other count prints usage and exits with
    // status 1.
    if( argv.length == 2 ){
	perform( argv[0], argv[1] );
    } else {
	System.err.println("\nusage: WorldMover sourceURL targetFile\n");
	System.exit(1);
    }
  }
}
