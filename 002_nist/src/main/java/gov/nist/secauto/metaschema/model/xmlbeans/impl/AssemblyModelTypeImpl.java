/*
 * Maps the children of an assembly model element onto typed Java accessors. It covers five
 * repeating child kinds (assembly references, field references, inline assembly definitions,
 * inline field definitions and choices) plus one optional any child. Every accessor finds its
 * children by the qualified name at a fixed PROPERTY_QNAME index and works on the XmlBeans store
 * from get_store(), so the XML tree holds all state and this object keeps none of its own. Most
 * store calls run inside synchronized(monitor()) after check_orphaned(), and each List view routes
 * its edits back through the matching array accessors.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.AnyType;
import gov.nist.secauto.metaschema.model.xmlbeans.AssemblyModelType;
import gov.nist.secauto.metaschema.model.xmlbeans.AssemblyReferenceType;
import gov.nist.secauto.metaschema.model.xmlbeans.ChoiceType;
import gov.nist.secauto.metaschema.model.xmlbeans.FieldReferenceType;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssemblyModelTypeImpl extends XmlComplexContentImpl implements AssemblyModelType {
	private static final long serialVersionUID = 1L;

	public AssemblyModelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The index is the contract: 0 assembly, 1 field, 2 define-assembly, 3 define-field, 4 choice,
	 * 5 any. Each accessor group hard-codes its index, so reordering or inserting entries would
	 * silently point accessors at the wrong element name.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "choice"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "any"),
	};

	@Override
	public java.util.List<AssemblyReferenceType> getAssemblyList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list does not hold its own elements; it calls back into the five method
			// references. Reads, sets, adds and removes on it act directly on the assembly
			// children in the XML store.
			return new JavaListXmlObject<>(this::getAssemblyArray, this::setAssemblyArray, this::insertNewAssembly,
					this::removeAssembly, this::sizeOfAssemblyArray);
		}
	}

	@Override
	public AssemblyReferenceType[] getAssemblyArray() {
		// The empty typed array only supplies the runtime element type, so the cast to
		// AssemblyReferenceType[] holds. The result holds the current assembly children in
		// document order.
		return (AssemblyReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[0], new AssemblyReferenceType[0]);
	}

	@Override
	public AssemblyReferenceType getAssemblyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyReferenceType target = null;
			// The index counts only elements named assembly, skipping other siblings. With two
			// assembly children mixed among fields, index 1 is the second assembly and index 2
			// finds nothing.
			target = (AssemblyReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// The store reports a missing position as null, and this getter turns it into
			// IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (AssemblyReferenceType) target;
		}
	}

	@Override
	public int sizeOfAssemblyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements with this name, so three assemblies interleaved with four
			// fields give 3.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	@Override
	public void setAssemblyArray(AssemblyReferenceType[] assemblyArray) {
		check_orphaned();
		// Replaces the whole set of assembly children with the array's contents, using the helper
		// shared by all array setters.
		arraySetterHelper(assemblyArray, PROPERTY_QNAME[0]);
	}

	@Override
	public void setAssemblyArray(int i, AssemblyReferenceType assembly) {
		// Kind 2 tells the helper that i is a position among the existing assembly children, so
		// that element is replaced rather than a new one added.
		generatedSetterHelperImpl(assembly, PROPERTY_QNAME[0], i, (short) 2);
	}

	@Override
	public AssemblyReferenceType insertNewAssembly(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyReferenceType target = null;
			// Creates an empty assembly element at position i among the assembly children,
			// shifting later ones up. The caller fills in the returned object.
			target = (AssemblyReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	@Override
	public AssemblyReferenceType addNewAssembly() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyReferenceType target = null;
			// Appends an empty assembly element after the existing ones and returns it for the
			// caller to populate.
			target = (AssemblyReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void removeAssembly(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th assembly child, so later assembly indexes drop by one.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	@Override
	public java.util.List<FieldReferenceType> getFieldList() {
		synchronized (monitor()) {
			check_orphaned();
			// Field references follow the same pattern as assemblies, keyed by PROPERTY_QNAME[1].
			// The list view writes through to the store.
			return new JavaListXmlObject<>(this::getFieldArray, this::setFieldArray, this::insertNewField,
					this::removeField, this::sizeOfFieldArray);
		}
	}

	@Override
	public FieldReferenceType[] getFieldArray() {
		return (FieldReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[1], new FieldReferenceType[0]);
	}

	@Override
	public FieldReferenceType getFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldReferenceType target = null;
			// A missing index yields null from the store, which is rethrown as
			// IndexOutOfBoundsException below.
			target = (FieldReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (FieldReferenceType) target;
		}
	}

	@Override
	public int sizeOfFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	@Override
	public void setFieldArray(FieldReferenceType[] fieldArray) {
		check_orphaned();
		arraySetterHelper(fieldArray, PROPERTY_QNAME[1]);
	}

	@Override
	public void setFieldArray(int i, FieldReferenceType field) {
		// Kind 2 replaces the existing field child at position i.
		generatedSetterHelperImpl(field, PROPERTY_QNAME[1], i, (short) 2);
	}

	@Override
	public FieldReferenceType insertNewField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FieldReferenceType target = null;
			// Inserts a blank field reference before the current i-th one. Other child kinds are
			// not counted in i.
			target = (FieldReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	@Override
	public FieldReferenceType addNewField() {
		synchronized (monitor()) {
			check_orphaned();
			FieldReferenceType target = null;
			target = (FieldReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void removeField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	@Override
	public java.util.List<InlineAssemblyDefinitionType> getDefineAssemblyList() {
		synchronized (monitor()) {
			check_orphaned();
			// Inline assembly definitions use PROPERTY_QNAME[2]. The list delegates to the five
			// accessors that follow.
			return new JavaListXmlObject<>(this::getDefineAssemblyArray, this::setDefineAssemblyArray,
					this::insertNewDefineAssembly, this::removeDefineAssembly, this::sizeOfDefineAssemblyArray);
		}
	}

	@Override
	public InlineAssemblyDefinitionType[] getDefineAssemblyArray() {
		return (InlineAssemblyDefinitionType[]) getXmlObjectArray(PROPERTY_QNAME[2],
				new InlineAssemblyDefinitionType[0]);
	}

	@Override
	public InlineAssemblyDefinitionType getDefineAssemblyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineAssemblyDefinitionType target = null;
			// Looks up only define-assembly elements. Null from the store means i is past the end
			// and becomes an exception.
			target = (InlineAssemblyDefinitionType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (InlineAssemblyDefinitionType) target;
		}
	}

	@Override
	public int sizeOfDefineAssemblyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	@Override
	public void setDefineAssemblyArray(InlineAssemblyDefinitionType[] defineAssemblyArray) {
		check_orphaned();
		// Replaces every define-assembly child with the array's elements.
		arraySetterHelper(defineAssemblyArray, PROPERTY_QNAME[2]);
	}

	@Override
	public void setDefineAssemblyArray(int i, InlineAssemblyDefinitionType defineAssembly) {
		generatedSetterHelperImpl(defineAssembly, PROPERTY_QNAME[2], i, (short) 2);
	}

	@Override
	public InlineAssemblyDefinitionType insertNewDefineAssembly(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineAssemblyDefinitionType target = null;
			target = (InlineAssemblyDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	@Override
	public InlineAssemblyDefinitionType addNewDefineAssembly() {
		synchronized (monitor()) {
			check_orphaned();
			InlineAssemblyDefinitionType target = null;
			// Appends a new empty inline assembly definition after any existing ones.
			target = (InlineAssemblyDefinitionType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void removeDefineAssembly(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	@Override
	public java.util.List<InlineFieldDefinitionType> getDefineFieldList() {
		synchronized (monitor()) {
			check_orphaned();
			// Inline field definitions use PROPERTY_QNAME[3], with the same write-through list
			// behavior.
			return new JavaListXmlObject<>(this::getDefineFieldArray, this::setDefineFieldArray,
					this::insertNewDefineField, this::removeDefineField, this::sizeOfDefineFieldArray);
		}
	}

	@Override
	public InlineFieldDefinitionType[] getDefineFieldArray() {
		return (InlineFieldDefinitionType[]) getXmlObjectArray(PROPERTY_QNAME[3], new InlineFieldDefinitionType[0]);
	}

	@Override
	public InlineFieldDefinitionType getDefineFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineFieldDefinitionType target = null;
			// The same rule applies here: null from the store at position i becomes
			// IndexOutOfBoundsException.
			target = (InlineFieldDefinitionType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (InlineFieldDefinitionType) target;
		}
	}

	@Override
	public int sizeOfDefineFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	@Override
	public void setDefineFieldArray(InlineFieldDefinitionType[] defineFieldArray) {
		check_orphaned();
		arraySetterHelper(defineFieldArray, PROPERTY_QNAME[3]);
	}

	@Override
	public void setDefineFieldArray(int i, InlineFieldDefinitionType defineField) {
		// Kind 2 makes i an index into the existing define-field children.
		generatedSetterHelperImpl(defineField, PROPERTY_QNAME[3], i, (short) 2);
	}

	@Override
	public InlineFieldDefinitionType insertNewDefineField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineFieldDefinitionType target = null;
			target = (InlineFieldDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	@Override
	public InlineFieldDefinitionType addNewDefineField() {
		synchronized (monitor()) {
			check_orphaned();
			InlineFieldDefinitionType target = null;
			target = (InlineFieldDefinitionType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	@Override
	public void removeDefineField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th define-field child, and later ones shift down by one.
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	@Override
	public java.util.List<ChoiceType> getChoiceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Choice groups use PROPERTY_QNAME[4], exposed as a live list like the other repeating
			// kinds.
			return new JavaListXmlObject<>(this::getChoiceArray, this::setChoiceArray, this::insertNewChoice,
					this::removeChoice, this::sizeOfChoiceArray);
		}
	}

	@Override
	public ChoiceType[] getChoiceArray() {
		return (ChoiceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ChoiceType[0]);
	}

	@Override
	public ChoiceType getChoiceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceType target = null;
			// The position counts only choice elements. Null from the store is turned into
			// IndexOutOfBoundsException.
			target = (ChoiceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ChoiceType) target;
		}
	}

	@Override
	public int sizeOfChoiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	@Override
	public void setChoiceArray(ChoiceType[] choiceArray) {
		check_orphaned();
		arraySetterHelper(choiceArray, PROPERTY_QNAME[4]);
	}

	@Override
	public void setChoiceArray(int i, ChoiceType choice) {
		// Kind 2 replaces the choice already at position i.
		generatedSetterHelperImpl(choice, PROPERTY_QNAME[4], i, (short) 2);
	}

	@Override
	public ChoiceType insertNewChoice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceType target = null;
			// Inserts a blank choice at position i among the choice children and returns it.
			target = (ChoiceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	@Override
	public ChoiceType addNewChoice() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceType target = null;
			target = (ChoiceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	@Override
	public void removeChoice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	@Override
	public AnyType getAny() {
		synchronized (monitor()) {
			check_orphaned();
			AnyType target = null;
			// The any child is read as a single optional element at index 0. When it is absent the
			// method returns null instead of throwing, unlike the array getters above.
			target = (AnyType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAny() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one any element is present.
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	@Override
	public void setAny(AnyType any) {
		// Kind 1, unlike the 2 used by the array setters, has the helper treat any as a single
		// child at index 0, the position getAny reads.
		generatedSetterHelperImpl(any, PROPERTY_QNAME[5], 0, (short) 1);
	}

	@Override
	public AnyType addNewAny() {
		synchronized (monitor()) {
			check_orphaned();
			AnyType target = null;
			// Appends an empty any element and returns it for the caller to fill.
			target = (AnyType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	@Override
	public void unsetAny() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first any element, the one getAny and isSetAny look at.
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}
}
