/*
 * Stack built on a caller-supplied JGL Array, with a getter that hands back that backing sequence.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.Array;
import com.objectspace.jgl.Stack;

class OpenStack extends Stack {
  
  //--------------------------------
  //              PUBLIC
  //--------------------------------
  
  public OpenStack(Array mySequence){
    super(mySequence);
  }
  
  public Array getMySequence(){
    // The cast succeeds while mySequence still holds the Array passed to the constructor.
    return (Array)super.mySequence;
  }
}
