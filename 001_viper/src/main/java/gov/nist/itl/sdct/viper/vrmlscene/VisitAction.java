/*
 * Callback run on a TraversableNode when a traversal arrives at it or leaves it.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

public abstract class VisitAction  {

  public abstract void perform(TraversableNode node);

}
