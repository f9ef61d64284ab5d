package gov.nist.itl.sdct.viper.vrmlscene;

// NodeElement or Def.
// Used to keep track of a single Node or a DEFed Node.
// This declaration is used in NodeDeclarations, which is used in MFNode.

public interface NodeDeclaration extends Declaration  {

}
