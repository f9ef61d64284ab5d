/*
 * Prints a text tree of a scene graph during a traversal. The Arrive action runs as each
 * SceneGraphNode is entered. It records a WorldGraphNode holding the current depth and a line made
 * of the modifier, the name and any error messages, then raises the shared level counter; Leave
 * lowers it. When Leave brings the level back to 0, the recorded sequence is walked from its end
 * toward its start, each entry is prefixed with bar, dash and blank columns, and all lines are
 * printed in arrival order. Both actions ignore other node kinds, so the counter stays balanced.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.Array;
import com.objectspace.jgl.Stack;

import java.util.Enumeration;

/**
 * World Grapher.
 * 
 */
public class WorldGrapher extends TraversalActions
{

    /**
     * Four-character column pieces: a blank for a column with nothing further below, a dash for
     * the node's own branch, and a bar for a column whose branch continues past this line.
     */
    private final String BLANK_INDENT = "    ";

    private final String DASH_INDENT = "+---";

    private final String LINE_INDENT = "|   ";


    private final VisitAction _arrive = new Arrive();

    private final VisitAction _leave = new Leave();


    /**
     * Depth of the SceneGraphNode being visited; it is 0 before the root is entered and again
     * after the root is left, and the second of these triggers printing.
     */
    private int _nodeLevel = 0;


    private Array seqWorldGraphNodes;

    /**
     * Built over seqWorldGraphNodes, so Leave can read the pushed nodes back by index.
     */
    private OpenStack stkWorldGraphNodes;


    public WorldGrapher() {
        seqWorldGraphNodes = new Array();
        stkWorldGraphNodes = new OpenStack(seqWorldGraphNodes);
    }


    public class Arrive extends VisitAction
    {
        public void perform(TraversableNode node) {
            if (node instanceof SceneGraphNode)
            {
                SceneGraphNode currentNode = (SceneGraphNode)node;

                String line = "";
                String indent = "";

                int currentLevel = nodeLevel();

                // Uses currentLevel-1 blanks so the caret line lines up; at levels 0 and 1 the
                // indent is empty.
                for (int i = 0; i < currentLevel - 1; i++)
                {
                    indent += BLANK_INDENT;
                }

                line += currentNode.modifier();

                line += currentNode.name();

                if (!currentNode.isValid())
                {
                    String error = "";
                    String errors = "";

                    line += "\n" + indent + "    ^\n";

                    // Messages are joined with a blank line between them and nothing before the
                    // first.
                    for (Enumeration errorMsgs = currentNode.errorMsgs(); errorMsgs
                            .hasMoreElements();)
                    {
                        error = (String)errorMsgs.nextElement();
                        errors += (errors.length() == 0 ? "" : "\n\n");
                        errors += error;
                    }

                    line += errors + '\n';
                }

                WorldGraphNode gnode = new WorldGraphNode(nodeLevel(), line);

                if (currentNode.isRoute())
                {
                    stkWorldGraphNodes.push(gnode);

                }
                else
                {
                    stkWorldGraphNodes.push(gnode);
                }

                // Raised after the push, so the root is recorded at level 0 and its children at 1.
                nodeLevel(nodeLevel() + 1);
            }
        }
    }

    public class Leave extends VisitAction
    {
        public void perform(TraversableNode node) {
            if (!(node instanceof SceneGraphNode))
            {
                return;
            }
            nodeLevel(nodeLevel() - 1);
            // The tree is drawn only when the outermost SceneGraphNode is left.
            if (nodeLevel() == 0)
            {

                seqWorldGraphNodes = stkWorldGraphNodes.getMySequence();
                // Print sequnce backwards appending or subtracting from indent based on level
                int iLastWorldGraphNode = seqWorldGraphNodes.size() - 1;
                WorldGraphNode lastWorldGraphNode = (WorldGraphNode)seqWorldGraphNodes
                        .at(iLastWorldGraphNode);

                // Get the level of the last WorldGraphNode
                // Add that many $BLANK_INDENT's to front of it's name.
                String totIndent = "";
                String totVertSpace = "";

                Array seqIndents = new Array();
                Array seqVertSpace = new Array();

                // Each stack holds one column piece per level of the node being drawn: after a
                // node of level L is handled, both hold L entries, and only the top vertical piece
                // ends in a newline.
                OpenStack stkIndents = new OpenStack(seqIndents);
                OpenStack stkVertSpace = new OpenStack(seqVertSpace);

                // get reference to Sequence of each stack
                seqIndents = stkIndents.getMySequence();
                seqVertSpace = stkVertSpace.getMySequence();

                // Worked example for a last node at level 2: the stacks become [blank, dash], and
                // the name gets a line of a blank plus a bar above a line of a blank plus a dash.
                for (int i = 0; i < lastWorldGraphNode.level() - 1; i++)
                {
                    stkIndents.push(BLANK_INDENT);
                    stkVertSpace.push(BLANK_INDENT);
                    totIndent += BLANK_INDENT;
                    totVertSpace += BLANK_INDENT;
                }

                if (lastWorldGraphNode.level() > 0)
                {
                    stkIndents.push(DASH_INDENT);
                    stkVertSpace.push(LINE_INDENT + '\n');
                    totIndent += DASH_INDENT;
                    totVertSpace += LINE_INDENT + '\n';
                }
                lastWorldGraphNode.name(totVertSpace + totIndent + lastWorldGraphNode.name());

                // for each of the nodes below last node
                // get level for this node and the level one
                // if equal level just prepend spaces, dash_indent

                for (int i = seqWorldGraphNodes.size() - 2; i >= 1; i--)
                {
                    // Index 0 is the level-0 root and needs no prefix, so the loop stops at 1;
                    // each node is compared with the one printed right after it.
                    WorldGraphNode currWorldGraphNode = (WorldGraphNode)seqWorldGraphNodes.at(i);
                    WorldGraphNode nextWorldGraphNode = (WorldGraphNode)seqWorldGraphNodes
                            .at(i + 1);

                    // next node is at a higher level
                    if (currWorldGraphNode.level() > nextWorldGraphNode.level())
                    {
                        // The current node is deeper than the next one. For example, with the next
                        // at level 1 and stacks [dash], a current node at level 3 gives diff 2, so
                        // a blank and a dash are pushed to make [dash, blank, dash].
                        int diff = currWorldGraphNode.level() - nextWorldGraphNode.level();
                        for (int numPushes = 0; numPushes < diff - 1; numPushes++)
                        {
                            stkIndents.push(BLANK_INDENT);
                            stkVertSpace.push(BLANK_INDENT);
                        }
                        if (diff > 0)
                        {
                            stkIndents.push(DASH_INDENT);
                            stkVertSpace.push(LINE_INDENT + '\n');
                        }
                        // Now change the last index-level item to be vertical space
                        seqIndents.remove(nextWorldGraphNode.level() - 1);
                        // Together with the remove above, this turns the column of the next node's
                        // dash into a bar, because that later node's branch passes the current
                        // line: [dash, blank, dash] becomes [bar, blank, dash].
                        seqIndents.insert(nextWorldGraphNode.level() - 1, LINE_INDENT);
                        seqVertSpace.remove(nextWorldGraphNode.level() - 1);
                        seqVertSpace.insert(nextWorldGraphNode.level() - 1, LINE_INDENT);

                        // Now update currWorldGraphNode's name with update indents
                        totIndent = "";
                        totVertSpace = "";
                        // Get top indent string
                        for (int j = 0; j < seqIndents.size(); j++)
                        {
                            totIndent += (String)seqIndents.at(j);
                            totVertSpace += (String)seqVertSpace.at(j);

                        }
                        // update name
                        currWorldGraphNode.name(totVertSpace + totIndent + currWorldGraphNode.name());
                    }
                    else if (currWorldGraphNode.level() == nextWorldGraphNode.level())
                    {
                        // Same level as the next node, so the prefix built for that node is reused
                        // unchanged.
                        currWorldGraphNode.name(totVertSpace + totIndent + currWorldGraphNode.name());
                    }
                    else if (currWorldGraphNode.level() < nextWorldGraphNode.level())
                    {
                        // pop off necessary nodes
                        int diff = nextWorldGraphNode.level() - currWorldGraphNode.level();
                        // The current node is shallower. Popping diff+1 pieces and pushing one
                        // dash leaves exactly level entries: with the next at level 3 holding
                        // [bar, blank, dash], a current node at level 2 pops two to reach [bar],
                        // then pushes to get [bar, dash].
                        for (int numPops = 0; numPops <= diff; numPops++)
                        {
                            stkIndents.pop();
                            stkVertSpace.pop();
                        }
                        // push new dash and vertical_space
                        stkIndents.push(DASH_INDENT);
                        stkVertSpace.push(LINE_INDENT + '\n');

                        // Get top indent string
                        totIndent = "";
                        totVertSpace = "";
                        for (int k = 0; k < seqIndents.size(); k++)
                        {
                            totIndent += (String)seqIndents.at(k);
                            totVertSpace += (String)seqVertSpace.at(k);
                        }

                        currWorldGraphNode.name(totVertSpace + totIndent + currWorldGraphNode.name());
                    }
                }// end for each worldGraphNode

                // Printed in arrival order, so parents come before their children and each line
                // carries its connector line above it.
                System.out.println("");
                for (int i = 0; i < seqWorldGraphNodes.size(); i++)
                {
                    System.out.println(((WorldGraphNode)seqWorldGraphNodes.at(i)).name());
                }
            } // end if level == 0
        } // end perform
    }


    public int nodeLevel() {
        return _nodeLevel;
    }

    public void nodeLevel(int level) {
        _nodeLevel = level;
    }


    public VisitAction arrive() {
        return _arrive;
    }

    public VisitAction leave() {
        return _leave;
    }

    private class WorldGraphNode
    {
        public WorldGraphNode(int l, String n) {
            level(l);
            name(n);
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

        public void dump() {
            System.out.println(toString());
        }

        /**
         * Multi-line text of the level and name, used by dump.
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
}
