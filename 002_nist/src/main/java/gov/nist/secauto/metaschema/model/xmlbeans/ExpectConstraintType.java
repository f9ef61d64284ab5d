/*
 * Extends the shared constraint interface with an optional message, optional remarks and a test
 * expression.
 */
package gov.nist.secauto.metaschema.model.xmlbeans;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.metaschema.TypeSystemHolder;

public interface ExpectConstraintType extends ConstraintType {
  DocumentFactory<ExpectConstraintType> Factory = new DocumentFactory<>(
      TypeSystemHolder.typeSystem, "expectconstrainttypeb388type");
  SchemaType type = Factory.getType();
  String getMessage();

  boolean isSetMessage();

  void setMessage(String message);

  void unsetMessage();

  RemarksType getRemarks();

  boolean isSetRemarks();

  void setRemarks(RemarksType remarks);

  RemarksType addNewRemarks();

  void unsetRemarks();

  /**
   * test is typed as MetapathExpression rather than a string, and unlike message and remarks it
   * has no isSet or unset.
   */
  MetapathExpression getTest();

  void setTest(MetapathExpression test);

}
