/*
 * Gives typed Java read and write access to one global assembly definition element, keeping all
 * data in the XmlBeans store that get_store() returns. Single-occurrence child elements
 * (formal-name, description, root-name, use-name, json-key, model, constraint, remarks) each get a
 * getter, an isSet test, a setter, an unset method, and for complex children an addNew method. The
 * repeated children flag, define-flag and example get indexed access, array snapshots and live
 * List views. The name and scope attributes have their own accessors. Each method that touches the
 * store either runs inside synchronized(monitor()) after check_orphaned() or hands the work to an
 * XmlBeans setter helper.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType;
import gov.nist.itl.metaschema.model.m4.xml.AssemblyModel;
import gov.nist.itl.metaschema.model.m4.xml.ExampleDocument;
import gov.nist.itl.metaschema.model.m4.xml.FlagDocument;
import gov.nist.itl.metaschema.model.m4.xml.GlobalAssemblyDefinition;
import gov.nist.itl.metaschema.model.m4.xml.JsonKeyDocument;
import gov.nist.itl.metaschema.model.m4.xml.LocalFlagDefinition;
import gov.nist.itl.metaschema.model.m4.xml.MarkupLine;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;
import gov.nist.itl.metaschema.model.m4.xml.ScopeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML global-assembly-definition(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 * <p>
 * It is a complex type.
 */
public class GlobalAssemblyDefinitionImpl extends XmlComplexContentImpl implements GlobalAssemblyDefinition {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds the wrapper for the given schema type; the base class ties it to its place in an XML
	 * document.
	 */
	public GlobalAssemblyDefinitionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in the metaschema namespace; each accessor finds
	 * its child in the store by one of these.
	 */
	private static final QName FORMALNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "formal-name");
	private static final QName DESCRIPTION = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "description");
	private static final QName ROOTNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "root-name");
	private static final QName USENAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "use-name");
	private static final QName JSONKEY = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-key");
	private static final QName FLAG = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "flag");
	private static final QName DEFINEFLAG = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag");
	private static final QName MODEL = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "model");
	private static final QName CONSTRAINT = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "constraint");
	private static final QName REMARKS = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks");
	private static final QName EXAMPLE = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "example");
	/**
	 * NAME and SCOPE are looked up with the attribute calls below, not the element calls, so they
	 * address attributes of this element.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName SCOPE = new QName("", "scope");

	/**
	 * Reads the text of the first formal-name child; returns null rather than an empty string when
	 * no such child exists.
	 */
	@Override
	public String getFormalName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching child; later duplicates, if any, are ignored by
			// this getter.
			target = (SimpleValue) get_store().find_element_user(FORMALNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed node, or null when absent, since the store lookup result is returned
	 * without a check; changes made through it go straight into the document.
	 */
	@Override
	public XmlString xgetFormalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FORMALNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one formal-name child exists, whatever its text.
	 */
	@Override
	public boolean isSetFormalName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( FORMALNAME) != 0;
		}
	}

	/**
	 * Find-or-create: calling this twice with "A" then "B" leaves one formal-name child holding
	 * "B", not two children.
	 */
	@Override
	public void setFormalName(String formalname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORMALNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORMALNAME);
			}
			target.setStringValue(formalname);
		}
	}

	/**
	 * Same find-or-create as setFormalName, but takes the value from a typed node instead of a
	 * plain string.
	 */
	@Override
	public void xsetFormalName(XmlString formalname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FORMALNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FORMALNAME);
			}
			target.set(formalname);
		}
	}

	/**
	 * Removes the first formal-name child; isSetFormalName then reports false if no other copy
	 * remains.
	 */
	@Override
	public void unsetFormalName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( FORMALNAME, 0);
		}
	}

	/**
	 * Returns the live first description child, or null when none exists.
	 */
	@Override
	public MarkupLine getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			MarkupLine target = null;
			target = (MarkupLine) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( DESCRIPTION) != 0;
		}
	}

	/**
	 * Kind 1 tells the XmlBeans helper to handle a single element at index 0, creating it when
	 * absent and otherwise setting the given value into the existing one.
	 */
	@Override
	public void setDescription(MarkupLine description) {
		generatedSetterHelperImpl(description, DESCRIPTION, 0, (short) 1);
	}

	/**
	 * Always appends a fresh empty description, even if one is present; the getter and setter
	 * address only the first.
	 */
	@Override
	public MarkupLine addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			MarkupLine target = null;
			target = (MarkupLine) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( DESCRIPTION, 0);
		}
	}

	/**
	 * Same pattern as getFormalName, for root-name; the text comes back as a plain String even
	 * though the node type is XmlNCName.
	 */
	@Override
	public String getRootName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROOTNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the root-name child typed as XmlNCName, or null when absent.
	 */
	@Override
	public XmlNCName xgetRootName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_element_user(ROOTNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRootName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( ROOTNAME) != 0;
		}
	}

	/**
	 * Find-or-create on root-name, so repeated calls overwrite the first child's text.
	 */
	@Override
	public void setRootName(String rootname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROOTNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROOTNAME);
			}
			target.setStringValue(rootname);
		}
	}

	/**
	 * Sets root-name from a typed node, creating the child first when it is missing.
	 */
	@Override
	public void xsetRootName(XmlNCName rootname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_element_user(ROOTNAME, 0);
			if (target == null) {
				target = (XmlNCName) get_store().add_element_user(ROOTNAME);
			}
			target.set(rootname);
		}
	}

	@Override
	public void unsetRootName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( ROOTNAME, 0);
		}
	}

	/**
	 * Reads use-name with the same first-child, null-when-absent rule as the other simple child
	 * getters.
	 */
	@Override
	public String getUseName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USENAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNCName xgetUseName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_element_user(USENAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetUseName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( USENAME) != 0;
		}
	}

	/**
	 * Find-or-create on use-name; the string is stored as given by setStringValue on the typed
	 * node.
	 */
	@Override
	public void setUseName(String usename) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USENAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USENAME);
			}
			target.setStringValue(usename);
		}
	}

	@Override
	public void xsetUseName(XmlNCName usename) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_element_user(USENAME, 0);
			if (target == null) {
				target = (XmlNCName) get_store().add_element_user(USENAME);
			}
			target.set(usename);
		}
	}

	@Override
	public void unsetUseName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( USENAME, 0);
		}
	}

	/**
	 * Returns the live first json-key child, or null when there is none.
	 */
	@Override
	public JsonKeyDocument.JsonKey getJsonKey() {
		synchronized (monitor()) {
			check_orphaned();
			JsonKeyDocument.JsonKey target = null;
			target = (JsonKeyDocument.JsonKey) get_store().find_element_user(JSONKEY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetJsonKey() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( JSONKEY) != 0;
		}
	}

	/**
	 * Same single-element helper call as setDescription, applied to json-key.
	 */
	@Override
	public void setJsonKey(JsonKeyDocument.JsonKey jsonKey) {
		generatedSetterHelperImpl(jsonKey, JSONKEY, 0, (short) 1);
	}

	/**
	 * Appends a new empty json-key child unconditionally; fill it through the returned object.
	 */
	@Override
	public JsonKeyDocument.JsonKey addNewJsonKey() {
		synchronized (monitor()) {
			check_orphaned();
			JsonKeyDocument.JsonKey target = null;
			target = (JsonKeyDocument.JsonKey) get_store().add_element_user(JSONKEY);
			return target;
		}
	}

	@Override
	public void unsetJsonKey() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( JSONKEY, 0);
		}
	}

	/**
	 * Returns a live view, not a copy: each call on the list goes through the indexed flag
	 * methods, so it always reflects the store's current flag children.
	 */
	@Override
	public List<FlagDocument.Flag> getFlagList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the indexed get, set, add, remove and size are overridden; AbstractList builds
			// iteration, contains and the rest from them.
			final class FlagList extends AbstractList<FlagDocument.Flag> {
				public FlagDocument.Flag get(int i) {
					return getFlagArray(i);
				}

				/**
				 * Reads the element at i before overwriting it so the List contract of returning
				 * the previous entry holds; an out-of-range i fails in getFlagArray.
				 */
				public FlagDocument.Flag set(int i, FlagDocument.Flag o) {
					FlagDocument.Flag old = getFlagArray(i);
					setFlagArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty flag at position i and then sets o into it; with two flags,
				 * add(1, f) makes f the second and the old second flag the third.
				 */
				public void add(int i, FlagDocument.Flag o) {
					insertNewFlag(i).set(o);
				}

				/**
				 * Fetches the element before removal so it can be returned; an index with no flag
				 * throws IndexOutOfBoundsException from getFlagArray before anything is removed.
				 */
				public FlagDocument.Flag remove(int i) {
					FlagDocument.Flag old = getFlagArray(i);
					removeFlag(i);
					return old;
				}

				/**
				 * Counts flag children in the store on every call, so size tracks changes made by
				 * any other accessor.
				 */
				public int size() {
					return sizeOfFlagArray();
				}
			}

			return new FlagList();
		}
	}

	/**
	 * Copies all current flag children into a new array; later changes in the store do not show up
	 * in it.
	 */
	@Override
	@Deprecated
	public FlagDocument.Flag[] getFlagArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FlagDocument.Flag> targetList = new ArrayList<FlagDocument.Flag>();
			get_store().find_all_element_users( FLAG, targetList);
			FlagDocument.Flag[] result = new FlagDocument.Flag[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live flag at position i; when the store has no child there, for example i = 2
	 * with two flags, it throws IndexOutOfBoundsException instead of returning null.
	 */
	@Override
	public FlagDocument.Flag getFlagArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlagDocument.Flag target = null;
			target = (FlagDocument.Flag) get_store().find_element_user(FLAG, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of flag children currently in the store; zero when there are none.
	 */
	@Override
	public int sizeOfFlagArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( FLAG);
		}
	}

	/**
	 * Replaces the whole set of flag children with the array's contents through the XmlBeans array
	 * helper; note it checks orphaning but does not itself take the monitor.
	 */
	@Override
	public void setFlagArray(FlagDocument.Flag[] flagArray) {
		check_orphaned();
		arraySetterHelper(flagArray, FLAG);
	}

	/**
	 * Kind 2 tells the helper to set the value into an existing item at index i rather than create
	 * one, so i must already be a valid position.
	 */
	@Override
	public void setFlagArray(int i, FlagDocument.Flag flag) {
		generatedSetterHelperImpl(flag, FLAG, i, (short) 2);
	}

	/**
	 * Inserts a new empty flag before position i and returns it for filling in.
	 */
	@Override
	public FlagDocument.Flag insertNewFlag(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlagDocument.Flag target = null;
			target = (FlagDocument.Flag) get_store().insert_element_user(FLAG, i);
			return target;
		}
	}

	/**
	 * Appends a new empty flag after all existing ones.
	 */
	@Override
	public FlagDocument.Flag addNewFlag() {
		synchronized (monitor()) {
			check_orphaned();
			FlagDocument.Flag target = null;
			target = (FlagDocument.Flag) get_store().add_element_user(FLAG);
			return target;
		}
	}

	/**
	 * Removes the flag at position i; later flags shift down by one index.
	 */
	@Override
	public void removeFlag(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( FLAG, i);
		}
	}

	/**
	 * Live list view of define-flag children built the same way as getFlagList, delegating to the
	 * indexed define-flag methods.
	 */
	@Override
	public List<LocalFlagDefinition> getDefineFlagList() {
		synchronized (monitor()) {
			check_orphaned();
			final class DefineFlagList extends AbstractList<LocalFlagDefinition> {
				public LocalFlagDefinition get(int i) {
					return getDefineFlagArray(i);
				}

				public LocalFlagDefinition set(int i, LocalFlagDefinition o) {
					LocalFlagDefinition old = getDefineFlagArray(i);
					setDefineFlagArray(i, o);
					return old;
				}

				/**
				 * Creates an empty define-flag at position i first, then sets o into it, shifting
				 * later entries up by one.
				 */
				public void add(int i, LocalFlagDefinition o) {
					insertNewDefineFlag(i).set(o);
				}

				public LocalFlagDefinition remove(int i) {
					LocalFlagDefinition old = getDefineFlagArray(i);
					removeDefineFlag(i);
					return old;
				}

				public int size() {
					return sizeOfDefineFlagArray();
				}
			}

			return new DefineFlagList();
		}
	}

	/**
	 * Snapshot array of all define-flag children at the moment of the call.
	 */
	@Override
	@Deprecated
	public LocalFlagDefinition[] getDefineFlagArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LocalFlagDefinition> targetList = new ArrayList<LocalFlagDefinition>();
			get_store().find_all_element_users( DEFINEFLAG, targetList);
			LocalFlagDefinition[] result = new LocalFlagDefinition[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no define-flag exists at position i.
	 */
	@Override
	public LocalFlagDefinition getDefineFlagArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalFlagDefinition target = null;
			target = (LocalFlagDefinition) get_store().find_element_user(DEFINEFLAG, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDefineFlagArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( DEFINEFLAG);
		}
	}

	/**
	 * Replaces all define-flag children with the array's contents, so their count becomes the
	 * array length.
	 */
	@Override
	public void setDefineFlagArray(LocalFlagDefinition[] defineFlagArray) {
		check_orphaned();
		arraySetterHelper(defineFlagArray, DEFINEFLAG);
	}

	/**
	 * Sets the value into the existing define-flag at index i; the index must already exist.
	 */
	@Override
	public void setDefineFlagArray(int i, LocalFlagDefinition defineFlag) {
		generatedSetterHelperImpl(defineFlag, DEFINEFLAG, i, (short) 2);
	}

	@Override
	public LocalFlagDefinition insertNewDefineFlag(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalFlagDefinition target = null;
			target = (LocalFlagDefinition) get_store().insert_element_user(DEFINEFLAG, i);
			return target;
		}
	}

	@Override
	public LocalFlagDefinition addNewDefineFlag() {
		synchronized (monitor()) {
			check_orphaned();
			LocalFlagDefinition target = null;
			target = (LocalFlagDefinition) get_store().add_element_user(DEFINEFLAG);
			return target;
		}
	}

	@Override
	public void removeDefineFlag(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( DEFINEFLAG, i);
		}
	}

	/**
	 * Returns the live first model child, or null when the definition has none.
	 */
	@Override
	public AssemblyModel getModel() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyModel target = null;
			target = (AssemblyModel) get_store().find_element_user(MODEL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetModel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( MODEL) != 0;
		}
	}

	/**
	 * Single-element set of model: creates the child if missing, otherwise updates the first one.
	 */
	@Override
	public void setModel(AssemblyModel model) {
		generatedSetterHelperImpl(model, MODEL, 0, (short) 1);
	}

	@Override
	public AssemblyModel addNewModel() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyModel target = null;
			target = (AssemblyModel) get_store().add_element_user(MODEL);
			return target;
		}
	}

	@Override
	public void unsetModel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( MODEL, 0);
		}
	}

	/**
	 * Returns the live first constraint child, or null when absent.
	 */
	@Override
	public AssemblyConstraintType getConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyConstraintType target = null;
			target = (AssemblyConstraintType) get_store().find_element_user(CONSTRAINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( CONSTRAINT) != 0;
		}
	}

	/**
	 * Single-element set of constraint, with the same create-or-update behavior as setModel.
	 */
	@Override
	public void setConstraint(AssemblyConstraintType constraint) {
		generatedSetterHelperImpl(constraint, CONSTRAINT, 0, (short) 1);
	}

	@Override
	public AssemblyConstraintType addNewConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyConstraintType target = null;
			target = (AssemblyConstraintType) get_store().add_element_user(CONSTRAINT);
			return target;
		}
	}

	@Override
	public void unsetConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( CONSTRAINT, 0);
		}
	}

	/**
	 * Returns the live first remarks child, or null when absent.
	 */
	@Override
	public MarkupMultiline getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			MarkupMultiline target = null;
			target = (MarkupMultiline) get_store().find_element_user(REMARKS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( REMARKS) != 0;
		}
	}

	/**
	 * Single-element set of remarks through the shared helper.
	 */
	@Override
	public void setRemarks(MarkupMultiline remarks) {
		generatedSetterHelperImpl(remarks, REMARKS, 0, (short) 1);
	}

	@Override
	public MarkupMultiline addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			MarkupMultiline target = null;
			target = (MarkupMultiline) get_store().add_element_user(REMARKS);
			return target;
		}
	}

	@Override
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( REMARKS, 0);
		}
	}

	/**
	 * Live list view of example children; every operation goes back through the indexed example
	 * methods below.
	 */
	@Override
	public List<ExampleDocument.Example> getExampleList() {
		synchronized (monitor()) {
			check_orphaned();
			final class ExampleList extends AbstractList<ExampleDocument.Example> {
				public ExampleDocument.Example get(int i) {
					return getExampleArray(i);
				}

				public ExampleDocument.Example set(int i, ExampleDocument.Example o) {
					ExampleDocument.Example old = getExampleArray(i);
					setExampleArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty example at i and then sets o into it.
				 */
				public void add(int i, ExampleDocument.Example o) {
					insertNewExample(i).set(o);
				}

				public ExampleDocument.Example remove(int i) {
					ExampleDocument.Example old = getExampleArray(i);
					removeExample(i);
					return old;
				}

				public int size() {
					return sizeOfExampleArray();
				}
			}

			return new ExampleList();
		}
	}

	/**
	 * Copies the current example children into a new array; an empty array, not null, when there
	 * are none.
	 */
	@Override
	@Deprecated
	public ExampleDocument.Example[] getExampleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExampleDocument.Example> targetList = new ArrayList<ExampleDocument.Example>();
			get_store().find_all_element_users( EXAMPLE, targetList);
			ExampleDocument.Example[] result = new ExampleDocument.Example[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live example at i or throws IndexOutOfBoundsException when there is none.
	 */
	@Override
	public ExampleDocument.Example getExampleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExampleDocument.Example target = null;
			target = (ExampleDocument.Example) get_store().find_element_user(EXAMPLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExampleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements( EXAMPLE);
		}
	}

	/**
	 * Replaces every example child with the array's contents.
	 */
	@Override
	public void setExampleArray(ExampleDocument.Example[] exampleArray) {
		check_orphaned();
		arraySetterHelper(exampleArray, EXAMPLE);
	}

	/**
	 * Sets the value into the existing example at index i; a position with no element is not
	 * created here.
	 */
	@Override
	public void setExampleArray(int i, ExampleDocument.Example example) {
		generatedSetterHelperImpl(example, EXAMPLE, i, (short) 2);
	}

	/**
	 * Inserts an empty example before position i; the new element is returned for filling in.
	 */
	@Override
	public ExampleDocument.Example insertNewExample(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExampleDocument.Example target = null;
			target = (ExampleDocument.Example) get_store().insert_element_user(EXAMPLE, i);
			return target;
		}
	}

	@Override
	public ExampleDocument.Example addNewExample() {
		synchronized (monitor()) {
			check_orphaned();
			ExampleDocument.Example target = null;
			target = (ExampleDocument.Example) get_store().add_element_user(EXAMPLE);
			return target;
		}
	}

	/**
	 * Removes the example at i, shifting later examples down by one index.
	 */
	@Override
	public void removeExample(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element( EXAMPLE, i);
		}
	}

	/**
	 * Reads the name attribute's text, or null when the attribute is not present; this type offers
	 * no isSet or unset for it.
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed name attribute node, or null when absent.
	 */
	@Override
	public XmlNCName xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * Find-or-create on the name attribute, so it holds exactly the last value set.
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(XmlNCName name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Falls back to the schema's default for scope when the attribute is not written, so a
	 * definition without a scope attribute can still report a value.
	 */
	@Override
	public ScopeType.Enum getScope() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCOPE);
			if (target == null) {
				// This default comes from the schema type, not the document, and it is read
				// without writing anything back.
				target = (SimpleValue) get_default_attribute_value(SCOPE);
			}
			// Null only when the attribute is absent and the schema supplies no default either.
			if (target == null) {
				return null;
			}
			return (ScopeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Typed counterpart of getScope with the same fallback to the schema default value.
	 */
	@Override
	public ScopeType xgetScope() {
		synchronized (monitor()) {
			check_orphaned();
			ScopeType target = null;
			target = (ScopeType) get_store().find_attribute_user(SCOPE);
			if (target == null) {
				target = (ScopeType) get_default_attribute_value(SCOPE);
			}
			return target;
		}
	}

	/**
	 * Checks only for a written attribute, so it can be false while getScope still returns the
	 * default.
	 */
	@Override
	public boolean isSetScope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCOPE) != null;
		}
	}

	/**
	 * Creates the scope attribute if needed and stores the enum value; after this isSetScope is
	 * true.
	 */
	@Override
	public void setScope(ScopeType.Enum scope) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCOPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCOPE);
			}
			target.setEnumValue(scope);
		}
	}

	/**
	 * Sets scope from a typed node, adding the attribute first when missing.
	 */
	@Override
	public void xsetScope(ScopeType scope) {
		synchronized (monitor()) {
			check_orphaned();
			ScopeType target = null;
			target = (ScopeType) get_store().find_attribute_user(SCOPE);
			if (target == null) {
				target = (ScopeType) get_store().add_attribute_user(SCOPE);
			}
			target.set(scope);
		}
	}

	/**
	 * Removes the written scope attribute; getScope then goes back to the schema default, if one
	 * exists.
	 */
	@Override
	public void unsetScope() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute( SCOPE);
		}
	}
}
