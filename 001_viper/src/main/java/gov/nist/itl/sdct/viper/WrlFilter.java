/*
 * Accepts names ending in ".wrl", plus any directory, and rejects every other file.
 */
package gov.nist.itl.sdct.viper;

import java.io.File;
import java.io.FilenameFilter;

class WrlFilter implements FilenameFilter {
    public boolean accept( File dir, String name ){
	// The suffix test is case-sensitive, so "scene.WRL" passes only if it names a directory.
	if( name.endsWith( ".wrl" ) ){
	    return true;
	}
	return new File( dir, name ).isDirectory();
    }
}
