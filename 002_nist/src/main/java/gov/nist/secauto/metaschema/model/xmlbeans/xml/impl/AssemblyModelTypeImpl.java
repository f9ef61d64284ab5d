/*
 * Gives typed read and write access to the children of a metaschema complex element: repeating
 * "assembly", "field", "define-assembly", "define-field" and "choice" children, plus an "any"
 * child that is handled as a single occurrence. Each repeating kind has the same accessor set: a
 * whole array, an indexed item, a count, insert at a position, append, remove, and a List view
 * assembled from those accessors. Each kind is picked out only by its QName slot in
 * PROPERTY_QNAME, and every read or write goes to the XMLBeans store returned by get_store(). Most
 * methods lock monitor() and call check_orphaned() before touching the store, so a call on an
 * object cut off from its document is rejected before any data is read or changed.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyModelType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ChoiceDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.FieldDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalAssemblyDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFieldDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssemblyModelTypeImpl extends XmlComplexContentImpl implements AssemblyModelType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to interpret this
     * element's content; this class adds no state of its own beyond the static name table.
     */
    public AssemblyModelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names by position: 0 assembly, 1 field, 2 define-assembly, 3 define-field, 4 choice,
     * 5 any. Each accessor group hard-codes one slot, so reordering or inserting entries here
     * would make every accessor read or write the wrong kind of child.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"),
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field"),
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly"),
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field"),
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "choice"),
        new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "any"),
    };
    
    
    /**
     * Gets array of all "assembly" elements
     */
    @Override
    public java.util.List<AssemblyDocument.Assembly> getAssemblyList() {
        // Holding the monitor while checking for orphaning keeps the check and the list
        // construction together under the same lock the other accessors use.
        synchronized (monitor()) {
            check_orphaned();
            // The list is built from method references rather than a copied array, so each get,
            // set, add, remove or size call on it runs the accessors below against the current
            // XML, and changes made through it show up in the element immediately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AssemblyDocument.Assembly>(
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
    public AssemblyDocument.Assembly[] getAssemblyArray() {
        // Collects every "assembly" child into a fresh array; the zero-length array only fixes the
        // runtime element type of the result, and with no matching children the result is an empty
        // array.
        return (AssemblyDocument.Assembly[])getXmlObjectArray(PROPERTY_QNAME[0], new AssemblyDocument.Assembly[0]);
    }
    
    /**
     * Gets ith "assembly" element
     */
    @Override
    public AssemblyDocument.Assembly getAssemblyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyDocument.Assembly target = null;
            // The index counts only "assembly" children, not all siblings: with children field,
            // assembly, choice, assembly, index 1 selects the second assembly, and
            // find_element_user yields null when fewer than i+1 exist.
            target = (AssemblyDocument.Assembly)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing child becomes an IndexOutOfBoundsException instead of a null return, so
            // callers should bound i with sizeOfAssemblyArray().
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
            // Counts only children named "assembly"; other kinds in the same parent do not affect
            // this number or the valid index range.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "assembly" element
     */
    @Override
    public void setAssemblyArray(AssemblyDocument.Assembly[] assemblyArray) {
        check_orphaned();
        // Replaces the entire set of "assembly" children with the array's contents, leaving
        // children of the other kinds in place.
        arraySetterHelper(assemblyArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "assembly" element
     */
    @Override
    public void setAssemblyArray(int i, AssemblyDocument.Assembly assembly) {
        // The ARRAYITEM kind tells the helper that the property repeats, so i picks one existing
        // "assembly" child whose content is overwritten with the given value.
        generatedSetterHelperImpl(assembly, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assembly" element
     */
    @Override
    public AssemblyDocument.Assembly insertNewAssembly(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyDocument.Assembly target = null;
            // The new empty element goes in at position i among the "assembly" children and later
            // ones shift up: with two assemblies, inserting at 0 moves the old first one to index
            // 1.
            target = (AssemblyDocument.Assembly)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assembly" element
     */
    @Override
    public AssemblyDocument.Assembly addNewAssembly() {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyDocument.Assembly target = null;
            // Appending places the new empty element after the last existing "assembly", so its
            // index equals the count taken just before the call.
            target = (AssemblyDocument.Assembly)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removing index i shifts every later "assembly" down by one, so a loop that removes
            // several items should go from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets array of all "field" elements
     */
    @Override
    public java.util.List<FieldDocument.Field> getFieldList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view arrangement as the assembly list, with every call routed to the
            // "field" accessors through slot 1.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<FieldDocument.Field>(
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
    public FieldDocument.Field[] getFieldArray() {
        // Empty array when there are no "field" children; the argument only supplies the element
        // type.
        return (FieldDocument.Field[])getXmlObjectArray(PROPERTY_QNAME[1], new FieldDocument.Field[0]);
    }
    
    /**
     * Gets ith "field" element
     */
    @Override
    public FieldDocument.Field getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldDocument.Field target = null;
            // Indexing is among "field" children only; a miss yields null here and is turned into
            // an exception just below.
            target = (FieldDocument.Field)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            // Gives the exclusive upper bound for the indexed "field" accessors.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    @Override
    public void setFieldArray(FieldDocument.Field[] fieldArray) {
        check_orphaned();
        // Replaces all "field" children at once with the contents of the given array.
        arraySetterHelper(fieldArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "field" element
     */
    @Override
    public void setFieldArray(int i, FieldDocument.Field field) {
        // Overwrites the existing "field" at position i; it does not append when i equals the
        // current count.
        generatedSetterHelperImpl(field, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    @Override
    public FieldDocument.Field insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldDocument.Field target = null;
            // Inserts before the current element at i, shifting the later "field" children up by
            // one.
            target = (FieldDocument.Field)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    @Override
    public FieldDocument.Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldDocument.Field target = null;
            target = (FieldDocument.Field)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Later "field" children move down one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets array of all "define-assembly" elements
     */
    @Override
    public java.util.List<LocalAssemblyDefinitionType> getDefineAssemblyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over the "define-assembly" children, backed by the slot 2 accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LocalAssemblyDefinitionType>(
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
    public LocalAssemblyDefinitionType[] getDefineAssemblyArray() {
        // Each "define-assembly" child is returned as a LocalAssemblyDefinitionType.
        return (LocalAssemblyDefinitionType[])getXmlObjectArray(PROPERTY_QNAME[2], new LocalAssemblyDefinitionType[0]);
    }
    
    /**
     * Gets ith "define-assembly" element
     */
    @Override
    public LocalAssemblyDefinitionType getDefineAssemblyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalAssemblyDefinitionType target = null;
            // Position i counts only "define-assembly" children, so interleaved "assembly"
            // children do not shift it.
            target = (LocalAssemblyDefinitionType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "define-assembly" element
     */
    @Override
    public int sizeOfDefineAssemblyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed "define-assembly" accessors.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "define-assembly" element
     */
    @Override
    public void setDefineAssemblyArray(LocalAssemblyDefinitionType[] defineAssemblyArray) {
        check_orphaned();
        // Replaces every "define-assembly" child while leaving the other kinds untouched.
        arraySetterHelper(defineAssemblyArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "define-assembly" element
     */
    @Override
    public void setDefineAssemblyArray(int i, LocalAssemblyDefinitionType defineAssembly) {
        generatedSetterHelperImpl(defineAssembly, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
     */
    @Override
    public LocalAssemblyDefinitionType insertNewDefineAssembly(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalAssemblyDefinitionType target = null;
            // The new "define-assembly" is empty; the caller fills it in through the returned
            // object, which stays bound to the document.
            target = (LocalAssemblyDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly" element
     */
    @Override
    public LocalAssemblyDefinitionType addNewDefineAssembly() {
        synchronized (monitor()) {
            check_orphaned();
            LocalAssemblyDefinitionType target = null;
            target = (LocalAssemblyDefinitionType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "define-assembly" element
     */
    @Override
    public void removeDefineAssembly(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "define-assembly" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets array of all "define-field" elements
     */
    @Override
    public java.util.List<LocalFieldDefinitionType> getDefineFieldList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over the "define-field" children, routed through slot 3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LocalFieldDefinitionType>(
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
    public LocalFieldDefinitionType[] getDefineFieldArray() {
        return (LocalFieldDefinitionType[])getXmlObjectArray(PROPERTY_QNAME[3], new LocalFieldDefinitionType[0]);
    }
    
    /**
     * Gets ith "define-field" element
     */
    @Override
    public LocalFieldDefinitionType getDefineFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalFieldDefinitionType target = null;
            // Indexing is among "define-field" children only; a null result means i is past the
            // end.
            target = (LocalFieldDefinitionType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "define-field" element
     */
    @Override
    public int sizeOfDefineFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed "define-field" accessors.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "define-field" element
     */
    @Override
    public void setDefineFieldArray(LocalFieldDefinitionType[] defineFieldArray) {
        check_orphaned();
        // Replaces the whole set of "define-field" children with the array's contents.
        arraySetterHelper(defineFieldArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "define-field" element
     */
    @Override
    public void setDefineFieldArray(int i, LocalFieldDefinitionType defineField) {
        generatedSetterHelperImpl(defineField, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field" element
     */
    @Override
    public LocalFieldDefinitionType insertNewDefineField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalFieldDefinitionType target = null;
            // Inserts an empty "define-field" at i; later ones move up by one.
            target = (LocalFieldDefinitionType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-field" element
     */
    @Override
    public LocalFieldDefinitionType addNewDefineField() {
        synchronized (monitor()) {
            check_orphaned();
            LocalFieldDefinitionType target = null;
            target = (LocalFieldDefinitionType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "define-field" element
     */
    @Override
    public void removeDefineField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "define-field" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    @Override
    public java.util.List<ChoiceDocument.Choice> getChoiceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over the "choice" children, routed through slot 4.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ChoiceDocument.Choice>(
                this::getChoiceArray,
                this::setChoiceArray,
                this::insertNewChoice,
                this::removeChoice,
                this::sizeOfChoiceArray
            );
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    @Override
    public ChoiceDocument.Choice[] getChoiceArray() {
        return (ChoiceDocument.Choice[])getXmlObjectArray(PROPERTY_QNAME[4], new ChoiceDocument.Choice[0]);
    }
    
    /**
     * Gets ith "choice" element
     */
    @Override
    public ChoiceDocument.Choice getChoiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceDocument.Choice target = null;
            // Position i counts "choice" children only; null from the store means fewer than i+1
            // exist.
            target = (ChoiceDocument.Choice)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "choice" element
     */
    @Override
    public int sizeOfChoiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed "choice" accessors.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "choice" element
     */
    @Override
    public void setChoiceArray(ChoiceDocument.Choice[] choiceArray) {
        check_orphaned();
        // Replaces every "choice" child with the contents of the given array.
        arraySetterHelper(choiceArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "choice" element
     */
    @Override
    public void setChoiceArray(int i, ChoiceDocument.Choice choice) {
        generatedSetterHelperImpl(choice, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    @Override
    public ChoiceDocument.Choice insertNewChoice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceDocument.Choice target = null;
            // Inserts an empty "choice" at i, pushing later ones up by one.
            target = (ChoiceDocument.Choice)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    @Override
    public ChoiceDocument.Choice addNewChoice() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceDocument.Choice target = null;
            target = (ChoiceDocument.Choice)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "choice" element
     */
    @Override
    public void removeChoice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "choice" children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets the "any" element
     */
    @Override
    public XmlObject getAny() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only the first "any" child is read, and an absent child gives null rather than an
            // exception, so callers can test with isSetAny() or check for null.
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "any" element
     */
    @Override
    public boolean isSetAny() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is any nonzero count, so this is true even when more than one "any" child
            // exists.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "any" element
     */
    @Override
    public void setAny(XmlObject any) {
        // The SINGLETON kind treats "any" as one occurrence at position 0 rather than as an item
        // in a list, unlike the ARRAYITEM setters above.
        generatedSetterHelperImpl(any, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "any" element
     */
    @Override
    public XmlObject addNewAny() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing "any"; since getAny reads only the first,
            // callers wanting a single occurrence should check isSetAny first.
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "any" element
     */
    @Override
    public void unsetAny() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "any" child; call it only when isSetAny() is true, because it does
            // no presence check of its own.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
