/*
 * Binds the WPS 2.0 RequestBaseType to an XML store. Each accessor locks the object's monitor,
 * checks that the object is still attached, and then reads or edits the underlying tree through
 * get_store(). Extension children form an indexed list looked up by QName. The service and version
 * attributes fall back to their schema default when absent. Plain setters create the attribute on
 * first use, while the indexed Extension setter only overwrites a slot that already exists.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.VersionType;
import net.opengis.wps.x20.RequestBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType
{
    private static final long serialVersionUID = 1L;
    
    public RequestBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Extension is namespace-qualified, but the two attributes use an empty namespace URI, so
     * attribute lookups only match with these unqualified names.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.opengis.net/wps/2.0", "Extension");
    private static final QName SERVICE_QNAME = new QName("", "service");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets array of all "Extension" elements
     */
    public XmlObject[] getExtensionArray()
    {
        // Synchronizing on the shared monitor keeps this read of the store from interleaving with
        // edits made by other threads on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to a document before any store
            // access happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order, and with no Extension children the result
            // is a zero-length array rather than null.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A null result means index i is past the end, which is reported as
            // IndexOutOfBoundsException; for example, with two Extension elements, i = 2 throws.
            target = (XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named EXTENSION_QNAME, so this is the valid upper bound
            // (exclusive) for the indexed methods.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of Extension elements match the given array, so afterwards
            // sizeOfExtensionArray equals its length.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike insertNewExtension, this only overwrites an existing slot and never grows the
            // list; the value is assigned onto the element already in the tree.
            target = (XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as XML) as the ith "Extension" element
     */
    public XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Inserts before position i and shifts later elements up: with three elements, i = 1
            // places the new one second and moves the old second element to third.
            target = (XmlObject)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as XML) as the last "Extension" element
     */
    public XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when Extension elements already exist, and returns the new
            // empty element so the caller can fill it in place.
            target = (XmlObject)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension elements shift down by one, so indexes held from before this call
            // may point at a different element.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A value explicitly present in the document takes precedence over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema default, and null is
                // returned only if there is neither.
                target = (SimpleValue)get_default_attribute_value(SERVICE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public org.apache.xmlbeans.XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE_QNAME);
            if (target == null)
            {
                // Same fallback as getService, but the typed XmlString is returned, and it is null
                // when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SERVICE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE_QNAME);
            // The attribute is created on first set, so callers need not add it beforehand.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE_QNAME);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(org.apache.xmlbeans.XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICE_QNAME);
            }
            // Assigns the given XmlString's value onto the attribute node that lives in this
            // document.
            target.set(service);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Like service, version falls back to the schema default when the attribute is
                // missing.
                target = (SimpleValue)get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Cast to VersionType so callers get the attribute's schema type rather than a
                // plain string.
                target = (VersionType)get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Created on first set, the same way as the service attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Assigns the given VersionType's value onto the attribute node held by this document.
            target.set(version);
        }
    }
}
