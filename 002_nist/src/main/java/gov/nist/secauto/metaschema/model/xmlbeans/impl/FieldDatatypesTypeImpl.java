package gov.nist.secauto.metaschema.model.xmlbeans.impl;

/**
 * An XML FieldDatatypesType(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.nist.secauto.metaschema.model.xmlbeans.SimpleDatatypesType
 *     gov.nist.secauto.metaschema.model.xmlbeans.FieldDatatypesType$Member
 */
public class FieldDatatypesTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.nist.secauto.metaschema.model.xmlbeans.FieldDatatypesType, gov.nist.secauto.metaschema.model.xmlbeans.SimpleDatatypesType, gov.nist.secauto.metaschema.model.xmlbeans.FieldDatatypesType.Member {
    private static final long serialVersionUID = 1L;

    public FieldDatatypesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected FieldDatatypesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of gov.nist.secauto.metaschema.model.xmlbeans.FieldDatatypesType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.secauto.metaschema.model.xmlbeans.FieldDatatypesType.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
