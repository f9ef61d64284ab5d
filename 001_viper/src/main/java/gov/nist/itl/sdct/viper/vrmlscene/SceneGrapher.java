/*
 * Renders a scene as a text tree on standard output by supplying arrive and leave actions to a
 * traversal. Arrive turns each SceneGraphNode into a GraphNode holding its depth and text
 * (modifier, name and any error messages) and files it on one of three stacks: the main tree,
 * invalid ROUTEs, or invalid PROTO/EXTERNPROTO declarations. Nodes inside a declaration body are
 * kept out of the tree. Leave decrements the shared depth counter and, once it is back to zero,
 * prefixes each tree entry with branch and bar columns and prints the proto, route and tree
 * groups. Arrive and Leave must be called in matched pairs, since both update _nodeLevel and the
 * proto-level stack.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.Array;
import com.objectspace.jgl.Stack;

import java.util.Enumeration;

/**
Convert a scene into a string representation for screen presentation.
*/
public class SceneGrapher extends TraversalActions { 
  /**
   * Records one node: builds its display text, files it by kind, then increments the depth so its
   * children see a deeper level.
   */
  public class Arrive extends VisitAction {
     public void perform(TraversableNode node) {
       if (node instanceof SceneGraphNode) {
         String line  = "";
         String indent = "";
         String error = "";
         String errors = "";
         SceneGraphNode currentNode = (SceneGraphNode)node;
         int m = 0;
         // The indent is one BLANK_INDENT per level above one, so at level 3 the caret line gets
         // eight spaces plus four more.
         int currentLevel = nodeLevel();
         for (m=0; m<currentLevel-1; m++) {
           indent = indent + BLANK_INDENT;
         }

         line = line + currentNode.modifier();
         line = line + currentNode.name();
         // Declarations print in their own group without tree prefixes, so their caret indent is
         // reset to a single step.
         if (currentNode.isProto() || currentNode.isExternProto()) {
           currentNode.propagateErrors();
           indent = BLANK_INDENT;
         }

         // An invalid node gets a caret line, then its error messages separated by blank lines.
         if (!currentNode.isValid()) {
           line = line + "\n" + indent + BLANK_INDENT + "^\n";

           Enumeration errorMsgs = currentNode.errorMsgs();

           while (errorMsgs.hasMoreElements()) {
             error = (String)errorMsgs.nextElement();
             errors += ((errors.length()==0) ? error : "\n\n" + error);
           } 
  
           // For declarations the text is made to end in one newline whatever the last message
           // ended with; errors ending in two newlines lose one character.
           if (currentNode.isProto() || currentNode.isExternProto()) {
             if (errors.endsWith("\n\n")) {
               line += errors.substring(0, errors.length()-1);
             } else if (errors.endsWith("\n")) {
               line += errors;
             } else {
               line += errors + '\n';
             }
           } else {
             line += errors + '\n';
           }
         }

         GraphNode gnode = new GraphNode(nodeLevel(), line);

         // Valid ROUTEs are dropped and invalid ones go to the route group; routes never enter the
         // tree.
         if (currentNode.isRoute()) {
           if (!currentNode.isValid()) {
             stkRouteNodes.push(gnode);
           }
         } else if (currentNode.isProto() || currentNode.isExternProto()) {
           if (!currentNode.isValid()) {
             stkProtoNodes.push(gnode);
           }
           // Pushes the depth of the declaration's children, marking where its body starts so
           // later nodes can tell they are inside it.
           protoNodeLevel(nodeLevel()+1);
         } else if (!stkProtoNodeLevels.isEmpty()) {
           if (nodeLevel() < protoNodeLevel()) {
             stkProtoNodeLevels.pop();
           }
           if (stkProtoNodeLevels.isEmpty()) {
             stkGraphNodes.push(gnode);
           }
         } else {
           stkGraphNodes.push(gnode);
         }

         // Incremented for every SceneGraphNode, filed or not, so that Leave's decrement keeps the
         // depth balanced.
         nodeLevel(nodeLevel()+1);
       }
     }
  }

  /**
   * Undoes Arrive's depth and proto-level changes; when the depth returns to zero the root has
   * been closed, and the collected tree is drawn and printed.
   */
  public class Leave extends VisitAction {
    public void perform(TraversableNode node) {
      if (node instanceof SceneGraphNode) {
        SceneGraphNode currentNode = (SceneGraphNode)node;
        
        // Logic for dealing with PROTO declaration subtree
        if (currentNode.isProto() || currentNode.isExternProto()) {
          stkProtoNodeLevels.pop();
        } 

        nodeLevel(nodeLevel()-1);

        if (nodeLevel() == 0) {
          seqGraphNodes = stkGraphNodes.getMySequence();
          int iLastGraphNode = seqGraphNodes.size()-1;
          GraphNode lastGraphNode = (GraphNode)seqGraphNodes.at(iLastGraphNode);
          String totIndent = "";
          String totVertSpace = "";

          // Parallel column stacks: seqIndents holds the prefix for the node's own line and
          // seqVertSpace holds the connector line above it, with one four-character entry per
          // level.
          Array seqIndents = new Array();
          Array seqVertSpace = new Array();
          OpenStack stkIndents = new OpenStack(seqIndents);
          OpenStack stkVertSpace = new OpenStack(seqVertSpace);
          seqIndents = stkIndents.getMySequence();
          seqVertSpace = stkVertSpace.getMySequence();

          // Take care of first node (last in our sequence)
          for (int i=0; i<lastGraphNode.level()-1; i++) {
            stkIndents.push(BLANK_INDENT);
            stkVertSpace.push(BLANK_INDENT);
            totIndent += BLANK_INDENT;
            totVertSpace += BLANK_INDENT;
          }
          if (lastGraphNode.level() > 0) {
            stkIndents.push(DASH_INDENT);
            stkVertSpace.push(LINE_INDENT + '\n');
            totIndent += DASH_INDENT;
            totVertSpace += LINE_INDENT + '\n';
          }

          lastGraphNode.name(totVertSpace + totIndent + lastGraphNode.name());

          // Now take care of rest of the nodes using stacks
          for (int i=seqGraphNodes.size()-2; i>=1; i--) {
            GraphNode currGraphNode = (GraphNode)seqGraphNodes.at(i);
            GraphNode nextGraphNode = (GraphNode)seqGraphNodes.at(i+1);

            // Deeper than the next entry: add blank columns and a branch, and turn the shared
            // ancestor's column into a bar. For example, with next at level 1 and stack ["+---"],
            // and current at level 3, the stack becomes ["+---","    ","+---"]; index 0 is then
            // replaced by "|   ", giving "|       +---".
            if (currGraphNode.level() > nextGraphNode.level()) {
              int diff = currGraphNode.level() - nextGraphNode.level();
              for (int j=0; j<diff-1; j++) {
                stkIndents.push(BLANK_INDENT);
                stkVertSpace.push(BLANK_INDENT);
              }
              if (diff > 0) {
                stkIndents.push(DASH_INDENT);
                stkVertSpace.push(LINE_INDENT + '\n');
              }
              seqIndents.remove(nextGraphNode.level()-1);
              seqIndents.insert(nextGraphNode.level()-1, LINE_INDENT);
              seqVertSpace.remove(nextGraphNode.level()-1);
              seqVertSpace.insert(nextGraphNode.level()-1, LINE_INDENT);

              // The prefix strings are rebuilt from every column because an inner entry was
              // replaced.
              totIndent = "";
              totVertSpace = "";
              for (int k=0; k< seqIndents.size(); k++) {
                totIndent = totIndent + (String)seqIndents.at(k);
                totVertSpace = totVertSpace + (String)seqVertSpace.at(k);
              }
              currGraphNode.name(totVertSpace + totIndent + currGraphNode.name());
            } else if (currGraphNode.level() == nextGraphNode.level()) {
              currGraphNode.name(totVertSpace + totIndent + currGraphNode.name());
            } else if (currGraphNode.level() < nextGraphNode.level()) {
              int diff = nextGraphNode.level() - currGraphNode.level();
              for (int k=0; k<=diff; k++) {
                stkIndents.pop();
                stkVertSpace.pop();
              }
              stkIndents.push(DASH_INDENT);
              stkVertSpace.push(LINE_INDENT + '\n');
              totIndent = "";
              totVertSpace = "";
              for (int k=0; k< seqIndents.size(); k++) {
                totIndent = totIndent + (String)seqIndents.at(k);
                totVertSpace = totVertSpace + (String)seqVertSpace.at(k);
              }
              currGraphNode.name(totVertSpace + totIndent + currGraphNode.name());
            }
          }

          // Proto and route entries print in their own groups before the tree, each group preceded
          // by a blank line and without tree prefixes.
          if (seqProtoNodes.size() > 0) {
            System.out.println("");
            for (int i=0; i<seqProtoNodes.size();i++) {
              System.out.println( ((GraphNode)seqProtoNodes.at(i)).name());
            }
          }

          if (seqRouteNodes.size() > 0) {
            System.out.println("");
            for (int i=0; i<seqRouteNodes.size();i++) {
              System.out.println( ((GraphNode)seqRouteNodes.at(i)).name());
            }
          }

          System.out.println("");
          for (int i=0; i< seqGraphNodes.size(); i++) {
            System.out.println( ((GraphNode)seqGraphNodes.at(i)).name());
          }
          System.out.println("");

        } // End - if (nodeLevel() == 0 ) {
      }
    }
  }
 
  // SceneGrapher constructor
  public SceneGrapher() {
    // Each stack is built around a fresh Array, and the field then takes the stack's own sequence,
    // which Leave reads by index.
    seqGraphNodes = new Array();
    stkGraphNodes=  new OpenStack(seqGraphNodes);
    seqGraphNodes = stkGraphNodes.getMySequence();

    seqRouteNodes = new Array();
    stkRouteNodes=  new OpenStack(seqRouteNodes);
    seqRouteNodes = stkRouteNodes.getMySequence();

    seqProtoNodes = new Array();
    stkProtoNodes=  new OpenStack(seqProtoNodes);
    seqProtoNodes = stkProtoNodes.getMySequence();
  }

  /** Return the VisitAction for arriving at a TraversableNode.
   * @return The VisitAction for arriving at a TraversableNode.
   */
  public VisitAction arrive() { 
    return _arrive; 
  }

  /** Return the VisitAction for leaving a TraversableNode.
   * @return The VisitAction for leaving a TraversableNode.
   *
   */
  public VisitAction leave() { 
    return _leave; 
  }

  public int nodeLevel() { return _nodeLevel; }

  public void nodeLevel(int level) {
    _nodeLevel = level;
  }

  /**
   * Returns the depth recorded for the innermost open declaration, or 0 when none is open.
   */
  public int protoNodeLevel() {
    Integer level = new Integer(0); 

    if (!stkProtoNodeLevels.isEmpty()) {
      level = (Integer)stkProtoNodeLevels.top();
    }

    return level;
  }

  /**
   * Pushes rather than replaces, so each call must be matched by a pop when the declaration is
   * left.
   */
  public void protoNodeLevel(int level) {
    Integer protoLevel = new Integer(level);

    stkProtoNodeLevels.push(protoLevel);
  }

  /**
   * Pairs a node's depth with its display text; Leave prepends the tree prefix to the text in
   * place.
   */
  private class GraphNode {

    public GraphNode(int level, String name) {
      level(level);
      name(name);
    }

    public void level(int l) {
      _level = l;
    }

    public int level() {
      return _level;
    }

    public void name(String n) {
      _name = n;
    }

    public String name() {
      return _name;
    }

    /** Dump the object for debugging */
    public void dump() {
      System.out.println(toString());
    }

    /** Return a string representation of this object for debugging
     * @return A string representation of this object
     */
    public String toString() {
      String classString = "";

      classString += "{\n";

      classString += "_level = " + _level + "\n";
      classString += "_name = " + _name + "\n";

      classString += "}\n";

      return classString;
    }
    private int _level = 0;
    private String _name = "";
  }

  private Array seqGraphNodes = null;
  private OpenStack stkGraphNodes = null;
  private Array seqRouteNodes = null;
  private OpenStack stkRouteNodes = null;
  private Array seqProtoNodes = null;
  private OpenStack stkProtoNodes = null;
  /**
   * Depths of declaration bodies, pushed by Arrive and popped by Leave, and by Arrive when a node
   * climbs back above the top depth.
   */
  private Stack stkProtoNodeLevels = new Stack();
  /**
   * All three column strings are four characters wide so that the levels line up.
   */
  private final String BLANK_INDENT = "    ";
  private final String DASH_INDENT = "+---";
  private final String LINE_INDENT = "|   ";
  private final VisitAction _arrive = new Arrive();
  private final VisitAction _leave = new Leave();
  private int _nodeLevel = 0;
}
