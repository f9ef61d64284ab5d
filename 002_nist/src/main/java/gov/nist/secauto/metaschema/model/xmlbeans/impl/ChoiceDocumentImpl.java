package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.AssemblyDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.ChoiceDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.FieldDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineAssemblyDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineFieldDefinitionType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Choice(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class ChoiceDocumentImpl extends XmlComplexContentImpl implements ChoiceDocument {
	private static final long serialVersionUID = 1L;

	public ChoiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single property, so every accessor in the outer class uses index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "choice"), };

	/**
	 * Gets the "Choice" element
	 */
	@Override
	public Choice getChoice() {
		// check_orphaned fails if this bean has been detached from its tree; the monitor keeps the
		// store stable during the lookup.
		synchronized (monitor()) {
			check_orphaned();
			Choice target = null;
			target = (Choice) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null means no "choice" child is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Choice" element
	 */
	@Override
	public void setChoice(Choice choice) {
		// Singleton mode overwrites the first "choice" child, or creates one when absent.
		generatedSetterHelperImpl(choice, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Choice" element
	 */
	@Override
	public Choice addNewChoice() {
		synchronized (monitor()) {
			check_orphaned();
			Choice target = null;
			// Appends a further "choice" child even if one already exists.
			target = (Choice) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML Choice(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
	 *
	 * This is a complex type.
	 */
	public static class ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements Choice {
		private static final long serialVersionUID = 1L;

		public ChoiceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Array position binds each name to its accessor group: 0 assembly, 1 field, 2
		 * define-assembly, 3 define-field. Reordering would make the accessors read and write the
		 * wrong elements.
		 */
		private static final QName[] PROPERTY_QNAME = {
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field"), };

		/**
		 * Gets a List of "assembly" elements
		 */
		@Override
		public List<AssemblyDocument.Assembly> getAssemblyList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list holds method references rather than a copy, so reads and edits through
				// it go to the store. The monitor is held only while the list is built.
				return new JavaListXmlObject<>(this::getAssemblyArray,
						this::setAssemblyArray, this::insertNewAssembly, this::removeAssembly, this::sizeOfAssemblyArray);
			}
		}

		/**
		 * Gets array of all "assembly" elements
		 */
		@Override
		public AssemblyDocument.Assembly[] getAssemblyArray() {
			// Returns a new array on each call; the zero-length argument only supplies the element
			// type.
			return getXmlObjectArray(PROPERTY_QNAME[0], new AssemblyDocument.Assembly[0]);
		}

		/**
		 * Gets ith "assembly" element
		 */
		@Override
		public AssemblyDocument.Assembly getAssemblyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AssemblyDocument.Assembly target = null;
				// Past the last "assembly" child the store yields null, which becomes
				// IndexOutOfBoundsException.
				target = (AssemblyDocument.Assembly) get_store().find_element_user(PROPERTY_QNAME[0], i);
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
				// Counts "assembly" children only; the other three kinds are counted separately.
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "assembly" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		@Override
		public void setAssemblyArray(AssemblyDocument.Assembly[] assemblyArray) {
			check_orphaned();
			// Replaces the whole "assembly" sequence to match the array.
			arraySetterHelper(assemblyArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "assembly" element
		 */
		@Override
		public void setAssemblyArray(int i, AssemblyDocument.Assembly assembly) {
			// Array-item mode replaces the existing element at i rather than appending, so i must
			// name an existing element.
			generatedSetterHelperImpl(assembly, PROPERTY_QNAME[0], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "assembly" element
		 */
		@Override
		public AssemblyDocument.Assembly insertNewAssembly(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AssemblyDocument.Assembly target = null;
				// Later "assembly" children shift up by one: inserting at 1 among three moves the
				// old 1 and 2 to 2 and 3.
				target = (AssemblyDocument.Assembly) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
				// Adds after the last "assembly" child.
				target = (AssemblyDocument.Assembly) get_store().add_element_user(PROPERTY_QNAME[0]);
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
				// Later children shift down by one, so removing several by index should go from
				// the highest index down.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		/**
		 * Gets a List of "field" elements
		 */
		@Override
		public List<FieldDocument.Field> getFieldList() {
			synchronized (monitor()) {
				check_orphaned();
				// Same live-list pattern as the assemblies, over index 1 ("field").
				return new JavaListXmlObject<>(this::getFieldArray, this::setFieldArray,
						this::insertNewField, this::removeField, this::sizeOfFieldArray);
			}
		}

		/**
		 * Gets array of all "field" elements
		 */
		@Override
		public FieldDocument.Field[] getFieldArray() {
			return getXmlObjectArray(PROPERTY_QNAME[1], new FieldDocument.Field[0]);
		}

		/**
		 * Gets ith "field" element
		 */
		@Override
		public FieldDocument.Field getFieldArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FieldDocument.Field target = null;
				// Null past the last "field" child becomes IndexOutOfBoundsException.
				target = (FieldDocument.Field) get_store().find_element_user(PROPERTY_QNAME[1], i);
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
				return get_store().count_elements(PROPERTY_QNAME[1]);
			}
		}

		/**
		 * Sets array of all "field" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		@Override
		public void setFieldArray(FieldDocument.Field[] fieldArray) {
			check_orphaned();
			// Replaces the whole "field" sequence to match the array.
			arraySetterHelper(fieldArray, PROPERTY_QNAME[1]);
		}

		/**
		 * Sets ith "field" element
		 */
		@Override
		public void setFieldArray(int i, FieldDocument.Field field) {
			generatedSetterHelperImpl(field, PROPERTY_QNAME[1], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "field" element
		 */
		@Override
		public FieldDocument.Field insertNewField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FieldDocument.Field target = null;
				// Later "field" children shift up by one.
				target = (FieldDocument.Field) get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
				target = (FieldDocument.Field) get_store().add_element_user(PROPERTY_QNAME[1]);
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
				// Later "field" children shift down by one.
				get_store().remove_element(PROPERTY_QNAME[1], i);
			}
		}

		/**
		 * Gets a List of "define-assembly" elements
		 */
		@Override
		public List<InlineAssemblyDefinitionType> getDefineAssemblyList() {
			synchronized (monitor()) {
				check_orphaned();
				// Live list over index 2 ("define-assembly"), like the ones above.
				return new JavaListXmlObject<>(this::getDefineAssemblyArray,
						this::setDefineAssemblyArray, this::insertNewDefineAssembly, this::removeDefineAssembly,
						this::sizeOfDefineAssemblyArray);
			}
		}

		/**
		 * Gets array of all "define-assembly" elements
		 */
		@Override
		public InlineAssemblyDefinitionType[] getDefineAssemblyArray() {
			return getXmlObjectArray(PROPERTY_QNAME[2], new InlineAssemblyDefinitionType[0]);
		}

		/**
		 * Gets ith "define-assembly" element
		 */
		@Override
		public InlineAssemblyDefinitionType getDefineAssemblyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InlineAssemblyDefinitionType target = null;
				// Null past the last "define-assembly" child becomes IndexOutOfBoundsException.
				target = (InlineAssemblyDefinitionType) get_store().find_element_user(PROPERTY_QNAME[2], i);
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
				return get_store().count_elements(PROPERTY_QNAME[2]);
			}
		}

		/**
		 * Sets array of all "define-assembly" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		@Override
		public void setDefineAssemblyArray(InlineAssemblyDefinitionType[] defineAssemblyArray) {
			check_orphaned();
			// Replaces the whole "define-assembly" sequence to match the array.
			arraySetterHelper(defineAssemblyArray, PROPERTY_QNAME[2]);
		}

		/**
		 * Sets ith "define-assembly" element
		 */
		@Override
		public void setDefineAssemblyArray(int i, InlineAssemblyDefinitionType defineAssembly) {
			generatedSetterHelperImpl(defineAssembly, PROPERTY_QNAME[2], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "define-assembly"
		 * element
		 */
		@Override
		public InlineAssemblyDefinitionType insertNewDefineAssembly(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InlineAssemblyDefinitionType target = null;
				// Later "define-assembly" children shift up by one.
				target = (InlineAssemblyDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "define-assembly"
		 * element
		 */
		@Override
		public InlineAssemblyDefinitionType addNewDefineAssembly() {
			synchronized (monitor()) {
				check_orphaned();
				InlineAssemblyDefinitionType target = null;
				target = (InlineAssemblyDefinitionType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
		 * Gets a List of "define-field" elements
		 */
		@Override
		public List<InlineFieldDefinitionType> getDefineFieldList() {
			synchronized (monitor()) {
				check_orphaned();
				// Live list over index 3 ("define-field").
				return new JavaListXmlObject<>(this::getDefineFieldArray,
						this::setDefineFieldArray, this::insertNewDefineField, this::removeDefineField,
						this::sizeOfDefineFieldArray);
			}
		}

		/**
		 * Gets array of all "define-field" elements
		 */
		@Override
		public InlineFieldDefinitionType[] getDefineFieldArray() {
			return getXmlObjectArray(PROPERTY_QNAME[3], new InlineFieldDefinitionType[0]);
		}

		/**
		 * Gets ith "define-field" element
		 */
		@Override
		public InlineFieldDefinitionType getDefineFieldArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InlineFieldDefinitionType target = null;
				// Null past the last "define-field" child becomes IndexOutOfBoundsException.
				target = (InlineFieldDefinitionType) get_store().find_element_user(PROPERTY_QNAME[3], i);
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
				return get_store().count_elements(PROPERTY_QNAME[3]);
			}
		}

		/**
		 * Sets array of all "define-field" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		@Override
		public void setDefineFieldArray(InlineFieldDefinitionType[] defineFieldArray) {
			check_orphaned();
			// Replaces the whole "define-field" sequence to match the array.
			arraySetterHelper(defineFieldArray, PROPERTY_QNAME[3]);
		}

		/**
		 * Sets ith "define-field" element
		 */
		@Override
		public void setDefineFieldArray(int i, InlineFieldDefinitionType defineField) {
			generatedSetterHelperImpl(defineField, PROPERTY_QNAME[3], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "define-field"
		 * element
		 */
		@Override
		public InlineFieldDefinitionType insertNewDefineField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InlineFieldDefinitionType target = null;
				// Later "define-field" children shift up by one.
				target = (InlineFieldDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "define-field"
		 * element
		 */
		@Override
		public InlineFieldDefinitionType addNewDefineField() {
			synchronized (monitor()) {
				check_orphaned();
				InlineFieldDefinitionType target = null;
				target = (InlineFieldDefinitionType) get_store().add_element_user(PROPERTY_QNAME[3]);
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
	}
}
