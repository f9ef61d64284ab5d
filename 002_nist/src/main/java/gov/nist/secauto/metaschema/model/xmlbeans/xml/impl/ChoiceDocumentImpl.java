/*
 * Backs an XMLBeans document whose root element is "choice" in the metaschema namespace, together
 * with the nested complex type that holds four repeating child elements: assembly, field,
 * define-assembly and define-field. Every accessor reaches the underlying XML store through
 * get_store(), keyed by a QName constant, so these objects are views over that store rather than
 * holders of the child data. Most methods take the monitor() lock and call check_orphaned() before
 * touching the store, so the object must still be attached to a live document. Each child group
 * repeats one pattern: list view, array get, indexed get, count, bulk set, indexed set, insert,
 * append and remove.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.AssemblyDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ChoiceDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.FieldDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalAssemblyDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.LocalFieldDefinitionType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: choice
 * Namespace: http://csrc.nist.gov/ns/oscal/metaschema/1.0
 * Java type: gov.nist.secauto.metaschema.model.xmlbeans.xml.ChoiceDocument
 */
public class ChoiceDocumentImpl extends XmlComplexContentImpl implements ChoiceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no state of its own is set up here.
     */
    public ChoiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace must match exactly, so a "choice" element
     * in any other namespace is not found by getChoice.
     */
    private static final QName CHOICE$0 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "choice");
    
    
    /**
     * Gets the "choice" element
     */
    @Override
    public ChoiceDocument.Choice getChoice() {
        // Holds the shared monitor so the lookup sees a consistent store while other threads may
        // edit the same document; check_orphaned stops the call if this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            ChoiceDocument.Choice target = null;
            // Looks up the first (index 0) "choice" child; a document with none yields null, which
            // is passed back to the caller rather than turned into an exception.
            target = (ChoiceDocument.Choice)get_store().find_element_user(CHOICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "choice" element
     */
    @Override
    public void setChoice(ChoiceDocument.Choice choice) {
        // The singleton setter kind targets the single "choice" element at index 0, creating it
        // when the document has none.
        generatedSetterHelperImpl(choice, CHOICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "choice" element
     */
    @Override
    public ChoiceDocument.Choice addNewChoice() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceDocument.Choice target = null;
            // Appends a new empty element through the store and returns the live object for it, so
            // content is filled in through setters on the result; it does not look for an existing
            // choice first.
            target = (ChoiceDocument.Choice)get_store().add_element_user(CHOICE$0);
            return target;
        }
    }
    /**
     * An XML choice(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
     *
     * This is a complex type.
     */
    public static class ChoiceImpl extends XmlComplexContentImpl implements ChoiceDocument.Choice {
        private static final long serialVersionUID = 1L;
        
        public ChoiceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The four element names this type holds; each name selects its own sequence in the store,
         * so indexes passed to the methods below count only elements with that name. For example,
         * in content ordered assembly, field, assembly, getAssemblyArray(1) returns the second
         * assembly, skipping the field between them.
         */
        private static final QName ASSEMBLY$0 = 
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly");
        private static final QName FIELD$2 = 
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field");
        private static final QName DEFINEASSEMBLY$4 = 
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly");
        private static final QName DEFINEFIELD$6 = 
            new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field");
        
        
        /**
         * Gets a list of all "assembly" elements
         */
        @Override
        public List<AssemblyDocument.Assembly> getAssemblyList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live List built from five method references rather than a snapshot:
                // get, set, add, remove and size on the list are served by the array methods
                // below, so changes through the list reach the store and the size follows the
                // store's current count.
                return new JavaListXmlObject<AssemblyDocument.Assembly>(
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
            // The empty typed array only tells getXmlObjectArray which component type to allocate;
            // the result holds every "assembly" child in document order.
            return getXmlObjectArray(ASSEMBLY$0, new AssemblyDocument.Assembly[0]);
        }
        
        /**
         * Gets ith "assembly" element
         */
        @Override
        public AssemblyDocument.Assembly getAssemblyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssemblyDocument.Assembly target = null;
                // The store returns null for an index past the last assembly, which is reported as
                // IndexOutOfBoundsException; with two assemblies, i = 2 throws.
                target = (AssemblyDocument.Assembly)get_store().find_element_user(ASSEMBLY$0, i);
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
                // Counts only children named "assembly"; valid indexes for the indexed methods run
                // from 0 to this count minus one.
                return get_store().count_elements(ASSEMBLY$0);
            }
        }
        
        /**
         * Sets array of all "assembly" element
         */
        @Override
        public void setAssemblyArray(AssemblyDocument.Assembly[] assemblyArray) {
            check_orphaned();
            // Replaces the whole "assembly" sequence so the store holds exactly the given elements
            // in array order; a shorter array drops the surplus assemblies.
            arraySetterHelper(assemblyArray, ASSEMBLY$0);
        }
        
        /**
         * Sets ith "assembly" element
         */
        @Override
        public void setAssemblyArray(int i, AssemblyDocument.Assembly assembly) {
            // The array-item kind overwrites the element already at index i; unlike the singleton
            // setter it does not create one, so i must be below sizeOfAssemblyArray().
            generatedSetterHelperImpl(assembly, ASSEMBLY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assembly" element
         */
        @Override
        public AssemblyDocument.Assembly insertNewAssembly(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssemblyDocument.Assembly target = null;
                // Inserts before the current element at index i, shifting it and all later
                // assemblies up by one; with three assemblies, insertNewAssembly(1) makes the new
                // one index 1, and the old indexes 1 and 2 become 2 and 3. The list view calls
                // this for its positional add.
                target = (AssemblyDocument.Assembly)get_store().insert_element_user(ASSEMBLY$0, i);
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
                // Appends after the last existing "assembly"; the returned object is empty and
                // attached, so its content is set through its own setters.
                target = (AssemblyDocument.Assembly)get_store().add_element_user(ASSEMBLY$0);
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
                // Later assemblies shift down by one after the removal, so removing in a loop by
                // rising index skips every other element.
                get_store().remove_element(ASSEMBLY$0, i);
            }
        }
        
        /**
         * Gets a list of all "field" elements
         */
        @Override
        public List<FieldDocument.Field> getFieldList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-list wiring as getAssemblyList, but every method reference targets the
                // "field" sequence, so the list's size and contents come from the same element
                // name.
                return new JavaListXmlObject<FieldDocument.Field>(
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
            // Each call builds a new array, so adding or removing fields afterwards does not
            // change an array already returned.
            return getXmlObjectArray(FIELD$2, new FieldDocument.Field[0]);
        }
        
        /**
         * Gets ith "field" element
         */
        @Override
        public FieldDocument.Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // An out-of-range i gives null from the store and is reported as
                // IndexOutOfBoundsException instead of returning null, unlike getChoice on the
                // document.
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$2, i);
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
                // The count includes only "field" children, not "define-field" ones, because the
                // two use different QNames.
                return get_store().count_elements(FIELD$2);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        @Override
        public void setFieldArray(FieldDocument.Field[] fieldArray) {
            check_orphaned();
            // Bulk replacement of all fields, as setAssemblyArray does for assemblies; the other
            // three sequences are left as they are.
            arraySetterHelper(fieldArray, FIELD$2);
        }
        
        /**
         * Sets ith "field" element
         */
        @Override
        public void setFieldArray(int i, FieldDocument.Field field) {
            // Replaces the content at an existing field index; i equal to sizeOfFieldArray() is
            // not an append and fails.
            generatedSetterHelperImpl(field, FIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        @Override
        public FieldDocument.Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldDocument.Field target = null;
                // Positional insert among fields only; the list view's add(index, value) relies on
                // it.
                target = (FieldDocument.Field)get_store().insert_element_user(FIELD$2, i);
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
                // Adds a new empty "field" after the existing fields and returns it for the caller
                // to fill in.
                target = (FieldDocument.Field)get_store().add_element_user(FIELD$2);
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
                // The index counts fields only; this method does no range check of its own before
                // calling the store.
                get_store().remove_element(FIELD$2, i);
            }
        }
        
        /**
         * Gets a list of all "define-assembly" elements
         */
        @Override
        public List<LocalAssemblyDefinitionType> getDefineAssemblyList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over the "define-assembly" children, wired to the methods below in the
                // same order as the other list views: array get, set, insert, remove, size.
                return new JavaListXmlObject<LocalAssemblyDefinitionType>(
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
            // Element order in the array matches the indexes accepted by
            // getDefineAssemblyArray(int), so element k of the array and getDefineAssemblyArray(k)
            // name the same child while the store is unchanged.
            return getXmlObjectArray(DEFINEASSEMBLY$4, new LocalAssemblyDefinitionType[0]);
        }
        
        /**
         * Gets ith "define-assembly" element
         */
        @Override
        public LocalAssemblyDefinitionType getDefineAssemblyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocalAssemblyDefinitionType target = null;
                // Index i counts define-assembly children only; past the last one the null from
                // the store becomes IndexOutOfBoundsException.
                target = (LocalAssemblyDefinitionType)get_store().find_element_user(DEFINEASSEMBLY$4, i);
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
                // Upper bound for valid define-assembly indexes; 0 means the list view is empty
                // and any indexed get throws.
                return get_store().count_elements(DEFINEASSEMBLY$4);
            }
        }
        
        /**
         * Sets array of all "define-assembly" element
         */
        @Override
        public void setDefineAssemblyArray(LocalAssemblyDefinitionType[] defineAssemblyArray) {
            check_orphaned();
            // Makes the define-assembly sequence match the given array in length and order.
            arraySetterHelper(defineAssemblyArray, DEFINEASSEMBLY$4);
        }
        
        /**
         * Sets ith "define-assembly" element
         */
        @Override
        public void setDefineAssemblyArray(int i, LocalAssemblyDefinitionType defineAssembly) {
            // Overwrites the define-assembly at index i, which must already exist.
            generatedSetterHelperImpl(defineAssembly, DEFINEASSEMBLY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
         */
        @Override
        public LocalAssemblyDefinitionType insertNewDefineAssembly(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocalAssemblyDefinitionType target = null;
                // Inserts a new empty local assembly definition at index i, shifting later ones up
                // by one.
                target = (LocalAssemblyDefinitionType)get_store().insert_element_user(DEFINEASSEMBLY$4, i);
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
                // Appends an empty local assembly definition and returns it for the caller to fill
                // in.
                target = (LocalAssemblyDefinitionType)get_store().add_element_user(DEFINEASSEMBLY$4);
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
                // Removes one define-assembly; the remaining ones keep their relative order.
                get_store().remove_element(DEFINEASSEMBLY$4, i);
            }
        }
        
        /**
         * Gets a list of all "define-field" elements
         */
        @Override
        public List<LocalFieldDefinitionType> getDefineFieldList() {
            synchronized (monitor()) {
                check_orphaned();
                // List view over define-field children; its size, insert, set and remove calls
                // each run check_orphaned again, so a list kept after the object is detached fails
                // on use.
                return new JavaListXmlObject<LocalFieldDefinitionType>(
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
            // The empty LocalFieldDefinitionType array fixes the element type of the returned
            // array.
            return getXmlObjectArray(DEFINEFIELD$6, new LocalFieldDefinitionType[0]);
        }
        
        /**
         * Gets ith "define-field" element
         */
        @Override
        public LocalFieldDefinitionType getDefineFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocalFieldDefinitionType target = null;
                // Past the last define-field, the null from the store becomes
                // IndexOutOfBoundsException rather than a null result.
                target = (LocalFieldDefinitionType)get_store().find_element_user(DEFINEFIELD$6, i);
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
                // Counts define-field children only; with two define-field elements and three
                // field elements this returns 2.
                return get_store().count_elements(DEFINEFIELD$6);
            }
        }
        
        /**
         * Sets array of all "define-field" element
         */
        @Override
        public void setDefineFieldArray(LocalFieldDefinitionType[] defineFieldArray) {
            check_orphaned();
            // Replaces all define-field children with the given array's elements, in array order.
            arraySetterHelper(defineFieldArray, DEFINEFIELD$6);
        }
        
        /**
         * Sets ith "define-field" element
         */
        @Override
        public void setDefineFieldArray(int i, LocalFieldDefinitionType defineField) {
            // Same array-item setter as the other sequences; i outside 0 to
            // sizeOfDefineFieldArray() minus one fails.
            generatedSetterHelperImpl(defineField, DEFINEFIELD$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "define-field" element
         */
        @Override
        public LocalFieldDefinitionType insertNewDefineField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocalFieldDefinitionType target = null;
                // Inserts an empty local field definition at index i among define-field children,
                // shifting later ones up.
                target = (LocalFieldDefinitionType)get_store().insert_element_user(DEFINEFIELD$6, i);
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
                // Appends an empty local field definition after the last define-field.
                target = (LocalFieldDefinitionType)get_store().add_element_user(DEFINEFIELD$6);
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
                // Serves remove(index) on the define-field list view; later define-fields shift
                // down by one.
                get_store().remove_element(DEFINEFIELD$6, i);
            }
        }
    }
}
