/*
 * Binds the unqualified "target" attribute of a scoped expect constraint to its XmlBeans store,
 * adding it to the inherited expect-constraint content. setTarget encodes a MetapathExpression
 * into the attribute text through MetapathExpressionHandler, and getTarget decodes it back. The
 * x-prefixed pair reads and writes the MetaschemaPathType node without conversion. Each accessor
 * holds the monitor() lock and calls check_orphaned() first, so a method fails on an object
 * detached from its document instead of touching a stale store.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;
import gov.nist.secauto.metaschema.model.xmlbeans.MetapathExpressionHandler;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.MetaschemaPathType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedExpectConstraintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ScopedExpectConstraintType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ScopedExpectConstraintTypeImpl extends ExpectConstraintTypeImpl implements ScopedExpectConstraintType {
  private static final long serialVersionUID = 1L;

  public ScopedExpectConstraintTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The QName has no namespace, so only an unprefixed target attribute is read or written.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("", "target") };

  /**
   * Gets the "target" attribute
   */
  @Override
  public MetapathExpression getTarget() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
      // The decoder runs only when the attribute exists; a missing attribute yields null.
      return target == null ? null : MetapathExpressionHandler.decodeMetaschemaPathType(target);
    }
  }

  /**
   * Gets (as xml) the "target" attribute
   */
  @Override
  public MetaschemaPathType xgetTarget() {
    synchronized (monitor()) {
      check_orphaned();
      MetaschemaPathType target = null;
      target = (MetaschemaPathType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Sets the "target" attribute
   */
  @Override
  public void setTarget(MetapathExpression targetValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
      // Looking the attribute up before adding it means repeated sets update one attribute instead
      // of creating a duplicate.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
      }
      MetapathExpressionHandler.encodeMetaschemaPathType(targetValue, target);
    }
  }

  /**
   * Sets (as xml) the "target" attribute
   */
  @Override
  public void xsetTarget(MetaschemaPathType targetValue) {
    synchronized (monitor()) {
      check_orphaned();
      MetaschemaPathType target = null;
      target = (MetaschemaPathType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
      // xsetTarget creates the attribute when it is missing and then copies the given node's value
      // into it with set.
      if (target == null) {
        target = (MetaschemaPathType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
      }
      target.set(targetValue);
    }
  }
}
