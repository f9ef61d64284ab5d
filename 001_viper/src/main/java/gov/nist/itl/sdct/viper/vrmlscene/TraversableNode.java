/*
 * Contract for visitable scene elements: traversal with arrive/leave actions or a TraversalActions
 * group, plus name and VRML-node queries.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

public interface  TraversableNode {

   public void traverse(VisitAction arrive, VisitAction leave);

   public void traverse(TraversalActions actions);

   public String name();

   public boolean isVrmlNode();

   public boolean holdsVrmlNodes();

   public void dump();

   public String toString();

}
