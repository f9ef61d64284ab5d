/*
 * Gives typed read and write access to one global field definition held in an XmlBeans document
 * store, covering its child elements and its attributes. Each child element and attribute is keyed
 * by a QName constant below. Getters look the item up in the store and return null when it is
 * absent. Setters find the existing item or create it, then write into it, and unset methods
 * remove it. The repeated children flag, define-flag and example also get indexed methods, array
 * snapshots and live List views that call back into those indexed methods. Most accessors take the
 * store's monitor and call check_orphaned first; the setters that delegate to inherited helper
 * methods do not take the lock themselves.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.ExampleDocument.Example;
import gov.nist.itl.metaschema.model.m4.xml.FieldTypes;
import gov.nist.itl.metaschema.model.m4.xml.FlagDocument.Flag;
import gov.nist.itl.metaschema.model.m4.xml.GlobalFieldDefinition;
import gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument.JsonKey;
import gov.nist.itl.metaschema.model.m4.xml.JsonValueKeyDocument.JsonValueKey;
import gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition;
import gov.nist.itl.metaschema.model.m4.xml.MarkupLine;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.ScopeType;
import gov.nist.secauto.metaschema.model.xmlbeans.BooleanType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlobalFieldDefinition(@).
 *
 * This is a complex type.
 */
public class GlobalFieldDefinitionImpl extends XmlComplexContentImpl implements GlobalFieldDefinition {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the XmlBeans base class; the inherited get_default_attribute_value
	 * calls further down depend on it to find schema defaults for as-type, collapsible and scope.
	 */
	public GlobalFieldDefinitionImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Child element names are qualified with the metaschema namespace, so a child written with
	 * another namespace, or with none, will not match any of the element lookups below.
	 */
	private static final javax.xml.namespace.QName FORMALNAME$0 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name");
	private static final javax.xml.namespace.QName DESCRIPTION$2 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description");
	private static final javax.xml.namespace.QName USENAME$4 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name");
	private static final javax.xml.namespace.QName JSONKEY$6 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key");
	private static final javax.xml.namespace.QName JSONVALUEKEY$8 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-value-key");
	private static final javax.xml.namespace.QName FLAG$10 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag");
	private static final javax.xml.namespace.QName DEFINEFLAG$12 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag");
	private static final javax.xml.namespace.QName CONSTRAINT$14 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint");
	private static final javax.xml.namespace.QName REMARKS$16 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
	private static final javax.xml.namespace.QName EXAMPLE$18 =
			new javax.xml.namespace.QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example");
	/**
	 * Attribute names use an empty namespace URI, which matches attributes written without a
	 * prefix; qualifying these with the metaschema namespace would make every attribute lookup
	 * miss.
	 */
	private static final javax.xml.namespace.QName ASTYPE$20 =
			new javax.xml.namespace.QName("", "as-type");
	private static final javax.xml.namespace.QName COLLAPSIBLE$22 =
			new javax.xml.namespace.QName("", "collapsible");
	private static final javax.xml.namespace.QName NAME$24 =
			new javax.xml.namespace.QName("", "name");
	private static final javax.xml.namespace.QName SCOPE$26 =
			new javax.xml.namespace.QName("", "scope");

	@Override
	public String getFormalName() {
		// All store access happens under the store's monitor, and check_orphaned rejects use of
		// this object once it has been detached from its document; the other synchronized
		// accessors follow the same two steps.
		synchronized (monitor ()) {
			this.check_orphaned ();
			SimpleValue target = null;
			// Only the first formal-name child (index 0) is read; a null result means no such
			// element, so an empty <formal-name/> yields "" while a missing one yields null.
			target = (SimpleValue) this.get_store ().find_element_user (FORMALNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue ();
		}
	}

	/**
	 * Returns the live typed value in the document rather than a copy, so calling set on it edits
	 * the document; null when the element is absent.
	 */
	@Override
	public XmlString xgetFormalName() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			XmlString target = null;
			target = (XmlString) this.get_store ().find_element_user (FORMALNAME$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFormalName() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			// True for one or more formal-name children; the count is not capped at one here.
			return this.get_store ().count_elements (FORMALNAME$0) != 0;
		}
	}

	@Override
	public void setFormalName(final String formalName) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			SimpleValue target = null;
			// Find-or-create: an existing first element is overwritten and a new one is appended
			// only when none exists, so repeated calls never add a second formal-name.
			target = (SimpleValue) this.get_store ().find_element_user (FORMALNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store ().add_element_user (FORMALNAME$0);
			}
			target.setStringValue (formalName);
		}
	}

	@Override
	public void xsetFormalName(final XmlString formalName) {
		synchronized (monitor ()) {
			this.check_orphaned ();
			XmlString target = null;
			target = (XmlString) this.get_store ().find_element_user (FORMALNAME$0, 0);
			if (target == null) {
				target = (XmlString) this.get_store ().add_element_user (FORMALNAME$0);
			}
			// set copies the content of the given XmlString into the document's element; the
			// argument object itself is not inserted into the tree.
			target.set (formalName);
		}
	}

	@Override
	public void unsetFormalName() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			// Removes only index 0; if a document held two formal-name elements, the second would
			// then become the one the getters see.
			this.get_store ().remove_element(FORMALNAME$0, 0);
		}
	}

	@Override
	public MarkupLine getDescription() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			MarkupLine target = null;
			// The returned MarkupLine is the live child element, so changes made through it show
			// up in the document.
			target = (MarkupLine) this.get_store ().find_element_user (DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			return this.get_store ().count_elements (DESCRIPTION$2) != 0;
		}
	}

	@Override
	public void setDescription(final MarkupLine description) {
		// The singleton setter kind targets index 0, the same slot getDescription reads; this
		// method takes no lock of its own.
		this.generatedSetterHelperImpl (description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public MarkupLine addNewDescription() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			MarkupLine target = null;
			// Always appends, even when a description already exists, so calling it twice leaves
			// two description children and getDescription still returns only the first.
			target = (MarkupLine) this.get_store ().add_element_user (DESCRIPTION$2);
			return target;
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			this.get_store ().remove_element(DESCRIPTION$2, 0);
		}
	}

	@Override
	public String getUseName() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			SimpleValue target = null;
			// use-name is a child element, not an attribute, so it goes through the element
			// lookups at index 0 like formal-name.
			target = (SimpleValue) this.get_store ().find_element_user (USENAME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue ();
		}
	}

	@Override
	public XmlNCName xgetUseName() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			XmlNCName target = null;
			// Typed as XmlNCName, so the value this returns can be checked against the NCName
			// rules, while getUseName returns only the raw string.
			target = (XmlNCName) this.get_store ().find_element_user (USENAME$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetUseName() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			return this.get_store ().count_elements (USENAME$4) != 0;
		}
	}

	@Override
	public void setUseName(final String useName) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			SimpleValue target = null;
			// Overwrites the first use-name when present and appends one only when none exists.
			target = (SimpleValue) this.get_store ().find_element_user (USENAME$4, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store ().add_element_user (USENAME$4);
			}
			target.setStringValue (useName);
		}
	}

	@Override
	public void xsetUseName(final XmlNCName useName) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			XmlNCName target = null;
			target = (XmlNCName) this.get_store ().find_element_user (USENAME$4, 0);
			if (target == null) {
				target = (XmlNCName) this.get_store ().add_element_user (USENAME$4);
			}
			target.set (useName);
		}
	}

	@Override
	public void unsetUseName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store ().remove_element(USENAME$4, 0);
		}
	}

	@Override
	public JsonKey getJsonKey() {
		synchronized (this.monitor()) {
			this.check_orphaned ();
			JsonKey target = null;
			// json-key is a complex child returned as the live object; absence gives null.
			target = (JsonKey) this.get_store ().find_element_user (JSONKEY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetJsonKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(JSONKEY$6) != 0;
		}
	}

	@Override
	public void setJsonKey(final JsonKey jsonKey) {
		this.generatedSetterHelperImpl (jsonKey, JSONKEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public JsonKey addNewJsonKey() {
		synchronized (this.monitor()) {
			this.check_orphaned ();
			JsonKey target = null;
			// Appends a new empty json-key even if one exists; getJsonKey keeps returning the
			// first.
			target = (JsonKey) this.get_store ().add_element_user (JSONKEY$6);
			return target;
		}
	}

	@Override
	public void unsetJsonKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store ().remove_element(JSONKEY$6, 0);
		}
	}

	@Override
	public JsonValueKey getJsonValueKey() {
		synchronized (this.monitor()) {
			this.check_orphaned ();
			JsonValueKey target = null;
			// Same index 0 lookup as json-key, but on the separate json-value-key element.
			target = (JsonValueKey) this.get_store ().find_element_user (JSONVALUEKEY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetJsonValueKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(JSONVALUEKEY$8) != 0;
		}
	}

	@Override
	public void setJsonValueKey(final JsonValueKey jsonValueKey) {
		this.generatedSetterHelperImpl (jsonValueKey, JSONVALUEKEY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public JsonValueKey addNewJsonValueKey() {
		synchronized (this.monitor()) {
			this.check_orphaned ();
			JsonValueKey target = null;
			// Appends without checking for an existing json-value-key, so callers that want one
			// child should use setJsonValueKey or check isSetJsonValueKey first.
			target = (JsonValueKey) this.get_store ().add_element_user (JSONVALUEKEY$8);
			return target;
		}
	}

	@Override
	public void unsetJsonValueKey() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store ().remove_element(JSONVALUEKEY$8, 0);
		}
	}

	/**
	 * The returned list is a view, not a copy: get and size go back to the store each time, so
	 * changes made through the indexed methods show up at once. The lock below only covers
	 * creating the view; each later call locks inside the method it delegates to.
	 */
	@Override
	public List<Flag> getFlagList() {
		// live view backed by the flag elements of this definition
		final class FlagList extends AbstractList<Flag> {
			@Override
			public Flag get(int i) {
				// Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
				// index with no flag, matching the List contract.
				return GlobalFieldDefinitionImpl.this.getFlagArray(i);
			}

			@Override
			public Flag set(int i, Flag o) {
				// Reads index i first so that an invalid index fails before anything is written.
				Flag old = GlobalFieldDefinitionImpl.this.getFlagArray(i);
				GlobalFieldDefinitionImpl.this.setFlagArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Flag o) {
				// Inserts a fresh empty flag at i and copies o into it, so the list holds a copy
				// and later changes to o never reach the document; add(size(), o), which
				// AbstractList.add(o) uses, appends.
				GlobalFieldDefinitionImpl.this.insertNewFlag(i).set(o);
			}

			@Override
			public Flag remove(int i) {
				// Fetches the element first so a bad index throws before the store is changed, and
				// so the removed element can be returned.
				Flag old = GlobalFieldDefinitionImpl.this.getFlagArray(i);
				GlobalFieldDefinitionImpl.this.removeFlag(i);
				return old;
			}

			@Override
			public int size() {
				// Counts flag children in the store on every call, so size tracks inserts and
				// removals made through any path.
				return GlobalFieldDefinitionImpl.this.sizeOfFlagArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new FlagList ();
		}
	}

	@Override
	@Deprecated
	public Flag[] getFlagArray() {
		// Builds a snapshot: the array length is fixed at the count when called and later adds or
		// removes are not reflected, though each entry is the live element object.
		synchronized (this.monitor()) {
			this.check_orphaned();
			List<Flag> targetList = new ArrayList<Flag>();
			this.get_store().find_all_element_users(FLAG$10, targetList);
			final Flag[] result = new Flag[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Flag getFlagArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Flag target = null;
			// find_element_user returns null past the last flag, which is turned into
			// IndexOutOfBoundsException; with two flags, indexes 0 and 1 return and 2 throws.
			target = (Flag) this.get_store().find_element_user (FLAG$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfFlagArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FLAG$10);
		}
	}

	@Override
	public void setFlagArray(Flag[] flagArray) {
		// Replaces the whole sequence of flag children with the given array through the inherited
		// helper; this method takes no lock itself.
		this.check_orphaned();
		this.arraySetterHelper (flagArray, FLAG$10);
	}

	@Override
	public void setFlagArray(int i, Flag flag) {
		// The array-item kind overwrites the element already at index i rather than inserting one;
		// insertNewFlag or addNewFlag grow the sequence.
		this.generatedSetterHelperImpl (flag, FLAG$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public Flag insertNewFlag(int i) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			Flag target = null;
			// Inserts before the current element i and shifts later flags up one; with flags [a,
			// b], insertNewFlag(1) gives [a, new, b]. The new element comes back empty, ready for
			// filling in.
			target = (Flag) this.get_store ().insert_element_user (FLAG$10, i);
			return target;
		}
	}

	@Override
	public Flag addNewFlag() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			Flag target = null;
			// Appends after the last flag, so the new element's index equals the previous
			// sizeOfFlagArray.
			target = (Flag) this.get_store ().add_element_user (FLAG$10);
			return target;
		}
	}

	@Override
	public void removeFlag(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later flags shift down by one, so removing by ascending index in a loop skips
			// elements; removing from the end avoids that.
			this.get_store().remove_element(FLAG$10, i);
		}
	}

	/**
	 * Same view pattern as getFlagList but over define-flag elements; flags and define-flags are
	 * indexed separately, so an index in one list says nothing about the element's place among the
	 * other kind.
	 */
	@Override
	public List<LocalFlagDefinition> getDefineFlagList() {
		// live view backed by the define-flag elements of this definition
		final class DefineFlagList extends AbstractList<LocalFlagDefinition> {
			@Override
			public LocalFlagDefinition get(int i) {
				return GlobalFieldDefinitionImpl.this.getDefineFlagArray(i);
			}

			@Override
			public LocalFlagDefinition set(int i, LocalFlagDefinition o) {
				// Looks up index i first so an invalid index throws before any write.
				LocalFlagDefinition old = GlobalFieldDefinitionImpl.this.getDefineFlagArray(i);
				GlobalFieldDefinitionImpl.this.setDefineFlagArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LocalFlagDefinition o) {
				// The new define-flag receives a copy of o's content; o itself is not put into the
				// tree.
				GlobalFieldDefinitionImpl.this.insertNewDefineFlag(i).set(o);
			}

			@Override
			public LocalFlagDefinition remove(int i) {
				// Validates the index and captures the element before removing it.
				LocalFlagDefinition old = GlobalFieldDefinitionImpl.this.getDefineFlagArray(i);
				GlobalFieldDefinitionImpl.this.removeDefineFlag(i);
				return old;
			}

			@Override
			public int size() {
				return GlobalFieldDefinitionImpl.this.sizeOfDefineFlagArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned ();
			return new DefineFlagList ();
		}
	}

	@Override
	@Deprecated
	public LocalFlagDefinition[] getDefineFlagArray() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			List<LocalFlagDefinition> targetList = new ArrayList<LocalFlagDefinition> ();
			// Snapshot array of the define-flag children at call time; its length does not follow
			// later changes.
			this.get_store().find_all_element_users(DEFINEFLAG$12, targetList);
			LocalFlagDefinition[] result = new LocalFlagDefinition[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LocalFlagDefinition getDefineFlagArray (int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LocalFlagDefinition target = null;
			// A null lookup becomes IndexOutOfBoundsException, so callers should bound indexes by
			// sizeOfDefineFlagArray.
			target = (LocalFlagDefinition) this.get_store ().find_element_user (DEFINEFLAG$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDefineFlagArray() {
		synchronized (monitor ()) {
			this.check_orphaned();
			return this.get_store().count_elements(DEFINEFLAG$12);
		}
	}

	@Override
	public void setDefineFlagArray(final LocalFlagDefinition[] defineFlagArray) {
		this.check_orphaned();
		// Replaces every define-flag child with the given array through the inherited helper,
		// without locking here.
		this.arraySetterHelper (defineFlagArray, DEFINEFLAG$12);
	}

	@Override
	public void setDefineFlagArray(final int defineFlagArrayIndex , LocalFlagDefinition defineFlag) {
		// Overwrites the define-flag at the given index; it does not add a new one.
		this.generatedSetterHelperImpl (defineFlag, DEFINEFLAG$12, defineFlagArrayIndex, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public LocalFlagDefinition insertNewDefineFlag(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LocalFlagDefinition target = null;
			// Inserts before index i, shifting later define-flags up by one.
			target = (LocalFlagDefinition) this.get_store().insert_element_user(DEFINEFLAG$12, i);
			return target;
		}
	}

	@Override
	public LocalFlagDefinition addNewDefineFlag() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LocalFlagDefinition target = null;
			target = (LocalFlagDefinition) this.get_store().add_element_user(DEFINEFLAG$12);
			return target;
		}
	}

	@Override
	public void removeDefineFlag(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later define-flags shift down by one after the removal.
			this.get_store().remove_element(DEFINEFLAG$12, i);
		}
	}

	@Override
	public ModelConstraintType getConstraint() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ModelConstraintType target = null;
			// The constraint child is read at index 0 only and returned as the live object, or
			// null when absent.
			target = (ModelConstraintType) this.get_store().find_element_user(CONSTRAINT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetConstraint() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			return this.get_store ().count_elements(CONSTRAINT$14) != 0;
		}
	}

	@Override
	public void setConstraint(final ModelConstraintType constraint) {
		// Writes into the slot at index 0, creating it when missing, through the inherited
		// singleton setter.
		this.generatedSetterHelperImpl (constraint, CONSTRAINT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ModelConstraintType addNewConstraint() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			ModelConstraintType target = null;
			// Appends another constraint element even when one exists; getConstraint keeps reading
			// the first.
			target = (ModelConstraintType)this.get_store ().add_element_user (CONSTRAINT$14);
			return target;
		}
	}

	@Override
	public void unsetConstraint() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CONSTRAINT$14, 0);
		}
	}

	@Override
	public MarkupMultiline getRemarks() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			MarkupMultiline target = null;
			// Remarks are multi-line markup read from the first remarks child; null when there is
			// none.
			target = (MarkupMultiline) this.get_store ().find_element_user (REMARKS$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRemarks() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(REMARKS$16) != 0;
		}
	}

	@Override
	public void setRemarks(final MarkupMultiline remarks) {
		this.generatedSetterHelperImpl (remarks, REMARKS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public MarkupMultiline addNewRemarks() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MarkupMultiline target = null;
			// Appends without checking for an existing remarks child, unlike setRemarks, which
			// targets index 0.
			target = (MarkupMultiline) this.get_store().add_element_user(REMARKS$16);
			return target;
		}
	}

	@Override
	public void unsetRemarks() {
		synchronized (this.monitor()) {
			this.check_orphaned ();
			this.get_store ().remove_element (REMARKS$16, 0);
		}
	}

	/**
	 * Live view over example children, built like the flag list; every operation goes back to the
	 * indexed methods, so it never holds stale elements.
	 */
	@Override
	public List<Example> getExampleList() {
		// live view backed by the example elements of this definition
		final class ExampleList extends AbstractList<Example> {
			@Override
			public Example get(int i) {
				return GlobalFieldDefinitionImpl.this.getExampleArray(i);
			}

			@Override
			public Example set(int i, Example o) {
				// Reading index i first makes an invalid index fail before setExampleArray writes
				// anything.
				Example old = GlobalFieldDefinitionImpl.this.getExampleArray(i);
				GlobalFieldDefinitionImpl.this.setExampleArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Example o) {
				// The document gets a copy of o placed at index i; add(size(), o) appends.
				GlobalFieldDefinitionImpl.this.insertNewExample(i).set(o);
			}

			@Override
			public Example remove(int i) {
				// Captures and validates the element at i before removing it from the store.
				Example old = GlobalFieldDefinitionImpl.this.getExampleArray(i);
				GlobalFieldDefinitionImpl.this.removeExample(i);
				return old;
			}

			@Override
			public int size() {
				return GlobalFieldDefinitionImpl.this.sizeOfExampleArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new ExampleList ();
		}
	}

	@Override
	@Deprecated
	public Example[] getExampleArray () {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List<Example> targetList = new ArrayList<Example> ();
			// Snapshot of the example children at call time; adds or removes made afterwards do
			// not change this array.
			this.get_store().find_all_element_users(EXAMPLE$18, targetList);
			Example[] result = new Example[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Example getExampleArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Example target = null;
			// Past the last example the store returns null, which becomes
			// IndexOutOfBoundsException.
			target = (Example) this.get_store().find_element_user(EXAMPLE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException ();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExampleArray() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			return this.get_store().count_elements(EXAMPLE$18);
		}
	}

	@Override
	public void setExampleArray(final Example[] exampleArray) {
		this.check_orphaned();
		// Replaces the whole example sequence with the array through the inherited helper, without
		// locking here.
		this.arraySetterHelper (exampleArray, EXAMPLE$18);
	}

	@Override
	public void setExampleArray(int i, Example example) {
		this.generatedSetterHelperImpl (example, EXAMPLE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public Example insertNewExample(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Example target = null;
			// Inserts before index i; with examples [x, y], insertNewExample(0) gives [new, x, y].
			target = (Example) this.get_store().insert_element_user(EXAMPLE$18, i);
			return target;
		}
	}

	@Override
	public Example addNewExample () {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			Example target = null;
			target = (Example) this.get_store ().add_element_user (EXAMPLE$18);
			return target;
		}
	}

	@Override
	public void removeExample(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned ();
			// Examples after index i shift down by one.
			this.get_store().remove_element (EXAMPLE$18, i);
		}
	}

	@Override
	public String getAsType() {
		synchronized (this.monitor ()) {
			this.check_orphaned();
			SimpleValue target = null;
			// An explicit as-type attribute wins; when it is missing the schema default is used,
			// and null comes back only when there is neither.
			target = (SimpleValue) this.get_store().find_attribute_user(ASTYPE$20);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(ASTYPE$20);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public FieldTypes xgetAsType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FieldTypes target = null;
			// The returned object may be the schema default rather than an attribute in this
			// document, so isSetAsType is the way to tell the two apart.
			target = (FieldTypes) this.get_store().find_attribute_user(ASTYPE$20);
			if (target == null) {
				target = (FieldTypes) this.get_default_attribute_value(ASTYPE$20);
			}
			return target;
		}
	}

	@Override
	public boolean isSetAsType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Checks only for an explicit attribute, not the default: when as-type is omitted and
			// the schema declares a default, getAsType returns that default while this returns
			// false.
			return this.get_store().find_attribute_user(ASTYPE$20) != null;
		}
	}

	@Override
	public void setAsType(final String asType) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			SimpleValue target = null;
			// An attribute occurs at most once on an element, so find-or-create here always
			// updates that single attribute.
			target = (SimpleValue) this.get_store ().find_attribute_user (ASTYPE$20);
			if (target == null) {
				target = (SimpleValue) this.get_store ().add_attribute_user (ASTYPE$20);
			}
			target.setStringValue (asType);
		}
	}

	@Override
	public void xsetAsType(final FieldTypes asType) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			FieldTypes target = null;
			target = (FieldTypes) this.get_store ().find_attribute_user (ASTYPE$20);
			if (target == null) {
				target = (FieldTypes) this.get_store ().add_attribute_user (ASTYPE$20);
			}
			target.set (asType);
		}
	}

	@Override
	public void unsetAsType() {
		synchronized (this.monitor()) {
			this.check_orphaned ();
			// After removal, getAsType falls back to the schema default again rather than
			// returning null, unless the schema has none.
			this.get_store ().remove_attribute (ASTYPE$20);
		}
	}

	@Override
	public Boolean getCollapsible() {
		synchronized (this.monitor()) {
			this.check_orphaned ();
			SimpleValue target = null;
			// Same lookup order as as-type: the explicit attribute, then the schema default, then
			// null.
			target = (SimpleValue) this.get_store().find_attribute_user(COLLAPSIBLE$22);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(COLLAPSIBLE$22);
			}
			if (target == null) {
				return null;
			}
			// Returns a boxed Boolean, so null means neither an attribute nor a default exists;
			// decoding the lexical value is left to BooleanType.
			return BooleanType.decodeBoolean(target);
		}
	}

	@Override
	public gov.nist.itl.metaschema.model.m4.xml.Boolean xgetCollapsible() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
			target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) this.get_store ().find_attribute_user (COLLAPSIBLE$22);
			if (target == null) {
				target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) this.get_default_attribute_value (COLLAPSIBLE$22);
			}
			return target;
		}
	}

	@Override
	public boolean isSetCollapsible() {
		synchronized (monitor ()) {
			this.check_orphaned ();
			// False when collapsible comes only from the schema default, even though
			// getCollapsible returns a value in that case.
			return this.get_store ().find_attribute_user (COLLAPSIBLE$22) != null;
		}
	}

	@Override
	public void setCollapsible(final Boolean collapsible) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store ().find_attribute_user (COLLAPSIBLE$22);
			if (target == null) {
				target = (SimpleValue) this.get_store ().add_attribute_user (COLLAPSIBLE$22);
			}
			// Encoding of the Boolean into the attribute's text is left to BooleanType, into the
			// attribute found or just created.
			BooleanType.encodeBoolean(collapsible, target);
		}
	}

	@Override
	public void xsetCollapsible (final gov.nist.itl.metaschema.model.m4.xml.Boolean collapsible) {
		synchronized (monitor ()) {
			this.check_orphaned ();
			gov.nist.itl.metaschema.model.m4.xml.Boolean target = null;
			target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) this.get_store ().find_attribute_user (COLLAPSIBLE$22);
			if (target == null) {
				target = (gov.nist.itl.metaschema.model.m4.xml.Boolean) this.get_store ().add_attribute_user (COLLAPSIBLE$22);
			}
			// Copies the typed value into the attribute, creating the attribute first when it is
			// missing.
			target.set (collapsible);
		}
	}

	@Override
	public void unsetCollapsible() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			this.get_store ().remove_attribute (COLLAPSIBLE$22);
		}
	}

	@Override
	public String getName() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			SimpleValue target = null;
			// Unlike as-type, collapsible and scope, the name attribute has no default fallback: a
			// missing name gives null. This class has no isSetName or unsetName, so the attribute
			// can be overwritten here but not removed.
			target = (SimpleValue) this.get_store ().find_attribute_user (NAME$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue ();
		}
	}

	@Override
	public XmlNCName xgetName() {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			XmlNCName target = null;
			target = (XmlNCName) this.get_store ().find_attribute_user (NAME$24);
			return target;
		}
	}

	@Override
	public void setName(final String name) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store ().find_attribute_user (NAME$24);
			if (target == null) {
				target = (SimpleValue) this.get_store ().add_attribute_user (NAME$24);
			}
			// Creates the name attribute when missing, then replaces its text.
			target.setStringValue (name);
		}
	}

	@Override
	public void xsetName(final XmlNCName name) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			XmlNCName target = null;
			target = (XmlNCName) this.get_store ().find_attribute_user (NAME$24);
			if (target == null) {
				target = (XmlNCName) this.get_store ().add_attribute_user (NAME$24);
			}
			target.set (name);
		}
	}

	@Override
	public ScopeType.Enum getScope() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Explicit scope attribute first, then the schema default, then null.
			target = (SimpleValue) this.get_store().find_attribute_user(SCOPE$26);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(SCOPE$26);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant for the stored text, cast to
			// ScopeType.Enum; the cast relies on the attribute being typed by ScopeType.
			return (ScopeType.Enum) target.getEnumValue ();
		}
	}

	@Override
	public ScopeType xgetScope() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ScopeType target = null;
			target = (ScopeType) this.get_store().find_attribute_user(SCOPE$26);
			if (target == null) {
				target = (ScopeType) this.get_default_attribute_value(SCOPE$26);
			}
			return target;
		}
	}

	@Override
	public boolean isSetScope() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Only an explicit scope attribute counts; a value coming from the default leaves this
			// false.
			return this.get_store().find_attribute_user(SCOPE$26) != null;
		}
	}

	@Override
	public void setScope(final ScopeType.Enum scope) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SCOPE$26);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(SCOPE$26);
			}
			// Writes the enum constant into the attribute found or created above.
			target.setEnumValue(scope);
		}
	}

	@Override
	public void xsetScope(final ScopeType scope) {
		synchronized (this.monitor ()) {
			this.check_orphaned ();
			ScopeType target = null;
			target = (ScopeType) this.get_store ().find_attribute_user (SCOPE$26);
			if (target == null) {
				target = (ScopeType) this.get_store ().add_attribute_user (SCOPE$26);
			}
			target.set (scope);
		}
	}

	@Override
	public void unsetScope() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removing the attribute makes getScope return the schema default again, if there is
			// one.
			this.get_store().remove_attribute(SCOPE$26);
		}
	}
}
