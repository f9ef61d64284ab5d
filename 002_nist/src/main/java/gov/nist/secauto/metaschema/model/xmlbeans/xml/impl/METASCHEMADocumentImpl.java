/*
 * Binds the METASCHEMA root element of the metaschema namespace to Java objects backed by an
 * XMLBeans store. The outer document type holds that one root element and exposes it through get,
 * set and addNew methods. The nested METASCHEMAImpl exposes the root's children (schema name and
 * version, short name, namespace, JSON base URI, remarks, and the repeated import,
 * define-assembly, define-field and define-flag elements) plus the abstract attribute, and
 * AbstractImpl holds that attribute's enumerated value. Every accessor finds its node through
 * get_store() using a QName taken by index from its class's PROPERTY_QNAME table, so that index
 * order is what ties each method to its element.
 */
package gov.nist.secauto.metaschema.model.xmlbeans.xml.impl;

import gov.nist.secauto.metaschema.model.xmlbeans.xml.GlobalAssemblyDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.GlobalFieldDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.GlobalFlagDefinitionType;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.ImportDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.RemarksDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.SchemaNameDocument;
import gov.nist.secauto.metaschema.model.xmlbeans.xml.SchemaVersionDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only content is the METASCHEMA element; all reads and writes go
 * through the store the base class owns.
 */
public class METASCHEMADocumentImpl extends XmlComplexContentImpl implements gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which uses it to type this node and its
	 * children.
	 */
	public METASCHEMADocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry lookup table; index 0 is the METASCHEMA element in the metaschema namespace,
     * and every accessor in the outer class uses that index.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "METASCHEMA"),};

	@Override
	public gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA getMETASCHEMA() {
        // Locks the store's shared monitor so the lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before the store
            // is read.
            check_orphaned();
            gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA target = null;
            // Asks the store for the first METASCHEMA child (index 0); the cast relies on the type
            // system having bound that element to the METASCHEMA interface.
            target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the document has no root element yet, so callers must check before
            // use.
            return target == null ? null : target;
        }
	}

	/**
	 * Replaces the root element's content with that of the given object, creating the element at
	 * index 0 first if it does not exist.
	 */
	@Override
	public void setMETASCHEMA(final gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA METASCHEMAXml) {
        generatedSetterHelperImpl(METASCHEMAXml, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates an empty METASCHEMA element and returns the live object for it, so the caller fills
	 * it in place.
	 */
	@Override
	public gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA addNewMETASCHEMA() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setMETASCHEMA, this appends without first looking for an existing element.
            return (gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
	}
	/**
	 * An XML METASCHEMA(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
	 *
	 * This is a complex type.
	 */
	public static class METASCHEMAImpl extends XmlComplexContentImpl implements METASCHEMA {
		private static final long serialVersionUID = 1L;

		public METASCHEMAImpl(final SchemaType sType) {
	        super(sType);
	    }

	    /**
	     * Hides the outer class's table of the same name. Indices 0 to 4 are schema-name,
	     * schema-version, short-name, namespace and json-base-uri, 5 is remarks, 6 is import, 7 to
	     * 9 are define-assembly, define-field and define-flag, and 10 is the abstract attribute.
	     * Reordering the entries would silently rebind every accessor below.
	     */
	    private static final QName[] PROPERTY_QNAME = {new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "schema-name"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "schema-version"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "short-name"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "namespace"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "json-base-uri"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "remarks"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "import"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field"), new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-flag"), new QName("", "abstract"),};


	    @Override
	    public SchemaNameDocument.SchemaName getSchemaName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SchemaNameDocument.SchemaName target = null;
	            target = (SchemaNameDocument.SchemaName) get_store().find_element_user(PROPERTY_QNAME[0], 0);
	            // Returns null when no schema-name element exists rather than creating one.
	            return target == null ? null : target;
	        }
	    }

	    @Override
	    public void setSchemaName(final SchemaNameDocument.SchemaName schemaName) {
	        // Singleton setter: copies the given object's content into the first schema-name
	        // element, adding one if absent, so a second call overwrites instead of appending.
	        generatedSetterHelperImpl(schemaName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    @Override
	    public SchemaNameDocument.SchemaName addNewSchemaName() {
	        // Always appends, so calling this when a schema-name is already present leaves two
	        // such elements in the store.
	        synchronized (monitor()) {
	            check_orphaned();
	            return (SchemaNameDocument.SchemaName) get_store().add_element_user(PROPERTY_QNAME[0]);
	        }
	    }

	    @Override
	    public SchemaVersionDocument.SchemaVersion getSchemaVersion() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SchemaVersionDocument.SchemaVersion target = null;
	            // Same lookup as getSchemaName but on index 1, the schema-version element.
	            target = (SchemaVersionDocument.SchemaVersion) get_store().find_element_user(PROPERTY_QNAME[1], 0);
	            return target == null ? null : target;
	        }
	    }

	    @Override
	    public void setSchemaVersion(final SchemaVersionDocument.SchemaVersion schemaVersion) {
	        // Overwrites the existing schema-version at position 0 or creates it.
	        generatedSetterHelperImpl(schemaVersion, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    @Override
	    public SchemaVersionDocument.SchemaVersion addNewSchemaVersion() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Appends a new schema-version element regardless of whether one exists.
	            return (SchemaVersionDocument.SchemaVersion) get_store().add_element_user(PROPERTY_QNAME[1]);
	        }
	    }

	    @Override
	    public java.lang.String getShortName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
	            // Returns the element's text content as a plain string, or null when short-name is
	            // absent; no NCName checking happens on this path.
	            return target == null ? null : target.getStringValue();
	        }
	    }

	    /**
	     * Typed view of short-name as an XmlNCName. It is the live store object, so changes to it
	     * change the document, and it is null when the element is absent.
	     */
	    @Override
	    public XmlNCName xgetShortName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlNCName target = null;
	            target = (XmlNCName) get_store().find_element_user(PROPERTY_QNAME[2], 0);
	            return target;
	        }
	    }

	    @Override
	    public void setShortName(final java.lang.String shortName) {
	        // Both this and xsetShortName follow find-or-create, so at most the first short-name
	        // element is ever written.
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
	            // Creates short-name on first use; later calls reuse it, so repeated sets replace
	            // the text rather than adding elements.
	            if (target == null) {
	                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
	            }
	            // Writes the raw string. For example, setShortName("oscal") on a METASCHEMA
	            // without short-name adds the element and stores "oscal" as its text.
	            target.setStringValue(shortName);
	        }
	    }

	    @Override
	    public void xsetShortName(final XmlNCName shortName) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlNCName target = null;
	            target = (XmlNCName) get_store().find_element_user(PROPERTY_QNAME[2], 0);
	            if (target == null) {
	                target = (XmlNCName) get_store().add_element_user(PROPERTY_QNAME[2]);
	            }
	            // Copies the typed value into the store's element, keeping its type as XmlNCName.
	            target.set(shortName);
	        }
	    }

	    @Override
	    public java.lang.String getNamespace() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
	            // Reads namespace (index 3) as text, or null when the element is missing.
	            return target == null ? null : target.getStringValue();
	        }
	    }

	    /**
	     * Typed anyURI view of the namespace element; null when absent.
	     */
	    @Override
	    public XmlAnyURI xgetNamespace() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlAnyURI target = null;
	            target = (XmlAnyURI) get_store().find_element_user(PROPERTY_QNAME[3], 0);
	            return target;
	        }
	    }

	    @Override
	    public void setNamespace(final java.lang.String namespace) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
	            // Adds the namespace element only when none exists, so the element count stays at
	            // one across repeated calls.
	            if (target == null) {
	                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
	            }
	            target.setStringValue(namespace);
	        }
	    }

	    @Override
	    public void xsetNamespace(final XmlAnyURI namespace) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlAnyURI target = null;
	            target = (XmlAnyURI) get_store().find_element_user(PROPERTY_QNAME[3], 0);
	            if (target == null) {
	                target = (XmlAnyURI) get_store().add_element_user(PROPERTY_QNAME[3]);
	            }
	            // Copies the given anyURI value into the found or newly created element.
	            target.set(namespace);
	        }
	    }

	    @Override
	    public java.lang.String getJsonBaseUri() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
	            // Reads json-base-uri (index 4) as text, or null when absent.
	            return target == null ? null : target.getStringValue();
	        }
	    }

	    /**
	     * Live anyURI view of json-base-uri, null when the element is missing.
	     */
	    @Override
	    public XmlAnyURI xgetJsonBaseUri() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlAnyURI target = null;
	            target = (XmlAnyURI) get_store().find_element_user(PROPERTY_QNAME[4], 0);
	            return target;
	        }
	    }

	    @Override
	    public void setJsonBaseUri(final java.lang.String jsonBaseUri) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
	            // First call creates json-base-uri; later calls only replace its text.
	            if (target == null) {
	                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
	            }
	            target.setStringValue(jsonBaseUri);
	        }
	    }

	    @Override
	    public void xsetJsonBaseUri(final XmlAnyURI jsonBaseUri) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlAnyURI target = null;
	            target = (XmlAnyURI) get_store().find_element_user(PROPERTY_QNAME[4], 0);
	            if (target == null) {
	                target = (XmlAnyURI) get_store().add_element_user(PROPERTY_QNAME[4]);
	            }
	            // Copies the typed value into the single json-base-uri element.
	            target.set(jsonBaseUri);
	        }
	    }

	    @Override
	    public RemarksDocument.Remarks getRemarks() {
	        synchronized (monitor()) {
	            check_orphaned();
	            RemarksDocument.Remarks target = null;
	            target = (RemarksDocument.Remarks) get_store().find_element_user(PROPERTY_QNAME[5], 0);
	            // Returns the first remarks element or null; remarks is optional, as isSetRemarks
	            // and unsetRemarks show.
	            return target == null ? null : target;
	        }
	    }

	    @Override
	    public boolean isSetRemarks() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // True when at least one remarks element exists; for example a count of 2 also
	            // yields true, because only nonzero is tested.
	            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
	        }
	    }

	    @Override
	    public void setRemarks(final RemarksDocument.Remarks remarks) {
	        // Fills the first remarks element with the given content, creating it when
	        // isSetRemarks would be false.
	        generatedSetterHelperImpl(remarks, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    @Override
	    public RemarksDocument.Remarks addNewRemarks() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Appends a fresh remarks element and returns it for in-place editing.
	            return (RemarksDocument.Remarks) get_store().add_element_user(PROPERTY_QNAME[5]);
	        }
	    }

	    @Override
	    public void unsetRemarks() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first remarks element (index 0).
	            get_store().remove_element(PROPERTY_QNAME[5], 0);
	        }
	    }

	    /**
	     * Returns a List view whose operations call back into the array accessors below. Reads and
	     * writes on the list go to the store rather than to a copy, so the list tracks later
	     * changes to the import elements.
	     */
	    @Override
	    public List<ImportDocument.Import> getImportList() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // The five method references give the list its get, set, add-at-index, remove and
	            // size operations; adding to the list calls insertNewImport.
	            return new JavaListXmlObject<ImportDocument.Import>(this::getImportArray, this::setImportArray, this::insertNewImport, this::removeImport, this::sizeOfImportArray);
	        }
	    }

	    @Override
	    public ImportDocument.Import[] getImportArray() {
	        // Snapshot array of every import element in document order; the zero-length array only
	        // supplies the element type, and an element with no imports yields an empty array.
	        return getXmlObjectArray(PROPERTY_QNAME[6], new ImportDocument.Import[0]);
	    }

	    @Override
	    public ImportDocument.Import getImportArray(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            ImportDocument.Import target = null;
	            // Fetches the import at the given position; the store returns null when the index
	            // is past the end.
	            target = (ImportDocument.Import) get_store().find_element_user(PROPERTY_QNAME[6], index);
	            if (target == null) {
	                // Turns a missing element into an exception. With two imports,
	                // getImportArray(2) finds nothing and throws, while indices 0 and 1 succeed.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    @Override
	    public int sizeOfImportArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Counts import children in the store; this is the size the list view reports.
	            return get_store().count_elements(PROPERTY_QNAME[6]);
	        }
	    }

	    @Override
	    public void setImportArray(final ImportDocument.Import[] ximportArray) {
	        // Checks for detachment before the helper replaces every import element with the
	        // contents of the given array.
	        check_orphaned();
	        arraySetterHelper(ximportArray, PROPERTY_QNAME[6]);
	    }

	    @Override
	    public void setImportArray(final int index, final ImportDocument.Import ximport) {
	        // Array-item setter: copies the given import into the existing element at that index
	        // instead of creating a new one.
	        generatedSetterHelperImpl(ximport, PROPERTY_QNAME[6], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }

	    @Override
	    public ImportDocument.Import insertNewImport(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Inserts an empty import before the element now at index; with imports [a, b],
	            // insertNewImport(1) gives [a, new, b] and returns the new one.
	            return (ImportDocument.Import) get_store().insert_element_user(PROPERTY_QNAME[6], index);
	        }
	    }

	    @Override
	    public ImportDocument.Import addNewImport() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Appends an empty import after any existing ones.
	            return (ImportDocument.Import) get_store().add_element_user(PROPERTY_QNAME[6]);
	        }
	    }

	    @Override
	    public void removeImport(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Deletes the import at index, shifting later imports down by one.
	            get_store().remove_element(PROPERTY_QNAME[6], index);
	        }
	    }

	    /**
	     * Live List view over define-assembly elements (index 7), wired the same way as
	     * getImportList.
	     */
	    @Override
	    public List<GlobalAssemblyDefinitionType> getDefineAssemblyList() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return new JavaListXmlObject<GlobalAssemblyDefinitionType>(this::getDefineAssemblyArray, this::setDefineAssemblyArray, this::insertNewDefineAssembly, this::removeDefineAssembly, this::sizeOfDefineAssemblyArray);
	        }
	    }

	    @Override
	    public GlobalAssemblyDefinitionType[] getDefineAssemblyArray() {
	        // Snapshot of all define-assembly elements in document order, empty when none exist.
	        return getXmlObjectArray(PROPERTY_QNAME[7], new GlobalAssemblyDefinitionType[0]);
	    }

	    @Override
	    public GlobalAssemblyDefinitionType getDefineAssemblyArray(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            GlobalAssemblyDefinitionType target = null;
	            // Looks up the define-assembly at the given position, null past the end.
	            target = (GlobalAssemblyDefinitionType) get_store().find_element_user(PROPERTY_QNAME[7], index);
	            if (target == null) {
	                // An index at or beyond sizeOfDefineAssemblyArray() ends here with an
	                // exception rather than a null return.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    @Override
	    public int sizeOfDefineAssemblyArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Number of define-assembly children, used by the list view as its size.
	            return get_store().count_elements(PROPERTY_QNAME[7]);
	        }
	    }

	    @Override
	    public void setDefineAssemblyArray(final GlobalAssemblyDefinitionType[] defineAssemblyArray) {
	        // Detachment is checked before the helper rewrites the whole define-assembly sequence
	        // from the array.
	        check_orphaned();
	        arraySetterHelper(defineAssemblyArray, PROPERTY_QNAME[7]);
	    }

	    @Override
	    public void setDefineAssemblyArray(final int index, final GlobalAssemblyDefinitionType defineAssembly) {
	        // Replaces the content of the define-assembly already at index with the given
	        // definition's content.
	        generatedSetterHelperImpl(defineAssembly, PROPERTY_QNAME[7], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }

	    @Override
	    public GlobalAssemblyDefinitionType insertNewDefineAssembly(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Inserts an empty define-assembly at index and returns it; later elements move up
	            // one position.
	            return (GlobalAssemblyDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[7], index);
	        }
	    }

	    @Override
	    public GlobalAssemblyDefinitionType addNewDefineAssembly() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Appends an empty define-assembly at the end of that sequence.
	            return (GlobalAssemblyDefinitionType) get_store().add_element_user(PROPERTY_QNAME[7]);
	        }
	    }

	    @Override
	    public void removeDefineAssembly(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes the define-assembly at index; remaining elements close the gap.
	            get_store().remove_element(PROPERTY_QNAME[7], index);
	        }
	    }

	    /**
	     * Live List view over define-field elements (index 8), using the same five callbacks
	     * pattern as the other repeated children.
	     */
	    @Override
	    public List<GlobalFieldDefinitionType> getDefineFieldList() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return new JavaListXmlObject<GlobalFieldDefinitionType>(this::getDefineFieldArray, this::setDefineFieldArray, this::insertNewDefineField, this::removeDefineField, this::sizeOfDefineFieldArray);
	        }
	    }

	    @Override
	    public GlobalFieldDefinitionType[] getDefineFieldArray() {
	        // Snapshot array of every define-field child, empty when there are none.
	        return getXmlObjectArray(PROPERTY_QNAME[8], new GlobalFieldDefinitionType[0]);
	    }

	    @Override
	    public GlobalFieldDefinitionType getDefineFieldArray(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            GlobalFieldDefinitionType target = null;
	            // Position lookup among define-field children; null means out of range.
	            target = (GlobalFieldDefinitionType) get_store().find_element_user(PROPERTY_QNAME[8], index);
	            if (target == null) {
	                // Reports an out-of-range index as an exception, matching the other indexed
	                // getters.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    @Override
	    public int sizeOfDefineFieldArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Count of define-field children, the list view's size.
	            return get_store().count_elements(PROPERTY_QNAME[8]);
	        }
	    }

	    @Override
	    public void setDefineFieldArray(final GlobalFieldDefinitionType[] defineFieldArray) {
	        // Fails on a detached object before the define-field sequence is replaced from the
	        // array.
	        check_orphaned();
	        arraySetterHelper(defineFieldArray, PROPERTY_QNAME[8]);
	    }

	    @Override
	    public void setDefineFieldArray(final int index, final GlobalFieldDefinitionType defineField) {
	        // Copies the given definition into the define-field element at index.
	        generatedSetterHelperImpl(defineField, PROPERTY_QNAME[8], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }

	    @Override
	    public GlobalFieldDefinitionType insertNewDefineField(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Adds an empty define-field at index, shifting the ones at and after it.
	            return (GlobalFieldDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[8], index);
	        }
	    }

	    @Override
	    public GlobalFieldDefinitionType addNewDefineField() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Appends an empty define-field at the end.
	            return (GlobalFieldDefinitionType) get_store().add_element_user(PROPERTY_QNAME[8]);
	        }
	    }

	    @Override
	    public void removeDefineField(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes the define-field at index; later ones shift down.
	            get_store().remove_element(PROPERTY_QNAME[8], index);
	        }
	    }

	    /**
	     * Live List view over define-flag elements (index 9), backed by the methods below.
	     */
	    @Override
	    public List<GlobalFlagDefinitionType> getDefineFlagList() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return new JavaListXmlObject<GlobalFlagDefinitionType>(this::getDefineFlagArray, this::setDefineFlagArray, this::insertNewDefineFlag, this::removeDefineFlag, this::sizeOfDefineFlagArray);
	        }
	    }

	    @Override
	    public GlobalFlagDefinitionType[] getDefineFlagArray() {
	        // Snapshot of all define-flag children, empty when none exist.
	        return getXmlObjectArray(PROPERTY_QNAME[9], new GlobalFlagDefinitionType[0]);
	    }

	    @Override
	    public GlobalFlagDefinitionType getDefineFlagArray(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            GlobalFlagDefinitionType target = null;
	            // Position lookup among define-flag children, null past the end.
	            target = (GlobalFlagDefinitionType) get_store().find_element_user(PROPERTY_QNAME[9], index);
	            if (target == null) {
	                // Turns a missing define-flag into an exception instead of returning null.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    @Override
	    public int sizeOfDefineFlagArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Count of define-flag children, the list view's size.
	            return get_store().count_elements(PROPERTY_QNAME[9]);
	        }
	    }

	    @Override
	    public void setDefineFlagArray(final GlobalFlagDefinitionType[] defineFlagArray) {
	        // Checks for detachment before the whole define-flag sequence is rewritten from the
	        // array.
	        check_orphaned();
	        arraySetterHelper(defineFlagArray, PROPERTY_QNAME[9]);
	    }

	    @Override
	    public void setDefineFlagArray(final int index, final GlobalFlagDefinitionType defineFlag) {
	        // Copies the given definition into the define-flag element at index.
	        generatedSetterHelperImpl(defineFlag, PROPERTY_QNAME[9], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }

	    @Override
	    public GlobalFlagDefinitionType insertNewDefineFlag(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Inserts an empty define-flag at index and returns it for filling.
	            return (GlobalFlagDefinitionType) get_store().insert_element_user(PROPERTY_QNAME[9], index);
	        }
	    }

	    @Override
	    public GlobalFlagDefinitionType addNewDefineFlag() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Appends an empty define-flag after the existing ones.
	            return (GlobalFlagDefinitionType) get_store().add_element_user(PROPERTY_QNAME[9]);
	        }
	    }

	    @Override
	    public void removeDefineFlag(final int index) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes the define-flag at index.
	            get_store().remove_element(PROPERTY_QNAME[9], index);
	        }
	    }

	    /**
	     * Reads abstract as an attribute of this element, not as a child element, and maps its
	     * text to the Abstract.Enum constant.
	     */
	    @Override
	    public gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract.Enum getAbstract() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
	            // Null when the attribute is absent; otherwise getEnumValue supplies the enum
	            // constant for the stored value.
	            return target == null ? null : (Abstract.Enum) target.getEnumValue();
	        }
	    }

	    /**
	     * Live typed view of the abstract attribute, null when it is not present.
	     */
	    @Override
	    public gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract xgetAbstract() {
	        synchronized (monitor()) {
	            check_orphaned();
	            gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract target = null;
	            target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract) get_store().find_attribute_user(PROPERTY_QNAME[10]);
	            return target;
	        }
	    }

	    @Override
	    public boolean isSetAbstract() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Presence test only: true when the attribute exists at all, whatever its value.
	            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
	        }
	    }

	    @Override
	    public void setAbstract(final gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract.Enum xabstract) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
	            // Creates the attribute on first set so later calls only change its value.
	            if (target == null) {
	                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
	            }
	            // Stores the enum constant as the attribute's value.
	            target.setEnumValue(xabstract);
	        }
	    }

	    @Override
	    public void xsetAbstract(final gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract xabstract) {
	        synchronized (monitor()) {
	            check_orphaned();
	            gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract target = null;
	            target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract) get_store().find_attribute_user(PROPERTY_QNAME[10]);
	            // Same find-or-create step as setAbstract, but the value comes from a typed
	            // object.
	            if (target == null) {
	                target = (gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract) get_store().add_attribute_user(PROPERTY_QNAME[10]);
	            }
	            // Copies the typed value into the attribute.
	            target.set(xabstract);
	        }
	    }

	    @Override
	    public void unsetAbstract() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Deletes the attribute, after which isSetAbstract returns false and getAbstract
	            // returns null.
	            get_store().remove_attribute(PROPERTY_QNAME[10]);
	        }
	    }
		
		/**
		 * An XML abstract(@).
		 *
		 * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument$METASCHEMA$Abstract.
		 */
	    public static class AbstractImpl extends JavaStringEnumerationHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.xml.METASCHEMADocument.METASCHEMA.Abstract {
			private static final long serialVersionUID = 1L;

			public AbstractImpl(final SchemaType sType) {
	            // Public constructor that fixes the base class flag to false.
	            super(sType, false);
	        }

	        /**
	         * Lets callers within the package or subclasses pass the base class flag themselves.
	         */
	        protected AbstractImpl(final SchemaType sType, final boolean b) {
	            super(sType, b);
	        }
	    }
	}
}
