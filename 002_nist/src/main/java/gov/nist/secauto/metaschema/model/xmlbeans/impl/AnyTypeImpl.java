/*
 * Binds the AnyType interface to XMLBeans' generic complex-content implementation, adding nothing
 * beyond the schema-type constructor.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.AnyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnyTypeImpl extends XmlComplexContentImpl implements AnyType {
  private static final long serialVersionUID = 1L;

  public AnyTypeImpl(SchemaType sType) {
    super(sType);
  }

}
