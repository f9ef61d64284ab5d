package gov.nist.itl.sdct.viper.vrml;

/**
 * The InvalidVRMLSyntaxException. This exception is thrown when some illegal VRML syntax is found.
 * 
 */
class InvalidVRMLSyntaxException extends Exception {
}
