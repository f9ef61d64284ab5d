package gov.nist.itl.sdct.viper.vrmlscene;

import gov.nist.itl.sdct.viper.vrml.Field;

/**
* Class to represent an FieldQualifier class.
*/

public class FieldQualifier {

// constructor(s)

/**
 * Constructor for the class; the arguments are not used.
 */

public FieldQualifier( FieldType vrmlFieldType,
                       ValueType vrmlValueType,
                       String fieldName ) {

}

            
/**
 * The default constructor for the class.
 */

public FieldQualifier() {

}


// public methods

/**
 * Function to set the field name for
 *  this FieldQualifier.
 * @param name The field name for this
 *  FieldQualifier class instance.
 */

public void setFieldName( String name ) {

    // The name is copied. A null name throws NullPointerException here, not later.
    _fieldName = new String( name );
}


/**
 * Function to get the field name for
 *  this FieldQualifier.
 * @return The field name for this
 *  FieldQualifier class instance.
 */

public String getFieldName() {

    return _fieldName;
}


/**
 * Function to set the ValueType for
 *  this FieldQualifier.
 * @param type The ValueType for this
 *  FieldQualifier class instance.
 */

public void setValueType( byte type ) {

    // _valueType and _fieldType are created with the object and never reassigned, so the setters
    // do not check for null.
    _valueType.setValueType( type );
}


/**
 * Function to get the ValueType for
 *  this FieldQualifier.
 * @return The ValueType for this
 *  FieldQualifier class instance.
 */

public byte getValueType() {

    return _valueType.getValueType();
}


/**
 * Function to set the FieldType for
 *  this FieldQualifier.
 * @param type The FieldType for this
 *  FieldQualifier class instance.
 */

public void setFieldType( byte type ) {

    _fieldType.setFieldType( type );
}


/**
 * Function to get the FieldType for
 *  this FieldQualifier.
 * @return The FieldType for this
 *  FieldQualifier class instance.
 */

public byte getFieldType() {

    return _fieldType.getFieldType();
}


/**
 * Function to get the converted value of this
 *  field qualifier.
 * @param vrmlValueType Specifies the ValueType
 *  to use as the standard for checking the
 *  value described by this field qualifier.
 * @param value Specifies the value to convert.
 * @return The VRML value of the field.  It will
 *  be null if the value does not match the
 *  specified ValueType or some other error
 *  occurred.
 */

public Field toVrmlValue( byte vrmlValueType, Field value ) {

    Field vrmlValue = null;

    // _errMsg is set only on failure and never cleared on success, so getErrMsg can return a
    // message from an earlier call.
    if ( ( vrmlValue = _valueType.toVrmlValue( vrmlValueType, value ) ) == null ) {

        // The field name prefixes the value type's own message; an unset name shows as "null".
        _errMsg = "Error: field '" + _fieldName + "'. " + _valueType.getErrMsg();
    }

    return vrmlValue;
}


/**
 * Gets an error message from any of the objects
 *  held by the qualifier class.
 * @return The error message string for the objects held by
 *  the qualifier class.  It will be an empty string if
 *  no errors occurred.
 */

public String getErrMsg() {

    return _errMsg;

}


/**
 * Prints the field name (except for eventIns and eventOuts),
 *  the field type and the value type to System.out.
 */

public void print( int test_cnt, int tab_cnt ) {

    if ( !( _fieldType.getFieldType() == FieldType.EVENTIN ||
            _fieldType.getFieldType() == FieldType.EVENTOUT   ) ) {

        System.out.print( " " + _fieldName );
    }

    if( _fieldType != null ) { _fieldType.print( test_cnt, tab_cnt ); }

    if( _valueType != null ) { _valueType.print( test_cnt, tab_cnt ); }
    

}


/**
The function baseProfileCheck() performs a check 
for the Base Profile constraints for the FieldQualifier node and
its children.
* @returns a String referencing any BP errors, empty string otherwise
*/

public String baseProfileCheck() {

    String warnings = "";
    
    // Value-type warnings come before field-type warnings. An empty result means neither found a
    // problem.
    warnings += _valueType.baseProfileCheck();
    warnings += _fieldType.baseProfileCheck();
    
    return warnings;

}


/**
 * Dumps an <code>FieldQualifier</code> object information
 *  to System.out.
 *
 */

public void dump() {
    
    System.out.println( toString() );
}


/**
 A proffered message string describing all the information
 represented by an <code>FieldQualifier</code> object.
 @return Message string representing the <code>FieldQualifier</code> object.
 */

public String toString() {

    String classString = "";
    
    classString += "{\n";

    classString += "_fieldName = ";
    if ( _fieldName != null ) {
        classString += _fieldName;
    }
    else {
        classString += "null";
    }
    classString += "\n";
    
    classString += "_fieldType = \n";
    classString += _fieldType.toString();

    classString += "_valuetype = \n";
    classString += _valueType.toString();

    classString += "}\n";

    return classString;
}


/**
 A WRL-formatted version of all the information
 represented by an <code>FieldQualifier</code> object.
 @return WRL-formatted string representing the <code>FieldQualifier</code> object.
 */

public String toWrlString() {

    String vrmlString = "";

    // Only the name is written, indented four spaces; the field and value types are left out of
    // the WRL text.
    if ( _fieldName != null ) {
        vrmlString += "    " + _fieldName;
    }

    return vrmlString;
}



// private variables

private String _fieldName = null;
private FieldType _fieldType = new FieldType();
private ValueType _valueType = new ValueType();
private String _errMsg = "";


}
