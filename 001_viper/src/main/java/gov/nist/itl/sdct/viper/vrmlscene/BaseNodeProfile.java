package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.HashMap;

import gov.nist.itl.sdct.viper.NodeTypes;
import gov.nist.itl.sdct.viper.vrml.Field;
import gov.nist.itl.sdct.viper.vrml.MField;
import gov.nist.itl.sdct.viper.vrml.field.MFInt32;
import gov.nist.itl.sdct.viper.vrml.field.MFString;
import gov.nist.itl.sdct.viper.vrml.field.SFImage;

import java.util.Enumeration;

/**
 * This class performs the Base Profile Conformance checks for each node type 
 * found in a VRML file.
 */
public class BaseNodeProfile
{
	/**
	 * Every limit below is an inclusive maximum. The checks warn only when a count is strictly
	 * greater, so a value equal to the constant passes.
	 */
	public static final int ACLIPPCMWAV = 30;
	public static final int ALLGROUPS = 500;
	public static final int ALLINTERPOLATORS = 1000;
	public static final int ALLLIGHTS = 8;
	public static final int ALLURLFIELDS = 10;
	public static final int COLOURS = 15000;
	public static final int COORDINATEPOINTS = 15000;
	public static final int COOINTCOORDINATES = 15000;
	public static final int EGHEIGHTS = 16000;
	public static final int EXTRUSIONPOINTS = 2500;
	public static final int FACESETVERTICES = 10;
	public static final int FACESETFACES = 5000;
	public static final int FACESETINDICES = 15000;
	public static final int LINESETVERTICES = 15000;
	public static final int LINESETINDICES = 15000;
	public static final int NORMALS = 15000;
	public static final int NORMALINTNORMALS = 15000;
	public static final int PEXTERNPROTO = 30;
	public static final int PIXELTEXTUREW = 256;
	public static final int PIXELTEXTUREH = 256;
	public static final int POINTSETPOINTS = 5000;
	public static final int PROTODEPTH = 5;
	public static final int TEXTCHARACTERS = 100;
	public static final int TEXTSTRINGS = 100;
	public static final int TEXTURECOORDINATES = 15000;

	/**
	 * Initializes a new instance of the BaseNodeProfile class.  
	 *
	 * @param ne			the NodeElement of the VRML file being checked.
	 */ 
	public BaseNodeProfile(NodeElement ne)
	{
		// With a null element every field keeps its default null and no field enumeration is
		// created.
		if (ne == null)	
			return;
		_node = ne;
		// A node with no field map leaves _fieldElements null; check() then returns before any
		// check method uses it.
		_nodeFields = _node.getGuts().getFields();
		if(_nodeFields != null)
			_fieldElements = _nodeFields.elements();
		if(_fieldElements == null)
			return;
	}

	/**
	 * Performs the necessary checks and calls appropriate methods to see if
	 * the fields of the given node are within the constraints of the 
	 * Base Profile.
	 *
	 * @return the node name and warning statements as a string.
	 */ 
	public String check()
	{
		String nodeName = "";
		String warnings = "";
		byte nodeType = 0;
		nodeName = _node.getName();
		nodeType = NodeTypes.getNodeType(nodeName);

		// With no field map there is nothing to check, and the empty result looks the same as a
		// node that passes every limit.
		if(_nodeFields == null)
			return warnings;
		switch(nodeType)
		{
			case NodeTypes.AudioClip:
				warnings += checkAudioClip();
				break;
			// These three node types and the four above share the grouping check. Its child count
			// comes from the first children, level or choice field.
			case NodeTypes.Anchor:
			case NodeTypes.Billboard:
			case NodeTypes.Group:
			case NodeTypes.LOD:
				warnings += checkAllGroups();
				break;
			case NodeTypes.Collision:
			case NodeTypes.Switch:
			case NodeTypes.Transform:
				warnings += checkAllGroups();
				break;
			case NodeTypes.Color:
				warnings += checkColor();
				break;
			case NodeTypes.ColorInterpolator:
			case NodeTypes.OrientationInterpolator:
				warnings += checkAllInterpolators();
				break;
			case NodeTypes.Coordinate:
				warnings += checkCoordinate();
				break;
			case NodeTypes.CoordinateInterpolator:
				warnings += checkAllInterpolators();
				// checkAllInterpolators walks the shared field enumeration to its end, so a fresh
				// one is needed here. Without it checkCoordinateInterpolator would see no fields
				// and never warn.
				if(_nodeFields != null)
					_fieldElements = _nodeFields.elements();
				warnings += checkCoordinateInterpolator();
				break;
			case NodeTypes.ElevationGrid:
				warnings += checkElevationGrid();
				break;
			case NodeTypes.Extrusion:
				warnings += checkExtrusion();
				break;
			case NodeTypes.ImageTexture:
				warnings += checkImageTexture();
				break;
			case NodeTypes.IndexedFaceSet:
				warnings += checkIndexedFaceSet();
				break;
			case NodeTypes.IndexedLineSet:
				warnings += checkIndexedLineSet();
				break;
			case NodeTypes.MovieTexture:
				warnings += checkMovieTexture();
				break;
			case NodeTypes.Normal:
				warnings += checkNormal();
				break;
			case NodeTypes.NormalInterpolator:
				warnings += checkAllInterpolators();
				// Same reason as the CoordinateInterpolator case: checkAllInterpolators exhausts
				// the enumeration, so it must be rebuilt before checkNormalInterpolator looks for
				// keyValue.
				if(_nodeFields != null)
					_fieldElements = _nodeFields.elements();
				warnings += checkNormalInterpolator();
				break;
			case NodeTypes.PixelTexture:
				warnings += checkPixelTexture();
				break;
			case NodeTypes.PointSet:
				warnings += checkPointSet();
				break;
			case NodeTypes.PositionInterpolator:
			case NodeTypes.ScalarInterpolator:
				warnings += checkAllInterpolators();
				break;
			case NodeTypes.Text:
				warnings += checkText();
				break;
			case NodeTypes.TextureCoordinate:
				warnings += checkTextureCoordinate();
				break;
			// Any other node type has no Base Profile limits here and yields an empty string.
			default:
				break;
		} // End switch
		return warnings;
	}

	/**
	 * Checks to see if the Grouping nodes have under 500 children.
	 *
	 * @return warning statement for Grouping nodes that have > 500 children.
	 */ 
	public String checkAllGroups()
	{
		String warning = "";
		String name = "";
		Field fieldValue = null;
		FieldRecord field;
		NodeDeclarations nDecls = null;
		int size = 0; // keep track of the size

		// The scan stops at the first children, level or choice field that holds node
		// declarations. An EmptyValue there ends the check with no warning.
		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			// A null record stops the scan. The warning is built after the loop, so any count
			// gathered so far is discarded and an empty string is returned. The same holds in
			// every check method.
			if (field != null) // field record not null
				name = getFieldName(field);
			else
				return warning;

			if(isMFNodeType(name))
			{
				fieldValue = field.getFieldValue();
				if(fieldValue instanceof EmptyValue)
					return warning;
				if(fieldValue instanceof NodeDeclarations)
				{
					nDecls = (NodeDeclarations)fieldValue;
					size = nDecls.size();
					break; // no need to go through any more fields
				}
			}
		}
		if(size > ALLGROUPS)
		{
			warning += "Warning: Grouping node (";
			warning += _node.getName();
			warning += ") found with more than ";
			warning += ALLGROUPS;
			warning += " children.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Checks to see if the Interpolator nodes have less than 1000 
	 * key-value pairs.
	 *
	 * @return warning statement for Interpolator nodes that have > 1000 
	 * key-value pairs.
	 */ 
	public String checkAllInterpolators()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int keySize = 0; // keep track of the key size
		int valueSize = 0; // keep track of the keyValue size

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = getFieldName(field);
			else
				return warning;

			if(name.equals("key"))
			{
				keySize = getSize(field);
			}
			if(name.equals("keyValue"))
			{
				valueSize = getSize(field);
			}
		}
		// Both counts must exceed the limit before a warning is given. With 1200 keys and 900
		// keyValues nothing is reported.
		if(keySize > ALLINTERPOLATORS && valueSize > ALLINTERPOLATORS)
		{
			name = _node.getName();
			warning += "Warning: ";
			warning += name;
			warning += " node found with more than ";
			warning += ALLINTERPOLATORS;
			warning += " key-value pairs.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Provides an alert to the user that AudioClips are not currently checked 
	 * for the Base Profile.
	 *
	 * @return warning statement for AudioClip nodes.
	 */ 
	public String checkAudioClip()
	{
		String warning = "";
		warning += "Warning: ";
		warning += "Viper does not currently check for Base ";
		warning += "Profile Conformance for\n";
		warning += "         uncompressed PCM WAV files in AudioClips nodes.\n";
		return warning;
	}

	/**
	 * Checks to see if the Color node has less than 15,000 colors.
	 *
	 * @return warning statement for Color nodes that have > 15,000 colors.
	 */ 
	public String checkColor()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int size = 0; // keep track of the size

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = getFieldName(field);
			else
				return warning;

			// Only the first color field is measured; the fields after it stay unread.
			if(name.equals("color"))
			{
				size = getSize(field);
				break; // no need to go through any more fields
			}
		}
		if(size > COLOURS)
		{
			warning += "Warning: ";
			warning += "Color node found with more than ";
			warning += COLOURS;
			warning += " colors.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Checks to see if the Coordinate node has less than 15,000 points.
	 *
	 * @return warning statement for Coordinate nodes that have > 15,000
	 * points.
	 */ 
	public String checkCoordinate()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int size = 0; // keep track of the size

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = field.getFieldName();
			else
				return warning;

			if(name.equals("point"))
			{
				size = getSize(field);
				break; // no need to go through any more fields
			}
		}
		if(size > COORDINATEPOINTS)
		{
			warning += "Warning: ";
			warning += "Coordinate node found with more than ";
			warning += COORDINATEPOINTS;
			warning += " points.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Checks to see if the CoordinateInterpolator node has less than 
	 * 15,000 keyValues.
	 *
	 * @return warning statement for CoordinateInterpolator nodes that have > 
	 * 15,000 keyValues.
	 */ 
	public String checkCoordinateInterpolator()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int size = 0; // keep track of the size

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = field.getFieldName();
			else
				return warning;

			if(name.equals("keyValue"))
			{
				size = getSize(field);
				break; // no need to go through any more fields
			}
		}
		if(size > COOINTCOORDINATES)
		{
			warning += "Warning: ";
			warning += "CoordinateInterpolator node found with";
			warning += " more than ";
			warning += COOINTCOORDINATES;
			warning += " keyValues.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Checks to see if the ElevationGrid node has less than 16,000 heights.
	 *
	 * @return warning statement for ElevationGrid nodes that have > 16,000
	 * heights.
	 */ 
	public String checkElevationGrid()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int size = 0; // keep track of the size

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = field.getFieldName();
			else
				return warning;

			if(name.equals("height"))
			{
				size = getSize(field);
				break; // no need to go through any more fields
			}
		}
		if(size > EGHEIGHTS)
		{
			warning += "Warning: ";
			warning += "ElevationGrid node found with more than ";
			warning += EGHEIGHTS;
			warning += " heights.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Checks to see if the Extrusion node where the (crossSection points * 
	 * spine points) is <= 2,500.
	 *
	 * @return warning statement for Extrusion nodes where the (crossSection 
	 * points * spine points) is > 2,500.
	 */ 
	public String checkExtrusion()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int crossSectionPoints = 0; // keep track of the crossSection size
		int spinePoints = 0; // keep track of the spine size
		int totalPoints = 0; // keep track of the totalPoints

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = getFieldName(field);
			else
				return warning;

			if(name.equals("crossSection"))
			{
				crossSectionPoints = getSize(field);
			}
			if(name.equals("spine"))
			{
				spinePoints = getSize(field);
			}
		}
		// The limit applies to the product, not to either count. 50 crossSection points by 51
		// spine points gives 2550 and warns, while 50 by 50 gives 2500 and passes. A missing field
		// leaves its count at 0, so the product is 0.
		totalPoints = crossSectionPoints * spinePoints;
		if(totalPoints > EXTRUSIONPOINTS)
		{
			warning += "Warning: ";
			warning += "Extrusion node found where ";
			warning += "(crossSection points * spine points) > ";
			warning += EXTRUSIONPOINTS;
			warning += ".\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Provides an alert to the user that only "" url fields in Image Texture
	 * nodes are supported in the Base Profile.  More general support for these
	 * nodes is beyond the scope of this profile.
	 *
	 * @return warning statement for ImageTexture nodes.
	 */ 
	public String checkImageTexture()
	{
		int size = 0;
		FieldRecord field;
		MFString strings = null;
		String warning = "";
		String name = "";
		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = field.getFieldName();
			else
				return warning;

			if (name.equals("url"))
			{
				size = getSize(field);
				// A url field with no entries produces no notice. The guard also keeps values[0]
				// from being read on an empty array.
				if(size != 0)
				{
					strings = (MFString)field.getFieldValue();
					String[] values = new String[getSize(field)];
					strings.getValue(values);
					if(!(values[0].equals("")))
					{
						warning += "Warning: ";
						warning += "Viper does not currently check for Base ";
						warning += "Profile Conformance for JPEG\n";
						warning += "         and PNG files in ImageTexture nodes.\n";
					}
				}
				break;
			}
		}
		return warning;
	}

	/**
	 * Checks to see if the IndexedFaceSet node has less than 5,000 faces.
	 * Also checks to see if the IndexedFaceSet node has less than 15,000
	 * indices (vertices) and that less than 10 indices (vertices) are used
	 * for individual faces.
	 *
	 * @return warning statement for IndexedFaceSet nodes that have:
	 * > 5,000 faces
	 * > 15,000 indices (vertices)
	 * > 10 indices (vertices) for individual faces
	 */ 
	public String checkIndexedFaceSet()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int faces = 0;
		int size = 0; // keep track of the size

		MFInt32 indices = null;
		int[] values; // keep track of the values

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = getFieldName(field);
			else
				return warning;

			// Each of the three index fields is checked on its own, so one node can collect
			// several warnings. Face counts and per-face counts come only from coordIndex.
			if(name.equals("coordIndex") && field.getFieldValue() instanceof MFInt32)
			{
				indices = (MFInt32)field.getFieldValue();
				 values = new int[getSize(field)];
				indices.getValue(values);
				faces = getNumberOfFaces(values);
				if(faces > FACESETFACES)
				{
					warning += "Warning: ";
					warning += "IndexedFaceSet node found with more than ";
					warning += FACESETFACES;
					warning += " faces in it.\n";
					_baseProfileResult = true;
				}
				size = getSize(field);
				if(size > FACESETINDICES)
				{
					warning += "Warning: ";
					warning += "IndexedFaceSet node found with more than ";
					warning += FACESETINDICES;
					warning += " indices in its coordIndex field.\n";
					_baseProfileResult = true;
				}
				if(checkNumberOfVerticesPerFace(values))
				{
					warning += "Warning: ";
					warning += "IndexedFaceSet node found with more than ";
					warning += FACESETVERTICES;
					warning += " indices for a single face.\n";
					_baseProfileResult = true;
				}
			}
			if(name.equals("normalIndex"))
			{
				size = getSize(field);
				if(size > FACESETINDICES)
				{
					warning += "Warning: ";
					warning += "IndexedFaceSet node found with more than ";
					warning += FACESETINDICES;
					warning += " indices in its normalIndex field.\n";
					_baseProfileResult = true;
				}
			}
			if(name.equals("texCoordIndex"))
			{
				size = getSize(field);
				if(size > FACESETINDICES)
				{
					warning += "Warning: ";
					warning += "IndexedFaceSet node found with more than ";
					warning += FACESETINDICES;
					warning += " indices in its texCoordIndex field.\n";
					_baseProfileResult = true;
				}
			}
		}
		return warning;
	}

	/**
	 * Checks to see if the IndexedLineSet node has less than 15,000 vertices.
	 * The <i>coord</i> field is a USE or DEF may result in complications.  In
	 * these cases, it may be necessary to go to a particular location such as
	 * the PROTO field of a Def node and check for coordinates there.
	 *
	 * @return warning statement for IndexedLineSet nodes that have:
	 * > 15,000 vertices
	 * > 15,000 coordIndices
	 */ 
	public String checkIndexedLineSet()
	{
		String warning = "";
		String name = "";
		String useName = "";
		FieldRecord field;
		int size = 0; // keep track of the size
		int counter = 0; // keep track of DEF nodes
		boolean instanceOfUse = false; // keep track of boolean instanceOfUse variable
		HashMap defList = null; // keep track of the DEF list that comes from the BaseProfile Class
		Enumeration e = null;
		NodeElement nodeE = null;
		Use useS = null;
		Def defS = null;

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = getFieldName(field);
			else
				return warning;

			if(name.equals("coord") && field.getFieldValue() instanceof NodeDeclarations)
			{
				// The coord field is looked up on the node again by name rather than taken from
				// the current record, and its value is treated as node declarations.
				_fRecord = _node.getGuts().getFieldRecord("coord");
				if(_fRecord == null)
					warning += "Error while checking IndexedLineSet for base profile\n";
				_nDecls = (NodeDeclarations)_fRecord.getFieldValue();
				e = _nDecls.elements();
				while(e.hasMoreElements())
				{
					NodeDeclaration decl = (NodeDeclaration)e.nextElement();
					if (field == null) // field record null
						return warning;
					if (decl instanceof NodeElement)
					{
						nodeE = (NodeElement)decl;
						name = nodeE.getName();
						if (name.equals("Coordinate"))
						{
							_fRecord = nodeE.getGuts().getFieldRecord("point");
							warning += checkCoordRecord(_fRecord);
						}
					}
					else if (decl instanceof Use)
					{
						// Records that the coordinates came through a USE, which allows the
						// non-unique note when several DEFs match.
						instanceOfUse = true;
						useS = (Use)decl;
						useName = useS.getName();
						// BaseProfile keeps the DEF list. If none is available, the check ends
						// with what it has gathered so far.
						defList = BaseProfile.getDefList();
						if(defList == null)
							return warning;
						// The DEF list can hold several entries under one name. Each entry found
						// increments counter, and more than one adds the non-unique note below.
						Enumeration defs = defList.values(useName);
						while(defs.hasMoreElements())
						{
							defS = (Def)defs.nextElement();

							if(defS == null)
								return warning;
							else 
							{
								counter++;
								NodeElement defNode = defS.getNode();
								name = defNode.getName();
								if (name.equals("Coordinate"))
								{
									_fRecord = defNode.getGuts().getFieldRecord("point");
									size = getSize(_fRecord);
									// Leaving the loop here keeps _fRecord on this DEF's point
									// record, which the size check after the declarations loop
									// reads.
									if(size > 5000)
										break;
									warning += checkCoordRecord(_fRecord);
								}
							}
						}
					}
					else if (decl instanceof Def)
					{
						defS = (Def)decl;
						NodeElement defNode = defS.getNode();
						name = defNode.getName();
						if (name.equals("Coordinate"))
						{
							_fRecord = defNode.getGuts().getFieldRecord("point");
							warning += checkCoordRecord(_fRecord);
						}
					}
				}
				// _fRecord now holds the point record of the last Coordinate visited, so only that
				// one is measured against the vertex limit.
				size = getSize(_fRecord);
				if(size > LINESETVERTICES)
				{
					warning += "Warning: ";
					warning += "IndexedLineSet node found with more than ";
					warning += LINESETVERTICES;
					warning += " vertices in its coord field.\n";
					// The note is added only when the coordinates were reached through a USE whose
					// name matched more than one DEF.
					if (instanceOfUse && counter > 1)
					{
						warning += "(NOTE: When the DEF name referenced in a USE ";
						warning += "statement isn't unique, \n";
						warning += "this Warning message may be inaccurate).\n"; 
						instanceOfUse = false;
						counter = 0;
					}
					_baseProfileResult = true;
				}
			}
			if(name.equals("coordIndex"))
			{
				size = getSize(field);
				if(size > LINESETINDICES)
				{
					warning += "Warning: ";
					warning += "IndexedLineSet node found with more than ";
					warning += LINESETINDICES;
					warning += " indices in its coordIndex field.\n";
					_baseProfileResult = true;
				}
			}
			if(name.equals("colorIndex"))
			{
				size = getSize(field);
				if(size > LINESETINDICES)
				{
					warning += "Warning: ";
					warning += "IndexedLineSet node found with more than ";
					warning += LINESETINDICES;
					warning += " indices in its colorIndex field.\n";
					_baseProfileResult = true;
				}
			}
		}
		return warning;
	}

	/**
	 * Provides an alert to the user that only "" url fields in Movie Texture
	 * nodes are supported in the Base Profile.  More general support for these
	 * nodes is beyond the scope of this profile.
	 *
	 * @return warning statement for MovieTexture nodes.
	 */ 
	public String checkMovieTexture()
	{
		FieldRecord field;
		String warning = "";
		String name = "";
		MFString strings = null;
		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = getFieldName(field);
			else
				return warning;

			if (name.equals("url"))
			{
				if(getSize(field) == 0)
					break;
				strings = (MFString)field.getFieldValue();
				String[] values = new String[getSize(field)];
				strings.getValue(values);
				if(!(values[0].equals("")))
				{
					warning += "Warning: ";
					warning += "Viper does not currently check for Base ";
					warning += "Profile Conformance for MPEG1\n";
					warning += "         systems in MovieTexture nodes.\n";
				}
				break;
			}
		}
		return warning;
	}

	/**
	 * Checks to see if the Normal node has less than 15,000 normals.
	 *
	 * @return warning statement for Normal nodes that have > 15,000
	 * normal.
	 */ 
	public String checkNormal()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int size = 0; // keep track of the size

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = field.getFieldName();
			else
				return warning;

			if(name.equals("vector"))
			{
				size = getSize(field);
				break; // no need to go through any more fields
			}
		}
		if(size > NORMALS)
		{
			warning += "Warning: ";
			warning += "Normal node found with more than ";
			warning += NORMALINTNORMALS;
			warning += " normals.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Checks to see if the NormalInterpolator node has less than 15,000 
	 * normals.
	 *
	 * @return warning statement for NormalInterpolator nodes that have > 
	 * 15,000 normals.
	 */ 
	public String checkNormalInterpolator()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int size = 0; // keep track of the size

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = field.getFieldName();
			else
				return warning;

			if(name.equals("keyValue"))
			{
				size = getSize(field);
				break; // no need to go through any more fields
			}
		}
		if(size > NORMALINTNORMALS)
		{
			warning += "Warning: ";
			warning += "NormalInterpolator node found with";
			warning += " more than ";
			warning += NORMALINTNORMALS;
			warning += " keyValues.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Checks to see if the PixelTexture node is less than 256 pixels wide, 
	 * and less than 256 pixels high.
	 *
	 * @return warning statement for PixelTexture nodes that are > than
	 * 256 pixels wide, or 256 pixels high.
	 */ 
	public String checkPixelTexture()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		SFImage image = null;
		int width = 0; // keep track of the image width
		int length = 0; // keep track of the image length

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = field.getFieldName();
			else
				return warning;

			// There is no break, so if image appears more than once, the last one's dimensions are
			// used.
			if(name.equals("image") && field.getFieldValue() instanceof SFImage)
			{
				image = (SFImage)field.getFieldValue();
				width = image.getWidth();
				length = image.getHeight();
			}
		}
		// A 256 by 256 image passes. A width of 257 warns even when the height is within bounds,
		// and each axis adds its own warning.
		if(width > PIXELTEXTUREW)
		{
			warning += "Warning: ";
			warning += "PixelTexture node found with width";
			warning += " bigger than ";
			warning += PIXELTEXTUREW;
			warning += " pixels.\n";
			_baseProfileResult = true;
		}
		if(length > PIXELTEXTUREH)
		{
			warning += "Warning: ";
			warning += "PixelTexture node found with height";
			warning += " bigger than ";
			warning += PIXELTEXTUREH;
			warning += " pixels.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Checks to see if the PointSet node has less than 5,000 points.
	 * The <i>coord</i> field is a USE or DEF may result in complications.  In
	 * these cases, it may be necessary to go to a particular location such as
	 * the PROTO field of a Def node and check for coordinates there.
	 *
	 * @return warning statement for PointSet nodes that have > 5,000 
	 * points.
	 */ 
	public String checkPointSet()
	{
		String warning = "";
		String name = "";
		String useName = "";
		FieldRecord field;
		int size = 0; // keep track of the size
		int counter = 0; // keep track of DEF nodes
		boolean instanceOfUse = false; // keep track of boolean instanceOfUse variable
		HashMap defList = null; // keep track of the DEF list that comes from the BaseProfile Class
		Enumeration e = null;
		NodeElement nodeE = null;
		Use useS = null;
		Def defS = null;

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = getFieldName(field);
			else
				return warning;

			if(name.equals("coord")) 
			{
				_fRecord = _node.getGuts().getFieldRecord("coord");
				if(_fRecord == null)
					warning += "Error while checking PointSet for base profile\n";
				break;
			}
		}
		if(_fRecord == null || !(_fRecord.getFieldValue() instanceof NodeDeclarations))
			return warning;
		_nDecls = (NodeDeclarations)_fRecord.getFieldValue();
		e = _nDecls.elements();
		while(e.hasMoreElements())
		{
			NodeDeclaration decl = (NodeDeclaration)e.nextElement();
			if (decl instanceof NodeElement)
			{
				nodeE = (NodeElement)decl;
				name = nodeE.getName();
				if (name.equals("Coordinate"))
				{
					_fRecord = nodeE.getGuts().getFieldRecord("point");
					warning += checkCoordRecord(_fRecord);
				}
			}
			else if (decl instanceof Use)
			{
				instanceOfUse = true;
				useS = (Use)decl;
				useName = useS.getName();
				defList = BaseProfile.getDefList();
				if(defList == null)
					return warning;
				Enumeration defs = defList.values(useName);
				while(defs.hasMoreElements())
				{
					defS = (Def)defs.nextElement();
					if(defS == null)
						return warning;
					else 
					{
						counter++;
						NodeElement defNode = defS.getNode();
						name = defNode.getName();
						if (name.equals("Coordinate"))
						{
							_fRecord = defNode.getGuts().getFieldRecord("point");
							size = getSize(_fRecord);
							// As in checkIndexedLineSet, leaving here keeps _fRecord on the
							// oversized record for the final size check.
							if(size > POINTSETPOINTS)
								break;
							warning += checkCoordRecord(_fRecord);
						}
					}
				}
			}
			else if (decl instanceof Def)
			{
				defS = (Def)decl;
				NodeElement defNode = defS.getNode();
				name = defNode.getName();
				if (name.equals("Coordinate"))
				{
					_fRecord = defNode.getGuts().getFieldRecord("point");
					warning += checkCoordRecord(_fRecord);
				}
			}
		}
		// This measures the last point record assigned in the loop above, whether it came from an
		// inline, DEF or USE Coordinate.
		size = getSize(_fRecord);
		if(size > POINTSETPOINTS)
		{
			warning += "Warning: ";
			warning += "PointSet node found with more than ";
			warning += POINTSETPOINTS;
			warning += " points.\n";
			if (instanceOfUse && counter > 1)
            {
                warning += "(NOTE: When the DEF name referenced in a USE ";
                warning += "statement isn't unique, \n";
                warning += "this Warning message may be inaccurate).\n";
                instanceOfUse = false;
                counter = 0;
            }
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Checks to see if the Text node has less than 100 <i>string</i> values, 
	 * and less than 100 characters in the <i>string</i> field.
	 *
	 * @return warning statement for Text nodes that have > 100 values in the
	 * <i>string</i> field, or where one of the values contains > 100 
	 * characters in the <i>string</i> field.
	 */ 
	public String checkText()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int size = 0;
		MFString strings = null;

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = field.getFieldName();
			else
				return warning;

			if(name.equals("string"))
			{
				size = getSize(field);
				// An empty string field gives no warnings. Otherwise the count limit and the
				// per-string length limit are tested independently, so one node can produce both
				// warnings.
				if (size != 0)
				{
					strings = (MFString)field.getFieldValue();
					String[] values = new String[getSize(field)];
					strings.getValue(values);
					checkListOfStrings(values);
					if(size > TEXTSTRINGS) 
					{
						warning += "Warning: ";
						warning += "Text node found with more than ";
						warning += TEXTSTRINGS;
						warning += " values in it.\n";
						_baseProfileResult = true;
					}
					if(checkListOfStrings(values))
					{
						warning += "Warning: ";
						warning += "Text node found where one of the ";
						warning += "strings contains more than\n";
						warning += "         " + TEXTCHARACTERS;
						warning += " characters.\n";
						_baseProfileResult = true;
					}
				}
				break;
			}
		}
		return warning;
	}

	/**
	 * Checks to see if the TextureCoordinate node has less than 15,000 
	 * coordinates.
	 *
	 * @return warning statement for TextureCoordinate nodes that have > 
	 * 15,000 coordinates.
	 */ 
	public String checkTextureCoordinate()
	{
		String warning = "";
		String name = "";
		FieldRecord field;
		int size = 0; // keep track of the size

		while(_fieldElements.hasMoreElements())
		{
			// get the next field record
			field = (FieldRecord)_fieldElements.nextElement();
			if (field != null) // field record not null
				name = field.getFieldName();
			else
				return warning;

			if(name.equals("point"))
			{
				size = getSize(field);
				break; // no need to go through any more fields
			}
		}
		if(size > TEXTURECOORDINATES)
		{
			warning += "Warning: ";
			warning += "TextureCoordinate node found with more";
			warning += " than ";
			warning += TEXTURECOORDINATES;
			warning += " coordinates.\n";
			_baseProfileResult = true;
		}
		return warning;
	}

	/**
	 * Check to see if the coord field was not null.
	 *
	 * @return warning statement if the fr was null.
	 */ 
	public String checkCoordRecord(FieldRecord fr)
	{
		String warning = "";
		// This only reports a missing record; it does not set _baseProfileResult.
		if(fr == null)
			warning += "Error while checking Coordinate node for base profile\n";
		return warning;
	}

	/**
	 * Determines and returns the size of the given FRecord.
	 *
	 * @return size of the given FRecord.
	 */ 
	public int getSize(FieldRecord fr)
	{
		int size = 0;
		MField listOfDataItems = null;
		// Only multi-valued fields have a size. An SF value or any other value type yields 0,
		// which every caller treats as within the limit.
		if(fr != null && fr.getFieldValue() instanceof MField)
		{
			listOfDataItems = (MField)fr.getFieldValue();
			size = listOfDataItems.getSize();
		}
		return size;
	}

	/**
	 * Determines and returns the name of the given field.
	 *
	 * @return name of the given field.
	 */ 
	public String getFieldName(FieldRecord field)
	{
		String name = "";
		// A null record yields an empty name, which matches none of the field names the checks
		// look for.
		if(field != null)
		name = field.getFieldName();
		return name;
	}

	/**
	 * Iterates through the values array checking to see if there are more 
	 * than 10 vertices used for any given face.
	 *
	 * @return true if there are more than 10 vertices used for any given face.
	 */ 
	public boolean checkNumberOfVerticesPerFace(int[] values)
	{
		int numberOfItems = 0;
		int i = 0;
		boolean exceedLimit = false;

		for(i=0 ; i<values.length ; i++)
		{
			// The count restarts at each -1, so the limit applies per face. Eleven indices between
			// separators trip it, and the scan stops at the first such face.
			if(values[i] == -1)
				numberOfItems = 0;
			else
				numberOfItems++;						
			if(numberOfItems > FACESETVERTICES)
			{
				exceedLimit = true;
				break;
			}
		}
		return exceedLimit;
	}

	/**
	 * Iterates through the list of Strings values checking to see if the 
	 * length of any of the Strings are over 100 chars long.
	 *
	 * @return true if any list item has more than 100 characters.
	 */ 
	public boolean checkListOfStrings(String[] values)
	{
		int i = 0;
		boolean exceedLimit = false;

		// Every string is checked with no early exit. A string of exactly 100 characters passes.
		for(i=0 ; i<values.length ; i++)
		{
			if(values[i].length() > TEXTCHARACTERS)
				exceedLimit = true;
		}
		return exceedLimit;
	}

	/**
	 * Determines the number of faces from the given coordIndex array. 
	 * A -1 separates one face from another, and the last face may end 
	 * without one.
	 *
	 * @return number of faces in the given array. 
	 */ 
	public int getNumberOfFaces(int[] values)
	{
		int numberOfFaces = 0;
		int i = 0;

		// Each -1 separator ends a face, and a last face without a trailing -1 is counted too:
		// {0,1,2,-1,3,4,5} yields 2.
		for(i=0 ; i<values.length ; i++)
		{
			if(values[i] == -1)
				numberOfFaces++;
		}
		if(values.length > 0 && values[values.length-1] != -1)
			numberOfFaces++;
		return numberOfFaces;
	}

	/**
	 * Checks to see if the given name is a valid MFNodeType.  The types being
	 * checked for are: <i>children</i>, <i>level</i>, and <i>choice</i>.
	 *
	 * @return true if the given name is a valid MFNodeType.
	 */ 
	public boolean isMFNodeType(String name)
	{
		boolean isMFNode = false;
		// This is an exact, case-sensitive match against these three names only.
		if (name.equals("children"))
			isMFNode = true;
		else if (name.equals("level"))
			isMFNode = true;
		else if (name.equals("choice"))
			isMFNode = true;
		return isMFNode;
	}

	/**
	 * Accessor to get the results found after a call to different check 
	 * methods.
	 *
	 * @return true if base profile constraints have been exceeded.
	 */ 
	public boolean getBaseProfileResult()
	{
		return _baseProfileResult;
	}

	/**
	* Generates a string representation of the base profile conformance for
	* a particular node in a VRML file.  Code is for debugging purposes
	* only!
	*
	* @return the string representation of the base profile conformance
	* for a particular VRML file.
	*/
	public String toString()
	{
		String classString = "";
		Enumeration e = null;
		if (_node != null)
			classString += _node.toString();
		else
			classString += "null\n";

		classString += "_baseProfileResult = " + _baseProfileResult;
		classString += "\n";

		if (_nDecls != null)
			classString += _nDecls.toString();
		else
			classString += "null\n";

		if (_fRecord != null)
			classString += _fRecord.toString();
		else
			classString += "null\n";

		if(_nodeFields != null)
		{
			e = _nodeFields.elements();
			while(e.hasMoreElements())
			{
				FieldRecord decl = (FieldRecord)e.nextElement();
				if (decl != null)
					classString += decl.toString();
			}
		}
		else
			classString += "null\n";

		// This drains the shared _fieldElements enumeration and then rebuilds it, so a later
		// check still sees every field.
		if(_fieldElements != null)
		{
			while(_fieldElements.hasMoreElements())
			{
				FieldRecord decl = (FieldRecord)_fieldElements.nextElement();
				if (decl != null)
					classString += decl.toString();
			}
			if(_nodeFields != null)
				_fieldElements = _nodeFields.elements();
		}
		else
			classString += "null\n";

		return classString;
	}

	//**** PRIVATE MEMEBER VARIABLES ****//
	private NodeElement _node = null;
	/**
	 * Any check that emits a limit warning sets this, and nothing clears it, so it tells whether
	 * any limit was exceeded since construction. The AudioClip, ImageTexture and MovieTexture
	 * notices and the null-record errors do not set it.
	 */
	private boolean _baseProfileResult = false;
	private NodeDeclarations _nDecls = null;
	private FieldRecord _fRecord = null;
	private HashMap _nodeFields = null;
	/**
	 * One cursor over the node's fields, shared by every check method. Each check advances it. It
	 * is created once in the constructor and rebuilt only in check, for the two interpolator
	 * cases.
	 */
	private Enumeration _fieldElements = null;
} // End BaseNodeProfile class
