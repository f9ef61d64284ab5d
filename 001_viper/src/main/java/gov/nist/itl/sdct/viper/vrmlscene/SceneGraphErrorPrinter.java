package gov.nist.itl.sdct.viper.vrmlscene;

import java.util.Enumeration;
import java.util.HashSet;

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
    // Children shared through USE are reached once for each USE but printed only once.
    if (!currentNode.isValid() && _printed.add(currentNode)) {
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

private final HashSet _printed = new HashSet();

}
