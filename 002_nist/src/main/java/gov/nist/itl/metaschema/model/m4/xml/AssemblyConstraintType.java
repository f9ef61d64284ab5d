package gov.nist.itl.metaschema.model.m4.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML assemblyConstraintType.
 * 
 * This is a complex type.
 */
public interface AssemblyConstraintType extends XmlObject {
			/**
			 * Resolved once, when this interface is first initialized, from the type system named
			 * by the string below and loaded through this interface's own class loader. If that
			 * type system or the handle cannot be found, the error is raised as
			 * ExceptionInInitializerError on first use, and later uses fail with
			 * NoClassDefFoundError. The index, index-has-key and is-unique lists all hold
			 * IndexConstraintType, so an item's meaning comes from the list that holds it, not
			 * from its Java type. Moving an item between those lists changes what it constrains.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							AssemblyConstraintType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
					.resolveHandle("assemblyconstrainttype3735type");

	/**
	 * Gets a List of "index" elements
	 */
	java.util.List<IndexConstraintType> getIndexList();

	/**
	 * Gets array of all "index" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	IndexConstraintType[] getIndexArray();

	/**
	 * Gets ith "index" element
	 */
	IndexConstraintType getIndexArray(int i);

	/**
	 * Returns number of "index" element
	 */
	int sizeOfIndexArray();

	/**
	 * Sets array of all "index" element
	 */
	void setIndexArray(IndexConstraintType[] indexArray);

	/**
	 * Sets ith "index" element
	 */
	void setIndexArray(int i, IndexConstraintType index);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "index" element
	 */
	IndexConstraintType insertNewIndex(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "index" element
	 */
	IndexConstraintType addNewIndex();

	/**
	 * Removes the ith "index" element
	 */
	void removeIndex(int i);

	/**
	 * Gets a List of "allowed-values" elements
	 */
	java.util.List<AllowedValues> getAllowedValuesList();

	/**
	 * Gets array of all "allowed-values" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	AllowedValues[] getAllowedValuesArray();

	/**
	 * Gets ith "allowed-values" element
	 */
	AllowedValues getAllowedValuesArray(int i);

	/**
	 * Returns number of "allowed-values" element
	 */
	int sizeOfAllowedValuesArray();

	/**
	 * Sets array of all "allowed-values" element
	 */
	void setAllowedValuesArray(AllowedValues[] allowedValuesArray);

	/**
	 * Sets ith "allowed-values" element
	 */
	void setAllowedValuesArray(int i, AllowedValues allowedValues);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "allowed-values" element
	 */
	AllowedValues insertNewAllowedValues(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "allowed-values" element
	 */
	AllowedValues addNewAllowedValues();

	/**
	 * Removes the ith "allowed-values" element
	 */
	void removeAllowedValues(int i);

	/**
	 * Gets a List of "matches" elements
	 */
	java.util.List<ScopedMatchesConstraintType> getMatchesList();

	/**
	 * Gets array of all "matches" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	ScopedMatchesConstraintType[] getMatchesArray();

	/**
	 * Gets ith "matches" element
	 */
	ScopedMatchesConstraintType getMatchesArray(int i);

	/**
	 * Returns number of "matches" element
	 */
	int sizeOfMatchesArray();

	/**
	 * Sets array of all "matches" element
	 */
	void setMatchesArray(ScopedMatchesConstraintType[] matchesArray);

	/**
	 * Sets ith "matches" element
	 */
	void setMatchesArray(int i, ScopedMatchesConstraintType matches);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "matches" element
	 */
	ScopedMatchesConstraintType insertNewMatches(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "matches" element
	 */
	ScopedMatchesConstraintType addNewMatches();

	/**
	 * Removes the ith "matches" element
	 */
	void removeMatches(int i);

	/**
	 * Gets a List of "index-has-key" elements
	 */
	java.util.List<IndexConstraintType> getIndexHasKeyList();

	/**
	 * Gets array of all "index-has-key" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	IndexConstraintType[] getIndexHasKeyArray();

	/**
	 * Gets ith "index-has-key" element
	 */
	IndexConstraintType getIndexHasKeyArray(int i);

	/**
	 * Returns number of "index-has-key" element
	 */
	int sizeOfIndexHasKeyArray();

	/**
	 * Sets array of all "index-has-key" element
	 */
	void setIndexHasKeyArray(IndexConstraintType[] indexHasKeyArray);

	/**
	 * Sets ith "index-has-key" element
	 */
	void setIndexHasKeyArray(int i, IndexConstraintType indexHasKey);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "index-has-key" element
	 */
	IndexConstraintType insertNewIndexHasKey(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "index-has-key" element
	 */
	IndexConstraintType addNewIndexHasKey();

	/**
	 * Removes the ith "index-has-key" element
	 */
	void removeIndexHasKey(int i);

	/**
	 * Gets a List of "is-unique" elements
	 */
	java.util.List<IndexConstraintType> getIsUniqueList();

	/**
	 * Gets array of all "is-unique" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	IndexConstraintType[] getIsUniqueArray();

	/**
	 * Gets ith "is-unique" element
	 */
	IndexConstraintType getIsUniqueArray(int i);

	/**
	 * Returns number of "is-unique" element
	 */
	int sizeOfIsUniqueArray();

	/**
	 * Sets array of all "is-unique" element
	 */
	void setIsUniqueArray(IndexConstraintType[] isUniqueArray);

	/**
	 * Sets ith "is-unique" element
	 */
	void setIsUniqueArray(int i, IndexConstraintType isUnique);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "is-unique" element
	 */
	IndexConstraintType insertNewIsUnique(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "is-unique" element
	 */
	IndexConstraintType addNewIsUnique();

	/**
	 * Removes the ith "is-unique" element
	 */
	void removeIsUnique(int i);

	/**
	 * Gets a List of "has-cardinality" elements
	 */
	java.util.List<HasCardinality> getHasCardinalityList();

	/**
	 * Gets array of all "has-cardinality" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	HasCardinality[] getHasCardinalityArray();

	/**
	 * Gets ith "has-cardinality" element
	 */
	HasCardinality getHasCardinalityArray(int i);

	/**
	 * Returns number of "has-cardinality" element
	 */
	int sizeOfHasCardinalityArray();

	/**
	 * Sets array of all "has-cardinality" element
	 */
	void setHasCardinalityArray(HasCardinality[] hasCardinalityArray);

	/**
	 * Sets ith "has-cardinality" element
	 */
	void setHasCardinalityArray(int i, HasCardinality hasCardinality);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "has-cardinality" element
	 */
	HasCardinality insertNewHasCardinality(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "has-cardinality" element
	 */
	HasCardinality addNewHasCardinality();

	/**
	 * Removes the ith "has-cardinality" element
	 */
	void removeHasCardinality(int i);

	/**
	 * Gets a List of "expect" elements
	 */
	java.util.List<Expect> getExpectList();

	/**
	 * Gets array of all "expect" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	Expect[] getExpectArray();

	/**
	 * Gets ith "expect" element
	 */
	Expect getExpectArray(int i);

	/**
	 * Returns number of "expect" element
	 */
	int sizeOfExpectArray();

	/**
	 * Sets array of all "expect" element
	 */
	void setExpectArray(Expect[] expectArray);

	/**
	 * Sets ith "expect" element
	 */
	void setExpectArray(int i, Expect expect);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expect" element
	 */
	Expect insertNewExpect(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "expect" element
	 */
	Expect addNewExpect();

	/**
	 * Removes the ith "expect" element
	 */
	void removeExpect(int i);

	/**
	 * Gets a List of "require" elements
	 */
	java.util.List<Require> getRequireList();

	/**
	 * Gets array of all "require" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	Require[] getRequireArray();

	/**
	 * Gets ith "require" element
	 */
	Require getRequireArray(int i);

	/**
	 * Returns number of "require" element
	 */
	int sizeOfRequireArray();

	/**
	 * Sets array of all "require" element
	 */
	void setRequireArray(Require[] requireArray);

	/**
	 * Sets ith "require" element
	 */
	void setRequireArray(int i, Require require);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "require" element
	 */
	Require insertNewRequire(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "require" element
	 */
	Require addNewRequire();

	/**
	 * Removes the ith "require" element
	 */
	void removeRequire(int i);

	/**
	 * Gets a List of "remarks" elements
	 */
	java.util.List<MarkupMultiline> getRemarksList();

	/**
	 * Gets array of all "remarks" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	MarkupMultiline[] getRemarksArray();

	/**
	 * Gets ith "remarks" element
	 */
	MarkupMultiline getRemarksArray(int i);

	/**
	 * Returns number of "remarks" element
	 */
	int sizeOfRemarksArray();

	/**
	 * Sets array of all "remarks" element
	 */
	void setRemarksArray(MarkupMultiline[] remarksArray);

	/**
	 * Sets ith "remarks" element
	 */
	void setRemarksArray(int i, MarkupMultiline remarks);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "remarks" element
	 */
	MarkupMultiline insertNewRemarks(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "remarks" element
	 */
	MarkupMultiline addNewRemarks();

	/**
	 * Removes the ith "remarks" element
	 */
	void removeRemarks(int i);

	/**
	 * An XML allowed-values element.
	 * 
	 * This is a complex type.
	 */
	public interface AllowedValues extends
			gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType {
		/**
		 * The element form of "allowed-values": it extends AllowedValuesType with a "target"
		 * attribute. "target" has no isSet or unset accessor, so the schema treats it as required.
		 * An instance from Factory.newInstance carries no target until setTarget or xsetTarget is
		 * called.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(AllowedValues.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
				.resolveHandle("allowedvaluese3b8elemtype");

		/**
		 * Gets the "target" attribute
		 */
		java.lang.String getTarget();

		/**
		 * Gets (as xml) the "target" attribute
		 */
		gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetTarget();

		/**
		 * Sets the "target" attribute
		 */
		void setTarget(java.lang.String target);

		/**
		 * Sets (as xml) the "target" attribute
		 */
		void xsetTarget(
				gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty allowed-values element with default options. It goes
			 * through the thread's context class loader, while the type field was resolved through
			 * this interface's loader. The context loader must therefore also see this type
			 * system.
			 */
			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.AllowedValues newInstance() {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.AllowedValues) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.AllowedValues.type,
								null);
			}

			/**
			 * Passing null options gives the same result as the no-argument form, which passes
			 * null itself.
			 */
			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.AllowedValues newInstance(
					XmlOptions options) {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.AllowedValues) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.AllowedValues.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML has-cardinality element.
	 * 
	 * This is a complex type.
	 */
	public interface HasCardinality extends XmlObject {
		/**
		 * A cardinality check on a target path. "target" has no isSet or unset accessor, so the
		 * schema requires it. "min-occurs", "max-occurs", "id" and "remarks" are optional and can
		 * each be cleared with their unset method. "min-occurs" is read as BigInteger because its
		 * schema type is a non-negative integer with no upper bound. getMaxOccurs returns Object
		 * because the attribute's type does not map to one Java type. Test its runtime type before
		 * casting, or use xgetMaxOccurs for a typed view.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HasCardinality.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
				.resolveHandle("hascardinality777celemtype");

		/**
		 * Gets the "remarks" element
		 */
		MarkupMultiline getRemarks();

		/**
		 * True if has "remarks" element
		 */
		boolean isSetRemarks();

		/**
		 * Sets the "remarks" element
		 */
		void setRemarks(MarkupMultiline remarks);

		/**
		 * Appends and returns a new empty "remarks" element
		 */
		MarkupMultiline addNewRemarks();

		/**
		 * Unsets the "remarks" element
		 */
		void unsetRemarks();

		/**
		 * Gets the "target" attribute
		 */
		java.lang.String getTarget();

		/**
		 * Gets (as xml) the "target" attribute
		 */
		MetaschemaPathType xgetTarget();

		/**
		 * Sets the "target" attribute
		 */
		void setTarget(java.lang.String target);

		/**
		 * Sets (as xml) the "target" attribute
		 */
		void xsetTarget(MetaschemaPathType target);

		/**
		 * Gets the "min-occurs" attribute
		 */
		java.math.BigInteger getMinOccurs();

		/**
		 * Gets (as xml) the "min-occurs" attribute
		 */
		XmlNonNegativeInteger xgetMinOccurs();

		/**
		 * True if has "min-occurs" attribute
		 */
		boolean isSetMinOccurs();

		/**
		 * Sets the "min-occurs" attribute
		 */
		void setMinOccurs(java.math.BigInteger minOccurs);

		/**
		 * Sets (as xml) the "min-occurs" attribute
		 */
		void xsetMinOccurs(XmlNonNegativeInteger minOccurs);

		/**
		 * Unsets the "min-occurs" attribute
		 */
		void unsetMinOccurs();

		/**
		 * Gets the "max-occurs" attribute
		 */
		java.lang.Object getMaxOccurs();

		/**
		 * Gets (as xml) the "max-occurs" attribute
		 */
		NaturalNumberOrUnbounded xgetMaxOccurs();

		/**
		 * True if has "max-occurs" attribute
		 */
		boolean isSetMaxOccurs();

		/**
		 * Sets the "max-occurs" attribute
		 */
		void setMaxOccurs(java.lang.Object maxOccurs);

		/**
		 * Sets (as xml) the "max-occurs" attribute
		 */
		void xsetMaxOccurs(NaturalNumberOrUnbounded maxOccurs);

		/**
		 * Unsets the "max-occurs" attribute
		 */
		void unsetMaxOccurs();

		/**
		 * Gets the "id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		org.apache.xmlbeans.XmlID xgetId();

		/**
		 * True if has "id" attribute
		 */
		boolean isSetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlID id);

		/**
		 * Unsets the "id" attribute
		 */
		void unsetId();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty has-cardinality element. None of its optional attributes
			 * are set, and its required target is absent until it is assigned.
			 */
			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.HasCardinality newInstance() {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.HasCardinality) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.HasCardinality.type,
								null);
			}

			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.HasCardinality newInstance(
					XmlOptions options) {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.HasCardinality) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.HasCardinality.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML expect element.
	 * 
	 * This is a complex type.
	 */
	public interface Expect extends XmlObject {
		/**
		 * An assertion element. "test" has no isSet or unset accessor and is therefore required,
		 * while "id" and "remarks" are optional. xsetTest takes a MetaschemaPathType, whereas
		 * setTest takes the text as a plain string.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Expect.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
				.resolveHandle("expect6d2aelemtype");

		/**
		 * Gets the "remarks" element
		 */
		MarkupMultiline getRemarks();

		/**
		 * True if has "remarks" element
		 */
		boolean isSetRemarks();

		/**
		 * Sets the "remarks" element
		 */
		void setRemarks(MarkupMultiline remarks);

		/**
		 * Appends and returns a new empty "remarks" element
		 */
		MarkupMultiline addNewRemarks();

		/**
		 * Unsets the "remarks" element
		 */
		void unsetRemarks();

		/**
		 * Gets the "test" attribute
		 */
		java.lang.String getTest();

		/**
		 * Gets (as xml) the "test" attribute
		 */
		MetaschemaPathType xgetTest();

		/**
		 * Sets the "test" attribute
		 */
		void setTest(java.lang.String test);

		/**
		 * Sets (as xml) the "test" attribute
		 */
		void xsetTest(MetaschemaPathType test);

		/**
		 * Gets the "id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		org.apache.xmlbeans.XmlID xgetId();

		/**
		 * True if has "id" attribute
		 */
		boolean isSetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlID id);

		/**
		 * Unsets the "id" attribute
		 */
		void unsetId();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty expect element. The required "test" attribute stays absent
			 * until setTest or xsetTest is called.
			 */
			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Expect newInstance() {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Expect) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Expect.type,
								null);
			}

			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Expect newInstance(
					XmlOptions options) {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Expect) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Expect.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML require element.
	 * 
	 * This is a complex type.
	 */
	public interface Require extends
			gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType {
		/**
		 * The element form of "require": it extends ModelConstraintType and adds a "when"
		 * attribute. "when" has no isSet or unset accessor, so the schema requires it. Its handle
		 * is resolved from the same type system name as the other element types in this interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ModelConstraintType.Require.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34")
				.resolveHandle("require6c06elemtype");

		/**
		 * Gets the "when" attribute
		 */
		java.lang.String getWhen();

		/**
		 * Gets (as xml) the "when" attribute
		 */
		gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetWhen();

		/**
		 * Sets the "when" attribute
		 */
		void setWhen(java.lang.String when);

		/**
		 * Sets (as xml) the "when" attribute
		 */
		void xsetWhen(
				gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType when);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty require element. The required "when" attribute stays absent
			 * until setWhen or xsetWhen is called.
			 */
			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Require newInstance() {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Require) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Require.type,
								null);
			}

			public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Require newInstance(
					XmlOptions options) {
				return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Require) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.Require.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a detached, empty assemblyConstraintType with default options. Creation resolves
		 * through the thread's context class loader, so that loader must see the same type system
		 * as the type field.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType newInstance() {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		/**
		 * Null options gives the same result as the no-argument form.
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType newInstance(
				XmlOptions options) {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().newInstance(
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one assemblyConstraintType value. Malformed XML raises
			// XmlException. Parsing does not by itself run full schema validation, so call
			// validate() on the result when conformance matters.
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// An unreadable file raises IOException. Malformed content raises XmlException.
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(file,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(file,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the document from the URL, so the call can block on network input.
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(u,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(u,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The character encoding is taken from the bytes and the XML declaration. Use the
			// Reader overload when the text is already decoded.
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(is,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(is,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding in the XML
			// declaration does not change how they are read.
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(r,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(r,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader enabled cursor from which to load an
		 *            xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		/**
		 * @param node
		 *            the Node from which to load an xml document
		 */
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(node,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(node,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated
		 */
		@Deprecated
		public static gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType) XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read.
			// Consume the returned stream rather than xis for the checks to apply.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 *             deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.nist.itl.metaschema.model.m4.xml.AssemblyConstraintType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
