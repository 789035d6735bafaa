/*
 * Exposes the repeated Format child elements of a WPS 2.0 data description as an indexed,
 * array-like list kept in an XmlBeans store. Every accessor first locks the store's monitor and
 * calls check_orphaned, which fails if this object has been detached from its document. Only then
 * does it read or edit the store by the Format element name. Elements handed back are live nodes
 * of the document, so changing them changes the XML.
 */
package net.opengis.wps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.DataDescriptionType;
import net.opengis.wps.x20.FormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataDescriptionTypeImpl extends XmlComplexContentImpl implements DataDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public DataDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches both this namespace and the local name Format, so a Format element in
     * another namespace is neither counted nor returned.
     */
    private static final QName FORMAT$0 = new QName("http://www.opengis.net/wps/2.0","Format");
    
    
    /**
     * Gets array of all "Format" elements
     */
    public FormatDocument.Format[] getFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no Format children the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT$0, targetList);
            FormatDocument.Format[] result = new FormatDocument.Format[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Format" element
     */
    public FormatDocument.Format getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatDocument.Format target = null;
            target = (FormatDocument.Format)get_store().find_element_user(FORMAT$0, i);
            // The store yields null when the index is past the last Format child, for example i =
            // 2 with only two children, and that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Format" element
     */
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$0);
        }
    }
    
    /**
     * Sets array of all "Format" element
     */
    public void setFormatArray(FormatDocument.Format[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Format children match the given array, so a
            // three-element array leaves exactly three Format elements in that order.
            arraySetterHelper(formatArray, FORMAT$0);
        }
    }
    
    /**
     * Sets ith "Format" element
     */
    public void setFormatArray(int i, FormatDocument.Format format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatDocument.Format target = null;
            target = (FormatDocument.Format)get_store().find_element_user(FORMAT$0, i);
            // Unlike insertNewFormat, this never adds an element: index i must already exist, and
            // set then writes the given value into it in place.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Format" element
     */
    public FormatDocument.Format insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatDocument.Format target = null;
            // The new empty element takes index i, so the one previously at i moves to i + 1.
            target = (FormatDocument.Format)get_store().insert_element_user(FORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Format" element
     */
    public FormatDocument.Format addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatDocument.Format target = null;
            target = (FormatDocument.Format)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Format" element
     */
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Format elements shift down, so after removing index 0 the former index 1
            // becomes index 0.
            get_store().remove_element(FORMAT$0, i);
        }
    }
}
