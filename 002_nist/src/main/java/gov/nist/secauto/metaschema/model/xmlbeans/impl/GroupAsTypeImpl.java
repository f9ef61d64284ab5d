/*
 * Wraps one group-as element of an XML document bound through Apache XMLBeans and exposes its
 * three unqualified attributes as typed Java values. Every accessor takes the object's monitor
 * lock, confirms the object is still attached to its document, and then reads or edits the
 * underlying attribute store. The name attribute moves as a plain string. The in-json and in-xml
 * attributes pass through GroupAsBehaviorHandler, which turns the attribute text into the
 * JsonGroupAsBehavior or XmlGroupAsBehavior values and back. No state is kept beyond the XML
 * store, so a change made through any other view of the same document shows here at once.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML GroupAsType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class GroupAsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.GroupAsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system when it instantiates this class for a
     * matching element; the superclass keeps it.
     */
    public GroupAsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors below address attributes by position in this array: 0 is name, 1 is in-json, 2
     * is in-xml. Reordering the entries would make each accessor touch a different attribute. The
     * empty namespace matches unqualified attributes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "name"),
        new QName("", "in-json"),
        new QName("", "in-xml"),
    };

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        // Holding the shared monitor keeps the lookup and the read together while another thread
        // may be editing the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute comes back as null, not as an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-create keeps a single name attribute: the first call adds it, and later
            // calls overwrite the same attribute in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Gets the "in-json" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.common.JsonGroupAsBehavior getInJson() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Presence is checked before decoding, so a missing attribute yields null and the
            // handler only ever sees an attribute that exists.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.GroupAsBehaviorHandler.decodeJsonGroupAsBehaviorType(target);
        }
    }

    /**
     * True if has "in-json" attribute
     */
    @Override
    public boolean isSetInJson() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without decoding, so an attribute whose text the handler would
            // not accept still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "in-json" attribute
     */
    @Override
    public void setInJson(gov.nist.secauto.metaschema.model.common.JsonGroupAsBehavior inJson) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The attribute exists before encoding, so the handler writes into an existing value.
            // A first call adds in-json and a second call overwrites it.
            gov.nist.secauto.metaschema.model.xmlbeans.handler.GroupAsBehaviorHandler.encodeJsonGroupAsBehaviorType(inJson, target);
        }
    }

    /**
     * Unsets the "in-json" attribute
     */
    @Override
    public void unsetInJson() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute itself; afterwards getInJson returns null and isSetInJson
            // returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "in-xml" attribute
     */
    @Override
    public gov.nist.secauto.metaschema.model.common.XmlGroupAsBehavior getInXml() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The same null-before-decode rule as in-json, using the XML-side decoder.
            return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.GroupAsBehaviorHandler.decodeXmlGroupAsBehaviorType(target);
        }
    }

    /**
     * True if has "in-xml" attribute
     */
    @Override
    public boolean isSetInXml() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "in-xml" attribute
     */
    @Override
    public void setInXml(gov.nist.secauto.metaschema.model.common.XmlGroupAsBehavior inXml) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Mirrors setInJson: find or add the in-xml attribute, then let the handler write the
            // enum into it.
            gov.nist.secauto.metaschema.model.xmlbeans.handler.GroupAsBehaviorHandler.encodeXmlGroupAsBehaviorType(inXml, target);
        }
    }

    /**
     * Unsets the "in-xml" attribute
     */
    @Override
    public void unsetInXml() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInXml yields null until setInXml adds the attribute again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
