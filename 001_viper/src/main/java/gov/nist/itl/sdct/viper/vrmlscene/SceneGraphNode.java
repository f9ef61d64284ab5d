/*
 * Wraps a VRML parse-tree node as a scene-graph node that holds named fields, child node fields
 * and a validity state with a stack of error messages. Callers add child fields with addChildren
 * or setChildren, then run checkChildren to test each child against the per-node constraints from
 * Proto.getMinConstraints and invalidate bad ones. propagateErrors then walks the subtree
 * depth-first and copies descendants' errors onto the root. Most type queries (isDef, isUse,
 * isProto, isRoute and so on) work by testing the class of the parse-tree node, so parseTreeNode
 * must be set before they give useful answers. ROUTE-specific accessors delegate to a
 * RouteDeclaration and fall back to empty strings otherwise.
 */
package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.SListIterator;
import com.objectspace.jgl.Stack;

import gov.nist.itl.sdct.viper.Debug;
import gov.nist.itl.sdct.viper.vrml.Field;
import gov.nist.itl.sdct.viper.vrml.field.MFNode;
import gov.nist.itl.sdct.viper.vrml.field.MFString;
import gov.nist.itl.sdct.viper.vrml.field.SFNode;
import gov.nist.itl.sdct.viper.vrml.field.SFString;
import gov.nist.itl.sdct.viper.vrml.node.Node;

import java.util.Enumeration;

/**
 * Describes a VRML scene graph node.
 *
 */

public class SceneGraphNode extends Node implements TraversableNode
{
  public SceneGraphNode()
  {
    NodeElement _nodeElt = (NodeElement) parseTreeNode();
  }

  public SceneGraphNode(String pName)
  {
    this();
    name(pName);
  }

  /**
   * Copies the name and parse-tree node from pTreeNode, then sets the printed modifier from the
   * parse node's kind, tested in the order DEF, USE, PROTO, EXTERNPROTO, ROUTE; any other kind
   * keeps the empty default modifier.
   */
  public SceneGraphNode(TraversableNode pTreeNode)
  {
    this();
    name(pTreeNode.name());
    parseTreeNode(pTreeNode);

    if (isDef())
    {
      modifier("DEF ");
    }
    else if (isUse())
    {
      modifier("USE ");
    }
    else if (isProto())
    {
      modifier("PROTO ");
    }
    else if (isExternProto())
    {
      modifier("EXTERNPROTO ");
    }
    else if (isRoute())
    {
      modifier("ROUTE ");
    }
  }

  /**
   * Stores the child field twice: in the duplicate-key map, grouped by field name for
   * checkChildren, and in the list, in insertion order, for traverse. Null name or value is
   * rejected with NullPointerException before either store changes, so the two stay in step.
   */
  public void addChildren(String pFieldName, Field pFieldValue)
  {
    if (pFieldName == null || pFieldValue == null)
    {
      throw new NullPointerException();
    }
    _children.add(pFieldName, pFieldValue);
    _childrenList.pushBack(pFieldValue);
  }

  /**
   * Plain fields live in their own map; traverse and checkChildren never visit them, so a node
   * placed here is neither walked nor checked.
   */
  public void addField(String pFieldName, Field pFieldValue)
  {
    if (pFieldName == null || pFieldValue == null)
    {
      throw new NullPointerException();
    }
    _fields.put(pFieldName, pFieldValue);
  }

  /**
   * Has no effect unless this node's parse-tree node is a RouteDeclaration, which then receives
   * the DEF names for the route's out and in ends.
   */
  public void bindRouteDefs(String pDefOutNode, String pDefInNode)
  {
    TraversableNode _nodeElt;
    if (isRoute())
    {
      _nodeElt = parseTreeNode();
      if (_nodeElt instanceof RouteDeclaration)
      {
        RouteDeclaration _routeElt = (RouteDeclaration) _nodeElt;
        _routeElt.bindRouteDefs(pDefOutNode, pDefInNode);
      }
    }
  }

  /**
   * Only PROTO nodes forward the nested proto to their parse-tree Proto; for every other kind the
   * call is ignored.
   */
  public void addNestedProto(ProtoDeclaration pProto)
  {
    if (isProto())
    {
      ((Proto) getProtoDeclaration()).addNestedProto(pProto);
    }
  }

  /**
   * Checks the validity of the node instance.
   *
   * @return true if the instance is valid, false otherwise.
   */
  public boolean check()
  {
    // Invalid when there is no parse-tree node or it is not a Declaration; otherwise the
    // Declaration decides, checked against this node's locally visible protos.
    TraversableNode _nodeElt = parseTreeNode();
    if (_nodeElt == null || ! (_nodeElt instanceof Declaration) ||
      ! ((Declaration) _nodeElt).check(locallyVisibleProtos()))
    {
      return false;
    }
    return true;
  }

  /**
   * Classifies a child placed in field pFieldName and returns one of the byte codes declared at
   * the end of the class. The parent is looked up by its DEF/USE name when it is a DEF or USE
   * node, otherwise by its base node name.
   */
  public byte checkChild(String pFieldName, SceneGraphNode pChild)
  {
    Proto _minConstraints;
    String _nodeName;
    if (isDef() || isUse())
    {
      _nodeName = defUseNodeName();
    }
    else
    {
      _nodeName = baseNodeName();
    }

    if (pChild == null)
    {
      return NULL_CHILD;
    }

    // Constraint entries are keyed by field name plus "_Nodes"; for a field named children the
    // lookup key is "children_Nodes".
    String _childName = new StringBuffer().append(pFieldName).append("_Nodes").toString();

    // PROTO and EXTERNPROTO children are accepted in any field before any constraint is consulted.
    if (pChild.isProto() || pChild.isExternProto())
    {
      return VALID_CHILD;
    }

    // In the declarations field a children-type node is valid, anything else under an Inline
    // parent is reported as UNDEFINED, and anything else is invalid; ROUTE children skip this
    // branch and go on to the constraint lookup.
    if (pFieldName.equals("declarations") && ! pChild.isProto() && ! pChild.isRoute())
    {
      if (pChild.isChildrenNode())
      {
        return VALID_CHILD;
      }
      if (_nodeName.equals("Inline"))
      {
        return UNDEFINED;
      }
      else
      {
        return INVALID_CHILD;
      }
    }

    // No constraint entry for the parent yields INVALID_PARENT; an entry without the "_Nodes" key
    // for this field yields INVALID_FIELD.
    if ((_minConstraints = Proto.getMinConstraints(_nodeName)) != null)
    {
      Field _value = _minConstraints.getValue(_childName);
      if (_value != null)
      {
        if (_value instanceof MFString)
        {
          MFString _mfValue = (MFString) _value;
          if (_mfValue != null)
          {
            // The array has a fixed room of 512 slots; slots left null are skipped by the loop
            // below.
            int _sz = 512;
            String _validChild[] = new String[_sz];
            _mfValue.getValue(_validChild);
            for (int _i = 0; _i < _validChild.length; _i++)
            {
              if (_validChild[_i] == null)
              {
                continue;
              }
              // The allowed name "children" stands for the whole class of children nodes: a child
              // with no constraint entry of its own is INVALID_NODE, otherwise it is valid only if
              // it is a children node. The scan stops at the first "children" entry, so names
              // listed after it are never compared.
              if (_validChild[_i].equals("children"))
              {
                if ((_minConstraints = Proto.getMinConstraints(pChild.baseNodeName())) == null)
                {
                  return INVALID_NODE;
                }
                else if (pChild.isChildrenNode())
                {
                  return VALID_CHILD;
                }
                return INVALID_CHILD;
              }
              if (_validChild[_i].equals(pChild.baseNodeName()))
              {
                return VALID_CHILD;
              }
            }
            // Reached when no listed name matched the child's base node name.
            return INVALID_CHILD;
          }
        }
        else if (_value instanceof SFString)
        {
          SFString _sfValue = (SFString) _value;
          if (_sfValue != null)
          {
            String _validChild = _sfValue.getValue();
            if (_validChild != null)
            {
              // Unlike the multi-valued case, here a child without its own constraint entry is
              // INVALID_NODE before the allowed name is even compared.
              if ((_minConstraints = Proto.getMinConstraints(pChild.baseNodeName())) == null)
              {
                return INVALID_NODE;
              }
              if (_validChild.equals("children"))
              {
                if (pChild.isChildrenNode())
                {
                  return VALID_CHILD;
                }
                return INVALID_CHILD;
              }
              if (_validChild.equals(pChild.baseNodeName()))
              {
                return VALID_CHILD;
              }
            }
          }
        }
        // An SFString entry that names neither "children" nor the child's base name, or a value of
        // another field type, ends here.
        return INVALID_CHILD;
      }
      else
      {
        return INVALID_FIELD;
      }
    }
    else
    {
      return INVALID_PARENT;
    }
  }

  /**
   * Checks every child held in the children fields and pushes an error or warning message onto
   * each offending child. Children that are themselves DEF or USE nodes are not checked; instead
   * they record this node's base name as their DEF/USE node name.
   */
  public void checkChildren()
  {
    class InvalidateNode
    {
      /**
       * Turns checkChild's code into a message: INVALID_CHILD gives an error naming the child and
       * where it sits, UNDEFINED gives a warning, and the other failing codes add no message. A
       * child is only invalidated when its parse-tree node reports itself as defined.
       */
      public void perform(SceneGraphNode pNode, String pNodeName, String pFieldName,
        SceneGraphNode pChild)
      {
        String _chld = "";
        if (pChild != null)
        {
          _chld = pChild.name();
        }
        String _str = "";
        switch (checkChild(pFieldName, pChild))
        {
        case VALID_CHILD:
          break;
        case NULL_CHILD:
          _chld = "NULL";
        case INVALID_CHILD:
          _str = "Error: node '";
          _str = new StringBuffer().append(_str).append(_chld).append("'")
            .append(" is not valid").toString();
          // The node named "World" stands for the top level, so the message says "at the top
          // level." instead of giving a node and field position.
          if (pNodeName.equals("World"))
          {
            _str = new StringBuffer().append(_str).append(" at the top level.").
            toString();
          }
          else
          {
            _str = new StringBuffer().append(_str).append(" @ ").append(pNodeName).append(".")
            .append(pFieldName).toString();
          }
          if (pChild.isDefined())
          {
            pChild.invalidate(_str);
          }
          break;
        // Parent, field and node constraint failures are silently accepted, so such children stay
        // valid.
        case INVALID_FIELD:
          break;
        case INVALID_PARENT:
          break;
        case INVALID_NODE:
          break;
        case UNDEFINED:
          _str = "Warning: semantics of node '";
          _str = new StringBuffer().append(_str).append(_chld).append("'")
            .append(" is not defined").toString();
          _str = new StringBuffer().append(_str).append(" @ ").append(pNodeName).append(".")
            .append(pFieldName).toString();
          _str = new StringBuffer().append(_str).append(" by VRML specification.").toString();
          if (pChild.isDefined())
          {
            pChild.invalidate(_str);
          }
          break;
        default:
          Debug.assertTrue(false, "Unexpected switch value");
        }
      }
    }

    InvalidateNode _invalidateNode = new InvalidateNode();

    // This name only appears in messages; checkChild resolves the parent name on its own.
    String _nodeName;
    if (isDef() || isUse())
    {
      _nodeName = defUseNodeName();
    }
    else
    {
      _nodeName = name();
    }
    String _childName;

    _childName = "";

    // Each field name comes from the duplicate-key map, and children(_fieldName) enumerates every
    // value stored under it.
    for (Enumeration _fields = childrenFields(); _fields.hasMoreElements(); )
    {
      String _fieldName = (String) _fields.nextElement();
      for (Enumeration _children = children(_fieldName); _children != null &&
        _children.hasMoreElements(); )
      {
        Field _fldChild = (Field) _children.nextElement();
        if (_fldChild == null)
        {
          continue;
        }
        if (_fldChild instanceof SFNode)
        {
          SFNode _valChild = (SFNode) _fldChild;
          SceneGraphNode _child = (SceneGraphNode) _valChild.getValue();
          if (_child != null)
          {
            _childName = _child.name();
            // When this node is a USE, messages use its recorded DEF/USE field name, and the
            // replacement holds for the rest of this field's values.
            if (isUse())
            {
              _fieldName = defUseFieldName();
            }
            if (_child.isDef() || _child.isUse())
            {
              _child.defUseNodeName(baseNodeName());
            }
            else
            {
              _invalidateNode.perform(this, _nodeName, _fieldName, _child);
            }
          }
        }
        else if (_fldChild instanceof MFNode)
        {
          MFNode _valChild = (MFNode) _fldChild;
          // The array is sized from getSize so that getValue can fill one slot per node; null
          // slots are skipped.
          int _sz = _valChild.getSize();
          SceneGraphNode _child[] = new SceneGraphNode[_sz];
          _valChild.getValue(_child);
          for (int _i = 0; _i < _child.length; _i++)
          {
            if (_child[_i] != null)
            {
              _childName = _child[_i].name();
              if (isUse())
              {
                _fieldName = defUseFieldName();
              }
              if (_child[_i].isDef() || _child[_i].isUse())
              {
                _child[_i].defUseNodeName(baseNodeName());
              }
              else
              {
                _invalidateNode.perform(this, _nodeName, _fieldName, _child[_i]);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns false for any node that is not a ROUTE backed by a RouteDeclaration; otherwise the
   * route is checked against the locally visible protos.
   */
  public boolean checkRoute()
  {
    boolean _ret = false;
    TraversableNode _nodeElt;
    if (isRoute())
    {
      _nodeElt = parseTreeNode();
      if (_nodeElt instanceof RouteDeclaration)
      {
        RouteDeclaration _routeElt = (RouteDeclaration) _nodeElt;
        _ret =  _routeElt.check(locallyVisibleProtos());
      }
    }
    return _ret;
  }

  /**
   * Enumerates child field values in the order they were added, which is the order traverse visits
   * them.
   */
  public Enumeration children()
  {
    return _childrenList.elements();
  }

  public Enumeration childrenFields()
  {
    return _children.keys();
  }

  public Enumeration children(String pFieldName)
  {
    return _children.values(pFieldName);
  }

  /**
   * Returns an enumeration of strings that describe errors associated with invalidations.
   *
   * @return an enumeration of strings that describe errors associated with invalidations.
   */
  public Enumeration errorMsgs()
  {
    return _errorMsgs.elements();
  }

  /**
   * Visit action that moves error text from invalid descendants up to one root node. The root is
   * excluded so that it does not push its own message onto itself a second time.
   */
  class ErrorPropagator extends VisitAction
  {
    public ErrorPropagator(SceneGraphNode pRootNode)
    {
      _rootNode = pRootNode;
    }

    public void perform(TraversableNode pNode)
    {
      if (pNode instanceof SceneGraphNode)
      {
        SceneGraphNode _currentNode = (SceneGraphNode) pNode;
        if ( ! _currentNode.isValid() && _currentNode != _rootNode)
    _rootNode.invalidate(_currentNode.getErrMsg());
      }
    }

    private SceneGraphNode _rootNode = null;
  }
  /**
   * Traverses a node instance (depth-first) and propagate the errors associated with invalid nodes
   * encountered.
   *
   */
  public void propagateErrors()
  {
    ErrorPropagator _propagator = new ErrorPropagator(this);
    traverse(_propagator, null);
  }

  /**
   * Returns the field names associated with the node instance.
   *
   * @return the field names of the node instance.
   */
  public Enumeration fields()
  {
    return _fields.keys();
  }

  /**
   * Returns the field value associated with the specified field name.
   *
   * @param pFieldName the field name associated with the field value
   * @return the field value associated with the specified field name.
   */
  public Field fieldValue(String pFieldName)
  {
    return (Field) _fields.get(pFieldName);
  }
  /**
   * The four route accessors below return the empty string unless the parse-tree node is a
   * RouteDeclaration.
   */
  public String getInEventName()
  {
    RouteDeclaration _routeDecls;
    TraversableNode _nodeElt;
    String _ret = "";
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof RouteDeclaration)
    {
      _routeDecls = (RouteDeclaration) _nodeElt;
      _ret = _routeDecls.getInEventName();
    }
    return _ret;
  }
  public String getInNodeName()
  {
    RouteDeclaration _routeDecls;
    String _ret = "";
    if (parseTreeNode() != null && parseTreeNode() instanceof RouteDeclaration)
    {
      _routeDecls = (RouteDeclaration) parseTreeNode();
      _ret = _routeDecls.getInNodeName();
    }
    return _ret;
  }
  public String getOutEventName()
  {
    RouteDeclaration _routeDecls;
    TraversableNode _nodeElt;
    String _ret = "";
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof RouteDeclaration)
    {
      _routeDecls = (RouteDeclaration) parseTreeNode();
      _ret = _routeDecls.getOutEventName();
    }
    return _ret;
  }
  public String getOutNodeName()
  {
    RouteDeclaration _routeDecls;
    String _ret = "";
    if (parseTreeNode() != null && parseTreeNode() instanceof RouteDeclaration)
    {
      _routeDecls = (RouteDeclaration) parseTreeNode();
      _ret = _routeDecls.getOutNodeName();
    }
    return _ret;
  }
  /**
   * Invalidates a node instance.
   *
   * @param pReason the reason for invalidation.
   */
  public void invalidate(String pReason)
  {
    _isValid = false;
    _errorMsgs.push(pReason);
  }
  /**
   * DEF, PROTO, ROUTE and USE nodes are never children nodes; the answer for any other node comes
   * from its parse-tree NodeElement, and it is false when there is no parse-tree node.
   */
  public boolean isChildrenNode()
  {
    NodeElement _nodeElt;
    boolean _isChldNd = false;
    if (isDef() || isProto() || isRoute() || isUse())
    {
      return _isChldNd;
    }
    if ((_nodeElt = (NodeElement) parseTreeNode()) != null)
    {
      _isChldNd = _nodeElt.isChildrenNode();
    }
    return _isChldNd;
  }
  public boolean isDef()
  {
    TraversableNode _nodeElt;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof Def)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  /**
   * False unless the parse-tree node is a NodeElement that reports itself as defined;
   * checkChildren only invalidates children for which this is true.
   */
  public boolean isDefined()
  {
    TraversableNode _nodeElt;
    boolean _def = false;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof NodeElement)
    {
      _def = ((NodeElement) _nodeElt).isDefined();
    }
    return _def;
  }
  public boolean isExternProto()
  {
    TraversableNode _nodeElt;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof ExternProto)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  /**
   * Compares the base node name, so a node whose NodeElement gives no base name is judged by its
   * own name.
   */
  public boolean isInline()
  {
    if (baseNodeName().equals("Inline"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  public boolean isProto()
  {
    TraversableNode _nodeElt;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof Proto)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  public boolean isScript()
  {
    TraversableNode _nodeElt;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof NodeElement)
    {
      if (((NodeElement) _nodeElt).isScript())
      {
        return true;
      }
    }
    return false;
  }
  public boolean hasScriptProto()
  {
    TraversableNode _nodeElt;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof NodeElement)
    {
      if (((NodeElement) _nodeElt).hasScriptProto())
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Empty string, not null, when the parse-tree node is not a NodeElement.
   */
  public String getScriptProtoName()
  {
    TraversableNode _nodeElt;
    String _retVal = "";
      if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof NodeElement)
      {
        _retVal = ((NodeElement) _nodeElt).getScriptProtoName();
      }
    return _retVal;
  }
  public ProtoDeclaration getScriptProto()
  {
    TraversableNode _nodeElt;
    ProtoDeclaration _retVal = null;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof NodeElement)
    {
      _retVal = ((NodeElement) _nodeElt).getScriptProto();
    }
    return _retVal;
  }
  public boolean isRoute()
  {
    TraversableNode _nodeElt;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof RouteDeclaration)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  public boolean isUse()
  {
    TraversableNode _nodeElt;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof Use)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  /**
   * Returns true if the instance is valid, false otherwise.
   *
   * @return true if the instance is valid, false otherwise.
   */
  public boolean isValid()
  {
    return _isValid;
  }
  public String modifier()
  {
    return _modifier;
  }
  public void modifier(String pModifier)
  {
    _modifier = pModifier;
  }
  public String name()
  {
    return _name;
  }
  public void name(String pName)
  {
    _name = pName;
  }

  /**
   * Validates (i.e. turns valid) the node instance.
   *
   */
  public void validate()
  {
    _isValid = true;
    _errorMsgs.clear();
  }


  /**
   * Depth-first walk: pArrive runs on this node before its children and pLeave after all of them,
   * so arrive is pre-order and leave is post-order. Either action may be null. Only values stored
   * through addChildren or setChildren are walked; an SFNode holding null or a null MFNode slot is
   * skipped.
   */
  public void traverse(VisitAction pArrive, VisitAction pLeave)
  {
    if (pArrive != null)
    {
      pArrive.perform(this);
    }

    for (SListIterator _iter = _childrenList.begin(); _iter != null && _iter.hasMoreElements(); )
    {
      Field _nodeField = (Field) _iter.nextElement();
      if (_nodeField == null)
      {
        continue;
      }
      if (_nodeField instanceof SFNode)
      {
        SFNode _nodeValue = (SFNode) _nodeField;
        SceneGraphNode _child = (SceneGraphNode) _nodeValue.getValue();
        if (_child != null)
        {
          _child.traverse(pArrive, pLeave);
        }
      }
      else if (_nodeField instanceof MFNode)
      {
        MFNode _nodeValue = (MFNode) _nodeField;
        int _sz = _nodeValue.getSize();
        SceneGraphNode _child[] = new SceneGraphNode[_sz];
        _nodeValue.getValue(_child);
        for (int _i = 0; _i < _child.length; _i++)
        {
          if (_child[_i] != null)
          {
            _child[_i].traverse(pArrive, pLeave);
          }
        }
      }
    }

    if (pLeave != null)
    {
      pLeave.perform(this);
    }
  }

  public void traverse(TraversalActions pActions)
  {
    traverse(pActions.arrive(), pActions.leave());
  }

  public boolean isVrmlNode()
  {
    return true;
  }

  public boolean holdsVrmlNodes()
  {
    return true;
  }

  public void dump()
  {
    System.out.println(toString());
  }

  /**
   * Falls back to name() when the parse-tree node is not a NodeElement or gives an empty base
   * name, so the result is never null as long as the name is not null.
   */
  String baseNodeName()
  {
    String _bnode = "";
    TraversableNode _nodeElt;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof NodeElement)
    {
      _bnode = ((NodeElement) _nodeElt).getBaseNodeName();
      if (_bnode.equals(""))
      {
        _bnode = name();
      }
    }
    else
    {
      _bnode = name();
    }
    return _bnode;
  }
  HashMap getChildren()
  {
    return _children;
  }
  /**
   * Replaces the map but not the list: each value is pushed to the front, so the new values land
   * ahead of any entries already listed and in reverse of the map's enumeration order.
   */
  void setChildren(HashMap pChildren)
  {
    _children = pChildren;
    for (Enumeration _enum = pChildren.elements(); _enum.hasMoreElements(); )
    {
      _childrenList.pushFront(_enum.nextElement());
    }
  }
  /**
   * Called by checkChildren() to update the def/use names of node instances.
   *
   * @param pDefUseNodeName the def/use name of a node instance
   */
  void defUseNodeName(String pDefUseNodeName)
  {
    _defUseNodeName = pDefUseNodeName;
  }
  /**
   * Returns the def/use name of the node instance.
   *
   * @return the def/use name of a node instance
   */
  String defUseNodeName()
  {
    return _defUseNodeName;
  }
  /**
   * Sets the def/use field name of the node instance.
   *
   * @param pDefUseFieldName the def/use field name of a node instance
   */
  void defUseFieldName(String pDefUseFieldName)
  {
    _defUseFieldName = pDefUseFieldName;
  }
  /**
   * Returns the def/use field name of the node instance.
   *
   * @return the def/use field name of a node instance
   */
  String defUseFieldName()
  {
    return _defUseFieldName;
  }
  /**
   * Called by propagate errors to get the error message.
   *
   * @return the error message.
   */
  String getErrMsg()
  {
    String _errMsg = "";
    if (parseTreeNode() instanceof Declaration)
    {
      _errMsg = ((Declaration) parseTreeNode()).getErrMsg();
    }
    else
    {
      _errMsg = parseTreeNode().toString();
    }
    return _errMsg;
  }
  /**
   * Returns the proto declaration of the node, or null if the node is not one.
   *
   * @return the proto declaration of the node, or null.
   */
  ProtoDeclaration getProtoDeclaration()
  {
    ProtoDeclaration _protoDecl = null;
    TraversableNode _nodeElt;
    if ((_nodeElt = parseTreeNode()) != null && _nodeElt instanceof ProtoDeclaration)
    {
      _protoDecl = (ProtoDeclaration) parseTreeNode();
    }
    return _protoDecl;
  }
  /**
   * Returns the protos visible in the node.
   *
   * @return the protos visible in the node.
   */
  ProtoDeclarations locallyVisibleProtos()
  {
    return _locallyVisibleProtos;
  }
  /**
   * Sets the protos visible in the node.
   *
   * @param pProtos the protos visible in the node.
   */
  void setLocallyVisibleProtos(ProtoDeclarations pProtos)
  {
    _locallyVisibleProtos = pProtos;
  }
  TraversableNode parseTreeNode()
  {
    return _parseTreeNode;
  }
  void parseTreeNode(TraversableNode pParseTreeNode)
  {
    _parseTreeNode = pParseTreeNode;
  }
  /**
   * Result codes returned by checkChild and switched on in checkChildren.
   */
  static final byte VALID_CHILD = 0, INVALID_CHILD = 1, INVALID_FIELD = 2, INVALID_PARENT = 3,
    INVALID_NODE = 4, NULL_CHILD = 5, UNDEFINED = 6;
  /**
   * Built to allow duplicate keys, so one field name can map to several child values.
   */
  private HashMap _children = new HashMap(true);
  /**
   * Holds the same child values as the map, in insertion order, for children() and traverse.
   */
  private SList _childrenList = new SList();
  /**
   * Newest error message on top; cleared by validate.
   */
  private Stack _errorMsgs = new Stack();
  private HashMap _fields = new HashMap(true);
  private boolean _isValid = true;
  private String _modifier = "";
  private String _name = "";
  private TraversableNode _parseTreeNode = null;
  private String _defUseNodeName = "";
  private String _defUseFieldName = "";
  /**
   * Starts as an empty set rather than null, so check and checkRoute always receive a set when
   * this is never assigned.
   */
  private ProtoDeclarations _locallyVisibleProtos = new ProtoDeclarations();
}
