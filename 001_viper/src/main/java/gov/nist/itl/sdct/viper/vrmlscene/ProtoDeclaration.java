/*
 * Contract for PROTO declarations held in ProtoDeclarations: name access, per-field values, a
 * fully-defined flag, and debug and VRML text output.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.Field;

public interface ProtoDeclaration extends Declaration, NodeGut {

  public String getProtoName();
  public void setProtoName(String str);
  public Field getValue(String str);
  public void setValue(String str, Field value);
  public void setFullyDefined(boolean b);
  public boolean isFullyDefined();
  public String toString();
  public String toWrlString();
}
