/*
 * Gives typed read and write access to the children of an assemblyModel XML element: five
 * repeating element kinds (assembly, field, define-assembly, define-field, choice) and one
 * optional "any" element, all kept in the XmlBeans store returned by get_store(). Each repeating
 * kind gets the same operations: a live List view, a deprecated array snapshot, indexed get and
 * set, a count, insert at an index, append and remove. The List views hold no data and call back
 * into the indexed methods, so list reads and writes reach the store at once. Most methods lock
 * monitor() and call check_orphaned() first.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.AssemblyDocument;
import gov.nist.itl.metaschema.model.m4.xml.AssemblyModel;
import gov.nist.itl.metaschema.model.m4.xml.ChoiceDocument;
import gov.nist.itl.metaschema.model.m4.xml.FieldDocument;
import gov.nist.itl.metaschema.model.m4.xml.LocalAssemblyDefinition;
import gov.nist.itl.metaschema.model.m4.xml.LocalFieldDefinition;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML assemblyModel(@http://csrc.nist.gov/ns/oscal/metaschema/1.0).
 *
 * This is a complex type.
 */
public class AssemblyModelImpl extends XmlComplexContentImpl implements AssemblyModel
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to the XmlBeans complex-content base class, which keeps it as this
     * object's type.
     */
    public AssemblyModelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so an element called "assembly" in any
     * other namespace is not seen by the assembly accessors.
     */
    private static final QName ASSEMBLY_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "assembly");
    private static final QName FIELD_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "field");
    private static final QName DEFINE_ASSEMBLY_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-assembly");
    private static final QName DEFINE_FIELD_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "define-field");
    private static final QName CHOICE_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "choice");
    /**
     * This is an ordinary element whose local name is "any" in the metaschema namespace. It is not
     * a schema wildcard, and the "any" accessors treat it as a single optional child.
     */
    private static final QName ANY_QNAME = new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "any");

    /**
     * The list returned here is a view, not a copy: its size and items are read from the store on
     * every call. An assembly appended through addNewAssembly after the list was built shows up in
     * the list's next size() and get().
     */
    @Override
    public List<AssemblyDocument.Assembly> getAssemblyList()
    {
        // AbstractList only needs get and size to be readable; overriding set, add and remove as
        // well makes the view fully modifiable, and AbstractList builds iteration and the other
        // bulk operations from these five methods.
        final class AssemblyList extends AbstractList<AssemblyDocument.Assembly>
        {
            @Override
            public AssemblyDocument.Assembly get(int i)
              { return getAssemblyArray(i); }
            
            @Override
            public AssemblyDocument.Assembly set(int i, AssemblyDocument.Assembly o)
            {
              // Reading index i first makes an out-of-range index fail with
              // IndexOutOfBoundsException from getAssemblyArray, before any write is attempted.
              AssemblyDocument.Assembly old = getAssemblyArray(i);
              setAssemblyArray(i, o);
              return old;
            }
            
            /**
             * add creates a new empty element at position i and then copies o's content into it
             * with XmlObject.set. The list ends up holding that new element, not the object that
             * was passed in.
             */
            @Override
            public void add(int i, AssemblyDocument.Assembly o)
              { insertNewAssembly(i).set(o); }
            
            @Override
            public AssemblyDocument.Assembly remove(int i)
            {
              // The element is fetched before removal because, once removeAssembly runs, index i
              // names the next assembly or none at all.
              AssemblyDocument.Assembly old = getAssemblyArray(i);
              removeAssembly(i);
              return old;
            }
            
            @Override
            public int size()
              { return sizeOfAssemblyArray(); }
            
        }
        
        // The lock and the orphan check guard only the creation of the view. Each later list call
        // goes through an indexed method, which takes the lock again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssemblyList();
        }
    }
    
    /**
     * Gets array of all "assembly" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public AssemblyDocument.Assembly[] getAssemblyArray()
    {
        // Unlike the list view, the array is a snapshot: elements added or removed afterwards do
        // not change its length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssemblyDocument.Assembly> targetList = new java.util.ArrayList<AssemblyDocument.Assembly>();
            // The store fills the temporary list with every assembly child in document order.
            get_store().find_all_element_users(ASSEMBLY_QNAME, targetList);
            AssemblyDocument.Assembly[] result = new AssemblyDocument.Assembly[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and the same array is
            // returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assembly" element
     */
    @Override
	public AssemblyDocument.Assembly getAssemblyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyDocument.Assembly target = null;
            // The store answers null when fewer than i + 1 assembly children exist. For example,
            // with two assemblies, i = 2 gives null, which the next lines turn into
            // IndexOutOfBoundsException.
            target = (AssemblyDocument.Assembly)get_store().find_element_user(ASSEMBLY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assembly" element
     */
    @Override
	public int sizeOfAssemblyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only assembly elements are counted; field, choice and the other child kinds do not
            // add to this number.
            return get_store().count_elements(ASSEMBLY_QNAME);
        }
    }
    
    /**
     * Sets array of all "assembly" element
     */
    @Override
	public void setAssemblyArray(AssemblyDocument.Assembly[] assemblyArray)
    {
        check_orphaned();
        // The helper makes the assembly children match the given array in count and order, copying
        // each array item's content into the store.
        arraySetterHelper(assemblyArray, ASSEMBLY_QNAME);
    }
    
    /**
     * Sets ith "assembly" element
     */
    @Override
	public void setAssemblyArray(int i, AssemblyDocument.Assembly assembly)
    {
        // The ARRAYITEM kind writes o's content into the already existing i-th assembly. It does
        // not create an element, so i must be below sizeOfAssemblyArray().
        generatedSetterHelperImpl(assembly, ASSEMBLY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assembly" element
     */
    @Override
	public AssemblyDocument.Assembly insertNewAssembly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyDocument.Assembly target = null;
            // The new element goes in at position i among the assembly children, and those from i
            // on move up by one. For example, with [a, b, c], inserting at 1 gives [a, new, b, c].
            target = (AssemblyDocument.Assembly)get_store().insert_element_user(ASSEMBLY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assembly" element
     */
    @Override
	public AssemblyDocument.Assembly addNewAssembly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyDocument.Assembly target = null;
            // The appended element comes after the last existing assembly and is empty until the
            // caller fills it.
            target = (AssemblyDocument.Assembly)get_store().add_element_user(ASSEMBLY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "assembly" element
     */
    @Override
	public void removeAssembly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later assemblies move down by one index. So removing index 0 and then index 1 from
            // [a, b, c] takes out a and then c, leaving only b.
            get_store().remove_element(ASSEMBLY_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "field" elements
     */
    @Override
	public List<FieldDocument.Field> getFieldList()
    {
        // A live view over the field children, built the same way as the assembly view: each list
        // operation calls the matching indexed field method.
        final class FieldList extends AbstractList<FieldDocument.Field>
        {
            @Override
            public FieldDocument.Field get(int i)
              { return getFieldArray(i); }
            
            @Override
            public FieldDocument.Field set(int i, FieldDocument.Field o)
            {
              FieldDocument.Field old = getFieldArray(i);
              setFieldArray(i, o);
              return old;
            }
            
            /**
             * The field passed in is copied into a freshly inserted empty element at i, so later
             * changes to o do not reach the store.
             */
            @Override
            public void add(int i, FieldDocument.Field o)
              { insertNewField(i).set(o); }
            
            @Override
            public FieldDocument.Field remove(int i)
            {
              // The reference is taken before removeField, because afterwards index i points at
              // the following field.
              FieldDocument.Field old = getFieldArray(i);
              removeField(i);
              return old;
            }
            
            @Override
            public int size()
              { return sizeOfFieldArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FieldList();
        }
    }
    
    /**
     * Gets array of all "field" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public FieldDocument.Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot of the field children at call time, in document order; later store
            // changes are not reflected in the returned array.
            java.util.List<FieldDocument.Field> targetList = new java.util.ArrayList<FieldDocument.Field>();
            get_store().find_all_element_users(FIELD_QNAME, targetList);
            FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    @Override
	public FieldDocument.Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldDocument.Field target = null;
            // An index at or past the number of field children gives null here, which is reported
            // as IndexOutOfBoundsException.
            target = (FieldDocument.Field)get_store().find_element_user(FIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    @Override
	public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    @Override
	public void setFieldArray(FieldDocument.Field[] fieldArray)
    {
        check_orphaned();
        // Replaces the whole set of field children with the array's contents. The other child
        // kinds stay in place because the helper works only on FIELD_QNAME.
        arraySetterHelper(fieldArray, FIELD_QNAME);
    }
    
    /**
     * Sets ith "field" element
     */
    @Override
	public void setFieldArray(int i, FieldDocument.Field field)
    {
        // Copies into the existing i-th field, so an index equal to the current count is not an
        // append; use addNewField or insertNewField for that.
        generatedSetterHelperImpl(field, FIELD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    @Override
	public FieldDocument.Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldDocument.Field target = null;
            // Inserting at index 0 puts the new field before every existing field; inserting at
            // the current count places it after the last one.
            target = (FieldDocument.Field)get_store().insert_element_user(FIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    @Override
	public FieldDocument.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldDocument.Field target = null;
            target = (FieldDocument.Field)get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    @Override
	public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one, so callers removing several fields should go from
            // the highest index down.
            get_store().remove_element(FIELD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "define-assembly" elements
     */
    @Override
	public List<LocalAssemblyDefinition> getDefineAssemblyList()
    {
        // Live view over define-assembly children; like the other views, it holds no elements and
        // reads the count and items from the store each time.
        final class DefineAssemblyList extends AbstractList<LocalAssemblyDefinition>
        {
            @Override
            public LocalAssemblyDefinition get(int i)
              { return getDefineAssemblyArray(i); }
            
            @Override
            public LocalAssemblyDefinition set(int i, LocalAssemblyDefinition o)
            {
              LocalAssemblyDefinition old = getDefineAssemblyArray(i);
              setDefineAssemblyArray(i, o);
              return old;
            }
            
            /**
             * The definition is copied into a new element inserted at i; the returned list then
             * holds that store-owned element rather than o.
             */
            @Override
            public void add(int i, LocalAssemblyDefinition o)
              { insertNewDefineAssembly(i).set(o); }
            
            @Override
            public LocalAssemblyDefinition remove(int i)
            {
              // Captured before removal because index i refers to a different definition once
              // removeDefineAssembly has run.
              LocalAssemblyDefinition old = getDefineAssemblyArray(i);
              removeDefineAssembly(i);
              return old;
            }
            
            @Override
            public int size()
              { return sizeOfDefineAssemblyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DefineAssemblyList();
        }
    }
    
    /**
     * Gets array of all "define-assembly" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public LocalAssemblyDefinition[] getDefineAssemblyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocalAssemblyDefinition> targetList = new java.util.ArrayList<LocalAssemblyDefinition>();
            // Collects every define-assembly child in document order into a fresh list; the
            // returned array does not follow later edits.
            get_store().find_all_element_users(DEFINE_ASSEMBLY_QNAME, targetList);
            LocalAssemblyDefinition[] result = new LocalAssemblyDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "define-assembly" element
     */
    @Override
	public LocalAssemblyDefinition getDefineAssemblyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAssemblyDefinition target = null;
            // A null from the store means index i is beyond the last define-assembly child, and it
            // is reported as IndexOutOfBoundsException.
            target = (LocalAssemblyDefinition)get_store().find_element_user(DEFINE_ASSEMBLY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "define-assembly" element
     */
    @Override
	public int sizeOfDefineAssemblyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINE_ASSEMBLY_QNAME);
        }
    }
    
    /**
     * Sets array of all "define-assembly" element
     */
    @Override
	public void setDefineAssemblyArray(LocalAssemblyDefinition[] defineAssemblyArray)
    {
        check_orphaned();
        // After this call the define-assembly children equal the given array in number and order.
        arraySetterHelper(defineAssemblyArray, DEFINE_ASSEMBLY_QNAME);
    }
    
    /**
     * Sets ith "define-assembly" element
     */
    @Override
	public void setDefineAssemblyArray(int i, LocalAssemblyDefinition defineAssembly)
    {
        // Writes into the existing i-th define-assembly element only, with no append when i equals
        // the count.
        generatedSetterHelperImpl(defineAssembly, DEFINE_ASSEMBLY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-assembly" element
     */
    @Override
	public LocalAssemblyDefinition insertNewDefineAssembly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAssemblyDefinition target = null;
            // Inserts before the current i-th define-assembly, shifting that one and those after
            // it up by one index.
            target = (LocalAssemblyDefinition)get_store().insert_element_user(DEFINE_ASSEMBLY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-assembly" element
     */
    @Override
	public LocalAssemblyDefinition addNewDefineAssembly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAssemblyDefinition target = null;
            // Appends an empty definition after the last define-assembly child for the caller to
            // fill in.
            target = (LocalAssemblyDefinition)get_store().add_element_user(DEFINE_ASSEMBLY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "define-assembly" element
     */
    @Override
	public void removeDefineAssembly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one definition; the indexes of those after it drop by one.
            get_store().remove_element(DEFINE_ASSEMBLY_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "define-field" elements
     */
    @Override
	public List<LocalFieldDefinition> getDefineFieldList()
    {
        // Live view over define-field children, delegating to the indexed define-field methods for
        // every read and write.
        final class DefineFieldList extends AbstractList<LocalFieldDefinition>
        {
            @Override
            public LocalFieldDefinition get(int i)
              { return getDefineFieldArray(i); }
            
            @Override
            public LocalFieldDefinition set(int i, LocalFieldDefinition o)
            {
              LocalFieldDefinition old = getDefineFieldArray(i);
              setDefineFieldArray(i, o);
              return old;
            }
            
            /**
             * The value is copied into a newly inserted element at i, not added by reference.
             */
            @Override
            public void add(int i, LocalFieldDefinition o)
              { insertNewDefineField(i).set(o); }
            
            @Override
            public LocalFieldDefinition remove(int i)
            {
              // Fetched first so it can be returned, since after removal index i points elsewhere.
              LocalFieldDefinition old = getDefineFieldArray(i);
              removeDefineField(i);
              return old;
            }
            
            @Override
            public int size()
              { return sizeOfDefineFieldArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DefineFieldList();
        }
    }
    
    /**
     * Gets array of all "define-field" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public LocalFieldDefinition[] getDefineFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocalFieldDefinition> targetList = new java.util.ArrayList<LocalFieldDefinition>();
            // The array reflects the define-field children only at the moment of the call.
            get_store().find_all_element_users(DEFINE_FIELD_QNAME, targetList);
            LocalFieldDefinition[] result = new LocalFieldDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "define-field" element
     */
    @Override
	public LocalFieldDefinition getDefineFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalFieldDefinition target = null;
            // Any index not below the number of define-field children comes back null and becomes
            // IndexOutOfBoundsException.
            target = (LocalFieldDefinition)get_store().find_element_user(DEFINE_FIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "define-field" element
     */
    @Override
	public int sizeOfDefineFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINE_FIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "define-field" element
     */
    @Override
	public void setDefineFieldArray(LocalFieldDefinition[] defineFieldArray)
    {
        check_orphaned();
        // Makes the define-field children match the array's count and order, copying each item's
        // content.
        arraySetterHelper(defineFieldArray, DEFINE_FIELD_QNAME);
    }
    
    /**
     * Sets ith "define-field" element
     */
    @Override
	public void setDefineFieldArray(int i, LocalFieldDefinition defineField)
    {
        // Copies into the existing i-th define-field and creates no new element.
        generatedSetterHelperImpl(defineField, DEFINE_FIELD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "define-field" element
     */
    @Override
	public LocalFieldDefinition insertNewDefineField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalFieldDefinition target = null;
            // With [x, y], inserting at 2 appends after y, and inserting at 0 puts the new element
            // before x.
            target = (LocalFieldDefinition)get_store().insert_element_user(DEFINE_FIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "define-field" element
     */
    @Override
	public LocalFieldDefinition addNewDefineField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalFieldDefinition target = null;
            target = (LocalFieldDefinition)get_store().add_element_user(DEFINE_FIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "define-field" element
     */
    @Override
	public void removeDefineField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later define-field children each move down one index.
            get_store().remove_element(DEFINE_FIELD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "choice" elements
     */
    @Override
	public List<ChoiceDocument.Choice> getChoiceList()
    {
        // Live view over choice children; size and items are read from the store on each call,
        // through the indexed choice methods.
        final class ChoiceList extends AbstractList<ChoiceDocument.Choice>
        {
            @Override
            public ChoiceDocument.Choice get(int i)
              { return getChoiceArray(i); }
            
            @Override
            public ChoiceDocument.Choice set(int i, ChoiceDocument.Choice o)
            {
              ChoiceDocument.Choice old = getChoiceArray(i);
              setChoiceArray(i, o);
              return old;
            }
            
            /**
             * Copies o into a new empty choice inserted at i.
             */
            @Override
            public void add(int i, ChoiceDocument.Choice o)
              { insertNewChoice(i).set(o); }
            
            @Override
            public ChoiceDocument.Choice remove(int i)
            {
              // Taken before removeChoice, because index i then refers to the next choice.
              ChoiceDocument.Choice old = getChoiceArray(i);
              removeChoice(i);
              return old;
            }
            
            @Override
            public int size()
              { return sizeOfChoiceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ChoiceList();
        }
    }
    
    /**
     * Gets array of all "choice" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public ChoiceDocument.Choice[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ChoiceDocument.Choice> targetList = new java.util.ArrayList<ChoiceDocument.Choice>();
            // Snapshot of all choice children in document order, unaffected by later edits.
            get_store().find_all_element_users(CHOICE_QNAME, targetList);
            ChoiceDocument.Choice[] result = new ChoiceDocument.Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    @Override
	public ChoiceDocument.Choice getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceDocument.Choice target = null;
            // Fewer than i + 1 choice children gives null, which is then thrown as
            // IndexOutOfBoundsException.
            target = (ChoiceDocument.Choice)get_store().find_element_user(CHOICE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "choice" element
     */
    @Override
	public int sizeOfChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHOICE_QNAME);
        }
    }
    
    /**
     * Sets array of all "choice" element
     */
    @Override
	public void setChoiceArray(ChoiceDocument.Choice[] choiceArray)
    {
        check_orphaned();
        // The choice children become exactly the array's items, in array order.
        arraySetterHelper(choiceArray, CHOICE_QNAME);
    }
    
    /**
     * Sets ith "choice" element
     */
    @Override
	public void setChoiceArray(int i, ChoiceDocument.Choice choice)
    {
        // Fills the existing i-th choice with the given value and does not append.
        generatedSetterHelperImpl(choice, CHOICE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    @Override
	public ChoiceDocument.Choice insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceDocument.Choice target = null;
            // The new empty choice takes position i, and the existing choices from i on move up by
            // one.
            target = (ChoiceDocument.Choice)get_store().insert_element_user(CHOICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    @Override
	public ChoiceDocument.Choice addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceDocument.Choice target = null;
            // Appends an empty choice after the last existing one.
            target = (ChoiceDocument.Choice)get_store().add_element_user(CHOICE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "choice" element
     */
    @Override
	public void removeChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th choice; those after it shift down by one.
            get_store().remove_element(CHOICE_QNAME, i);
        }
    }
    
    /**
     * Gets the "any" element
     */
    @Override
	public XmlObject getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first "any" child is read, and the method returns null when there is none,
            // so callers must check for null or call isSetAny first.
            target = (XmlObject)get_store().find_element_user(ANY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "any" element
     */
    @Override
	public boolean isSetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "any" child exists.
            return get_store().count_elements(ANY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "any" element
     */
    @Override
	public void setAny(XmlObject any)
    {
        // The SINGLETON kind copies the value into the first "any" child, creating that child when
        // none exists.
        generatedSetterHelperImpl(any, ANY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "any" element
     */
    @Override
	public XmlObject addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends without checking for an existing "any", so calling it when one is
            // present adds a second one, while getAny keeps reading the first.
            target = (XmlObject)get_store().add_element_user(ANY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "any" element
     */
    @Override
	public void unsetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "any" child.
            get_store().remove_element(ANY_QNAME, 0);
        }
    }
}
