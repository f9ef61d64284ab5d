package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.Stack;

import gov.nist.itl.sdct.viper.vrml.Field;
import gov.nist.itl.sdct.viper.vrml.field.MFNode;
import gov.nist.itl.sdct.viper.vrml.field.SFNode;

public class SceneGraphBuilder {

  /**
   * Seeds the scope stack with the outermost visible-Proto list. Leave pops this stack for
   * ExternProto and Inline and then reads the new top, so this base entry has to stay.
   */
  public SceneGraphBuilder() 
  {
    stkVisibleProtos.push(visibleProtos);
  }

  /**
   * Keeps four stacks in step: parents, fields, fieldTypes and fieldValues. Each container pushes
   * one entry onto each, and Leave pops them again.
   */
  class Arrive extends VisitAction {
    public void perform(TraversableNode node) {
      SceneGraphNode child = null; // keep outside scope
      Proto externImpl = null;

      if (node.isVrmlNode()) {
        SceneGraphNode parent = (SceneGraphNode)parents.top();
        String fieldName = (String)fields.top();
        ValueType fieldType = (ValueType)fieldTypes.top();

        // Need to establish the correspondence between
        // an ExternProto and an implementation Proto
        // at the time the ExternProto is encountered,
        // as Protos must be defined prior to their their
        // validity checks.

        if (node instanceof ExternProto) {
          Declarations allProtos = ((ExternProto)node).getExternProtos();
          String implnName = ((ExternProto)node).getImplnName();

          // The implementation is linked only when the looked-up Proto's name matches exactly. The
          // clone takes the ExternProto's name, so later lookups by that name reach the
          // implementation.
          if (implnName != null) {
            Proto currProto = (Proto)allProtos.getProto(implnName);

            if ((currProto != null) &&
                (currProto.name().equals(implnName))) {
              externImpl = (Proto)currProto.clone();
              ((ExternProto)node).setImplementation(externImpl);
              currProto.linkClone(externImpl);
              externImpl.setProtoName(((ExternProto)node).getProtoName());
              visibleProtos.push(externImpl);
            }
          }
        }


        child = new SceneGraphNode(node);
        // Takes a snapshot, so Protos pushed later do not change what this node sees when its
        // ROUTEs and Proto uses are checked.
        ProtoDeclarations localProtos = (ProtoDeclarations)visibleProtos.clone();
        child.setLocallyVisibleProtos(localProtos);  
                                        // localProtos = visibleProtos
                                        // at this point
                                        // needed for later ROUTE resolution
                                        // and Proto validity checking

        // check validity of ROUTEs now that we can
        if (!child.isRoute() &&     // check non-ROUTEs
            !parent.isUse()) {      // don't check nodes under a USE
          if (!child.check()) {
            String errMsg = child.getErrMsg();
            child.invalidate(errMsg);
          }
        }

        // ExternProto and Inline start with an empty scope, so Protos outside them are not visible
        // inside. Leave restores the outer scope.
        if (child.isExternProto() || child.isInline()) {
          stkVisibleProtos.push(new ProtoDeclarations());
          visibleProtos = (ProtoDeclarations)stkVisibleProtos.top();
        }

        if (child.isProto()) {
          ProtoDeclaration childProto = child.getProtoDeclaration();
          visibleProtos.push(childProto);    // visibleProtos now  
                                             // includes child
        }
        if (child.isScript() && child.hasScriptProto()) {
          ProtoDeclaration childProto = child.getScriptProto();
          visibleProtos.push(childProto);
        }

        if (child.isUse()) {
          child.defUseFieldName((String)fields.top());
        }

        // The three flags decide where the child is attached. Children of the "declarations" field
        // go through the normal field path.
        boolean isProtoFirstNode = true;
        isProtoFirstNode &= parent.isProto();
        isProtoFirstNode &= !child.isProto();
        isProtoFirstNode &= !("declarations".equals(fields.top()));

        boolean isProtoChildOfNonProto = true;
        isProtoChildOfNonProto &= !parent.isProto() && !parent.isExternProto();
        isProtoChildOfNonProto &= !("World".equals(parent.name()));
        isProtoChildOfNonProto &= child.isProto() || child.isExternProto() || child.isRoute();

        boolean isEarlyNestedProto = true;
        isEarlyNestedProto &= parent.isProto() || parent.isExternProto();
        isEarlyNestedProto &= !("declarations".equals(fields.top()));
        isEarlyNestedProto &= child.isProto() || child.isExternProto();

        // Need to handle special case where PROTO is first node in PROTO
        // implementation. Because the PROTO and the implementation are
        // represented as a single node, the addChildren for MFNode type
        // fields will not work to attach the PROTO node to its implementation.
        if (isProtoFirstNode) {
          // need to manually force the attachment to the right node
          SFNode nodeHolder = new SFNode();
          nodeHolder.setValue(child);
          sg.addChildren((SceneGraphNode)parents.top(), "", nodeHolder);
        }
        else if (isProtoChildOfNonProto || isEarlyNestedProto) {
          // In the case where the node was the child of PROTO and
          // the PROTO had not yet been encountered, and in the case where
          // a PROTO was nested within a PROTO implementation
          // but before the parent, the child should be attached
          // to the world's PROTO table because it will not be
          // attached anywhere else. A ROUTE in a node body is attached
          // the same way, so that it does not take the place of a field value.
          SFNode protoHolder = new SFNode();
          protoHolder.setValue(child);
          sg.addChildren((SceneGraphNode)parents.top(), "", protoHolder);
        }
        else {
          ValueType valType = (ValueType)fieldTypes.top();

          switch (valType.getValueType()) {
            // SFNODE and PSFNODE fill a single-node holder, and MFNODE, NODE and PMFNODE fill a
            // multi-node holder. Any other type throws.
            case ValueType.SFNODE:

            case ValueType.PSFNODE:
              SFNode sfieldValue = (SFNode)fieldValues.top();
              sfieldValue.setValue(child);
              // Swaps the top flag to TRUE so that Leave attaches this holder to its parent.
              stkHoldsFieldValues.pop();
              stkHoldsFieldValues.push(Boolean.TRUE);
              break;

            case ValueType.MFNODE:

            case ValueType.NODE:

            case ValueType.PMFNODE:
              MFNode mfieldValue = (MFNode)fieldValues.top();
              mfieldValue.addValue(child);
              stkHoldsFieldValues.pop();
              stkHoldsFieldValues.push(Boolean.TRUE);
              break;

            default:
              throw new UnexpectedValueType(SceneGraphBuilder.this);
          }
        }
        // Note: push node *after* it's added as the child
        // of its parent!
        parents.push(child);
      }
      if (node.holdsVrmlNodes()) {
        // FALSE stays until a child is stored, so an empty container adds nothing in Leave.
        stkHoldsFieldValues.push(Boolean.FALSE);
          // child == null: in case of nodes child of nodes
        if (child != null && child.isDef()) {
          // A DEF node's contents belong to the same field that holds the DEF itself.
          fields.push(fields.top());  // field name is same as top-level
        }
        else {
          fields.push(node.name());  // node is non-leaf, so must be field
        }
        TraversableContainer nodeContainer = (TraversableContainer)node;
        ValueType containerType = nodeContainer.containerType();
        fieldTypes.push(containerType);
        ValueType valType = containerType;
        // The holder kind pushed here must match the cast in the child switch above, which reads
        // fieldValues.top().
        switch (valType.getValueType()) {
          case ValueType.MFNODE:

          case ValueType.NODE:

          case ValueType.PMFNODE:
            fieldValues.push(new MFNode());
            break;

          case ValueType.SFNODE:

          case ValueType.PSFNODE:
            fieldValues.push(new SFNode());
            break;

          default:
            throw new UnexpectedValueType(SceneGraphBuilder.this);
        }
      }
    }
  }

  class Leave extends VisitAction {
    /**
     * Undoes exactly what Arrive pushed for this node, in reverse order.
     */
    public void perform(TraversableNode node) {
      SceneGraphNode parent = (SceneGraphNode)parents.top();
      String fieldName = (String)fields.top();
      if (node.holdsVrmlNodes()) {
        // The holder is popped before the flag is checked, and the flag is popped whether or not
        // the holder was attached.
        Field fieldValue = (Field)fieldValues.pop();
        if ((stkHoldsFieldValues.top()).equals(Boolean.TRUE)) {
          sg.addChildren(parent, fieldName, fieldValue);
        }
        stkHoldsFieldValues.pop();
        // A VRML node that is also a container pushed itself onto parents in Arrive, so it is
        // popped here as well.
        if (node.isVrmlNode()) {
          fields.pop();
          fieldName = (String)fields.top();
          fieldTypes.pop();
          parents.pop();
          parent = (SceneGraphNode)parents.top();
        }
        else {
          fields.pop();
          fieldTypes.pop();
        }
      }
      else if (node.isVrmlNode()) {
        // A leaf VRML node was pushed onto parents in Arrive and is removed here.
        SceneGraphNode child = (SceneGraphNode)parents.pop();
        if (child.isProto()) {
          // Unwinds Protos declared inside this Proto until its own declaration is on top. Each
          // Proto above it is moved into the node as a nested Proto.
          while (!visibleProtos.isEmpty()) {
            // currently within the scope of a Proto
            ProtoDeclaration topProto = visibleProtos.top();
            if (topProto == child.getProtoDeclaration()) {
              topProto.setFullyDefined(true); // we found the top-level Proto
              visibleProtos.resetCurrentScope(); // clear scope indicators
                                                 // so that a Proto's implemen-
                                                 // -tation does not effect the
                                                 // visibility of Protos
                                                 // outside the the code
              return;
            }
            else {
              // a child Proto inside this node
              child.addNestedProto(visibleProtos.pop());
            }
          }
        }
        else if (child.isExternProto() || child.isInline()) {
          // restore the previously used visibility stack
          stkVisibleProtos.pop();
          visibleProtos = (ProtoDeclarations)stkVisibleProtos.top();
          visibleProtos.resetCurrentScope();  // for ExternProto and Inline
                                              // this is always necessary
        }
      }
    }
  }

  private static class UnexpectedValueType extends RuntimeException {
    private final SceneGraphBuilder builder;

    UnexpectedValueType(SceneGraphBuilder builder) {
      this.builder = builder;
    }
  }

  /**
   * Seeds the stacks with the root, the field name "declarations" and type MFNODE, so top-level
   * nodes have a parent, a field and a type. They are popped in reverse order afterwards.
   */
  public SceneGraph getSceneGraph(Declarations parseTree) 
  {
    sg = new SceneGraph();
    parents.push(sg.root());
    fields.push("declarations");
    ValueType worldDecls = new ValueType();
    worldDecls.setValueType(ValueType.MFNODE);
    fieldTypes.push(worldDecls);
    parseTree.traverse(arrive, leave);
    fieldTypes.pop();
    fields.pop();          // remove the root of the AST
    parents.pop();         // remove the root of the scene graph
                           // the absolute root of the entire structure is
                           // held in the SceneGraph object and will be
                           // returned to the caller (see next line)

    return sg;
  }

  private final VisitAction arrive = new SceneGraphBuilder.Arrive();
  private final VisitAction leave = new SceneGraphBuilder.Leave();
  private Stack parents = new Stack();
  private Stack fields = new Stack();
  private Stack fieldTypes = new Stack();
  private Stack fieldValues = new Stack();
  private SceneGraph sg;

  private ProtoDeclarations visibleProtos = new ProtoDeclarations();     // stack to hold Protos in scope
  private Stack stkVisibleProtos = new Stack();                          // a stack of stacks of visible Protos
  private Stack stkHoldsFieldValues = new Stack();
}
