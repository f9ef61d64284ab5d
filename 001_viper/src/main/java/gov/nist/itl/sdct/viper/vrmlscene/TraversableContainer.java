/*
 * A traversable node that also reports the ValueType of the container it is.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

public interface TraversableContainer extends TraversableNode {

  public ValueType containerType();

}
