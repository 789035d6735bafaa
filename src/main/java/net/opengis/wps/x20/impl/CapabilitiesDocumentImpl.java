/*
 * Implements the document that wraps the WPS Capabilities root element, stored under a single
 * qualified name. Each accessor locks the shared monitor and checks that the object is still
 * attached before touching the store. The getter returns null when the element is missing, the
 * setter creates it on first use and copies into it, and addNewCapabilities appends on each call.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.CapabilitiesDocument;
import net.opengis.wps.x20.WPSCapabilitiesType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Capabilities(@http://www.opengis.net/wps/2.0) element.
 *
 * This is a complex type.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "Capabilities");
    
    
    /**
     * Gets the "Capabilities" element
     */
    public WPSCapabilitiesType getCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPSCapabilitiesType target = null;
            // Looks only at the first Capabilities child; a freshly created document has none, so
            // this returns null until set or addNew is called.
            target = (WPSCapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capabilities" element
     */
    public void setCapabilities(WPSCapabilitiesType capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPSCapabilitiesType target = null;
            target = (WPSCapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            // An existing root is overwritten in place; only a document without one gets a new
            // element here.
            if (target == null)
            {
                target = (WPSCapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            }
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    public WPSCapabilitiesType addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPSCapabilitiesType target = null;
            // Performs no existing-element check, so calling this twice leaves two Capabilities
            // children.
            target = (WPSCapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
}
