/*
 * Models one WPS 2.0 output value as a node with an optional inline Data element, an optional
 * Reference element, an optional nested Output element of this same type, and a URI-typed id
 * attribute. Every child, including Output, is treated as single. Getters read index 0 and return
 * null when it is absent, setters reuse the first child or add one, and unset removes index 0.
 * Each method locks the store's monitor and calls check_orphaned before reading or writing the
 * store.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.DataDocument;
import net.opengis.wps.x20.DataOutputType;
import net.opengis.wps.x20.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataOutputTypeImpl extends XmlComplexContentImpl implements DataOutputType
{
    private static final long serialVersionUID = 1L;
    
    public DataOutputTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * As with inputs, element names are in the WPS 2.0 namespace and id is an attribute name
     * outside it.
     */
    private static final QName DATA$0 = new QName("http://www.opengis.net/wps/2.0","Data");
    private static final QName REFERENCE$2 = new QName("http://www.opengis.net/wps/2.0","Reference");
    private static final QName OUTPUT$4 = new QName("http://www.opengis.net/wps/2.0","Output");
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
            // Index 0 selects the first Data child; null when absent.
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
            // Counts Data children, so even an empty one marks Data as set.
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
            // Reuses the first Data child or adds one before set writes the argument into it.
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
            // Appends even when a Data child exists, so getData would still return the earlier
            // one.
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
            // Removes the child at index 0 only.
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
            // Reference is read the same way as Data; neither method checks the other, so both may
            // be present.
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
            // At least one Reference child makes this true.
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
            // Find-or-add keeps repeated calls to one Reference child.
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
            // Appends a Reference child regardless of any existing one.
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
            // Drops the first Reference child.
            get_store().remove_element(REFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Output" element
     */
    public DataOutputType getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataOutputType target = null;
            // A nested output is read at index 0 only, so each node exposes at most one child
            // output; null when absent.
            target = (DataOutputType)get_store().find_element_user(OUTPUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Output" element
     */
    public boolean isSetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Output child exists.
            return get_store().count_elements(OUTPUT$4) != 0;
        }
    }
    
    /**
     * Sets the "Output" element
     */
    public void setOutput(DataOutputType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataOutputType target = null;
            // Reuses the first Output child or adds one, then writes the given output's content
            // into it, including its own nested children.
            target = (DataOutputType)get_store().find_element_user(OUTPUT$4, 0);
            if (target == null)
            {
                target = (DataOutputType)get_store().add_element_user(OUTPUT$4);
            }
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "Output" element
     */
    public DataOutputType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataOutputType target = null;
            // Appends a new empty Output even when one exists; getOutput keeps returning the
            // first.
            target = (DataOutputType)get_store().add_element_user(OUTPUT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Output" element
     */
    public void unsetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Output child at index 0 together with everything nested inside it.
            get_store().remove_element(OUTPUT$4, 0);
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
            // Null when no id attribute exists, else its text.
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
            // URI-typed id, or null when absent.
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
            // Adds the id attribute only when missing, then overwrites its text.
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
            // Same find-or-add as setId, but writes a typed XmlAnyURI value.
            target = (XmlAnyURI)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
