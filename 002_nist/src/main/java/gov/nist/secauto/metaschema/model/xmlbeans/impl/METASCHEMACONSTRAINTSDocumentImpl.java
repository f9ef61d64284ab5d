package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.METASCHEMACONSTRAINTSDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.RemarksType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one METASCHEMA-CONSTRAINTS(@http://csrc.nist.gov/ns/oscal/metaschema/1.0) element.
 * <p>
 * This is a complex type.
 */
public class METASCHEMACONSTRAINTSDocumentImpl extends XmlComplexContentImpl implements METASCHEMACONSTRAINTSDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the base class; the only fields in this class are static, so all
   * per-instance state lives in the base class and its store.
   */
  public METASCHEMACONSTRAINTSDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names this document type looks up, addressed by index; the root element is entry 0,
   * and each of the three accessors below passes PROPERTY_QNAME[0].
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "METASCHEMA-CONSTRAINTS"),
  };


  /**
   * Gets the "METASCHEMA-CONSTRAINTS" element
   */
  @Override
  public METASCHEMACONSTRAINTS getMETASCHEMACONSTRAINTS() {
    // The monitor lock keeps the lookup consistent with other edits to the same tree, and
    // check_orphaned rejects an object that has been detached from its document before the store
    // is touched.
    synchronized (monitor()) {
      check_orphaned();
      METASCHEMACONSTRAINTS target = null;
      // Asks the store for occurrence 0 of the root name; when there is no such element the store
      // returns null and the method passes that on instead of creating one.
      target = (METASCHEMACONSTRAINTS) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "METASCHEMA-CONSTRAINTS" element
   */
  @Override
  public void setMETASCHEMACONSTRAINTS(METASCHEMACONSTRAINTS metaschemaconstraints) {
    // Hands the whole write to the base class helper, naming index 0 and the singleton kind so
    // that the one root occurrence is the target.
    generatedSetterHelperImpl(metaschemaconstraints, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "METASCHEMA-CONSTRAINTS" element
   */
  @Override
  public METASCHEMACONSTRAINTS addNewMETASCHEMACONSTRAINTS() {
    synchronized (monitor()) {
      check_orphaned();
      METASCHEMACONSTRAINTS target = null;
      // Appends a new empty element and returns it for the caller to fill; the getter finds it at
      // occurrence 0 only if no earlier element with the same name exists.
      target = (METASCHEMACONSTRAINTS) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * An XML METASCHEMA-CONSTRAINTS(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
   * <p>
   * This is a complex type.
   */
  public static class METASCHEMACONSTRAINTSImpl extends XmlComplexContentImpl implements METASCHEMACONSTRAINTS {
    private static final long serialVersionUID = 1L;

    public METASCHEMACONSTRAINTSImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * This table shadows the outer class's table of the same name, and its index is the property
     * key used by every accessor in this class: 0 name, 1 version, 2 import, 3 scope, 4 remarks.
     * Reordering the entries would point accessors at the wrong children.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "name"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "version"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "import"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "scope"),
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"),
    };


    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The name child is read as a simple text value; a missing element gives null rather than
        // an exception, so callers must treat null as unset.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        return target == null ? null : target.getStringValue();
      }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: the first existing name element is overwritten in place, and only when
        // none exists is one appended, so repeated calls reuse one element instead of adding more.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        target.setStringValue(name);
      }
    }

    /**
     * Gets the "version" element
     */
    @Override
    public java.lang.String getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as the name getter, but on index 1; null again means the version element is
        // absent.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        return target == null ? null : target.getStringValue();
      }
    }

    /**
     * Sets the "version" element
     */
    @Override
    public void setVersion(java.lang.String version) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on index 1, so setting the version twice rewrites the same element.
        target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
        }
        target.setStringValue(version);
      }
    }

    /**
     * Gets a List of "import" elements
     */
    @Override
    public java.util.List<Import> getImportList() {
      synchronized (monitor()) {
        check_orphaned();
        // Each call builds a new list view that holds no elements of its own; every list operation
        // goes through the five method references, so reads and edits through the list act on the
        // XML store directly. The references resolve to the indexed getter, the indexed setter,
        // insertNewImport, removeImport and the counter.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Import>(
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
    public Import[] getImportArray() {
      // Collects the import children into a new array in document order; the empty array argument
      // supplies the element type of the result.
      return (Import[]) getXmlObjectArray(PROPERTY_QNAME[2], new Import[0]);
    }

    /**
     * Gets ith "import" element
     */
    @Override
    public Import getImportArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Import target = null;
        // Unlike the single-element getters, a missing occurrence is an error here: with two
        // imports, index 2 finds null and throws IndexOutOfBoundsException.
        target = (Import)get_store().find_element_user(PROPERTY_QNAME[2], i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "import" element
     */
    @Override
    public int sizeOfImportArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only children carrying the import name, so scope and remarks siblings never
        // affect this bound.
        return get_store().count_elements(PROPERTY_QNAME[2]);
      }
    }

    /**
     * Sets array of all "import" element
     */
    @Override
    public void setImportArray(Import[] ximportArray) {
      check_orphaned();
      // Makes the import children match the given array, in its order, in one call instead of a
      // loop of indexed sets.
      arraySetterHelper(ximportArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "import" element
     */
    @Override
    public void setImportArray(int i, Import ximport) {
      // Writes into the existing occurrence at position i using the array-item kind; to add an
      // element at a new position, insertNewImport or addNewImport creates it.
      generatedSetterHelperImpl(ximport, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    @Override
    public Import insertNewImport(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Import target = null;
        // Inserts before the element currently at i and shifts later ones up: with imports A and
        // B, insertNewImport(1) gives A, new, B, and the new empty element is returned for the
        // caller to fill.
        target = (Import)get_store().insert_element_user(PROPERTY_QNAME[2], i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    @Override
    public Import addNewImport() {
      synchronized (monitor()) {
        check_orphaned();
        Import target = null;
        // Appends after the last import, so with imports A and B the new element becomes index 2.
        target = (Import)get_store().add_element_user(PROPERTY_QNAME[2]);
        return target;
      }
    }

    /**
     * Removes the ith "import" element
     */
    @Override
    public void removeImport(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes occurrence i and shifts later ones down: removing index 0 from A, B leaves B at
        // index 0, so loops that remove several entries should run from the highest index down.
        get_store().remove_element(PROPERTY_QNAME[2], i);
      }
    }

    /**
     * Gets a List of "scope" elements
     */
    @Override
    public java.util.List<Scope> getScopeList() {
      synchronized (monitor()) {
        check_orphaned();
        // Same live view as the import list, wired to the scope accessors, which all use index 3.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Scope>(
            this::getScopeArray,
            this::setScopeArray,
            this::insertNewScope,
            this::removeScope,
            this::sizeOfScopeArray
        );
      }
    }

    /**
     * Gets array of all "scope" elements
     */
    @Override
    public Scope[] getScopeArray() {
      // Document-order array of scope children; the empty array only fixes the result's element
      // type.
      return (Scope[]) getXmlObjectArray(PROPERTY_QNAME[3], new Scope[0]);
    }

    /**
     * Gets ith "scope" element
     */
    @Override
    public Scope getScopeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Scope target = null;
        // With one scope present, index 1 finds null and throws IndexOutOfBoundsException instead
        // of returning null.
        target = (Scope)get_store().find_element_user(PROPERTY_QNAME[3], i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "scope" element
     */
    @Override
    public int sizeOfScopeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The count of scope children, which is the exclusive upper bound for the indexed scope
        // getter, setter and remover.
        return get_store().count_elements(PROPERTY_QNAME[3]);
      }
    }

    /**
     * Sets array of all "scope" element
     */
    @Override
    public void setScopeArray(Scope[] scopeArray) {
      check_orphaned();
      // Makes the scope children match the given array in order, using the scope name at index 3.
      arraySetterHelper(scopeArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "scope" element
     */
    @Override
    public void setScopeArray(int i, Scope scope) {
      // Writes into the existing scope at position i; new positions come from insertNewScope or
      // addNewScope.
      generatedSetterHelperImpl(scope, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    @Override
    public Scope insertNewScope(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Scope target = null;
        // Inserts before the scope at i, so the scope previously at i moves to i + 1.
        target = (Scope)get_store().insert_element_user(PROPERTY_QNAME[3], i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    @Override
    public Scope addNewScope() {
      synchronized (monitor()) {
        check_orphaned();
        Scope target = null;
        // Appends after the last scope; the returned element is empty until the caller fills its
        // children and attributes.
        target = (Scope)get_store().add_element_user(PROPERTY_QNAME[3]);
        return target;
      }
    }

    /**
     * Removes the ith "scope" element
     */
    @Override
    public void removeScope(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the scope at i and shifts later ones down by one.
        get_store().remove_element(PROPERTY_QNAME[3], i);
      }
    }

    /**
     * Gets the "remarks" element
     */
    @Override
    public RemarksType getRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        RemarksType target = null;
        // Remarks is optional: when absent the getter returns null, and isSetRemarks gives the
        // same answer as a boolean.
        target = (RemarksType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        return target == null ? null : target;
      }
    }

    /**
     * True if has "remarks" element
     */
    @Override
    public boolean isSetRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by count, so any number of remarks elements above zero counts as set.
        return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
      }
    }

    /**
     * Sets the "remarks" element
     */
    @Override
    public void setRemarks(RemarksType remarks) {
      // Writes into occurrence 0 with the singleton kind, targeting the one remarks element rather
      // than appending another.
      generatedSetterHelperImpl(remarks, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remarks" element
     */
    @Override
    public RemarksType addNewRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        RemarksType target = null;
        // Appends an empty remarks element; if one already exists, the getter keeps returning that
        // first one, not this new one.
        target = (RemarksType)get_store().add_element_user(PROPERTY_QNAME[4]);
        return target;
      }
    }

    /**
     * Unsets the "remarks" element
     */
    @Override
    public void unsetRemarks() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only occurrence 0, so with a single remarks element isSetRemarks becomes false
        // afterward.
        get_store().remove_element(PROPERTY_QNAME[4], 0);
      }
    }
    /**
     * An XML import(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     * <p>
     * This is a complex type.
     */
    public static class ImportImpl extends XmlComplexContentImpl implements Import {
      private static final long serialVersionUID = 1L;

      public ImportImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * The only entry is the href attribute, named with an empty namespace URI so it matches an
       * attribute written without a prefix, unlike the namespaced child elements of the enclosing
       * class.
       */
      private static final QName[] PROPERTY_QNAME = {
          new QName("", "href"),
      };


      /**
       * Gets the "href" attribute
       */
      @Override
      public java.lang.String getHref() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Attributes are found by name alone with no index, since an element holds at most one
          // attribute of a given name; absence gives null.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
          return target == null ? null : target.getStringValue();
        }
      }

      /**
       * Sets the "href" attribute
       */
      @Override
      public void setHref(java.lang.String href) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create for the attribute: it is added on the first set and overwritten on
          // later ones.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
          }
          target.setStringValue(href);
        }
      }
    }
    /**
     * An XML scope(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     * <p>
     * This is a complex type.
     */
    public static class ScopeImpl extends XmlComplexContentImpl implements Scope {
      private static final long serialVersionUID = 1L;

      public ScopeImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Indexes 0 to 2 are namespaced child element names and 3 and 4 are unprefixed attribute
       * names; element accessors use only the first group and attribute accessors only the second.
       */
      private static final QName[] PROPERTY_QNAME = {
          new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"),
          new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field"),
          new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag"),
          new QName("", "metaschema-namespace"),
          new QName("", "metaschema-short-name"),
      };


      /**
       * Gets a List of "assembly" elements
       */
      @Override
      public java.util.List<Assembly> getAssemblyList() {
        synchronized (monitor()) {
          check_orphaned();
          // Live view over the assembly children at index 0; edits through the list go straight to
          // the store.
          return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Assembly>(
              this::getAssemblyArray,
              this::setAssemblyArray,
              this::insertNewAssembly,
              this::removeAssembly,
              this::sizeOfAssemblyArray
          );
        }
      }

      /**
       * Gets array of all "assembly" elements
       */
      @Override
      public Assembly[] getAssemblyArray() {
        // Document-order array of assembly children for this scope only; assemblies in other
        // scopes are not included.
        return (Assembly[]) getXmlObjectArray(PROPERTY_QNAME[0], new Assembly[0]);
      }

      /**
       * Gets ith "assembly" element
       */
      @Override
      public Assembly getAssemblyArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Assembly target = null;
          // Throws IndexOutOfBoundsException when i is at or past the count, for example index 0
          // on a scope with no assemblies.
          target = (Assembly)get_store().find_element_user(PROPERTY_QNAME[0], i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "assembly" element
       */
      @Override
      public int sizeOfAssemblyArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Bound for the indexed assembly accessors; it counts direct children with the assembly
          // name.
          return get_store().count_elements(PROPERTY_QNAME[0]);
        }
      }

      /**
       * Sets array of all "assembly" element
       */
      @Override
      public void setAssemblyArray(Assembly[] assemblyArray) {
        check_orphaned();
        // Makes the assembly children match the given array in order.
        arraySetterHelper(assemblyArray, PROPERTY_QNAME[0]);
      }

      /**
       * Sets ith "assembly" element
       */
      @Override
      public void setAssemblyArray(int i, Assembly assembly) {
        // Rewrites the assembly already at position i with the array-item kind.
        generatedSetterHelperImpl(assembly, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "assembly" element
       */
      @Override
      public Assembly insertNewAssembly(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Assembly target = null;
          // Inserts a new empty assembly before the one at i; with assemblies A and B, inserting
          // at 0 gives new, A, B.
          target = (Assembly)get_store().insert_element_user(PROPERTY_QNAME[0], i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "assembly" element
       */
      @Override
      public Assembly addNewAssembly() {
        synchronized (monitor()) {
          check_orphaned();
          Assembly target = null;
          // Appends a new empty assembly after the existing ones and returns it for filling.
          target = (Assembly)get_store().add_element_user(PROPERTY_QNAME[0]);
          return target;
        }
      }

      /**
       * Removes the ith "assembly" element
       */
      @Override
      public void removeAssembly(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the assembly at i; later assemblies move down one index.
          get_store().remove_element(PROPERTY_QNAME[0], i);
        }
      }

      /**
       * Gets a List of "field" elements
       */
      @Override
      public java.util.List<Field> getFieldList() {
        synchronized (monitor()) {
          check_orphaned();
          // Live list over field children at index 1, built the same way as the assembly list.
          return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Field>(
              this::getFieldArray,
              this::setFieldArray,
              this::insertNewField,
              this::removeField,
              this::sizeOfFieldArray
          );
        }
      }

      /**
       * Gets array of all "field" elements
       */
      @Override
      public Field[] getFieldArray() {
        // Document-order array of field children, separate from the assembly and flag arrays even
        // though they share one parent.
        return (Field[]) getXmlObjectArray(PROPERTY_QNAME[1], new Field[0]);
      }

      /**
       * Gets ith "field" element
       */
      @Override
      public Field getFieldArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Field target = null;
          // A missing field occurrence throws IndexOutOfBoundsException rather than returning
          // null.
          target = (Field)get_store().find_element_user(PROPERTY_QNAME[1], i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "field" element
       */
      @Override
      public int sizeOfFieldArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts field children only; this is the bound for the indexed field accessors.
          return get_store().count_elements(PROPERTY_QNAME[1]);
        }
      }

      /**
       * Sets array of all "field" element
       */
      @Override
      public void setFieldArray(Field[] fieldArray) {
        check_orphaned();
        // Makes the field children match the given array in order.
        arraySetterHelper(fieldArray, PROPERTY_QNAME[1]);
      }

      /**
       * Sets ith "field" element
       */
      @Override
      public void setFieldArray(int i, Field field) {
        // Rewrites the field at existing position i with the array-item kind.
        generatedSetterHelperImpl(field, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "field" element
       */
      @Override
      public Field insertNewField(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Field target = null;
          // Inserts before the field at i, shifting later ones up by one.
          target = (Field)get_store().insert_element_user(PROPERTY_QNAME[1], i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "field" element
       */
      @Override
      public Field addNewField() {
        synchronized (monitor()) {
          check_orphaned();
          Field target = null;
          // Appends a new empty field at the end of the field children.
          target = (Field)get_store().add_element_user(PROPERTY_QNAME[1]);
          return target;
        }
      }

      /**
       * Removes the ith "field" element
       */
      @Override
      public void removeField(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the field at i; later fields shift down.
          get_store().remove_element(PROPERTY_QNAME[1], i);
        }
      }

      /**
       * Gets a List of "flag" elements
       */
      @Override
      public java.util.List<Flag> getFlagList() {
        synchronized (monitor()) {
          check_orphaned();
          // Live list over flag children at index 2, completing the three parallel lists of this
          // scope.
          return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Flag>(
              this::getFlagArray,
              this::setFlagArray,
              this::insertNewFlag,
              this::removeFlag,
              this::sizeOfFlagArray
          );
        }
      }

      /**
       * Gets array of all "flag" elements
       */
      @Override
      public Flag[] getFlagArray() {
        // Document-order array of flag children.
        return (Flag[]) getXmlObjectArray(PROPERTY_QNAME[2], new Flag[0]);
      }

      /**
       * Gets ith "flag" element
       */
      @Override
      public Flag getFlagArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Flag target = null;
          // A missing flag occurrence throws IndexOutOfBoundsException; check sizeOfFlagArray
          // first when the index may be out of range.
          target = (Flag)get_store().find_element_user(PROPERTY_QNAME[2], i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "flag" element
       */
      @Override
      public int sizeOfFlagArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts the flag children of this scope.
          return get_store().count_elements(PROPERTY_QNAME[2]);
        }
      }

      /**
       * Sets array of all "flag" element
       */
      @Override
      public void setFlagArray(Flag[] flagArray) {
        check_orphaned();
        // Makes the flag children match the given array in order.
        arraySetterHelper(flagArray, PROPERTY_QNAME[2]);
      }

      /**
       * Sets ith "flag" element
       */
      @Override
      public void setFlagArray(int i, Flag flag) {
        // Rewrites the flag at existing position i.
        generatedSetterHelperImpl(flag, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "flag" element
       */
      @Override
      public Flag insertNewFlag(int i) {
        synchronized (monitor()) {
          check_orphaned();
          Flag target = null;
          // Inserts a new empty flag before position i.
          target = (Flag)get_store().insert_element_user(PROPERTY_QNAME[2], i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "flag" element
       */
      @Override
      public Flag addNewFlag() {
        synchronized (monitor()) {
          check_orphaned();
          Flag target = null;
          // Appends a new empty flag after the existing ones.
          target = (Flag)get_store().add_element_user(PROPERTY_QNAME[2]);
          return target;
        }
      }

      /**
       * Removes the ith "flag" element
       */
      @Override
      public void removeFlag(int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the flag at i, shifting later ones down.
          get_store().remove_element(PROPERTY_QNAME[2], i);
        }
      }

      /**
       * Gets the "metaschema-namespace" attribute
       */
      @Override
      public java.lang.String getMetaschemaNamespace() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reads the unprefixed metaschema-namespace attribute at index 3; null means the scope
          // carries none.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
          return target == null ? null : target.getStringValue();
        }
      }

      /**
       * Sets the "metaschema-namespace" attribute
       */
      @Override
      public void setMetaschemaNamespace(java.lang.String metaschemaNamespace) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create on the attribute at index 3, so a second call overwrites the first
          // value.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
          }
          target.setStringValue(metaschemaNamespace);
        }
      }

      /**
       * Gets the "metaschema-short-name" attribute
       */
      @Override
      public java.lang.String getMetaschemaShortName() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reads the metaschema-short-name attribute at index 4 and is independent of the
          // namespace attribute, so either can be null while the other is set.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
          return target == null ? null : target.getStringValue();
        }
      }

      /**
       * Sets the "metaschema-short-name" attribute
       */
      @Override
      public void setMetaschemaShortName(java.lang.String metaschemaShortName) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create on the attribute at index 4.
          target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
          }
          target.setStringValue(metaschemaShortName);
        }
      }
      /**
       * An XML assembly(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
       * <p>
       * This is a complex type.
       */
      public static class AssemblyImpl extends DefineAssemblyConstraintsTypeImpl implements Assembly {
        private static final long serialVersionUID = 1L;

        public AssemblyImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Only the target attribute is named here; content inherited from
         * DefineAssemblyConstraintsTypeImpl is reached through that class's accessors.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "target"),
        };


        /**
         * Gets the "target" attribute
         */
        @Override
        public gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression getTarget() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The raw attribute is turned into a MetapathExpression by
            // MetapathExpressionHandler.decodeMetaschemaPathType, which is only called when the
            // attribute exists, so an absent target yields null without being decoded.
            return target == null ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.decodeMetaschemaPathType(target);
          }
        }

        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression targetValue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created first when missing, so the encoder always gets a
            // SimpleValue to write the expression into.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.encodeMetaschemaPathType(targetValue, target);
          }
        }
      }
      /**
       * An XML field(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
       * <p>
       * This is a complex type.
       */
      public static class FieldImpl extends DefineFieldConstraintsTypeImpl implements Field {
        private static final long serialVersionUID = 1L;

        public FieldImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * The field entry's own name table, separate from the assembly's even though it holds the
         * same target name.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "target"),
        };


        /**
         * Gets the "target" attribute
         */
        @Override
        public gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression getTarget() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Same decode path as the assembly target; an absent attribute returns null and the
            // handler is not called.
            return target == null ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.decodeMetaschemaPathType(target);
          }
        }

        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression targetValue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-create before encoding, so a field's first target is added and later ones
            // overwrite it.
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.encodeMetaschemaPathType(targetValue, target);
          }
        }
      }
      /**
       * An XML flag(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
       * <p>
       * This is a complex type.
       */
      public static class FlagImpl extends DefineFlagConstraintsTypeImpl implements Flag {
        private static final long serialVersionUID = 1L;

        public FlagImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * The flag entry's own name table, holding only the target attribute.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "target"),
        };


        /**
         * Gets the "target" attribute
         */
        @Override
        public gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression getTarget() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Decodes the flag's target through the same handler; null when the attribute is
            // absent.
            return target == null ? null : gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.decodeMetaschemaPathType(target);
          }
        }

        /**
         * Sets the "target" attribute
         */
        @Override
        public void setTarget(gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression targetValue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Encodes the expression into the attribute that was found or just created above.
            gov.nist.secauto.metaschema.model.xmlbeans.handler.MetapathExpressionHandler.encodeMetaschemaPathType(targetValue, target);
          }
        }
      }
    }
  }
}
