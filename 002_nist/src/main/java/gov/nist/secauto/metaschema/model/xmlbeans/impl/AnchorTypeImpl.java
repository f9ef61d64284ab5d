package gov.nist.secauto.metaschema.model.xmlbeans.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.AnchorType;
import gov.nist.secauto.metaschema.model.xmlbeans.CodeType;
import gov.nist.secauto.metaschema.model.xmlbeans.ImageType;
import gov.nist.secauto.metaschema.model.xmlbeans.InlineMarkupType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anchorType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0). This is a
 * complex type.
 */
public class AnchorTypeImpl extends XmlComplexContentImpl implements AnchorType {
	/**
	 * This is kept at 1 so serialized instances stay compatible as long as the fields do not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public AnchorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below reads this array by position: 0 to 8 are the child elements in the
	 * metaschema namespace, 9 is "href" and 10 is "title". Reordering, inserting or removing an
	 * entry silently points accessors at the wrong name. The two attributes use the empty
	 * namespace because they are unqualified and must not match attributes in the metaschema
	 * namespace.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "code"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "em"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "i"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "b"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "strong"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "sub"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "sup"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "q"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "img"),
			new QName("", "href"), new QName("", "title") };

	/**
	 * Gets a List of "code" elements
	 */
	@Override
	public java.util.List<CodeType> getCodeList() {
		// All reads and writes lock the shared store monitor rather than this object, so edits
		// made through different objects in the same document exclude one another. check_orphaned
		// runs first so an object detached from its document fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			// The list is a live view: every get, set, add, remove and size call goes back through
			// the accessor methods passed here. Changes through it reach the document, and its
			// size follows later edits made by other means.
			return new JavaListXmlObject<>(this::getCodeArray, this::setCodeArray, this::insertNewCode,
					this::removeCode, this::sizeOfCodeArray);
		}
	}

	/**
	 * Gets array of all "code" elements
	 */
	@Override
	public CodeType[] getCodeArray() {
		// The zero-length typed array supplies the runtime component type, which is why the cast
		// to CodeType[] holds. The result is a snapshot array, so writing into it does not change
		// the document.
		return (CodeType[]) getXmlObjectArray(PROPERTY_QNAME[0], new CodeType[0]);
	}

	/**
	 * Gets ith "code" element
	 */
	@Override
	public CodeType getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Indexes count only "code" children, not other inline siblings. For example, in
			// <em/><code/><b/><code/>, code index 1 is the fourth child.
			target = (CodeType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// The store yields null rather than throwing when there is no ith "code" element, so
			// this check is what turns a bad index into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "code" element
	 */
	@Override
	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "code" element WARNING: This method is not atomic
	 */
	@Override
	public void setCodeArray(CodeType[] codeArray) {
		// The orphan check runs before the replace, outside any lock here. A failure partway
		// through the helper can leave some of the old elements replaced and some not, as the
		// warning above says.
		check_orphaned();
		arraySetterHelper(codeArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "code" element
	 */
	@Override
	public void setCodeArray(int i, CodeType code) {
		// Each indexed setter in this class passes the same flag value and relies on the helper
		// for locking and the orphan check. Like getCodeArray(int), it addresses only existing
		// "code" positions.
		generatedSetterHelperImpl(code, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "code" element
	 */
	@Override
	public CodeType insertNewCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// The new element goes in at position i among the "code" children, so the former ith
			// and later "code" elements each move up one index.
			target = (CodeType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	@Override
	public CodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// The new element is placed after the last existing "code" element, so it becomes
			// index sizeOfCodeArray() - 1.
			target = (CodeType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "code" element
	 */
	@Override
	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "code" elements shift down one index, so callers removing several by index
			// should go from highest to lowest.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "em" elements
	 */
	@Override
	public java.util.List<InlineMarkupType> getEmList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getEmArray, this::setEmArray, this::insertNewEm, this::removeEm,
					this::sizeOfEmArray);
		}
	}

	/**
	 * Gets array of all "em" elements
	 */
	@Override
	public InlineMarkupType[] getEmArray() {
		// Index 1 is "em". The em, i, b, strong, sub, sup and q kinds all share InlineMarkupType,
		// so only the QName index keeps them apart; a wrong index here still compiles and
		// type-checks.
		return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[1], new InlineMarkupType[0]);
	}

	/**
	 * Gets ith "em" element
	 */
	@Override
	public InlineMarkupType getEmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "em" element
	 */
	@Override
	public int sizeOfEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "em" element WARNING: This method is not atomic
	 */
	@Override
	public void setEmArray(InlineMarkupType[] emArray) {
		check_orphaned();
		arraySetterHelper(emArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "em" element
	 */
	@Override
	public void setEmArray(int i, InlineMarkupType em) {
		generatedSetterHelperImpl(em, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "em" element
	 */
	@Override
	public InlineMarkupType insertNewEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "em" element
	 */
	@Override
	public InlineMarkupType addNewEm() {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "em" element
	 */
	@Override
	public void removeEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "i" elements
	 */
	@Override
	public java.util.List<InlineMarkupType> getIList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getIArray, this::setIArray, this::insertNewI, this::removeI,
					this::sizeOfIArray);
		}
	}

	/**
	 * Gets array of all "i" elements
	 */
	@Override
	public InlineMarkupType[] getIArray() {
		return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[2], new InlineMarkupType[0]);
	}

	/**
	 * Gets ith "i" element
	 */
	@Override
	public InlineMarkupType getIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "i" element
	 */
	@Override
	public int sizeOfIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "i" element WARNING: This method is not atomic
	 */
	@Override
	public void setIArray(InlineMarkupType[] iValueArray) {
		check_orphaned();
		arraySetterHelper(iValueArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "i" element
	 */
	@Override
	public void setIArray(int i, InlineMarkupType iValue) {
		generatedSetterHelperImpl(iValue, PROPERTY_QNAME[2], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "i" element
	 */
	@Override
	public InlineMarkupType insertNewI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "i" element
	 */
	@Override
	public InlineMarkupType addNewI() {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "i" element
	 */
	@Override
	public void removeI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "b" elements
	 */
	@Override
	public java.util.List<InlineMarkupType> getBList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getBArray, this::setBArray, this::insertNewB, this::removeB,
					this::sizeOfBArray);
		}
	}

	/**
	 * Gets array of all "b" elements
	 */
	@Override
	public InlineMarkupType[] getBArray() {
		return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[3], new InlineMarkupType[0]);
	}

	/**
	 * Gets ith "b" element
	 */
	@Override
	public InlineMarkupType getBArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "b" element
	 */
	@Override
	public int sizeOfBArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "b" element WARNING: This method is not atomic
	 */
	@Override
	public void setBArray(InlineMarkupType[] bArray) {
		check_orphaned();
		arraySetterHelper(bArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "b" element
	 */
	@Override
	public void setBArray(int i, InlineMarkupType b) {
		generatedSetterHelperImpl(b, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "b" element
	 */
	@Override
	public InlineMarkupType insertNewB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "b" element
	 */
	@Override
	public InlineMarkupType addNewB() {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "b" element
	 */
	@Override
	public void removeB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "strong" elements
	 */
	@Override
	public java.util.List<InlineMarkupType> getStrongList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getStrongArray, this::setStrongArray, this::insertNewStrong,
					this::removeStrong, this::sizeOfStrongArray);
		}
	}

	/**
	 * Gets array of all "strong" elements
	 */
	@Override
	public InlineMarkupType[] getStrongArray() {
		return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[4], new InlineMarkupType[0]);
	}

	/**
	 * Gets ith "strong" element
	 */
	@Override
	public InlineMarkupType getStrongArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "strong" element
	 */
	@Override
	public int sizeOfStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "strong" element WARNING: This method is not atomic
	 */
	@Override
	public void setStrongArray(InlineMarkupType[] strongArray) {
		check_orphaned();
		arraySetterHelper(strongArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "strong" element
	 */
	@Override
	public void setStrongArray(int i, InlineMarkupType strong) {
		generatedSetterHelperImpl(strong, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "strong" element
	 */
	@Override
	public InlineMarkupType insertNewStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "strong" element
	 */
	@Override
	public InlineMarkupType addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "strong" element
	 */
	@Override
	public void removeStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "sub" elements
	 */
	@Override
	public java.util.List<InlineMarkupType> getSubList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub,
					this::sizeOfSubArray);
		}
	}

	/**
	 * Gets array of all "sub" elements
	 */
	@Override
	public InlineMarkupType[] getSubArray() {
		return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[5], new InlineMarkupType[0]);
	}

	/**
	 * Gets ith "sub" element
	 */
	@Override
	public InlineMarkupType getSubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sub" element
	 */
	@Override
	public int sizeOfSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "sub" element WARNING: This method is not atomic
	 */
	@Override
	public void setSubArray(InlineMarkupType[] subArray) {
		check_orphaned();
		arraySetterHelper(subArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "sub" element
	 */
	@Override
	public void setSubArray(int i, InlineMarkupType sub) {
		generatedSetterHelperImpl(sub, PROPERTY_QNAME[5], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sub" element
	 */
	@Override
	public InlineMarkupType insertNewSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sub" element
	 */
	@Override
	public InlineMarkupType addNewSub() {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "sub" element
	 */
	@Override
	public void removeSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "sup" elements
	 */
	@Override
	public java.util.List<InlineMarkupType> getSupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup,
					this::sizeOfSupArray);
		}
	}

	/**
	 * Gets array of all "sup" elements
	 */
	@Override
	public InlineMarkupType[] getSupArray() {
		return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[6], new InlineMarkupType[0]);
	}

	/**
	 * Gets ith "sup" element
	 */
	@Override
	public InlineMarkupType getSupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sup" element
	 */
	@Override
	public int sizeOfSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "sup" element WARNING: This method is not atomic
	 */
	@Override
	public void setSupArray(InlineMarkupType[] supArray) {
		check_orphaned();
		arraySetterHelper(supArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "sup" element
	 */
	@Override
	public void setSupArray(int i, InlineMarkupType sup) {
		generatedSetterHelperImpl(sup, PROPERTY_QNAME[6], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sup" element
	 */
	@Override
	public InlineMarkupType insertNewSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sup" element
	 */
	@Override
	public InlineMarkupType addNewSup() {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "sup" element
	 */
	@Override
	public void removeSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "q" elements
	 */
	@Override
	public java.util.List<InlineMarkupType> getQList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getQArray, this::setQArray, this::insertNewQ, this::removeQ,
					this::sizeOfQArray);
		}
	}

	/**
	 * Gets array of all "q" elements
	 */
	@Override
	public InlineMarkupType[] getQArray() {
		return (InlineMarkupType[]) getXmlObjectArray(PROPERTY_QNAME[7], new InlineMarkupType[0]);
	}

	/**
	 * Gets ith "q" element
	 */
	@Override
	public InlineMarkupType getQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "q" element
	 */
	@Override
	public int sizeOfQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "q" element WARNING: This method is not atomic
	 */
	@Override
	public void setQArray(InlineMarkupType[] qArray) {
		check_orphaned();
		arraySetterHelper(qArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "q" element
	 */
	@Override
	public void setQArray(int i, InlineMarkupType q) {
		generatedSetterHelperImpl(q, PROPERTY_QNAME[7], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "q" element
	 */
	@Override
	public InlineMarkupType insertNewQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "q" element
	 */
	@Override
	public InlineMarkupType addNewQ() {
		synchronized (monitor()) {
			check_orphaned();
			InlineMarkupType target = null;
			target = (InlineMarkupType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "q" element
	 */
	@Override
	public void removeQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "img" elements
	 */
	@Override
	public java.util.List<ImageType> getImgList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getImgArray, this::setImgArray, this::insertNewImg, this::removeImg,
					this::sizeOfImgArray);
		}
	}

	/**
	 * Gets array of all "img" elements
	 */
	@Override
	public ImageType[] getImgArray() {
		// Index 8 is "img", the only element kind here typed as ImageType; the empty typed array
		// must match that type for the cast to hold.
		return (ImageType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ImageType[0]);
	}

	/**
	 * Gets ith "img" element
	 */
	@Override
	public ImageType getImgArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "img" element
	 */
	@Override
	public int sizeOfImgArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "img" element WARNING: This method is not atomic
	 */
	@Override
	public void setImgArray(ImageType[] imgArray) {
		check_orphaned();
		arraySetterHelper(imgArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "img" element
	 */
	@Override
	public void setImgArray(int i, ImageType img) {
		generatedSetterHelperImpl(img, PROPERTY_QNAME[8], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "img" element
	 */
	@Override
	public ImageType insertNewImg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "img" element
	 */
	@Override
	public ImageType addNewImg() {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "img" element
	 */
	@Override
	public void removeImg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute returns null, which is different from an attribute that is
			// present with an empty value. Use isSetHref to tell the two apart without reading the
			// value.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[9]);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns true if has "href" attribute
	 */
	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// This test checks whether the attribute is present, not whether it has content; an
			// href set to an empty string still counts as set.
			return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing attribute is looked up first and reused, so repeated calls overwrite
			// one attribute instead of adding a second "href".
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[9]);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[9]);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the attribute is removed; the child elements stay as they were.
			get_store().remove_attribute(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 10 is "title", read the same way as "href": null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns true if has "title" attribute
	 */
	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same find-then-add order as setHref keeps at most one "title" attribute on the
			// element.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTY_QNAME[10]);
		}
	}
}
