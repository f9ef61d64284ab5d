/*
 * Simple string type for regular expressions, adding no members to XmlString;
 * MatchesConstraintType exposes values of this type as a java.util.regex.Pattern through getRegex.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml;

import gov.nist.secauto.metaschema.model.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

import org.apache.xmlbeans.XmlString;

public interface RegexType extends XmlString
{
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<RegexType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<RegexType>(
            TypeSystemHolder.typeSystem, "regextyped5a9type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
