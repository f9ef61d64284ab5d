package gov.nist.itl.metaschema.model.m4.xml;

/**
 * Holds the constraint lists of a model: allowed-values, matches, index-has-key, is-unique,
 * has-cardinality, expect, require and remarks. Each list keeps document order. The ith accessors
 * take a zero-based index and throw IndexOutOfBoundsException outside 0 to size minus one. The
 * array getters are deprecated in favour of the List getters.
 */
public interface ModelConstraintType extends org.apache.xmlbeans.XmlObject {
    /**
     * Each nested type below resolves its own handle from the same type system. A type copied from
     * this one must change its handle too. Otherwise it resolves to this type, and every cast in
     * its factory throws ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelConstraintType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("modelconstrainttype45c4type");

    /**
     * Gets a List of "allowed-values" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues> getAllowedValuesList();

    /**
     * Gets array of all "allowed-values" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues[] getAllowedValuesArray();

    /**
     * Gets ith "allowed-values" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues getAllowedValuesArray(int i);

    /**
     * Returns number of "allowed-values" element
     */
    int sizeOfAllowedValuesArray();

    /**
     * Sets array of all "allowed-values" element
     */
    void setAllowedValuesArray(gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues[] allowedValuesArray);

    /**
     * Sets ith "allowed-values" element
     */
    void setAllowedValuesArray(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues allowedValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowed-values" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues insertNewAllowedValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "allowed-values" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues addNewAllowedValues();

    /**
     * Removes the ith "allowed-values" element
     */
    void removeAllowedValues(int i);

    /**
     * Gets a List of "matches" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.ScopedMatchesConstraintType> getMatchesList();

    /**
     * Gets array of all "matches" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.ScopedMatchesConstraintType[] getMatchesArray();

    /**
     * Gets ith "matches" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ScopedMatchesConstraintType getMatchesArray(int i);

    /**
     * Returns number of "matches" element
     */
    int sizeOfMatchesArray();

    /**
     * Sets array of all "matches" element
     */
    void setMatchesArray(gov.nist.itl.metaschema.model.m4.xml.ScopedMatchesConstraintType[] matchesArray);

    /**
     * Sets ith "matches" element
     */
    void setMatchesArray(int i, gov.nist.itl.metaschema.model.m4.xml.ScopedMatchesConstraintType matches);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matches" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ScopedMatchesConstraintType insertNewMatches(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "matches" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ScopedMatchesConstraintType addNewMatches();

    /**
     * Removes the ith "matches" element
     */
    void removeMatches(int i);

    /**
     * Gets a List of "index-has-key" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType> getIndexHasKeyList();

    /**
     * Gets array of all "index-has-key" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType[] getIndexHasKeyArray();

    /**
     * Gets ith "index-has-key" element
     */
    gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType getIndexHasKeyArray(int i);

    /**
     * Returns number of "index-has-key" element
     */
    int sizeOfIndexHasKeyArray();

    /**
     * Sets array of all "index-has-key" element
     */
    void setIndexHasKeyArray(gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType[] indexHasKeyArray);

    /**
     * Sets ith "index-has-key" element
     */
    void setIndexHasKeyArray(int i, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType indexHasKey);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index-has-key" element
     */
    gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType insertNewIndexHasKey(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "index-has-key" element
     */
    gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType addNewIndexHasKey();

    /**
     * Removes the ith "index-has-key" element
     */
    void removeIndexHasKey(int i);

    /**
     * Gets a List of "is-unique" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType> getIsUniqueList();

    /**
     * Gets array of all "is-unique" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType[] getIsUniqueArray();

    /**
     * Gets ith "is-unique" element
     */
    gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType getIsUniqueArray(int i);

    /**
     * Returns number of "is-unique" element
     */
    int sizeOfIsUniqueArray();

    /**
     * Sets array of all "is-unique" element
     */
    void setIsUniqueArray(gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType[] isUniqueArray);

    /**
     * Sets ith "is-unique" element
     */
    void setIsUniqueArray(int i, gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType isUnique);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "is-unique" element
     */
    gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType insertNewIsUnique(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "is-unique" element
     */
    gov.nist.itl.metaschema.model.m4.xml.IndexConstraintType addNewIsUnique();

    /**
     * Removes the ith "is-unique" element
     */
    void removeIsUnique(int i);

    /**
     * Gets a List of "has-cardinality" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality> getHasCardinalityList();

    /**
     * Gets array of all "has-cardinality" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality[] getHasCardinalityArray();

    /**
     * Gets ith "has-cardinality" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality getHasCardinalityArray(int i);

    /**
     * Returns number of "has-cardinality" element
     */
    int sizeOfHasCardinalityArray();

    /**
     * Sets array of all "has-cardinality" element
     */
    void setHasCardinalityArray(gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality[] hasCardinalityArray);

    /**
     * Sets ith "has-cardinality" element
     */
    void setHasCardinalityArray(int i,
            gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality hasCardinality);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "has-cardinality" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality insertNewHasCardinality(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "has-cardinality" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality addNewHasCardinality();

    /**
     * Removes the ith "has-cardinality" element
     */
    void removeHasCardinality(int i);

    /**
     * Gets a List of "expect" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect> getExpectList();

    /**
     * Gets array of all "expect" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect[] getExpectArray();

    /**
     * Gets ith "expect" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect getExpectArray(int i);

    /**
     * Returns number of "expect" element
     */
    int sizeOfExpectArray();

    /**
     * Sets array of all "expect" element
     */
    void setExpectArray(gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect[] expectArray);

    /**
     * Sets ith "expect" element
     */
    void setExpectArray(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect expect);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expect" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect insertNewExpect(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "expect" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect addNewExpect();

    /**
     * Removes the ith "expect" element
     */
    void removeExpect(int i);

    /**
     * Gets a List of "require" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require> getRequireList();

    /**
     * Gets array of all "require" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require[] getRequireArray();

    /**
     * Gets ith "require" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require getRequireArray(int i);

    /**
     * Returns number of "require" element
     */
    int sizeOfRequireArray();

    /**
     * Sets array of all "require" element
     */
    void setRequireArray(gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require[] requireArray);

    /**
     * Sets ith "require" element
     */
    void setRequireArray(int i, gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require require);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "require" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require insertNewRequire(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "require" element
     */
    gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require addNewRequire();

    /**
     * Removes the ith "require" element
     */
    void removeRequire(int i);

    /**
     * Gets a List of "remarks" elements
     */
    java.util.List<gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline> getRemarksList();

    /**
     * Gets array of all "remarks" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline[] getRemarksArray();

    /**
     * Gets ith "remarks" element
     */
    gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline getRemarksArray(int i);

    /**
     * Returns number of "remarks" element
     */
    int sizeOfRemarksArray();

    /**
     * Sets array of all "remarks" element
     */
    void setRemarksArray(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline[] remarksArray);

    /**
     * Sets ith "remarks" element
     */
    void setRemarksArray(int i, gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "remarks" element
     */
    gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline insertNewRemarks(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "remarks" element
     */
    gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline addNewRemarks();

    /**
     * Removes the ith "remarks" element
     */
    void removeRemarks(int i);

    /**
     * An XML allowed-values element.
     *
     * This is a complex type.
     */
    public interface AllowedValues extends gov.nist.itl.metaschema.model.m4.xml.AllowedValuesType {
        /**
         * AllowedValues adds a target attribute to AllowedValuesType. target has no isSet or unset
         * accessors, which marks it as required by the schema. An instance from newInstance lacks
         * it until setTarget or xsetTarget is called, and does not validate until then.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedValues.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("allowedvaluesa021elemtype");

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
        void xsetTarget(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The nested element types offer only newInstance, not parse. To read one from XML,
             * parse the enclosing ModelConstraintType and navigate to it. Alternatively, create it
             * in place with addNewAllowedValues or insertNewAllowedValues.
             */
            public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues newInstance() {
                return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.AllowedValues) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML has-cardinality element.
     *
     * This is a complex type.
     */
    public interface HasCardinality extends org.apache.xmlbeans.XmlObject {
        /**
         * In has-cardinality, target is required because it has no isSet or unset accessors, while
         * remarks, min-occurs, max-occurs and id are optional. min-occurs is an
         * XmlNonNegativeInteger, so it reads as a BigInteger of 0 or more. max-occurs reads back
         * as a plain Object because NaturalNumberOrUnbounded can hold more than one kind of value.
         * Check its runtime type before treating it as a number, and check the isSet methods
         * before relying on any optional value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HasCardinality.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("hascardinality42ddelemtype");

        /**
         * Gets the "remarks" element
         */
        gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline getRemarks();

        /**
         * True if has "remarks" element
         */
        boolean isSetRemarks();

        /**
         * Sets the "remarks" element
         */
        void setRemarks(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks);

        /**
         * Appends and returns a new empty "remarks" element
         */
        gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline addNewRemarks();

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
        gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetTarget();

        /**
         * Sets the "target" attribute
         */
        void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType target);

        /**
         * Gets the "min-occurs" attribute
         */
        java.math.BigInteger getMinOccurs();

        /**
         * Gets (as xml) the "min-occurs" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs();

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
        void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs);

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
        gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded xgetMaxOccurs();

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
        void xsetMaxOccurs(gov.nist.itl.metaschema.model.m4.xml.NaturalNumberOrUnbounded maxOccurs);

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
             * Returns an empty has-cardinality with no target, not part of any
             * ModelConstraintType. Attach it with setHasCardinalityArray, or use
             * addNewHasCardinality to build it in place instead.
             */
            public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality newInstance() {
                return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.HasCardinality) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML expect element.
     *
     * This is a complex type.
     */
    public interface Expect extends org.apache.xmlbeans.XmlObject {
        /**
         * In expect, test is required and typed as MetaschemaPathType, while remarks and id are
         * optional. id is an XmlID, so under XML Schema its value must be an NCName. It must also
         * be unique among the ID values of the same document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("expectdbefelemtype");

        /**
         * Gets the "remarks" element
         */
        gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline getRemarks();

        /**
         * True if has "remarks" element
         */
        boolean isSetRemarks();

        /**
         * Sets the "remarks" element
         */
        void setRemarks(gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline remarks);

        /**
         * Appends and returns a new empty "remarks" element
         */
        gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline addNewRemarks();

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
        gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType xgetTest();

        /**
         * Sets the "test" attribute
         */
        void setTest(java.lang.String test);

        /**
         * Sets (as xml) the "test" attribute
         */
        void xsetTest(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType test);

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
            public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect newInstance() {
                return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Expect) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML require element.
     *
     * This is a complex type.
     */
    public interface Require extends gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType {
        /**
         * Require extends ModelConstraintType itself, so a require element carries every
         * constraint list above plus its own required when attribute. That includes further
         * require elements, nested to any depth. Code walking the constraints has to recurse into
         * getRequireList, or the nested constraints are missed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Require.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0A588716EEF041921A0BAD287A6C1A34").resolveHandle("requireaa93elemtype");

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
        void xsetWhen(gov.nist.itl.metaschema.model.m4.xml.MetaschemaPathType when);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Build a require with this factory, not ModelConstraintType.Factory. An instance from
             * the outer factory has no when attribute and fails the cast to Require.
             */
            public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require newInstance() {
                return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType.Require) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty constraint set in which every list starts at size zero.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType newInstance() {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML content as this complex type. Unreadable input raises XmlException.
            // Schema rules, such as the required target, test and when attributes of the nested
            // elements, are not enforced until validate() is called on the result.
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * This is the one-argument form with caller-supplied XmlOptions in place of null.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
                the file from which to load an xml document */
        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * With a StAX reader, reading problems arrive as XmlException, so no IOException is
         * declared.
         */
        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload is deprecated along with XMLInputStream itself. The XMLStreamReader
            // overloads above do the same job.
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.itl.metaschema.model.m4.xml.ModelConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a ModelConstraintType. The returned stream validates the
            // events passing through it against `type`.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
