/*
 * Maps VRML node type names to small byte codes and back, and builds node declarations for a named
 * type. The two getNodeType overloads are inverse lookups over the same 54 constants, each a
 * linear chain of equality tests. The codes run from 1 to 54 without gaps, and 0 belongs to no
 * node, so it marks an unknown or null name. The remaining methods look up a ProtoDeclaration by
 * name through Viper.getStdNodes(), so their results depend on what that standard node set holds
 * at call time. getWrldNode then wraps the proto in a new NodeElement, optionally bound to a DEF
 * name.
 */
package gov.nist.itl.sdct.viper;

import gov.nist.itl.sdct.viper.vrmlscene.Def;
import gov.nist.itl.sdct.viper.vrmlscene.NodeDeclaration;
import gov.nist.itl.sdct.viper.vrmlscene.NodeElement;
import gov.nist.itl.sdct.viper.vrmlscene.ProtoDeclaration;

/**
 * Holds only static members, so it is used without an instance; the byte constants here are the
 * codes that both getNodeType overloads translate.
 */
public class NodeTypes {

  /************************************************
   ** Node Codes                                  **
   ************************************************/

  public static final byte Anchor                =  1;
  /**
   * Codes rise by one in alphabetical order of the names, starting at 1, and all fit well within
   * the byte range of -128 to 127.
   */
  public static final byte Appearance            =  2;
  public static final byte AudioClip             =  3;
  public static final byte Background            =  4;
  public static final byte Billboard             =  5;
  public static final byte Box                   =  6;
  public static final byte Collision             =  7;
  public static final byte Color                 =  8;
  public static final byte ColorInterpolator     =  9;
  public static final byte Cone                  = 10;
  public static final byte Coordinate            = 11;
  public static final byte CoordinateInterpolator= 12;
  public static final byte Cylinder              = 13;
  public static final byte CylinderSensor        = 14;
  public static final byte DirectionalLight      = 15;
  public static final byte ElevationGrid         = 16;
  public static final byte Extrusion             = 17;
  public static final byte Fog                   = 18;
  public static final byte FontStyle             = 19;
  public static final byte Group                 = 20;
  public static final byte ImageTexture          = 21;
  public static final byte IndexedFaceSet        = 22;
  public static final byte IndexedLineSet        = 23;
  public static final byte Inline                = 24;
  public static final byte LOD                   = 25;
  public static final byte Material              = 26;
  public static final byte MovieTexture          = 27;
  public static final byte NavigationInfo        = 28;
  public static final byte Normal                = 29;
  public static final byte NormalInterpolator    = 30;
  /**
   * The missing space before the value changes nothing; each constant is still exactly one more
   * than the one before.
   */
  public static final byte OrientationInterpolator=31;
  public static final byte PixelTexture          = 32;
  public static final byte PlaneSensor           = 33;
  public static final byte PointLight            = 34;
  public static final byte PointSet              = 35;
  public static final byte PositionInterpolator   =36;
  public static final byte ProximitySensor       = 37;
  public static final byte ScalarInterpolator    = 38;
  public static final byte Script                = 39;
  public static final byte Shape                 = 40;
  public static final byte Sound                 = 41;
  public static final byte Sphere                = 42;
  public static final byte SphereSensor          = 43;
  public static final byte SpotLight             = 44;
  public static final byte Switch                = 45;
  public static final byte Text                  = 46;
  public static final byte TextureCoordinate     = 47;
  public static final byte TextureTransform      = 48;
  public static final byte TimeSensor            = 49;
  public static final byte TouchSensor           = 50;
  public static final byte Transform             = 51;
  public static final byte Viewpoint             = 52;
  public static final byte VisibilitySensor      = 53;
  public static final byte WorldInfo             = 54;

  /**
   * This equals the highest code only because the codes start at 1 and have no gaps, so it is both
   * the count and the largest valid code; adding a node means raising it and appending the new
   * code after 54.
   */
  public static final byte NumberOfNodes         = 54;


  /******************************************************************
   * Returns the node type code for the node type name.
   *****************************************************************/

  public static byte getNodeType( String nodeType ) {
    // A null name yields the same 0 as an unrecognised name instead of raising
    // NullPointerException from equals.
    if (nodeType == null) return 0;

    // Matching is exact and case-sensitive, so "anchor" or " Anchor" falls through to 0; each call
    // tests the names in order until one matches, so "Box" returns 6 after six comparisons and
    // "WorldInfo" after fifty-four.
    if (nodeType.equals("Anchor"                ))   return Anchor; /* 1*/ 
    if (nodeType.equals("Appearance"            ))   return Appearance; /* 2*/ 
    if (nodeType.equals("AudioClip"             ))   return AudioClip; /* 3*/ 
    if (nodeType.equals("Background"            ))   return Background; /* 4*/ 
    if (nodeType.equals("Billboard"             ))   return Billboard; /* 5*/ 
    if (nodeType.equals("Box"                   ))   return Box; /* 6*/ 
    if (nodeType.equals("Collision"             ))   return Collision; /* 7*/ 
    if (nodeType.equals("Color"                 ))   return Color; /* 8*/ 
    if (nodeType.equals("ColorInterpolator"     ))   return ColorInterpolator; /* 9*/ 
    if (nodeType.equals("Cone"                  ))   return Cone; /*10*/ 
    if (nodeType.equals("Coordinate"            ))   return Coordinate; /*11*/ 
    // Every name is distinct, so the order of these tests affects only how long a lookup takes,
    // never which code comes back.
    if (nodeType.equals("CoordinateInterpolator"))   return CoordinateInterpolator; /*12*/ 
    if (nodeType.equals("Cylinder"              ))   return Cylinder; /*13*/ 
    if (nodeType.equals("CylinderSensor"        ))   return CylinderSensor; /*14*/ 
    if (nodeType.equals("DirectionalLight"      ))   return DirectionalLight; /*15*/ 
    if (nodeType.equals("ElevationGrid"         ))   return ElevationGrid; /*16*/ 
    if (nodeType.equals("Extrusion"             ))   return Extrusion; /*17*/ 
    if (nodeType.equals("Fog"                   ))   return Fog; /*18*/ 
    if (nodeType.equals("FontStyle"             ))   return FontStyle; /*19*/ 
    if (nodeType.equals("Group"                 ))   return Group; /*20*/ 
    if (nodeType.equals("ImageTexture"          ))   return ImageTexture; /*21*/ 
    if (nodeType.equals("IndexedFaceSet"        ))   return IndexedFaceSet; /*22*/ 
    if (nodeType.equals("IndexedLineSet"        ))   return IndexedLineSet; /*23*/ 
    if (nodeType.equals("Inline"                ))   return Inline; /*24*/ 
    if (nodeType.equals("LOD"                   ))   return LOD; /*25*/ 
    if (nodeType.equals("Material"              ))   return Material; /*26*/ 
    if (nodeType.equals("MovieTexture"          ))   return MovieTexture; /*27*/ 
    if (nodeType.equals("NavigationInfo"        ))   return NavigationInfo; /*28*/ 
    if (nodeType.equals("Normal"                ))   return Normal; /*29*/ 
    if (nodeType.equals("NormalInterpolator"    ))   return NormalInterpolator; /*30*/ 
    // "OrientationInterpolator" is longer than the padding used on the other lines, which is why
    // this line's spacing differs; the match works the same way.
    if (nodeType.equals("OrientationInterpolator"))  return OrientationInterpolator; /*31*/ 
    if (nodeType.equals("PixelTexture"          ))   return PixelTexture; /*32*/ 
    if (nodeType.equals("PlaneSensor"           ))   return PlaneSensor; /*33*/ 
    if (nodeType.equals("PointLight"            ))   return PointLight; /*34*/ 
    if (nodeType.equals("PointSet"              ))   return PointSet; /*35*/ 
    if (nodeType.equals("PositionInterpolator"  ))   return PositionInterpolator; /*36*/ 
    if (nodeType.equals("ProximitySensor"       ))   return ProximitySensor; /*37*/ 
    if (nodeType.equals("ScalarInterpolator"    ))   return ScalarInterpolator; /*38*/ 
    if (nodeType.equals("Script"                ))   return Script; /*39*/ 
    if (nodeType.equals("Shape"                 ))   return Shape; /*40*/ 
    if (nodeType.equals("Sound"                 ))   return Sound; /*41*/ 
    if (nodeType.equals("Sphere"                ))   return Sphere; /*42*/ 
    if (nodeType.equals("SphereSensor"          ))   return SphereSensor; /*43*/ 
    if (nodeType.equals("SpotLight"             ))   return SpotLight; /*44*/ 
    if (nodeType.equals("Switch"                ))   return Switch; /*45*/ 
    // "Text" must match exactly, so "TextureCoordinate" and "TextureTransform" reach their own
    // tests further down rather than matching here.
    if (nodeType.equals("Text"                  ))   return Text; /*46*/ 
    if (nodeType.equals("TextureCoordinate"     ))   return TextureCoordinate; /*47*/ 
    if (nodeType.equals("TextureTransform"      ))   return TextureTransform; /*48*/ 
    if (nodeType.equals("TimeSensor"            ))   return TimeSensor; /*49*/ 
    if (nodeType.equals("TouchSensor"           ))   return TouchSensor; /*50*/ 
    if (nodeType.equals("Transform"             ))   return Transform; /*51*/ 
    if (nodeType.equals("Viewpoint"             ))   return Viewpoint; /*52*/ 
    if (nodeType.equals("VisibilitySensor"      ))   return VisibilitySensor; /*53*/ 
    if (nodeType.equals("WorldInfo"             ))   return WorldInfo; /*54*/ 

    // Reached for any unknown name, including the empty string; 0 is shared by no constant, so
    // callers can test the result against 0 to reject a name.
    return 0;
  }


  /******************************************************************
   * Returns the node type name for the node type code.
   *****************************************************************/

  public static String getNodeType( byte nodeType ) {
    // This reverses the String overload, so getNodeType(getNodeType("Shape")) yields "Shape" for
    // each of the 54 names.
    if (nodeType == Anchor)                 return "Anchor";
    if (nodeType == Appearance)             return "Appearance";
    if (nodeType == AudioClip)              return "AudioClip";
    if (nodeType == Background)             return "Background";
    if (nodeType == Billboard)              return "Billboard";
    if (nodeType == Box)                    return "Box";
    if (nodeType == Collision)              return "Collision";
    if (nodeType == Color)                  return "Color";
    if (nodeType == ColorInterpolator)      return "ColorInterpolator";
    if (nodeType == Cone)                   return "Cone";
    if (nodeType == Coordinate)             return "Coordinate";
    if (nodeType == CoordinateInterpolator) return "CoordinateInterpolator";
    if (nodeType == Cylinder)               return "Cylinder";
    if (nodeType == CylinderSensor)         return "CylinderSensor";
    if (nodeType == DirectionalLight)       return "DirectionalLight";
    if (nodeType == ElevationGrid)          return "ElevationGrid";
    if (nodeType == Extrusion)              return "Extrusion";
    if (nodeType == Fog)                    return "Fog";
    if (nodeType == FontStyle)              return "FontStyle";
    if (nodeType == Group)                  return "Group";
    if (nodeType == ImageTexture)           return "ImageTexture";
    if (nodeType == IndexedFaceSet)         return "IndexedFaceSet";
    if (nodeType == IndexedLineSet)         return "IndexedLineSet";
    if (nodeType == Inline)                 return "Inline";
    if (nodeType == LOD)                    return "LOD";
    if (nodeType == Material)               return "Material";
    if (nodeType == MovieTexture)           return "MovieTexture";
    if (nodeType == NavigationInfo)         return "NavigationInfo";
    if (nodeType == Normal)                 return "Normal";
    if (nodeType == NormalInterpolator)     return "NormalInterpolator";
    // As in the String overload, the spacing here differs only because the name is long.
    if (nodeType == OrientationInterpolator)return "OrientationInterpolator";
    if (nodeType == PixelTexture)           return "PixelTexture";
    if (nodeType == PlaneSensor)            return "PlaneSensor";
    if (nodeType == PointLight)             return "PointLight";
    if (nodeType == PointSet)               return "PointSet";
    if (nodeType == PositionInterpolator)   return "PositionInterpolator";
    if (nodeType == ProximitySensor)        return "ProximitySensor";
    if (nodeType == ScalarInterpolator)     return "ScalarInterpolator";
    if (nodeType == Script)                 return "Script";
    if (nodeType == Shape)                  return "Shape";
    if (nodeType == Sound)                  return "Sound";
    if (nodeType == Sphere)                 return "Sphere";
    if (nodeType == SphereSensor)           return "SphereSensor";
    if (nodeType == SpotLight)              return "SpotLight";
    if (nodeType == Switch)                 return "Switch";
    if (nodeType == Text)                   return "Text";
    if (nodeType == TextureCoordinate)      return "TextureCoordinate";
    if (nodeType == TextureTransform)       return "TextureTransform";
    if (nodeType == TimeSensor)             return "TimeSensor";
    if (nodeType == TouchSensor)            return "TouchSensor";
    if (nodeType == Transform)              return "Transform";
    if (nodeType == Viewpoint)              return "Viewpoint";
    if (nodeType == VisibilitySensor)       return "VisibilitySensor";
    if (nodeType == WorldInfo)              return "WorldInfo";

    // Returned for 0, for negative bytes and for anything above NumberOfNodes; it is the empty
    // string rather than null, so callers cannot tell an unknown code from an empty name without
    // comparing.
    return "";
  }


  /******************************************************************
   * Returns the proto declaration given the node type.
   *****************************************************************/

  public static ProtoDeclaration getProto( String nodeType ) {
    // Only forwards the name to the standard node set held by Viper; what comes back for an
    // unknown name is whatever that lookup returns.
    return Viper.getStdNodes().getProto(nodeType);
  }


  /******************************************************************
   * Returns an intialized Wrl node given the node type.
   *****************************************************************/

  public static NodeDeclaration getWrldNode( String nodeType ) {
    // The proto returned by the lookup goes into the NodeElement constructor as is, with no check
    // here, so a new NodeElement is built for every call even when the same type is asked for
    // twice.
    ProtoDeclaration proto = Viper.getStdNodes().getProto(nodeType);
    // The NodeElement is returned as its NodeDeclaration type, so callers see only that interface.
    return new NodeElement(proto);
  } // getWrldNode

  public static NodeDeclaration getWrldNode( String defName, String nodeType ) {
    // Uses the same lookup as the single-argument form, so both overloads build the inner node the
    // same way for a given type name.
    ProtoDeclaration proto = Viper.getStdNodes().getProto(nodeType);
    NodeElement node = new NodeElement(proto);
    // The caller gets a Def wrapping the node instead of the node itself, so code that needs the
    // NodeElement must go through the Def; defName is passed along without any check here.
    return new Def(defName, node);
  } // getWrldNode
}
