package gov.nist.itl.sdct.viper.vrmlscene;

/**
 * Provides the abstract class TraversalActions, a superclass for creating traversal actions groups
 *
 */
public abstract class TraversalActions {

  /** Return the arrive action to be applied
   *
   * @return the arrive action to be applied
   */
  public abstract VisitAction arrive();
  /**
   * Action to run when a node is exited, after its children.
   */
  public abstract VisitAction leave();

}
