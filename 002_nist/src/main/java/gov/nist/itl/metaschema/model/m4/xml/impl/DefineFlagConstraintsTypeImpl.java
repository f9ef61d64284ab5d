/*
 * Backs the flag-constraint section of a metaschema XML definition with an XMLBeans binding object
 * that exposes three repeatable child element kinds (allowed-values, matches and index-has-key)
 * and one optional remarks element. Every read or write goes straight to get_store(), keyed by one
 * of the QNames below, so this object caches no element data of its own. Most accessors take the
 * monitor() lock and run check_orphaned() before touching the store. Each repeatable kind has a
 * live List view whose methods call back into that kind's indexed get, set, insert, remove and
 * size methods. Each also has a deprecated getter that copies the current elements into an array.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType;
import gov.nist.itl.metaschema.model.m4.xml.DefineFlagConstraintsType;
import gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.MatchesConstraintType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefineFlagConstraintsType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class DefineFlagConstraintsTypeImpl extends XmlComplexContentImpl implements DefineFlagConstraintsType
{
	private static final long serialVersionUID = 1L;

	public DefineFlagConstraintsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All four names share the metaschema namespace. Each store call passes one of them to choose
	 * which children it counts, finds, adds or removes, so children with other names are never
	 * touched by that call.
	 */
	private static final QName ALLOWED_VALUES_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "allowed-values");
	private static final QName MATCHES_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "matches");
	private static final QName INDEX_HAS_KEY_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "index-has-key");
	private static final QName REMARKS_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");

	/**
	 * Gets a List of "allowed-values" elements
	 */
	@Override
	public java.util.List<AllowedValuesType> getAllowedValuesList()
	{
		// The lock covers only the orphan check and creating the view. Each later list call takes
		// the lock again through the outer method it delegates to.
		synchronized (monitor())
		{
			check_orphaned();
			// This is a live view, not a copy: every call reads the store, so size() and get()
			// reflect elements added or removed through any other accessor after the list was
			// made.
			final class AllowedValuesList extends java.util.AbstractList<AllowedValuesType>
			{
				@Override
				public AllowedValuesType get(int i)
				{
					return DefineFlagConstraintsTypeImpl.this.getAllowedValuesArray(i);
				}

				/**
				 * The old element is read and the new value written in two separately locked
				 * calls, so the store can change between them if another thread uses this object.
				 */
				@Override
				public AllowedValuesType set(int i, AllowedValuesType o)
				{
					AllowedValuesType old = DefineFlagConstraintsTypeImpl.this.getAllowedValuesArray(i);
					DefineFlagConstraintsTypeImpl.this.setAllowedValuesArray(i, o);
					return old;
				}

				/**
				 * The inherited add(o) calls this method with i equal to size(), so appending also
				 * goes through insertNewAllowedValues. The new empty element is created first, and
				 * then o's content is copied into it with set.
				 */
				@Override
				public void add(int i, AllowedValuesType o)
				{
					DefineFlagConstraintsTypeImpl.this.insertNewAllowedValues(i).set(o);
				}

				/**
				 * The element is read before removal so the caller gets the removed value back. An
				 * index out of range throws from getAllowedValuesArray before anything is removed.
				 */
				@Override
				public AllowedValuesType remove(int i)
				{
					AllowedValuesType old = DefineFlagConstraintsTypeImpl.this.getAllowedValuesArray(i);
					DefineFlagConstraintsTypeImpl.this.removeAllowedValues(i);
					return old;
				}

				@Override
				public int size()
				{
					return DefineFlagConstraintsTypeImpl.this.sizeOfAllowedValuesArray();
				}

			}

			return new AllowedValuesList();
		}
	}

	/**
	 * Gets array of all "allowed-values" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public AllowedValuesType[] getAllowedValuesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The current allowed-values children are gathered into a fresh array, which has
			// length 0 when there are none. Unlike the List view, the array does not change when
			// elements are later added or removed.
			List<AllowedValuesType> targetList = new java.util.ArrayList<AllowedValuesType>();
			get_store().find_all_element_users(ALLOWED_VALUES_QNAME, targetList);
			AllowedValuesType[] result = new AllowedValuesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "allowed-values" element
	 */
	@Override
	public AllowedValuesType getAllowedValuesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllowedValuesType target = null;
			// The store gives null for an index past the end, and that null is turned into
			// IndexOutOfBoundsException. For example, with two allowed-values children, i = 2
			// throws instead of returning null.
			target = (AllowedValuesType)get_store().find_element_user(ALLOWED_VALUES_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "allowed-values" element
	 */
	@Override
	public int sizeOfAllowedValuesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALLOWED_VALUES_QNAME);
		}
	}

	/**
	 * Sets array of all "allowed-values" element
	 */
	@Override
	public void setAllowedValuesArray(AllowedValuesType[] allowedValuesArray)
	{
		check_orphaned();
		// Replaces the whole run of allowed-values children with the array's contents, so
		// afterwards the count matches the array's length.
		arraySetterHelper(allowedValuesArray, ALLOWED_VALUES_QNAME);
	}

	/**
	 * Sets ith "allowed-values" element
	 */
	@Override
	public void setAllowedValuesArray(int i, AllowedValuesType allowedValues)
	{
		// KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing i-th allowed-values
		// child instead of adding a new one, so i must already name an element.
		generatedSetterHelperImpl(allowedValues, ALLOWED_VALUES_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "allowed-values" element
	 */
	@Override
	public AllowedValuesType insertNewAllowedValues(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllowedValuesType target = null;
			// The new empty child becomes the i-th allowed-values element and later ones shift up
			// by one. An i equal to the current count appends, which is what the List view's add
			// relies on.
			target = (AllowedValuesType)get_store().insert_element_user(ALLOWED_VALUES_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "allowed-values" element
	 */
	@Override
	public AllowedValuesType addNewAllowedValues()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllowedValuesType target = null;
			// Appends after the last allowed-values child and returns the empty element for the
			// caller to fill.
			target = (AllowedValuesType)get_store().add_element_user(ALLOWED_VALUES_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "allowed-values" element
	 */
	@Override
	public void removeAllowedValues(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later allowed-values children shift down by one index. In a loop over increasing
			// indexes, each removal therefore changes which element the next index names.
			get_store().remove_element(ALLOWED_VALUES_QNAME, i);
		}
	}

	/**
	 * Gets a List of "matches" elements
	 */
	@Override
	public java.util.List<MatchesConstraintType> getMatchesList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is the same live view as the allowed-values list, bound to the matches
			// children. Writes reach the store through setMatchesArray, insertNewMatches and
			// removeMatches.
			final class MatchesList extends java.util.AbstractList<MatchesConstraintType>
			{
				@Override
				public MatchesConstraintType get(int i)
				{
					return DefineFlagConstraintsTypeImpl.this.getMatchesArray(i);
				}

				@Override
				public MatchesConstraintType set(int i, MatchesConstraintType o)
				{
					MatchesConstraintType old = DefineFlagConstraintsTypeImpl.this.getMatchesArray(i);
					DefineFlagConstraintsTypeImpl.this.setMatchesArray(i, o);
					return old;
				}

				@Override
				public void add(int i, MatchesConstraintType o)
				{
					// insertNewMatches(i) creates the empty slot, and then set copies o's content
					// into it. Here too, add(o) arrives with i equal to size().
					DefineFlagConstraintsTypeImpl.this.insertNewMatches(i).set(o);
				}

				@Override
				public MatchesConstraintType remove(int i)
				{
					MatchesConstraintType old = DefineFlagConstraintsTypeImpl.this.getMatchesArray(i);
					DefineFlagConstraintsTypeImpl.this.removeMatches(i);
					return old;
				}

				@Override
				public int size()
				{
					return DefineFlagConstraintsTypeImpl.this.sizeOfMatchesArray();
				}

			}

			return new MatchesList();
		}
	}

	/**
	 * Gets array of all "matches" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public MatchesConstraintType[] getMatchesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<MatchesConstraintType> targetList = new java.util.ArrayList<MatchesConstraintType>();
			// This is a snapshot of the matches children taken under the lock. An empty store
			// gives an empty array, not null.
			get_store().find_all_element_users(MATCHES_QNAME, targetList);
			MatchesConstraintType[] result = new MatchesConstraintType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "matches" element
	 */
	@Override
	public MatchesConstraintType getMatchesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MatchesConstraintType target = null;
			// A null result means i is past the last matches child, and it is reported as
			// IndexOutOfBoundsException.
			target = (MatchesConstraintType)get_store().find_element_user(MATCHES_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "matches" element
	 */
	@Override
	public int sizeOfMatchesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MATCHES_QNAME);
		}
	}

	/**
	 * Sets array of all "matches" element
	 */
	@Override
	public void setMatchesArray(MatchesConstraintType[] matchesArray)
	{
		check_orphaned();
		arraySetterHelper(matchesArray, MATCHES_QNAME);
	}

	/**
	 * Sets ith "matches" element
	 */
	@Override
	public void setMatchesArray(int i, MatchesConstraintType matches)
	{
		generatedSetterHelperImpl(matches, MATCHES_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "matches" element
	 */
	@Override
	public MatchesConstraintType insertNewMatches(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MatchesConstraintType target = null;
			target = (MatchesConstraintType)get_store().insert_element_user(MATCHES_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "matches" element
	 */
	@Override
	public MatchesConstraintType addNewMatches()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MatchesConstraintType target = null;
			target = (MatchesConstraintType)get_store().add_element_user(MATCHES_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "matches" element
	 */
	@Override
	public void removeMatches(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MATCHES_QNAME, i);
		}
	}

	/**
	 * Gets a List of "index-has-key" elements
	 */
	@Override
	public java.util.List<IndexConstraintType> getIndexHasKeyList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over the index-has-key children. Every call goes through the indexed
			// accessors below, so the view holds no state of its own.
			final class IndexHasKeyList extends java.util.AbstractList<IndexConstraintType>
			{
				@Override
				public IndexConstraintType get(int i)
				{
					return DefineFlagConstraintsTypeImpl.this.getIndexHasKeyArray(i);
				}

				@Override
				public IndexConstraintType set(int i, IndexConstraintType o)
				{
					IndexConstraintType old = DefineFlagConstraintsTypeImpl.this.getIndexHasKeyArray(i);
					DefineFlagConstraintsTypeImpl.this.setIndexHasKeyArray(i, o);
					return old;
				}

				@Override
				public void add(int i, IndexConstraintType o)
				{
					DefineFlagConstraintsTypeImpl.this.insertNewIndexHasKey(i).set(o);
				}

				@Override
				public IndexConstraintType remove(int i)
				{
					// Fetching first means an out-of-range i fails before removeIndexHasKey
					// touches the store.
					IndexConstraintType old = DefineFlagConstraintsTypeImpl.this.getIndexHasKeyArray(i);
					DefineFlagConstraintsTypeImpl.this.removeIndexHasKey(i);
					return old;
				}

				@Override
				public int size()
				{
					return DefineFlagConstraintsTypeImpl.this.sizeOfIndexHasKeyArray();
				}

			}

			return new IndexHasKeyList();
		}
	}

	/**
	 * Gets array of all "index-has-key" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public IndexConstraintType[] getIndexHasKeyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<IndexConstraintType> targetList = new java.util.ArrayList<IndexConstraintType>();
			get_store().find_all_element_users(INDEX_HAS_KEY_QNAME, targetList);
			IndexConstraintType[] result = new IndexConstraintType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "index-has-key" element
	 */
	@Override
	public IndexConstraintType getIndexHasKeyArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndexConstraintType target = null;
			// With no index-has-key children, any i reaches this null check and throws
			// IndexOutOfBoundsException.
			target = (IndexConstraintType)get_store().find_element_user(INDEX_HAS_KEY_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "index-has-key" element
	 */
	@Override
	public int sizeOfIndexHasKeyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INDEX_HAS_KEY_QNAME);
		}
	}

	/**
	 * Sets array of all "index-has-key" element
	 */
	@Override
	public void setIndexHasKeyArray(IndexConstraintType[] indexHasKeyArray)
	{
		check_orphaned();
		arraySetterHelper(indexHasKeyArray, INDEX_HAS_KEY_QNAME);
	}

	/**
	 * Sets ith "index-has-key" element
	 */
	@Override
	public void setIndexHasKeyArray(int i, IndexConstraintType indexHasKey)
	{
		// Overwrites the existing i-th index-has-key child in place instead of inserting one.
		generatedSetterHelperImpl(indexHasKey, INDEX_HAS_KEY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "index-has-key" element
	 */
	@Override
	public IndexConstraintType insertNewIndexHasKey(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndexConstraintType target = null;
			// Positions the new child as the i-th index-has-key element. With three children, i =
			// 1 puts it second and moves the old second and third to indexes 2 and 3.
			target = (IndexConstraintType)get_store().insert_element_user(INDEX_HAS_KEY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "index-has-key" element
	 */
	@Override
	public IndexConstraintType addNewIndexHasKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndexConstraintType target = null;
			target = (IndexConstraintType)get_store().add_element_user(INDEX_HAS_KEY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "index-has-key" element
	 */
	@Override
	public void removeIndexHasKey(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INDEX_HAS_KEY_QNAME, i);
		}
	}

	/**
	 * Gets the "remarks" element
	 */
	@Override
	public MarkupMultiline getRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MarkupMultiline target = null;
			// Only the first remarks child is read. Null means none is present, the same case in
			// which isSetRemarks reports false.
			target = (MarkupMultiline)get_store().find_element_user(REMARKS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "remarks" element
	 */
	@Override
	public boolean isSetRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever at least one remarks child exists; a count of 0 gives false.
			return get_store().count_elements(REMARKS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "remarks" element
	 */
	@Override
	public void setRemarks(MarkupMultiline remarks)
	{
		// KIND_SETTERHELPER_SINGLETON reuses the first remarks child if there is one, adds one if
		// not, and then copies the content of remarks into it.
		generatedSetterHelperImpl(remarks, REMARKS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "remarks" element
	 */
	@Override
	public MarkupMultiline addNewRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MarkupMultiline target = null;
			// Appends without checking for an existing remarks child, so calling it while
			// isSetRemarks is true leaves two. getRemarks still returns the first of them.
			target = (MarkupMultiline)get_store().add_element_user(REMARKS_QNAME);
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
			// Removes only the child at index 0, which is the one getRemarks returns.
			get_store().remove_element(REMARKS_QNAME, 0);
		}
	}
}
