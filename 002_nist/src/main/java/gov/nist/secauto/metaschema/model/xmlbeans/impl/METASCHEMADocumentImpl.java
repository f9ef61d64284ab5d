/*
 * Binds an XML document whose root element is METASCHEMA, and through the nested METASCHEMAImpl,
 * the children and the abstract attribute of that root, onto the XmlBeans store. Every accessor
 * finds its target by the qualified names held in its class's PROPERTY_QNAME array, so the array
 * index passed to each store call decides which child or attribute is read or written. Most store
 * calls run inside synchronized (monitor()) after check_orphaned(), so access to a shared tree is
 * serialized and an object detached from its document is rejected before the store is touched.
 * Single-valued children use find-then-add logic. The repeated children (import, define-assembly,
 * define-field, define-flag) get whole-array, indexed, insert, append and remove methods, plus
 * List views built from those same methods.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML METASCHEMA(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a document type whose document element is an element of type {@link gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument.METASCHEMA }
 */
public class METASCHEMADocumentImpl extends XmlComplexContentImpl implements METASCHEMADocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType is passed to the XmlBeans base class, which uses it to tie this instance to the
   * schema type it represents.
   */
  public METASCHEMADocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Holds a single name, the namespaced METASCHEMA root element; index 0 is the only valid index,
   * and the getter, setter and appender below all use it.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "METASCHEMA"), };
  
  
  /**
   * Gets the "METASCHEMA" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument.METASCHEMA getMETASCHEMA() {
    // Locking on the store's monitor keeps the lookup consistent with edits made at the same time
    // through other objects that share the same tree.
    synchronized (monitor())
    {
      // Rejects the call before any store access if this object no longer belongs to a document.
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument.METASCHEMA target = null;
      // find_element_user returns the first METASCHEMA child (position 0), or null when there is
      // none, so an empty document yields null and no element is created.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument.METASCHEMA)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }
  
  /**
   * Sets the "METASCHEMA" element
   */
  @Override
  public void setMETASCHEMA(gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument.METASCHEMA metaschema)
  {
    // Delegates to the XmlBeans setter helper with the singleton kind, which targets the child at
    // position 0 of this name rather than an array slot.
    generatedSetterHelperImpl(metaschema, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "METASCHEMA" element
   */
  @Override
  public gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument.METASCHEMA addNewMETASCHEMA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument.METASCHEMA target = null;
      // add_element_user appends a new element, so calling this while a METASCHEMA element already
      // exists adds a second one, and getMETASCHEMA keeps returning the first.
      target = (gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMADocument.METASCHEMA)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  
  /**
   * An XML METASCHEMA(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   *
   * This is a complex type.
   */
  public static class METASCHEMAImpl extends XmlComplexContentImpl implements METASCHEMA {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to the XmlBeans base class, like the outer constructor.
     */
    public METASCHEMAImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Indexes 0 to 9 name the child elements, all in the metaschema namespace, in this order:
     * schema-name, schema-version, short-name, namespace, json-base-uri, remarks, import,
     * define-assembly, define-field, define-flag. Index 10 is the abstract attribute, whose
     * namespace URI is empty, so it matches an unprefixed attribute. Every accessor below depends
     * on these positions, so reordering or inserting an entry changes which child each method
     * reads or writes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "schema-name"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "schema-version"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "short-name"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "namespace"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-base-uri"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "import"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field"), new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag"), new javax.xml.namespace.QName("", "abstract"), };
    
    
    /**
     * Gets the "schema-name" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype getSchemaName() {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype target = null;
        // Returns the typed MarkupLineDatatype child object rather than its text, because
        // schema-name holds markup content and not a plain string.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        return (target == null) ? null : target;
      }
    }
    
    /**
     * Sets the "schema-name" element
     */
    @Override
    public void setSchemaName(gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype schemaName)
    {
      // Uses the same singleton setter kind as setMETASCHEMA, here aimed at the schema-name name
      // (index 0).
      generatedSetterHelperImpl(schemaName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schema-name" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype addNewSchemaName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype target = null;
        // Appends unconditionally: if schema-name already exists, a second one is added after it,
        // while getSchemaName keeps returning the first.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.MarkupLineDatatype)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }
    
    /**
     * Gets the "schema-version" element
     */
    @Override
    public java.lang.String getSchemaVersion() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // schema-version has simple content, so the child is read through SimpleValue as text;
        // when the element is missing, the method returns null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        return (target == null) ? null : target.getStringValue();
      }
    }
    
    /**
     * Sets the "schema-version" element
     */
    @Override
    public void setSchemaVersion(java.lang.String schemaVersion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the existing first schema-version child before doing anything else, so repeated
        // calls overwrite the same element instead of adding new ones.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null)
        {
          // The element is appended only when none exists yet, so the first call on a root without
          // schema-version creates it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
        }
        // The text is written only after target has been resolved to an existing or new element,
        // so this line never sees a null target.
        target.setStringValue(schemaVersion);
      }
    }
    
    /**
     * Gets the "short-name" element
     */
    @Override
    public java.lang.String getShortName() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
        // Same text read as getSchemaVersion, using index 2 (short-name).
        return (target == null) ? null : target.getStringValue();
      }
    }
    
    /**
     * Sets the "short-name" element
     */
    @Override
    public void setShortName(java.lang.String shortName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
        // Same find-then-add write as setSchemaVersion, using index 2, so a second call replaces
        // the first value.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
        }
        target.setStringValue(shortName);
      }
    }
    
    /**
     * Gets the "namespace" element
     */
    @Override
    public java.lang.String getNamespace() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
        // Reads the namespace child (index 3) as text, or returns null when it is absent.
        return (target == null) ? null : target.getStringValue();
      }
    }
    
    /**
     * Sets the "namespace" element
     */
    @Override
    public void setNamespace(java.lang.String namespace)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
        // Find-then-add on index 3, so at most one namespace element is created through this
        // setter.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
        }
        target.setStringValue(namespace);
      }
    }
    
    /**
     * Gets the "json-base-uri" element
     */
    @Override
    public java.lang.String getJsonBaseUri() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        // Reads json-base-uri (index 4) as text, or returns null when it is absent.
        return (target == null) ? null : target.getStringValue();
      }
    }
    
    /**
     * Sets the "json-base-uri" element
     */
    @Override
    public void setJsonBaseUri(java.lang.String jsonBaseUri)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        // Find-then-add on index 4, so repeated calls rewrite the same json-base-uri element.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
        }
        target.setStringValue(jsonBaseUri);
      }
    }
    
    /**
     * Gets the "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType getRemarks() {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
        target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
        // Returns the first remarks child object, or null when there is none; remarks is the only
        // optional element here with an isSet/unset pair.
        return (target == null) ? null : target;
      }
    }
    
    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks() {
      synchronized (monitor())
      {
        check_orphaned();
        // count_elements counts every remarks child, so this is true when one or more exist, while
        // the getter and unsetRemarks only touch the first one.
        return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
      }
    }
    
    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(gov.nist.secauto.metaschema.model.xmlbeans.RemarksType remarks)
    {
      // Singleton setter kind on index 5, so it writes to the first remarks child.
      generatedSetterHelperImpl(remarks, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.RemarksType addNewRemarks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.RemarksType target = null;
        // Appends a new remarks element even when one exists, after which count_elements would
        // report two.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.RemarksType)get_store().add_element_user(PROPERTY_QNAME[5]);
        return target;
      }
    }
    
    /**
     * Unsets the "remarks" element
     */
    @Override
    public void unsetRemarks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at position 0; if several remarks exist, the rest remain and
        // isSetRemarks stays true.
        get_store().remove_element(PROPERTY_QNAME[5], 0);
      }
    }
    
    /**
     * Gets a List of "import" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType> getImportList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The List is built from the method references below rather than from a snapshot, so its
        // get, set, add, remove and size go through getImportArray(int), setImportArray(int, ...),
        // insertNewImport, removeImport and sizeOfImportArray and act on the current import
        // children.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getImportArray,
          this::setImportArray,
          this::insertNewImport,
          this::removeImport,
          this::sizeOfImportArray
        );
      }
    }
    
    /**
     * Gets array of all "import" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType[] getImportArray()
    {
      // The zero-length array only supplies the runtime element type for the result; when there
      // are no import children, an empty array is returned.
      return getXmlObjectArray(PROPERTY_QNAME[6], new gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType[0]);
    }
    
    /**
     * Gets ith "import" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType getImportArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType target = null;
        // find_element_user returns null when i is past the last import, for example i = 3 with
        // three imports.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType)get_store().find_element_user(PROPERTY_QNAME[6], i);
        if (target == null)
        {
          // The null result is turned into an exception, so indexed reads fail outright instead of
          // returning null as the singleton getters do.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "import" element
     */
    @Override
    public int sizeOfImportArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only import children; the other child kinds are counted through their own names.
        return get_store().count_elements(PROPERTY_QNAME[6]);
      }
    }
    
    /**
     * Sets array of all "import" element
     */
    @Override
    public void setImportArray(gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType[] ximportArray)
    {
      check_orphaned();
      // Replaces the whole set of import children with the contents of the given array, in array
      // order.
      arraySetterHelper(ximportArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "import" element
     */
    @Override
    public void setImportArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType ximport)
    {
      // The array-item setter kind writes into the existing import at position i rather than
      // appending, so i must point at an element that is already present.
      generatedSetterHelperImpl(ximport, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType insertNewImport(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType target = null;
        // Inserts before the current element at position i. With three imports, insertNewImport(1)
        // puts the new empty element at index 1 and moves the old second one to index 2.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType addNewImport()
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType target = null;
        // With three imports present, the new empty element lands at index 3 and sizeOfImportArray
        // becomes 4.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.MetaschemaImportType)get_store().add_element_user(PROPERTY_QNAME[6]);
        return target;
      }
    }
    
    /**
     * Removes the ith "import" element
     */
    @Override
    public void removeImport(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down: removing index 0 of three leaves two, and the former index 1
        // becomes index 0.
        get_store().remove_element(PROPERTY_QNAME[6], i);
      }
    }
    
    /**
     * Gets a List of "define-assembly" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType> getDefineAssemblyList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Builds the same kind of accessor-backed view as getImportList, here over the
        // define-assembly accessors (index 7).
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getDefineAssemblyArray,
          this::setDefineAssemblyArray,
          this::insertNewDefineAssembly,
          this::removeDefineAssembly,
          this::sizeOfDefineAssemblyArray
        );
      }
    }
    
    /**
     * Gets array of all "define-assembly" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType[] getDefineAssemblyArray()
    {
      // Returns an empty array when the root has no define-assembly children.
      return getXmlObjectArray(PROPERTY_QNAME[7], new gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType[0]);
    }
    
    /**
     * Gets ith "define-assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType getDefineAssemblyArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType target = null;
        // A null result means i is out of range, which is reported as an IndexOutOfBoundsException
        // below.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType)get_store().find_element_user(PROPERTY_QNAME[7], i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "define-assembly" element
     */
    @Override
    public int sizeOfDefineAssemblyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[7]);
      }
    }
    
    /**
     * Sets array of all "define-assembly" element
     */
    @Override
    public void setDefineAssemblyArray(gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType[] defineAssemblyArray)
    {
      check_orphaned();
      // Replaces every define-assembly child with the array's contents, in array order.
      arraySetterHelper(defineAssemblyArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "define-assembly" element
     */
    @Override
    public void setDefineAssemblyArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType defineAssembly)
    {
      // Array-item kind on index 7, so i must already refer to an existing define-assembly
      // element.
      generatedSetterHelperImpl(defineAssembly, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType insertNewDefineAssembly(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType target = null;
        // Inserts at i and shifts later define-assembly elements up by one.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType addNewDefineAssembly()
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType target = null;
        // Always appends after the last define-assembly element.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.GlobalAssemblyDefinitionType)get_store().add_element_user(PROPERTY_QNAME[7]);
        return target;
      }
    }
    
    /**
     * Removes the ith "define-assembly" element
     */
    @Override
    public void removeDefineAssembly(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith define-assembly element; later ones shift down by one.
        get_store().remove_element(PROPERTY_QNAME[7], i);
      }
    }
    
    /**
     * Gets a List of "define-field" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType> getDefineFieldList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Builds an accessor-backed view over the define-field methods (index 8), in the same way
        // as getImportList.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getDefineFieldArray,
          this::setDefineFieldArray,
          this::insertNewDefineField,
          this::removeDefineField,
          this::sizeOfDefineFieldArray
        );
      }
    }
    
    /**
     * Gets array of all "define-field" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType[] getDefineFieldArray()
    {
      // Returns an empty array when no define-field children exist.
      return getXmlObjectArray(PROPERTY_QNAME[8], new gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType[0]);
    }
    
    /**
     * Gets ith "define-field" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType getDefineFieldArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType target = null;
        // An index past the last define-field yields null, which is turned into an
        // IndexOutOfBoundsException below.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType)get_store().find_element_user(PROPERTY_QNAME[8], i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "define-field" element
     */
    @Override
    public int sizeOfDefineFieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[8]);
      }
    }
    
    /**
     * Sets array of all "define-field" element
     */
    @Override
    public void setDefineFieldArray(gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType[] defineFieldArray)
    {
      check_orphaned();
      // Replaces every define-field child with the array's contents, in array order.
      arraySetterHelper(defineFieldArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "define-field" element
     */
    @Override
    public void setDefineFieldArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType defineField)
    {
      generatedSetterHelperImpl(defineField, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType insertNewDefineField(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType target = null;
        // Inserts at i and shifts later define-field elements up by one.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-field" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType addNewDefineField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType target = null;
        target = (gov.nist.secauto.metaschema.model.xmlbeans.GlobalFieldDefinitionType)get_store().add_element_user(PROPERTY_QNAME[8]);
        return target;
      }
    }
    
    /**
     * Removes the ith "define-field" element
     */
    @Override
    public void removeDefineField(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith define-field element; later ones shift down by one.
        get_store().remove_element(PROPERTY_QNAME[8], i);
      }
    }
    
    /**
     * Gets a List of "define-flag" elements
     */
    @Override
    public java.util.List<gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType> getDefineFlagList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Builds an accessor-backed view over the define-flag methods (index 9).
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
          this::getDefineFlagArray,
          this::setDefineFlagArray,
          this::insertNewDefineFlag,
          this::removeDefineFlag,
          this::sizeOfDefineFlagArray
        );
      }
    }
    
    /**
     * Gets array of all "define-flag" elements
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType[] getDefineFlagArray()
    {
      // Returns an empty array when no define-flag children exist.
      return getXmlObjectArray(PROPERTY_QNAME[9], new gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType[0]);
    }
    
    /**
     * Gets ith "define-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType getDefineFlagArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType target = null;
        // An out-of-range i yields null, which is turned into an IndexOutOfBoundsException below.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType)get_store().find_element_user(PROPERTY_QNAME[9], i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "define-flag" element
     */
    @Override
    public int sizeOfDefineFlagArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[9]);
      }
    }
    
    /**
     * Sets array of all "define-flag" element
     */
    @Override
    public void setDefineFlagArray(gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType[] defineFlagArray)
    {
      check_orphaned();
      // Replaces every define-flag child with the array's contents, in array order.
      arraySetterHelper(defineFlagArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "define-flag" element
     */
    @Override
    public void setDefineFlagArray(int i, gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType defineFlag)
    {
      generatedSetterHelperImpl(defineFlag, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType insertNewDefineFlag(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType target = null;
        // Inserts at i and shifts later define-flag elements up by one.
        target = (gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-flag" element
     */
    @Override
    public gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType addNewDefineFlag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType target = null;
        target = (gov.nist.secauto.metaschema.model.xmlbeans.GlobalFlagDefinitionType)get_store().add_element_user(PROPERTY_QNAME[9]);
        return target;
      }
    }
    
    /**
     * Removes the ith "define-flag" element
     */
    @Override
    public void removeDefineFlag(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith define-flag element; later ones shift down by one.
        get_store().remove_element(PROPERTY_QNAME[9], i);
      }
    }
    
    /**
     * Gets the "abstract" attribute
     */
    @Override
    public java.lang.Boolean getAbstract()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks for an abstract attribute actually present on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
        if (target == null)
        {
          // When the attribute is absent, the value declared as the schema default is used
          // instead, so getAbstract can return a value while isSetAbstract is false; null comes
          // back only when there is neither.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[10]);
        }
        // The stored simple value is turned into a Boolean by YesNoType.decodeYesNoType.
        return (target == null) ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.YesNoType.decodeYesNoType(target);
      }
    }
    
    /**
     * True if has "abstract" attribute
     */
    @Override
    public boolean isSetAbstract()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks only that the attribute is present and ignores any schema default, unlike
        // getAbstract.
        return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
      }
    }
    
    /**
     * Sets the "abstract" attribute
     */
    @Override
    public void setAbstract(java.lang.Boolean xabstract)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
        if (target == null)
        {
          // The attribute is added only when missing, so there is never more than one abstract
          // attribute to write to.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
        }
        // YesNoType.encodeYesNoType writes the Boolean argument into the attribute's simple value.
        gov.nist.secauto.metaschema.model.xmlbeans.handler.YesNoType.encodeYesNoType(xabstract, target);
      }
    }
    
    /**
     * Unsets the "abstract" attribute
     */
    @Override
    public void unsetAbstract()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Once the attribute is removed, getAbstract falls back to the schema default again.
        get_store().remove_attribute(PROPERTY_QNAME[10]);
      }
    }
  }
}
