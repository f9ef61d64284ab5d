package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.ADocument.A;
import gov.nist.itl.metaschema.model.m4.xml.MarkupLine;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML markupLine element.
 * <p>
 * <hr>
 * <p>
 * This is a complex type.
 * 
 */
public class MarkupLineImpl extends XmlComplexContentImpl implements
		MarkupLine {
	private static final long serialVersionUID = 1L;

	public MarkupLineImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children match on namespace and local name together. If either differs from the schema,
	 * find, count and remove all see zero elements.
	 */
	private static final QName A_QNAME = new QName(
			"http://csrc.nist.gov/ns/oscal/metaschema/1.0", "a");
	private static final QName CODE_QNAME = new QName(
			"http://csrc.nist.gov/ns/oscal/metaschema/1.0", "code");
	private static final QName Q_QNAME = new QName(
			"http://csrc.nist.gov/ns/oscal/metaschema/1.0", "q");
	private static final QName EM_QNAME = new QName(
			"http://csrc.nist.gov/ns/oscal/metaschema/1.0", "em");
	private static final QName STRONG_QNAME = new QName(
			"http://csrc.nist.gov/ns/oscal/metaschema/1.0", "strong");

	/**
	 * Gets a live list of all "a" elements
	 */
	@Override
	public List<A> getAList() {
		// All store access is guarded by monitor(), the same lock the store's other accessors
		// take, so the orphan check and the read happen as one step.
		synchronized (monitor()) {
			// This rejects use of the object once it is no longer attached to its document, before
			// get_store() is touched.
			check_orphaned();
			// This list is a view, not a copy. Each call goes back to the store, so size() and
			// indexes follow changes made through any other accessor. Each delegated call takes
			// monitor() on its own, so set and remove are two locked steps rather than one.
			final class AList extends AbstractList<A> {

				@Override
				public A get(int i) {
					return MarkupLineImpl.this.getAArray(i);
				}

				@Override
				public A set(int i, A o) {
					// The old element is fetched before setAArray replaces the ith one, because
					// afterwards index i no longer yields it.
					A old = MarkupLineImpl.this.getAArray(i);
					MarkupLineImpl.this.setAArray(i, o);
					return old;
				}

				@Override
				public void add(int i, A o) {
					// The list gains the newly inserted element, whose content is copied from o; o
					// itself is not attached. AbstractList.add(o) calls add(size(), o), so on a
					// list of 2 this inserts at index 2.
					MarkupLineImpl.this.insertNewA(i).set(o);
				}

				@Override
				public A remove(int i) {
					// This read must come before removeA, which shifts every later "a" down by
					// one. After the removal, index i holds the next element or nothing.
					A old = MarkupLineImpl.this.getAArray(i);
					MarkupLineImpl.this.removeA(i);
					return old;
				}

				@Override
				public int size() {
					return MarkupLineImpl.this.sizeOfAArray();
				}
			}

			return new AList();
		}
	}

	/**
	 * Gets array of all "a" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public A[] getAArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<A> targetList = new ArrayList<A>();
			// This collects the "a" children in document order into a fresh array. The array is a
			// snapshot: later inserts or removals do not show in it, unlike getAList().
			get_store().find_all_element_users(A_QNAME, targetList);
			A[] result = new A[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "a" element
	 */
	@Override
	public A getAArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			A target = null;
			// Index i counts only "a" children, not all children: in <a/><em/><a/>, i = 1 is the
			// second "a", which is the third child. A null result means there is no such element,
			// so a negative i and any i >= sizeOfAArray() both end in the exception below.
			target = (A) get_store().find_element_user(
					A_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "a" element
	 */
	@Override
	public int sizeOfAArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only "a" children are counted; other inline elements do not enlarge the valid index
			// range.
			return get_store().count_elements(A_QNAME);
		}
	}

	/**
	 * Sets array of all "a" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAArray(A[] aArray) {
		check_orphaned();
		arraySetterHelper(aArray, A_QNAME);
	}

	/**
	 * Sets ith "a" element
	 */
	@Override
	public void setAArray(int i, A a) {
		// The array-item kind makes this replace the existing ith "a" rather than add a new one.
		generatedSetterHelperImpl(a, A_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "a" element
	 */
	@Override
	public A insertNewA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			A target = null;
			target = (A) get_store().insert_element_user(
					A_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "a" element
	 */
	@Override
	public A addNewA() {
		synchronized (monitor()) {
			check_orphaned();
			A target = null;
			// The appended element itself is returned, so the caller fills it in place; it is the
			// last "a" afterwards.
			target = (A) get_store().add_element_user(
					A_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "a" element
	 */
	@Override
	public void removeA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "a" elements shift down one index, and sizeOfAArray() drops by one.
			get_store().remove_element(A_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "code" elements
	 */
	@Override
	public List<String> getCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			final class CodeList extends AbstractList<String> {

				@Override
				public String get(int i) {
					return MarkupLineImpl.this.getCodeArray(i);
				}

				@Override
				public String set(int i, String o) {
					// The text is captured as a String before setCodeArray overwrites the element,
					// so set returns the previous value.
					String old = MarkupLineImpl.this.getCodeArray(i);
					MarkupLineImpl.this.setCodeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, String o) {
					// The value is stored by text only. AbstractList.add(o) lands here with i
					// equal to size().
					MarkupLineImpl.this.insertCode(i, o);
				}

				@Override
				public String remove(int i) {
					// This read must come before removeCode; afterwards index i holds the next
					// "code" or nothing.
					String old = MarkupLineImpl.this.getCodeArray(i);
					MarkupLineImpl.this.removeCode(i);
					return old;
				}

				@Override
				public int size() {
					return MarkupLineImpl.this.sizeOfCodeArray();
				}
			}

			return new CodeList();
		}
	}

	/**
	 * Gets array of all "code" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public String[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(CODE_QNAME, targetList);
			String[] result = new String[targetList.size()];
			// Each element's text is copied into a String. Changing the result therefore never
			// touches the document.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "code" element
	 */
	@Override
	public String getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a live list of all "code" elements
	 */
	@Override
	public List<XmlString> xgetCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			final class CodeList extends AbstractList<XmlString> {

				@Override
				public XmlString get(int i) {
					return MarkupLineImpl.this.xgetCodeArray(i);
				}

				@Override
				public XmlString set(int i, XmlString o) {
					XmlString old = MarkupLineImpl.this.xgetCodeArray(i);
					MarkupLineImpl.this.xsetCodeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlString o) {
					// The new "code" element is created empty and then filled from o. The list
					// holds that element, not o.
					MarkupLineImpl.this.insertNewCode(i).set(o);
				}

				@Override
				public XmlString remove(int i) {
					XmlString old = MarkupLineImpl.this.xgetCodeArray(i);
					MarkupLineImpl.this.removeCode(i);
					return old;
				}

				@Override
				public int size() {
					return MarkupLineImpl.this.sizeOfCodeArray();
				}
			}

			return new CodeList();
		}
	}

	/**
	 * Gets (as xml) array of all "code" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XmlString[] xgetCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(CODE_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "code" element
	 */
	@Override
	public XmlString xgetCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CODE_QNAME, i);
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
			return get_store().count_elements(CODE_QNAME);
		}
	}

	/**
	 * Sets array of all "code" element
	 */
	@Override
	public void setCodeArray(String[] codeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All "code" children are replaced by the array's values in order, so the count
			// becomes codeArray.length.
			arraySetterHelper(codeArray, CODE_QNAME);
		}
	}

	/**
	 * Sets ith "code" element
	 */
	@Override
	public void setCodeArray(int i, String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CODE_QNAME, i);
			// A missing index is an error, not an append. New elements come only from insertCode,
			// addCode, insertNewCode or addNewCode.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) array of all "code" element
	 */
	@Override
	public void xsetCodeArray(XmlString[] codeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeArray, CODE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "code" element
	 */
	@Override
	public void xsetCodeArray(int i, XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of code is copied into the existing ith element. The element keeps its
			// position, and code is not attached.
			target.set(code);
		}
	}

	/**
	 * Inserts the value as the ith "code" element
	 */
	@Override
	public void insertCode(int i, String code) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element goes before the "code" now at index i, so every later "code" moves
			// up by one.
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(CODE_QNAME, i);
			// The element is created empty and given its text under the same lock, so no caller
			// holding that lock sees it empty.
			target.setStringValue(code);
		}
	}

	/**
	 * Appends the value as the last "code" element
	 */
	@Override
	public void addCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					CODE_QNAME);
			// As with insertCode, creation and filling happen under one lock; the value ends up as
			// the last "code".
			target.setStringValue(code);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "code" element
	 */
	@Override
	public XmlString insertNewCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					CODE_QNAME, i);
			// The element is returned empty for the caller to fill. Until then it is present in
			// the document and counted by sizeOfCodeArray().
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	@Override
	public XmlString addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					CODE_QNAME);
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
			// Later "code" elements shift down one index. This also serves the String and
			// XmlString list views, so both see the removal.
			get_store().remove_element(CODE_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "q" elements
	 */
	@Override
	public List<String> getQList() {
		synchronized (monitor()) {
			check_orphaned();
			// This view follows the same rules as getCodeList(), bound to the "q" accessors:
			// indexes count only "q" children, and reads precede writes so set and remove return
			// the prior value.
			final class QList extends AbstractList<String> {

				@Override
				public String get(int i) {
					return MarkupLineImpl.this.getQArray(i);
				}

				@Override
				public String set(int i, String o) {
					String old = MarkupLineImpl.this.getQArray(i);
					MarkupLineImpl.this.setQArray(i, o);
					return old;
				}

				@Override
				public void add(int i, String o) {
					MarkupLineImpl.this.insertQ(i, o);
				}

				@Override
				public String remove(int i) {
					String old = MarkupLineImpl.this.getQArray(i);
					MarkupLineImpl.this.removeQ(i);
					return old;
				}

				@Override
				public int size() {
					return MarkupLineImpl.this.sizeOfQArray();
				}
			}

			return new QList();
		}
	}

	/**
	 * Gets array of all "q" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public String[] getQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			// The snapshot is in document order; its length equals sizeOfQArray() at the time of
			// the call.
			get_store().find_all_element_users(Q_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "q" element
	 */
	@Override
	public String getQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Q_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a live list of all "q" elements
	 */
	@Override
	public List<XmlString> xgetQList() {
		synchronized (monitor()) {
			check_orphaned();
			final class QList extends AbstractList<XmlString> {

				@Override
				public XmlString get(int i) {
					return MarkupLineImpl.this.xgetQArray(i);
				}

				@Override
				public XmlString set(int i, XmlString o) {
					XmlString old = MarkupLineImpl.this.xgetQArray(i);
					MarkupLineImpl.this.xsetQArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlString o) {
					MarkupLineImpl.this.insertNewQ(i).set(o);
				}

				@Override
				public XmlString remove(int i) {
					XmlString old = MarkupLineImpl.this.xgetQArray(i);
					MarkupLineImpl.this.removeQ(i);
					return old;
				}

				@Override
				public int size() {
					return MarkupLineImpl.this.sizeOfQArray();
				}
			}

			return new QList();
		}
	}

	/**
	 * Gets (as xml) array of all "q" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XmlString[] xgetQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(Q_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "q" element
	 */
	@Override
	public XmlString xgetQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(Q_QNAME, i);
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
			return get_store().count_elements(Q_QNAME);
		}
	}

	/**
	 * Sets array of all "q" element
	 */
	@Override
	public void setQArray(String[] qArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(qArray, Q_QNAME);
		}
	}

	/**
	 * Sets ith "q" element
	 */
	@Override
	public void setQArray(int i, String q) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only "q" children are counted when locating index i; an out-of-range i throws rather
			// than creating an element.
			target = (SimpleValue) get_store().find_element_user(Q_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(q);
		}
	}

	/**
	 * Sets (as xml) array of all "q" element
	 */
	@Override
	public void xsetQArray(XmlString[] qArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(qArray, Q_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "q" element
	 */
	@Override
	public void xsetQArray(int i, XmlString q) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(Q_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(q);
		}
	}

	/**
	 * Inserts the value as the ith "q" element
	 */
	@Override
	public void insertQ(int i, String q) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(Q_QNAME, i);
			target.setStringValue(q);
		}
	}

	/**
	 * Appends the value as the last "q" element
	 */
	@Override
	public void addQ(String q) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(Q_QNAME);
			target.setStringValue(q);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "q" element
	 */
	@Override
	public XmlString insertNewQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.insert_element_user(Q_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "q" element
	 */
	@Override
	public XmlString addNewQ() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(Q_QNAME);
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
			get_store().remove_element(Q_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "em" elements
	 */
	@Override
	public List<String> getEmList() {
		synchronized (monitor()) {
			check_orphaned();
			// This view follows the same rules as getCodeList(), bound to the "em" accessors.
			final class EmList extends AbstractList<String> {

				@Override
				public String get(int i) {
					return MarkupLineImpl.this.getEmArray(i);
				}

				@Override
				public String set(int i, String o) {
					String old = MarkupLineImpl.this.getEmArray(i);
					MarkupLineImpl.this.setEmArray(i, o);
					return old;
				}

				@Override
				public void add(int i, String o) {
					MarkupLineImpl.this.insertEm(i, o);
				}

				@Override
				public String remove(int i) {
					String old = MarkupLineImpl.this.getEmArray(i);
					MarkupLineImpl.this.removeEm(i);
					return old;
				}

				@Override
				public int size() {
					return MarkupLineImpl.this.sizeOfEmArray();
				}
			}

			return new EmList();
		}
	}

	/**
	 * Gets array of all "em" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public String[] getEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(EM_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "em" element
	 */
	@Override
	public String getEmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a live list of all "em" elements
	 */
	@Override
	public List<XmlString> xgetEmList() {
		synchronized (monitor()) {
			check_orphaned();
			final class EmList extends AbstractList<XmlString> {

				@Override
				public XmlString get(int i) {
					return MarkupLineImpl.this.xgetEmArray(i);
				}

				@Override
				public XmlString set(int i, XmlString o) {
					XmlString old = MarkupLineImpl.this.xgetEmArray(i);
					MarkupLineImpl.this.xsetEmArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlString o) {
					MarkupLineImpl.this.insertNewEm(i).set(o);
				}

				@Override
				public XmlString remove(int i) {
					XmlString old = MarkupLineImpl.this.xgetEmArray(i);
					MarkupLineImpl.this.removeEm(i);
					return old;
				}

				@Override
				public int size() {
					return MarkupLineImpl.this.sizeOfEmArray();
				}
			}

			return new EmList();
		}
	}

	/**
	 * Gets (as xml) array of all "em" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XmlString[] xgetEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(EM_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "em" element
	 */
	@Override
	public XmlString xgetEmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EM_QNAME, i);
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
			return get_store().count_elements(EM_QNAME);
		}
	}

	/**
	 * Sets array of all "em" element
	 */
	@Override
	public void setEmArray(String[] emArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emArray, EM_QNAME);
		}
	}

	/**
	 * Sets ith "em" element
	 */
	@Override
	public void setEmArray(int i, String em) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only "em" children are counted when locating index i; a missing element throws
			// rather than being created.
			target = (SimpleValue) get_store().find_element_user(EM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(em);
		}
	}

	/**
	 * Sets (as xml) array of all "em" element
	 */
	@Override
	public void xsetEmArray(XmlString[] emArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emArray, EM_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "em" element
	 */
	@Override
	public void xsetEmArray(int i, XmlString em) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(em);
		}
	}

	/**
	 * Inserts the value as the ith "em" element
	 */
	@Override
	public void insertEm(int i, String em) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(EM_QNAME, i);
			target.setStringValue(em);
		}
	}

	/**
	 * Appends the value as the last "em" element
	 */
	@Override
	public void addEm(String em) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(EM_QNAME);
			target.setStringValue(em);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "em" element
	 */
	@Override
	public XmlString insertNewEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.insert_element_user(EM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "em" element
	 */
	@Override
	public XmlString addNewEm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(EM_QNAME);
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
			get_store().remove_element(EM_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "strong" elements
	 */
	@Override
	public List<String> getStrongList() {
		synchronized (monitor()) {
			check_orphaned();
			// This view follows the same rules as getCodeList(), bound to the "strong" accessors.
			final class StrongList extends AbstractList<String> {

				@Override
				public String get(int i) {
					return MarkupLineImpl.this.getStrongArray(i);
				}

				@Override
				public String set(int i, String o) {
					String old = MarkupLineImpl.this.getStrongArray(i);
					MarkupLineImpl.this.setStrongArray(i, o);
					return old;
				}

				@Override
				public void add(int i, String o) {
					MarkupLineImpl.this.insertStrong(i, o);
				}

				@Override
				public String remove(int i) {
					String old = MarkupLineImpl.this.getStrongArray(i);
					MarkupLineImpl.this.removeStrong(i);
					return old;
				}

				@Override
				public int size() {
					return MarkupLineImpl.this.sizeOfStrongArray();
				}
			}

			return new StrongList();
		}
	}

	/**
	 * Gets array of all "strong" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public String[] getStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(STRONG_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "strong" element
	 */
	@Override
	public String getStrongArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STRONG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a live list of all "strong" elements
	 */
	@Override
	public List<XmlString> xgetStrongList() {
		synchronized (monitor()) {
			check_orphaned();
			final class StrongList extends AbstractList<XmlString> {

				@Override
				public XmlString get(int i) {
					return MarkupLineImpl.this.xgetStrongArray(i);
				}

				@Override
				public XmlString set(int i, XmlString o) {
					XmlString old = MarkupLineImpl.this.xgetStrongArray(i);
					MarkupLineImpl.this.xsetStrongArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlString o) {
					MarkupLineImpl.this.insertNewStrong(i).set(o);
				}

				@Override
				public XmlString remove(int i) {
					XmlString old = MarkupLineImpl.this.xgetStrongArray(i);
					MarkupLineImpl.this.removeStrong(i);
					return old;
				}

				@Override
				public int size() {
					return MarkupLineImpl.this.sizeOfStrongArray();
				}
			}

			return new StrongList();
		}
	}

	/**
	 * Gets (as xml) array of all "strong" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XmlString[] xgetStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(STRONG_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "strong" element
	 */
	@Override
	public XmlString xgetStrongArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					STRONG_QNAME, i);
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
			return get_store().count_elements(STRONG_QNAME);
		}
	}

	/**
	 * Sets array of all "strong" element
	 */
	@Override
	public void setStrongArray(String[] strongArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(strongArray, STRONG_QNAME);
		}
	}

	/**
	 * Sets ith "strong" element
	 */
	@Override
	public void setStrongArray(int i, String strong) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only "strong" children are counted when locating index i; a missing element throws
			// rather than being created.
			target = (SimpleValue) get_store().find_element_user(
					STRONG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(strong);
		}
	}

	/**
	 * Sets (as xml) array of all "strong" element
	 */
	@Override
	public void xsetStrongArray(XmlString[] strongArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(strongArray, STRONG_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "strong" element
	 */
	@Override
	public void xsetStrongArray(int i, XmlString strong) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					STRONG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(strong);
		}
	}

	/**
	 * Inserts the value as the ith "strong" element
	 */
	@Override
	public void insertStrong(int i, String strong) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(STRONG_QNAME, i);
			// Creation and text assignment share one lock, so the new "strong" is never observed
			// empty by lock holders.
			target.setStringValue(strong);
		}
	}

	/**
	 * Appends the value as the last "strong" element
	 */
	@Override
	public void addStrong(String strong) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					STRONG_QNAME);
			target.setStringValue(strong);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "strong"
	 * element
	 */
	@Override
	public XmlString insertNewStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					STRONG_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "strong"
	 * element
	 */
	@Override
	public XmlString addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(STRONG_QNAME);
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
			get_store().remove_element(STRONG_QNAME, i);
		}
	}
}
