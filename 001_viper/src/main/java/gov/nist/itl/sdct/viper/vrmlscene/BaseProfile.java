package gov.nist.itl.sdct.viper.vrmlscene;

import com.objectspace.jgl.HashMap;

/*
 * This class represents the BaseProfile once.
 * It provides a single point of access for various 
 * definitions of the BaseProfile conformance checking.
 * The VRML97 specification, specifies a list of
 * requirements according to certain table in chaptes 7.1
 * of the document. Theese are implemented in this class.
 * This class visits the scene tree to find table 7.1
 * elements.
 */
public class BaseProfile extends VisitAction {
	
	//Metadata
	//Metadata for vrml nodes names
	public final static int DEFNAMELENGTH = 50;
	public final static int FIELDLENGTH = 50;
	public final static int PROTONAMELENGTH = 50;
	//Metadata for vrml profile constraints. 
	//According to table 7.1 of the specification
	public final static int PROTOFIELDS =30;
	public final static int PROTOEVENTINS =30;
	public final static int PROTOEVENTOUTS =30;
	public final static int PROTOEXPOSEDFIELDS =30;
	public final static int PROTONESTINGLEVEL =5;
	public final static int SCRIPTFIELDS =25;
	public final static int SCRIPTEVENTINS =25;
	public final static int SCRIPTEVENTOUTS =25;
	
	/**
	 * Constructs a BaseProfile object
	 */
	public BaseProfile(){
	}

	/**
	 * This method gets a vrml element as a parameter and
	 * verifies for each one of the properties defined 
	 * According to table 7.1 of the specification
	 * @param TraversableNode t. TraversableNode to be verified.
	 * @return void.
	 */
	public void perform(TraversableNode t) {
		//if the element is of the Def type, can have elemets mentioned in table 7.1
		//The element is checked and a single global list with the different defs elements is created.
		if (t instanceof Def){
			// Warnings accumulate over every visited element and nothing here clears them, so one
			// instance covers one pass over a scene.
			_warnings += ((Def)t).baseProfileCheck();
			_defName = ((Def)t).getDefName();
			// Each result flag only ever turns on, so a later passing element cannot clear an
			// earlier failure.
			if(((Def) t).getBaseProfileResult())
				_defResult = ((Def) t).getBaseProfileResult();
			// _defList is static: all instances share it and it outlives a single check. It is
			// created on the first Def seen.
			if(_defList == null)
				_defList = new HashMap(true);
			// Keyed by DEF name. The JGL HashMap is built to allow duplicate keys, so elements
			// that reuse a name are all kept.
			_defList.add( _defName, t );
		}
		//if the element is of the Proto type, can have elements mentioned in table 7.1
		if (t instanceof Proto){
			_warnings += ((Proto)t).baseProfileCheck();
			if(((Proto) t).getBaseProfileResult())
				_protoResult = ((Proto) t).getBaseProfileResult();
		}
		//if the element is of the NodeElement type, can have elemets mentioned in table 7.1
		if (t instanceof NodeElement){
			_warnings += ((NodeElement)t).baseProfileCheck();
			if(((NodeElement) t).getBaseProfileResult())
				_nodeElementResult = ((NodeElement) t).getBaseProfileResult();
		}
	}
	/**
	 * Returns the global list of DEFs.
	 * @param none.
	 * @return HashMap _defList global list of defs.
	 */
	public static HashMap getDefList(){
		return _defList;
	}
	
	public void printWarnings() {
		System.out.print(_warnings);
	}
	
	/**
	 * Fails if any of the three kinds recorded a failure. The warning text itself is kept apart
	 * and printed by printWarnings.
	 */
	public String getResult() {
		String results = "";
		if(_defResult||_protoResult||_nodeElementResult)
			results+="Warning: Failed Base Profile Conformance Check. The world file does not comply with one or more requirements listed in Table 7.1.";
		else
			results+="Passed Base Profile Conformance Check: The world file is compliant with Table 7.1.";
		
		return results;
	}
	
	public String toString() {
		String classString = "";
		classString += "{\n";
		classString += "_warnings = " +_warnings + "\n";
		classString += "_defResult = " +_defResult + "\n";
		classString += "_protoResult =" +_protoResult + "\n";
		classString += "_nodeElementResult = " + _nodeElementResult + "\n";

		return classString;
	}
	
	//Metadata stored as a result of the class processing
	private String _warnings = "";
	private String _defName = "";
	private boolean _defResult = false; 
	private boolean _protoResult = false;
	private boolean _nodeElementResult = false;
	private static HashMap _defList = null;

}
