/*
 * Holds a string value limited to the enumeration in its schema type, and false in the public
 * constructor marks it as a plain simple value with no attributes.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.JsonGroupBehavior;

public class JsonGroupBehaviorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements JsonGroupBehavior {
  private static final long serialVersionUID = 1L;
  
  public JsonGroupBehaviorImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected JsonGroupBehaviorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
