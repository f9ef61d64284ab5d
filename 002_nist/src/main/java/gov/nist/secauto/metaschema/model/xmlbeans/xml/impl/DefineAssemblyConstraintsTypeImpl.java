package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.common.metapath.MetapathExpression;
import gov.nist.secauto.metaschema.model.xmlbeans.MetapathExpressionHandler;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.DefineAssemblyConstraintsType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.HasCardinalityConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.MetaschemaPathType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedAllowedValuesType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedExpectConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedIndexConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedIndexHasKeyConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedKeyConstraintType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ScopedMatchesConstraintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefineAssemblyConstraintsType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DefineAssemblyConstraintsTypeImpl extends XmlComplexContentImpl implements DefineAssemblyConstraintsType {
	/**
	 * Fixed so serialized instances stay readable while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XMLBeans type system with the schema type it binds, not by callers directly.
	 */
	public DefineAssemblyConstraintsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor finds its element by position in this array, so reordering or inserting
	 * entries silently points getters and setters at a different element. Any new name must keep
	 * the existing positions unchanged.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "is-unique"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "has-cardinality"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "require"),
			new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"), };

	/**
	 * Gets a List of "allowed-values" elements
	 */
	public java.util.List<ScopedAllowedValuesType> getAllowedValuesList() {
		synchronized (monitor()) {
			// Fails when this object has been detached from its document, so no read proceeds on a
			// removed node.
			check_orphaned();
			// The list holds only these method references, so each list call goes back to the
			// store. It therefore sees later edits, and it takes the monitor separately for each
			// call, which means a sequence of list operations is not atomic as a whole.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedAllowedValuesType>(
					this::getAllowedValuesArray, //
					this::setAllowedValuesArray, //
					this::insertNewAllowedValues, //
					this::removeAllowedValues, //
					this::sizeOfAllowedValuesArray);
		}
	}

	/**
	 * Gets array of all "allowed-values" elements
	 */
	public ScopedAllowedValuesType[] getAllowedValuesArray() {
		// The zero-length argument only fixes the runtime array type, so the cast to the typed
		// array succeeds.
		return (ScopedAllowedValuesType[]) getXmlObjectArray(PROPERTY_QNAME[0], new ScopedAllowedValuesType[0]);
	}

	/**
	 * Gets ith "allowed-values" element
	 */
	public ScopedAllowedValuesType getAllowedValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedAllowedValuesType target = null;
			target = (ScopedAllowedValuesType) get_store().find_element_user(PROPERTY_QNAME[0], i);

			if (target == null) {
				// find_element_user gives null for an index at or past the count. Turning that
				// into an exception makes an out-of-range i fail here instead of surfacing later
				// as a null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "allowed-values" element
	 */
	public int sizeOfAllowedValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements with this name. Other constraint kinds in the same parent are
			// not included.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "allowed-values" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setAllowedValuesArray(ScopedAllowedValuesType[] allowedValuesArray) {
		check_orphaned();
		// Replaces every "allowed-values" element with the given ones. An empty array leaves none.
		arraySetterHelper(allowedValuesArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "allowed-values" element
	 */
	public void setAllowedValuesArray(int i, ScopedAllowedValuesType allowedValues) {
		// The array-item kind replaces element i in place, so i must be below
		// sizeOfAllowedValuesArray(). An index at the end does not append.
		generatedSetterHelperImpl(allowedValues, PROPERTY_QNAME[0], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "allowed-values"
	 * element
	 */
	public ScopedAllowedValuesType insertNewAllowedValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedAllowedValuesType target = null;
			// i may equal the current count to append. The new element goes before the old i-th
			// one and shifts later indices up. For example, inserting at 1 into three elements
			// moves the old 1 and 2 to 2 and 3.
			target = (ScopedAllowedValuesType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "allowed-values"
	 * element
	 */
	public ScopedAllowedValuesType addNewAllowedValues() {
		synchronized (monitor()) {
			check_orphaned();
			ScopedAllowedValuesType target = null;
			target = (ScopedAllowedValuesType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "allowed-values" element
	 */
	public void removeAllowedValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing inside a forward loop skips the next
			// one. Remove from the highest index down.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "matches" elements
	 */
	public java.util.List<ScopedMatchesConstraintType> getMatchesList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedMatchesConstraintType>(
					this::getMatchesArray, //
					this::setMatchesArray, //
					this::insertNewMatches, //
					this::removeMatches, //
					this::sizeOfMatchesArray);
		}
	}

	/**
	 * Gets array of all "matches" elements
	 */
	public ScopedMatchesConstraintType[] getMatchesArray() {
		// The empty array only supplies the element type for the cast. With no "matches" elements
		// the result has length zero.
		return (ScopedMatchesConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[1], new ScopedMatchesConstraintType[0]);
	}

	/**
	 * Gets ith "matches" element
	 */
	public ScopedMatchesConstraintType getMatchesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedMatchesConstraintType target = null;
			target = (ScopedMatchesConstraintType) get_store().find_element_user(PROPERTY_QNAME[1], i);

			if (target == null) {
				// Out-of-range i surfaces as this exception, never as a null "matches" element.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "matches" element
	 */
	public int sizeOfMatchesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "matches" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setMatchesArray(ScopedMatchesConstraintType[] matchesArray) {
		check_orphaned();
		arraySetterHelper(matchesArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "matches" element
	 */
	public void setMatchesArray(int i, ScopedMatchesConstraintType matches) {
		// Replaces element i in place, so i must already exist. Use insertNewMatches or
		// addNewMatches to grow the list.
		generatedSetterHelperImpl(matches, PROPERTY_QNAME[1], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "matches" element
	 */
	public ScopedMatchesConstraintType insertNewMatches(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedMatchesConstraintType target = null;
			// Indices of the "matches" elements from i onward rise by one after this insert.
			target = (ScopedMatchesConstraintType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "matches" element
	 */
	public ScopedMatchesConstraintType addNewMatches() {
		synchronized (monitor()) {
			check_orphaned();
			ScopedMatchesConstraintType target = null;
			target = (ScopedMatchesConstraintType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "matches" element
	 */
	public void removeMatches(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices after i drop by one, so any index held by a caller past i now names a
			// different element.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "index-has-key" elements
	 */
	public java.util.List<ScopedIndexHasKeyConstraintType> getIndexHasKeyList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedIndexHasKeyConstraintType>(
					this::getIndexHasKeyArray, //
					this::setIndexHasKeyArray, //
					this::insertNewIndexHasKey, //
					this::removeIndexHasKey, //
					this::sizeOfIndexHasKeyArray);
		}
	}

	/**
	 * Gets array of all "index-has-key" elements
	 */
	public ScopedIndexHasKeyConstraintType[] getIndexHasKeyArray() {
		// Positions 2 and 4 are distinct names, so index-has-key and index elements are never
		// mixed in one array.
		return (ScopedIndexHasKeyConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[2],
				new ScopedIndexHasKeyConstraintType[0]);
	}

	/**
	 * Gets ith "index-has-key" element
	 */
	public ScopedIndexHasKeyConstraintType getIndexHasKeyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedIndexHasKeyConstraintType target = null;
			target = (ScopedIndexHasKeyConstraintType) get_store().find_element_user(PROPERTY_QNAME[2], i);

			if (target == null) {
				// Thrown for any i not below sizeOfIndexHasKeyArray().
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "index-has-key" element
	 */
	public int sizeOfIndexHasKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "index-has-key" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setIndexHasKeyArray(ScopedIndexHasKeyConstraintType[] indexHasKeyArray) {
		check_orphaned();
		arraySetterHelper(indexHasKeyArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "index-has-key" element
	 */
	public void setIndexHasKeyArray(int i, ScopedIndexHasKeyConstraintType indexHasKey) {
		// i must name an existing "index-has-key" element, otherwise the helper fails.
		generatedSetterHelperImpl(indexHasKey, PROPERTY_QNAME[2], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "index-has-key"
	 * element
	 */
	public ScopedIndexHasKeyConstraintType insertNewIndexHasKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedIndexHasKeyConstraintType target = null;
			// With i equal to the count this appends, matching addNewIndexHasKey.
			target = (ScopedIndexHasKeyConstraintType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "index-has-key"
	 * element
	 */
	public ScopedIndexHasKeyConstraintType addNewIndexHasKey() {
		synchronized (monitor()) {
			check_orphaned();
			ScopedIndexHasKeyConstraintType target = null;
			target = (ScopedIndexHasKeyConstraintType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "index-has-key" element
	 */
	public void removeIndexHasKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later "index-has-key" elements down by one.
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "expect" elements
	 */
	public java.util.List<ScopedExpectConstraintType> getExpectList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedExpectConstraintType>(
					this::getExpectArray, //
					this::setExpectArray, //
					this::insertNewExpect, //
					this::removeExpect, //
					this::sizeOfExpectArray);
		}
	}

	/**
	 * Gets array of all "expect" elements
	 */
	public ScopedExpectConstraintType[] getExpectArray() {
		// Holds only "expect" elements, in document order.
		return (ScopedExpectConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[3], new ScopedExpectConstraintType[0]);
	}

	/**
	 * Gets ith "expect" element
	 */
	public ScopedExpectConstraintType getExpectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedExpectConstraintType target = null;
			target = (ScopedExpectConstraintType) get_store().find_element_user(PROPERTY_QNAME[3], i);

			if (target == null) {
				// An out-of-range i never yields null here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "expect" element
	 */
	public int sizeOfExpectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "expect" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setExpectArray(ScopedExpectConstraintType[] expectArray) {
		check_orphaned();
		arraySetterHelper(expectArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "expect" element
	 */
	public void setExpectArray(int i, ScopedExpectConstraintType expect) {
		// Replaces the existing element i, so the count is unchanged.
		generatedSetterHelperImpl(expect, PROPERTY_QNAME[3], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expect" element
	 */
	public ScopedExpectConstraintType insertNewExpect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedExpectConstraintType target = null;
			// Elements from i onward move up by one.
			target = (ScopedExpectConstraintType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "expect" element
	 */
	public ScopedExpectConstraintType addNewExpect() {
		synchronized (monitor()) {
			check_orphaned();
			ScopedExpectConstraintType target = null;
			target = (ScopedExpectConstraintType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "expect" element
	 */
	public void removeExpect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "expect" indices drop by one.
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "index" elements
	 */
	public java.util.List<ScopedIndexConstraintType> getIndexList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedIndexConstraintType>(
					this::getIndexArray, //
					this::setIndexArray, //
					this::insertNewIndex, //
					this::removeIndex, //
					this::sizeOfIndexArray);
		}
	}

	/**
	 * Gets array of all "index" elements
	 */
	public ScopedIndexConstraintType[] getIndexArray() {
		// Position 4, "index", is a separate name from "index-has-key" at position 2.
		return (ScopedIndexConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ScopedIndexConstraintType[0]);
	}

	/**
	 * Gets ith "index" element
	 */
	public ScopedIndexConstraintType getIndexArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedIndexConstraintType target = null;
			target = (ScopedIndexConstraintType) get_store().find_element_user(PROPERTY_QNAME[4], i);

			if (target == null) {
				// Rejects an out-of-range i instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "index" element
	 */
	public int sizeOfIndexArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "index" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setIndexArray(ScopedIndexConstraintType[] indexArray) {
		check_orphaned();
		arraySetterHelper(indexArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "index" element
	 */
	public void setIndexArray(int i, ScopedIndexConstraintType index) {
		// Overwrites element i, so the count of "index" elements stays the same.
		generatedSetterHelperImpl(index, PROPERTY_QNAME[4], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "index" element
	 */
	public ScopedIndexConstraintType insertNewIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedIndexConstraintType target = null;
			target = (ScopedIndexConstraintType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "index" element
	 */
	public ScopedIndexConstraintType addNewIndex() {
		synchronized (monitor()) {
			check_orphaned();
			ScopedIndexConstraintType target = null;
			target = (ScopedIndexConstraintType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "index" element
	 */
	public void removeIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "index" elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "is-unique" elements
	 */
	public java.util.List<ScopedKeyConstraintType> getIsUniqueList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedKeyConstraintType>(
					this::getIsUniqueArray, //
					this::setIsUniqueArray, //
					this::insertNewIsUnique, //
					this::removeIsUnique, //
					this::sizeOfIsUniqueArray);
		}
	}

	/**
	 * Gets array of all "is-unique" elements
	 */
	public ScopedKeyConstraintType[] getIsUniqueArray() {
		// "is-unique" elements are typed as key constraints, so this array shares its element type
		// with nothing else here.
		return (ScopedKeyConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[5], new ScopedKeyConstraintType[0]);
	}

	/**
	 * Gets ith "is-unique" element
	 */
	public ScopedKeyConstraintType getIsUniqueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedKeyConstraintType target = null;
			target = (ScopedKeyConstraintType) get_store().find_element_user(PROPERTY_QNAME[5], i);

			if (target == null) {
				// Thrown when i is not below sizeOfIsUniqueArray().
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "is-unique" element
	 */
	public int sizeOfIsUniqueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "is-unique" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setIsUniqueArray(ScopedKeyConstraintType[] isUniqueArray) {
		check_orphaned();
		arraySetterHelper(isUniqueArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "is-unique" element
	 */
	public void setIsUniqueArray(int i, ScopedKeyConstraintType isUnique) {
		// i must already exist, because this replaces an element and never appends.
		generatedSetterHelperImpl(isUnique, PROPERTY_QNAME[5], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "is-unique" element
	 */
	public ScopedKeyConstraintType insertNewIsUnique(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScopedKeyConstraintType target = null;
			target = (ScopedKeyConstraintType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "is-unique" element
	 */
	public ScopedKeyConstraintType addNewIsUnique() {
		synchronized (monitor()) {
			check_orphaned();
			ScopedKeyConstraintType target = null;
			target = (ScopedKeyConstraintType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "is-unique" element
	 */
	public void removeIsUnique(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later "is-unique" indices down by one.
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "has-cardinality" elements
	 */
	public java.util.List<HasCardinalityConstraintType> getHasCardinalityList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<HasCardinalityConstraintType>(
					this::getHasCardinalityArray, //
					this::setHasCardinalityArray, //
					this::insertNewHasCardinality, //
					this::removeHasCardinality, //
					this::sizeOfHasCardinalityArray);
		}
	}

	/**
	 * Gets array of all "has-cardinality" elements
	 */
	public HasCardinalityConstraintType[] getHasCardinalityArray() {
		// Returns every "has-cardinality" element. The array is empty when there are none.
		return (HasCardinalityConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[6],
				new HasCardinalityConstraintType[0]);
	}

	/**
	 * Gets ith "has-cardinality" element
	 */
	public HasCardinalityConstraintType getHasCardinalityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HasCardinalityConstraintType target = null;
			target = (HasCardinalityConstraintType) get_store().find_element_user(PROPERTY_QNAME[6], i);

			if (target == null) {
				// An out-of-range i fails here rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "has-cardinality" element
	 */
	public int sizeOfHasCardinalityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "has-cardinality" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setHasCardinalityArray(HasCardinalityConstraintType[] hasCardinalityArray) {
		check_orphaned();
		arraySetterHelper(hasCardinalityArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "has-cardinality" element
	 */
	public void setHasCardinalityArray(int i, HasCardinalityConstraintType hasCardinality) {
		// Replaces element i in place, so i must be below the count.
		generatedSetterHelperImpl(hasCardinality, PROPERTY_QNAME[6], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "has-cardinality"
	 * element
	 */
	public HasCardinalityConstraintType insertNewHasCardinality(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HasCardinalityConstraintType target = null;
			target = (HasCardinalityConstraintType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "has-cardinality"
	 * element
	 */
	public HasCardinalityConstraintType addNewHasCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			HasCardinalityConstraintType target = null;
			target = (HasCardinalityConstraintType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "has-cardinality" element
	 */
	public void removeHasCardinality(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "has-cardinality" elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "require" elements
	 */
	public java.util.List<DefineAssemblyConstraintsType.Require> getRequireList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each Require is itself a full constraint container, so lists obtained here can reach
			// nested require blocks.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DefineAssemblyConstraintsType.Require>(
					this::getRequireArray, //
					this::setRequireArray, //
					this::insertNewRequire, //
					this::removeRequire, //
					this::sizeOfRequireArray);
		}
	}

	/**
	 * Gets array of all "require" elements
	 */
	public DefineAssemblyConstraintsType.Require[] getRequireArray() {
		// Returns only the direct "require" children. Nested ones are reached through each
		// Require.
		return (DefineAssemblyConstraintsType.Require[]) getXmlObjectArray(PROPERTY_QNAME[7],
				new DefineAssemblyConstraintsType.Require[0]);
	}

	/**
	 * Gets ith "require" element
	 */
	public DefineAssemblyConstraintsType.Require getRequireArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DefineAssemblyConstraintsType.Require target = null;
			target = (DefineAssemblyConstraintsType.Require) get_store().find_element_user(PROPERTY_QNAME[7], i);

			if (target == null) {
				// An out-of-range i never comes back as a null Require.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "require" element
	 */
	public int sizeOfRequireArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "require" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setRequireArray(DefineAssemblyConstraintsType.Require[] requireArray) {
		check_orphaned();
		arraySetterHelper(requireArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "require" element
	 */
	public void setRequireArray(int i, DefineAssemblyConstraintsType.Require require) {
		// Replaces the whole Require at i, including everything nested inside it.
		generatedSetterHelperImpl(require, PROPERTY_QNAME[7], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "require" element
	 */
	public DefineAssemblyConstraintsType.Require insertNewRequire(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DefineAssemblyConstraintsType.Require target = null;
			// The new Require starts empty. Its constraints and "when" attribute must be added
			// afterwards.
			target = (DefineAssemblyConstraintsType.Require) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "require" element
	 */
	public DefineAssemblyConstraintsType.Require addNewRequire() {
		synchronized (monitor()) {
			check_orphaned();
			DefineAssemblyConstraintsType.Require target = null;
			target = (DefineAssemblyConstraintsType.Require) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "require" element
	 */
	public void removeRequire(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Require together with all of its nested constraints, and shifts later
			// indices down.
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets the "remarks" element
	 */
	public RemarksDocument.Remarks getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarksDocument.Remarks target = null;
			// Only the first remarks element is read. Absence yields null, not the
			// IndexOutOfBoundsException the indexed array getters throw.
			target = (RemarksDocument.Remarks) get_store().find_element_user(PROPERTY_QNAME[8], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "remarks" element
	 */
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more remarks elements, so this holds even when duplicates exist.
			return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
		}
	}

	/**
	 * Sets the "remarks" element
	 */
	public void setRemarks(RemarksDocument.Remarks remarks) {
		// The singleton kind treats index 0 as the one remarks element and adds it when none
		// exists. The array-item setters, by contrast, need element i to be present already.
		generatedSetterHelperImpl(remarks, PROPERTY_QNAME[8], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "remarks" element
	 */
	public RemarksDocument.Remarks addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			RemarksDocument.Remarks target = null;
			// Appends unconditionally. Called while a remarks element exists, it leaves two, and
			// getRemarks keeps returning the first.
			target = (RemarksDocument.Remarks) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Unsets the "remarks" element
	 */
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first remarks element.
			get_store().remove_element(PROPERTY_QNAME[8], 0);
		}
	}

	/**
	 * An XML require(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
	 *
	 * This is a complex type.
	 */
	public static class RequireImpl extends XmlComplexContentImpl implements DefineAssemblyConstraintsType.Require {
		private static final long serialVersionUID = 1L;

		/**
		 * Carries the same constraint children as the outer type, plus its own "require" children,
		 * so require blocks can nest to any depth. It has a "when" attribute in place of remarks.
		 */
		public RequireImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Shadows the outer array. Positions 0 to 7 name the same elements as the outer class, but
		 * position 8 is the unqualified "when" attribute, not "remarks", so indices must never be
		 * carried over between the two classes.
		 */
		private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "expect"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "is-unique"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "has-cardinality"),
				new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "require"),
				new QName("", "when"), };

		/**
		 * Gets a List of "allowed-values" elements
		 */
		public java.util.List<ScopedAllowedValuesType> getAllowedValuesList() {
			synchronized (monitor()) {
				check_orphaned();
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedAllowedValuesType>(
						this::getAllowedValuesArray, //
						this::setAllowedValuesArray, //
						this::insertNewAllowedValues, //
						this::removeAllowedValues, //
						this::sizeOfAllowedValuesArray);
			}
		}

		/**
		 * Gets array of all "allowed-values" elements
		 */
		public ScopedAllowedValuesType[] getAllowedValuesArray() {
			// Uses this class's PROPERTY_QNAME, whose position 0 matches the outer class.
			return (ScopedAllowedValuesType[]) getXmlObjectArray(PROPERTY_QNAME[0], new ScopedAllowedValuesType[0]);
		}

		/**
		 * Gets ith "allowed-values" element
		 */
		public ScopedAllowedValuesType getAllowedValuesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedAllowedValuesType target = null;
				target = (ScopedAllowedValuesType) get_store().find_element_user(PROPERTY_QNAME[0], i);

				if (target == null) {
					// An out-of-range i fails here instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "allowed-values" element
		 */
		public int sizeOfAllowedValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "allowed-values" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		public void setAllowedValuesArray(ScopedAllowedValuesType[] allowedValuesArray) {
			check_orphaned();
			arraySetterHelper(allowedValuesArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "allowed-values" element
		 */
		public void setAllowedValuesArray(int i, ScopedAllowedValuesType allowedValues) {
			// Replaces element i in place, so i must be below the count.
			generatedSetterHelperImpl(allowedValues, PROPERTY_QNAME[0], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "allowed-values"
		 * element
		 */
		public ScopedAllowedValuesType insertNewAllowedValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedAllowedValuesType target = null;
				target = (ScopedAllowedValuesType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "allowed-values"
		 * element
		 */
		public ScopedAllowedValuesType addNewAllowedValues() {
			synchronized (monitor()) {
				check_orphaned();
				ScopedAllowedValuesType target = null;
				target = (ScopedAllowedValuesType) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "allowed-values" element
		 */
		public void removeAllowedValues(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "allowed-values" elements shift down by one.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		/**
		 * Gets a List of "matches" elements
		 */
		public java.util.List<ScopedMatchesConstraintType> getMatchesList() {
			synchronized (monitor()) {
				check_orphaned();
				// This live view locks per call, so iterating while another thread edits can see a
				// changing size.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedMatchesConstraintType>(
						this::getMatchesArray, //
						this::setMatchesArray, //
						this::insertNewMatches, //
						this::removeMatches, //
						this::sizeOfMatchesArray);
			}
		}

		/**
		 * Gets array of all "matches" elements
		 */
		public ScopedMatchesConstraintType[] getMatchesArray() {
			return (ScopedMatchesConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[1],
					new ScopedMatchesConstraintType[0]);
		}

		/**
		 * Gets ith "matches" element
		 */
		public ScopedMatchesConstraintType getMatchesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedMatchesConstraintType target = null;
				target = (ScopedMatchesConstraintType) get_store().find_element_user(PROPERTY_QNAME[1], i);

				if (target == null) {
					// An out-of-range i fails here.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "matches" element
		 */
		public int sizeOfMatchesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[1]);
			}
		}

		/**
		 * Sets array of all "matches" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		public void setMatchesArray(ScopedMatchesConstraintType[] matchesArray) {
			check_orphaned();
			arraySetterHelper(matchesArray, PROPERTY_QNAME[1]);
		}

		/**
		 * Sets ith "matches" element
		 */
		public void setMatchesArray(int i, ScopedMatchesConstraintType matches) {
			generatedSetterHelperImpl(matches, PROPERTY_QNAME[1], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "matches" element
		 */
		public ScopedMatchesConstraintType insertNewMatches(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedMatchesConstraintType target = null;
				// Elements from i onward move up by one after this insert.
				target = (ScopedMatchesConstraintType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "matches" element
		 */
		public ScopedMatchesConstraintType addNewMatches() {
			synchronized (monitor()) {
				check_orphaned();
				ScopedMatchesConstraintType target = null;
				target = (ScopedMatchesConstraintType) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Removes the ith "matches" element
		 */
		public void removeMatches(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[1], i);
			}
		}

		/**
		 * Gets a List of "index-has-key" elements
		 */
		public java.util.List<ScopedIndexHasKeyConstraintType> getIndexHasKeyList() {
			synchronized (monitor()) {
				check_orphaned();
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedIndexHasKeyConstraintType>(
						this::getIndexHasKeyArray, //
						this::setIndexHasKeyArray, //
						this::insertNewIndexHasKey, //
						this::removeIndexHasKey, //
						this::sizeOfIndexHasKeyArray);
			}
		}

		/**
		 * Gets array of all "index-has-key" elements
		 */
		public ScopedIndexHasKeyConstraintType[] getIndexHasKeyArray() {
			return (ScopedIndexHasKeyConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[2],
					new ScopedIndexHasKeyConstraintType[0]);
		}

		/**
		 * Gets ith "index-has-key" element
		 */
		public ScopedIndexHasKeyConstraintType getIndexHasKeyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedIndexHasKeyConstraintType target = null;
				target = (ScopedIndexHasKeyConstraintType) get_store().find_element_user(PROPERTY_QNAME[2], i);

				if (target == null) {
					// Thrown for any i at or past the count.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "index-has-key" element
		 */
		public int sizeOfIndexHasKeyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[2]);
			}
		}

		/**
		 * Sets array of all "index-has-key" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		public void setIndexHasKeyArray(ScopedIndexHasKeyConstraintType[] indexHasKeyArray) {
			check_orphaned();
			arraySetterHelper(indexHasKeyArray, PROPERTY_QNAME[2]);
		}

		/**
		 * Sets ith "index-has-key" element
		 */
		public void setIndexHasKeyArray(int i, ScopedIndexHasKeyConstraintType indexHasKey) {
			generatedSetterHelperImpl(indexHasKey, PROPERTY_QNAME[2], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "index-has-key"
		 * element
		 */
		public ScopedIndexHasKeyConstraintType insertNewIndexHasKey(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedIndexHasKeyConstraintType target = null;
				// With i equal to the count this appends.
				target = (ScopedIndexHasKeyConstraintType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "index-has-key"
		 * element
		 */
		public ScopedIndexHasKeyConstraintType addNewIndexHasKey() {
			synchronized (monitor()) {
				check_orphaned();
				ScopedIndexHasKeyConstraintType target = null;
				target = (ScopedIndexHasKeyConstraintType) get_store().add_element_user(PROPERTY_QNAME[2]);
				return target;
			}
		}

		/**
		 * Removes the ith "index-has-key" element
		 */
		public void removeIndexHasKey(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[2], i);
			}
		}

		/**
		 * Gets a List of "expect" elements
		 */
		public java.util.List<ScopedExpectConstraintType> getExpectList() {
			synchronized (monitor()) {
				check_orphaned();
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedExpectConstraintType>(
						this::getExpectArray, //
						this::setExpectArray, //
						this::insertNewExpect, //
						this::removeExpect, //
						this::sizeOfExpectArray);
			}
		}

		/**
		 * Gets array of all "expect" elements
		 */
		public ScopedExpectConstraintType[] getExpectArray() {
			return (ScopedExpectConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[3], new ScopedExpectConstraintType[0]);
		}

		/**
		 * Gets ith "expect" element
		 */
		public ScopedExpectConstraintType getExpectArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedExpectConstraintType target = null;
				target = (ScopedExpectConstraintType) get_store().find_element_user(PROPERTY_QNAME[3], i);

				if (target == null) {
					// An out-of-range i never yields null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "expect" element
		 */
		public int sizeOfExpectArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[3]);
			}
		}

		/**
		 * Sets array of all "expect" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		public void setExpectArray(ScopedExpectConstraintType[] expectArray) {
			check_orphaned();
			arraySetterHelper(expectArray, PROPERTY_QNAME[3]);
		}

		/**
		 * Sets ith "expect" element
		 */
		public void setExpectArray(int i, ScopedExpectConstraintType expect) {
			generatedSetterHelperImpl(expect, PROPERTY_QNAME[3], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "expect" element
		 */
		public ScopedExpectConstraintType insertNewExpect(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedExpectConstraintType target = null;
				target = (ScopedExpectConstraintType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "expect" element
		 */
		public ScopedExpectConstraintType addNewExpect() {
			synchronized (monitor()) {
				check_orphaned();
				ScopedExpectConstraintType target = null;
				target = (ScopedExpectConstraintType) get_store().add_element_user(PROPERTY_QNAME[3]);
				return target;
			}
		}

		/**
		 * Removes the ith "expect" element
		 */
		public void removeExpect(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "expect" indices drop by one.
				get_store().remove_element(PROPERTY_QNAME[3], i);
			}
		}

		/**
		 * Gets a List of "index" elements
		 */
		public java.util.List<ScopedIndexConstraintType> getIndexList() {
			synchronized (monitor()) {
				check_orphaned();
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedIndexConstraintType>(
						this::getIndexArray, //
						this::setIndexArray, //
						this::insertNewIndex, //
						this::removeIndex, //
						this::sizeOfIndexArray);
			}
		}

		/**
		 * Gets array of all "index" elements
		 */
		public ScopedIndexConstraintType[] getIndexArray() {
			return (ScopedIndexConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ScopedIndexConstraintType[0]);
		}

		/**
		 * Gets ith "index" element
		 */
		public ScopedIndexConstraintType getIndexArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedIndexConstraintType target = null;
				target = (ScopedIndexConstraintType) get_store().find_element_user(PROPERTY_QNAME[4], i);

				if (target == null) {
					// Rejects an out-of-range i.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "index" element
		 */
		public int sizeOfIndexArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[4]);
			}
		}

		/**
		 * Sets array of all "index" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		public void setIndexArray(ScopedIndexConstraintType[] indexArray) {
			check_orphaned();
			arraySetterHelper(indexArray, PROPERTY_QNAME[4]);
		}

		/**
		 * Sets ith "index" element
		 */
		public void setIndexArray(int i, ScopedIndexConstraintType index) {
			generatedSetterHelperImpl(index, PROPERTY_QNAME[4], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "index" element
		 */
		public ScopedIndexConstraintType insertNewIndex(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedIndexConstraintType target = null;
				target = (ScopedIndexConstraintType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "index" element
		 */
		public ScopedIndexConstraintType addNewIndex() {
			synchronized (monitor()) {
				check_orphaned();
				ScopedIndexConstraintType target = null;
				target = (ScopedIndexConstraintType) get_store().add_element_user(PROPERTY_QNAME[4]);
				return target;
			}
		}

		/**
		 * Removes the ith "index" element
		 */
		public void removeIndex(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[4], i);
			}
		}

		/**
		 * Gets a List of "is-unique" elements
		 */
		public java.util.List<ScopedKeyConstraintType> getIsUniqueList() {
			synchronized (monitor()) {
				check_orphaned();
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScopedKeyConstraintType>(
						this::getIsUniqueArray, //
						this::setIsUniqueArray, //
						this::insertNewIsUnique, //
						this::removeIsUnique, //
						this::sizeOfIsUniqueArray);
			}
		}

		/**
		 * Gets array of all "is-unique" elements
		 */
		public ScopedKeyConstraintType[] getIsUniqueArray() {
			return (ScopedKeyConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[5], new ScopedKeyConstraintType[0]);
		}

		/**
		 * Gets ith "is-unique" element
		 */
		public ScopedKeyConstraintType getIsUniqueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedKeyConstraintType target = null;
				target = (ScopedKeyConstraintType) get_store().find_element_user(PROPERTY_QNAME[5], i);

				if (target == null) {
					// Thrown when i is not below the count.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "is-unique" element
		 */
		public int sizeOfIsUniqueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[5]);
			}
		}

		/**
		 * Sets array of all "is-unique" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		public void setIsUniqueArray(ScopedKeyConstraintType[] isUniqueArray) {
			check_orphaned();
			arraySetterHelper(isUniqueArray, PROPERTY_QNAME[5]);
		}

		/**
		 * Sets ith "is-unique" element
		 */
		public void setIsUniqueArray(int i, ScopedKeyConstraintType isUnique) {
			generatedSetterHelperImpl(isUnique, PROPERTY_QNAME[5], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "is-unique" element
		 */
		public ScopedKeyConstraintType insertNewIsUnique(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScopedKeyConstraintType target = null;
				target = (ScopedKeyConstraintType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "is-unique"
		 * element
		 */
		public ScopedKeyConstraintType addNewIsUnique() {
			synchronized (monitor()) {
				check_orphaned();
				ScopedKeyConstraintType target = null;
				target = (ScopedKeyConstraintType) get_store().add_element_user(PROPERTY_QNAME[5]);
				return target;
			}
		}

		/**
		 * Removes the ith "is-unique" element
		 */
		public void removeIsUnique(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[5], i);
			}
		}

		/**
		 * Gets a List of "has-cardinality" elements
		 */
		public java.util.List<HasCardinalityConstraintType> getHasCardinalityList() {
			synchronized (monitor()) {
				check_orphaned();
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<HasCardinalityConstraintType>(
						this::getHasCardinalityArray, //
						this::setHasCardinalityArray, //
						this::insertNewHasCardinality, //
						this::removeHasCardinality, //
						this::sizeOfHasCardinalityArray);
			}
		}

		/**
		 * Gets array of all "has-cardinality" elements
		 */
		public HasCardinalityConstraintType[] getHasCardinalityArray() {
			return (HasCardinalityConstraintType[]) getXmlObjectArray(PROPERTY_QNAME[6],
					new HasCardinalityConstraintType[0]);
		}

		/**
		 * Gets ith "has-cardinality" element
		 */
		public HasCardinalityConstraintType getHasCardinalityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HasCardinalityConstraintType target = null;
				target = (HasCardinalityConstraintType) get_store().find_element_user(PROPERTY_QNAME[6], i);

				if (target == null) {
					// An out-of-range i fails here rather than returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "has-cardinality" element
		 */
		public int sizeOfHasCardinalityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[6]);
			}
		}

		/**
		 * Sets array of all "has-cardinality" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		public void setHasCardinalityArray(HasCardinalityConstraintType[] hasCardinalityArray) {
			check_orphaned();
			arraySetterHelper(hasCardinalityArray, PROPERTY_QNAME[6]);
		}

		/**
		 * Sets ith "has-cardinality" element
		 */
		public void setHasCardinalityArray(int i, HasCardinalityConstraintType hasCardinality) {
			generatedSetterHelperImpl(hasCardinality, PROPERTY_QNAME[6], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "has-cardinality"
		 * element
		 */
		public HasCardinalityConstraintType insertNewHasCardinality(int i) {
			synchronized (monitor()) {
				check_orphaned();
				HasCardinalityConstraintType target = null;
				target = (HasCardinalityConstraintType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "has-cardinality"
		 * element
		 */
		public HasCardinalityConstraintType addNewHasCardinality() {
			synchronized (monitor()) {
				check_orphaned();
				HasCardinalityConstraintType target = null;
				target = (HasCardinalityConstraintType) get_store().add_element_user(PROPERTY_QNAME[6]);
				return target;
			}
		}

		/**
		 * Removes the ith "has-cardinality" element
		 */
		public void removeHasCardinality(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[6], i);
			}
		}

		/**
		 * Gets a List of "require" elements
		 */
		public java.util.List<DefineAssemblyConstraintsType.Require> getRequireList() {
			synchronized (monitor()) {
				check_orphaned();
				// Elements of this list are nested Require blocks, each with its own "when"
				// attribute.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DefineAssemblyConstraintsType.Require>(
						this::getRequireArray, //
						this::setRequireArray, //
						this::insertNewRequire, //
						this::removeRequire, //
						this::sizeOfRequireArray);
			}
		}

		/**
		 * Gets array of all "require" elements
		 */
		public DefineAssemblyConstraintsType.Require[] getRequireArray() {
			// Returns only the direct "require" children of this Require.
			return (DefineAssemblyConstraintsType.Require[]) getXmlObjectArray(PROPERTY_QNAME[7],
					new DefineAssemblyConstraintsType.Require[0]);
		}

		/**
		 * Gets ith "require" element
		 */
		public DefineAssemblyConstraintsType.Require getRequireArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DefineAssemblyConstraintsType.Require target = null;
				target = (DefineAssemblyConstraintsType.Require) get_store().find_element_user(PROPERTY_QNAME[7], i);

				if (target == null) {
					// An out-of-range i never yields null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "require" element
		 */
		public int sizeOfRequireArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[7]);
			}
		}

		/**
		 * Sets array of all "require" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		public void setRequireArray(DefineAssemblyConstraintsType.Require[] requireArray) {
			check_orphaned();
			arraySetterHelper(requireArray, PROPERTY_QNAME[7]);
		}

		/**
		 * Sets ith "require" element
		 */
		public void setRequireArray(int i, DefineAssemblyConstraintsType.Require require) {
			generatedSetterHelperImpl(require, PROPERTY_QNAME[7], i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "require" element
		 */
		public DefineAssemblyConstraintsType.Require insertNewRequire(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DefineAssemblyConstraintsType.Require target = null;
				// The inserted Require is empty and has no "when" attribute until one is set.
				target = (DefineAssemblyConstraintsType.Require) get_store().insert_element_user(PROPERTY_QNAME[7], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "require" element
		 */
		public DefineAssemblyConstraintsType.Require addNewRequire() {
			synchronized (monitor()) {
				check_orphaned();
				DefineAssemblyConstraintsType.Require target = null;
				target = (DefineAssemblyConstraintsType.Require) get_store().add_element_user(PROPERTY_QNAME[7]);
				return target;
			}
		}

		/**
		 * Removes the ith "require" element
		 */
		public void removeRequire(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the nested Require with all of its contents.
				get_store().remove_element(PROPERTY_QNAME[7], i);
			}
		}

		/**
		 * Gets the "when" attribute
		 */
		public MetapathExpression getWhen() {
			synchronized (monitor()) {
				// Detached objects fail here before the attribute lookup.
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[8]);
				// A missing "when" attribute gives null. Only a present value reaches the decoder.
				return (target == null) ? null : MetapathExpressionHandler.decodeMetaschemaPathType(target);
			}
		}

		/**
		 * Gets (as xml) the "when" attribute
		 */
		public MetaschemaPathType xgetWhen() {
			synchronized (monitor()) {
				check_orphaned();
				MetaschemaPathType target = null;
				// Returns the typed attribute without decoding, or null when it is absent.
				target = (MetaschemaPathType) get_store().find_attribute_user(PROPERTY_QNAME[8]);
				return target;
			}
		}

		/**
		 * Sets the "when" attribute
		 */
		public void setWhen(MetapathExpression when) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[8]);
				// Reuses an existing attribute so the element never carries two "when" attributes.
				// A new one is added only on the first set.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[8]);
				}

				// Target is the attribute held by the store, so whatever the encoder sets on it
				// becomes this element's "when" value.
				MetapathExpressionHandler.encodeMetaschemaPathType(when, target);
			}
		}

		/**
		 * Sets (as xml) the "when" attribute
		 */
		public void xsetWhen(MetaschemaPathType when) {
			synchronized (monitor()) {
				check_orphaned();
				MetaschemaPathType target = null;
				target = (MetaschemaPathType) get_store().find_attribute_user(PROPERTY_QNAME[8]);
				// After this check target is never null, so the set below always has an attribute
				// to write to.
				if (target == null) {
					target = (MetaschemaPathType) get_store().add_attribute_user(PROPERTY_QNAME[8]);
				}

				// Writes into the attribute held by this element.
				target.set(when);
			}
		}
	}
}
