package gov.nist.itl.sdct.viper.vrmlscene;

import java.util.Enumeration;

/**
 * Knows about: SceneGraphNode
 */
public class SceneGraphErrorPrinter extends VisitAction {
public SceneGraphErrorPrinter() {
}

/**
 * Prints only for invalid SceneGraphNode instances. Messages are joined by blank lines, and an
 * extra newline separates one node's errors from the next.
 */
public void perform(TraversableNode node) {
  if (node instanceof SceneGraphNode) {
    SceneGraphNode currentNode = (SceneGraphNode)node;
    String errors = "";
    if (!currentNode.isValid()) {
      for (Enumeration errorMsgs = currentNode.errorMsgs(); 
        errorMsgs.hasMoreElements(); ) {

        String error = "";
        error = (String)errorMsgs.nextElement();
        errors += (errors.length() == 0) ? error : "\n\n" + error;
      }

      errors += "\n";
      System.err.println(errors);
    }
  }
}

}
