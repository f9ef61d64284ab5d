/*
 * Wraps a node whose content is an ordered run of p child elements, each a MarkupLine, and exposes
 * them as a live List, a snapshot array, and indexed get, set, insert, append and remove calls.
 * The class has no instance fields; its accessors, most of them under the monitor() lock after
 * check_orphaned(), read and write the XMLBeans store directly, so each call sees the current
 * paragraphs.
 */
package gov.nist.itl.metaschema.model.m4.xml.impl;

import gov.nist.itl.metaschema.model.m4.xml.MarkupLine;
import gov.nist.itl.metaschema.model.m4.xml.MarkupMultiline;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkupMultilineImpl extends XmlComplexContentImpl implements MarkupMultiline
{
    private static final long serialVersionUID = 1L;
    
    public MarkupMultilineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName P$0 = 
        new QName("http://csrc.nist.gov/ns/oscal/metaschema/1.0", "p");
    
    
    /**
     * Gets a List of "p" elements
     */
    public java.util.List<MarkupLine> getPList()
    {
        // Live view: every list call goes through the indexed p accessors, so edits through the
        // list change the document and other edits show up at once.
        final class PList extends java.util.AbstractList<MarkupLine>
        {
            @Override
            public MarkupLine get(int i)
            {
                return getPArray(i);
            }
            
            @Override
            public MarkupLine set(int i, MarkupLine o)
            {
                MarkupLine old = getPArray(i);
                setPArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MarkupLine o)
            {
                // Inserts an empty paragraph at i, shifting later ones up, then fills it from o;
                // add(o) from AbstractList uses i = size() and appends.
                insertNewP(i).set(o);
            }
            
            @Override
            public MarkupLine remove(int i)
            {
                MarkupLine old = getPArray(i);
                removeP(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfPArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Deprecated
    public MarkupLine[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MarkupLine> targetList = new java.util.ArrayList<MarkupLine>();
            // Copies the current paragraphs into a new array; later edits do not show in it, and
            // no p elements give a zero-length array.
            get_store().find_all_element_users(P$0, targetList);
            MarkupLine[] result = new MarkupLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public MarkupLine getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupLine target = null;
            target = (MarkupLine)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                // A missing element at i becomes IndexOutOfBoundsException; with three paragraphs,
                // i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(MarkupLine[] pArray)
    {
        check_orphaned();
        // Replaces the whole run of p elements with the array's contents through the base helper.
        arraySetterHelper(pArray, P$0);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, MarkupLine p)
    {
        generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public MarkupLine insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupLine target = null;
            // Inserts before the current i-th paragraph; i equal to the current count appends
            // after the last one.
            target = (MarkupLine)get_store().insert_element_user(P$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public MarkupLine addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupLine target = null;
            target = (MarkupLine)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later paragraphs move down one index after each removal.
            get_store().remove_element(P$0, i);
        }
    }
}
