/*
 * Models one WPS 2.0 input value as a node that may hold an inline Data element, a Reference
 * element, any number of nested Input elements of this same type, and a URI-typed id attribute.
 * Data and Reference are treated as single children. They are read at index 0, set with
 * find-or-add, and tested and removed with isSet/unset pairs. Input children form an indexed list,
 * which lets inputs nest inside inputs. Each method locks the store's monitor and runs
 * check_orphaned before touching the store, so returned children are live parts of the same
 * document.
 */
package net.opengis.wps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.DataDocument;
import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataInputTypeImpl extends XmlComplexContentImpl implements DataInputType
{
    private static final long serialVersionUID = 1L;
    
    public DataInputTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the WPS 2.0 namespace while the id attribute name does not, so id is
     * looked up as an attribute without that namespace.
     */
    private static final QName DATA$0 = new QName("http://www.opengis.net/wps/2.0","Data");
    private static final QName REFERENCE$2 = new QName("http://www.opengis.net/wps/2.0","Reference");
    private static final QName INPUT$4 = new QName("http://www.opengis.net/wps/2.0","Input");
    private static final QName ID$6 = new QName("","id");
    
    
    /**
     * Gets the "Data" element
     */
    public DataDocument.Data getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Only the first Data child is read; the method returns null when there is none.
            target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so an empty Data child added by addNewData makes
            // this true.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(DataDocument.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Reuses the first Data child or adds one, then set writes the argument's content into
            // it.
            target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (DataDocument.Data)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public DataDocument.Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Appends unconditionally; after setData this gives a second Data child that getData
            // never returns.
            target = (DataDocument.Data)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second Data child, if one was appended, becomes
            // the first.
            get_store().remove_element(DATA$0, 0);
        }
    }
    
    /**
     * Gets the "Reference" element
     */
    public ReferenceType getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reference follows the same single-child pattern as Data, and neither accessor looks
            // at the other, so both elements can be present together.
            target = (ReferenceType)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reference" element
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Reference child exists, however empty.
            return get_store().count_elements(REFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(ReferenceType reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-add keeps a single Reference child under repeated calls.
            target = (ReferenceType)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(REFERENCE$2);
            }
            target.set(reference);
        }
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a Reference child even if one exists, unlike setReference.
            target = (ReferenceType)get_store().add_element_user(REFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Reference child only.
            get_store().remove_element(REFERENCE$2, 0);
        }
    }
    
    /**
     * Gets array of all "Input" elements
     */
    public DataInputType[] getInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nested Input children come back in document order; none gives a zero-length array,
            // never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUT$4, targetList);
            DataInputType[] result = new DataInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Input" element
     */
    public DataInputType getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputType target = null;
            // A missing ith Input, e.g. i = 3 with three children, yields null from the store and
            // is reported as IndexOutOfBoundsException.
            target = (DataInputType)get_store().find_element_user(INPUT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Input" element
     */
    public int sizeOfInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct Input children only; inputs nested inside them are not included.
            return get_store().count_elements(INPUT$4);
        }
    }
    
    /**
     * Sets array of all "Input" element
     */
    public void setInputArray(DataInputType[] inputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of Input children with the given array's elements, in array
            // order.
            arraySetterHelper(inputArray, INPUT$4);
        }
    }
    
    /**
     * Sets ith "Input" element
     */
    public void setInputArray(int i, DataInputType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputType target = null;
            target = (DataInputType)get_store().find_element_user(INPUT$4, i);
            // The ith Input must exist; its content is overwritten in place by set.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(input);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    public DataInputType insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputType target = null;
            // Inserts an empty Input at index i, pushing the old ith and later children up by one.
            target = (DataInputType)get_store().insert_element_user(INPUT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    public DataInputType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputType target = null;
            // The appended Input is itself a DataInputType, so callers can fill it with its own
            // Data, Reference or Input children.
            target = (DataInputType)get_store().add_element_user(INPUT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Input" element
     */
    public void removeInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Input children shift down one index.
            get_store().remove_element(INPUT$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the id attribute is absent, else its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlAnyURI xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The URI-typed id value, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the id attribute only if missing, then replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlAnyURI id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-add as setId, writing a typed XmlAnyURI value.
            target = (XmlAnyURI)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
