package gov.nist.itl.sdct.viper.vrmlscene;

/* This class prints the parse tree, one node per line,
 * indented by the node level. Nodes that are FieldRecord
 * instances also show their field type, value type and value.
 */
public class ParseTreeGrapher extends TraversalActions {

  public int nodeLevel(){
    return _nodeLevel;
  }
  
  /**
   * Lets a caller reset the level, for example to 0 before graphing another tree.
   */
  public void nodeLevel(int level){
    _nodeLevel = level;
  }

  /**
   * Arrive and Leave must run in pairs so the level returns to its start after a traversal.
   */
  public VisitAction arrive(){
    return _arrive;
  }

  public VisitAction leave(){
    return _leave;
  }

  public void dump(){
    System.out.println(this.toString());
  }
  
  public String toString(){
    String classString = "";
    classString += "{\n";
    classString += "_arrive = " + _arrive + "\n";
    classString += "_leave = " + _leave + "\n";
    classString += "_nodeLevel" + _nodeLevel + "\n";
    classString += "}\n";
    return classString;
  }

  public class Arrive extends VisitAction {
    public void perform(TraversableNode node) {
      // print on the screen
      String line = "";
      // indent by the current level
      int currentLevel = nodeLevel();
      // Four spaces per level: level 2 prints eight spaces, then "(2) ".
      for (int i = 0; i < currentLevel; i++)
        line += "    ";
      // print node level number
      line += "(" + currentLevel + ") ";
      // print node name
      line += node.name() + " ";
      // attach field info to a FieldRecord node
      if (node instanceof FieldRecord) {
        FieldRecord currentNode = (FieldRecord)node;
        // print the field type
        byte fieldType = currentNode.getFieldType();
        line += fieldType + " <- ";
        // print a stored type
        byte valueType = currentNode.getValueType();
        line += valueType;
        Object value = currentNode.getFieldValue();    
        if (value != null) 
          line += '{' + value.toString() + '}';
      }    
      System.out.println(line);
      // increment a level
      nodeLevel(nodeLevel() + 1);
    }
  }

  public class Leave extends VisitAction {
    public void perform(TraversableNode node) {
      // decrement a level
      nodeLevel(nodeLevel() - 1);
    }
  }
  // action for the arrive at a node
  private final VisitAction _arrive = new Arrive();
  // action for the leave at a node
  private final VisitAction _leave = new Leave();
  // current level number
  private int _nodeLevel = 0;
}
