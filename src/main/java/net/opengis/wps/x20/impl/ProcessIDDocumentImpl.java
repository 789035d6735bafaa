/*
 * Wraps a document whose root is a single processID element holding a string, offering a plain
 * String view and a typed XmlString view of the same value. Every accessor takes the lock from
 * monitor() and checks that the object is still attached before touching the store. The setters
 * create the element on first use instead of appending, so through these methods the document
 * keeps at most one processID.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processID(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class ProcessIDDocumentImpl extends XmlComplexContentImpl implements net.opengis.wps.x20.ProcessIDDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROCESSID$0 = 
        new QName("http://www.opengis.net/wps/2.0", "processID");
    
    
    /**
     * Gets the "processID" element
     */
    public String getProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null) {
                return null;
            }
            // Returns null when the element is missing; otherwise returns the element's text as
            // converted by getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            // No null check is needed here, because the typed object, or null, is handed back as
            // it is.
            return target;
        }
    }
    
    /**
     * Sets the "processID" element
     */
    public void setProcessID(String processID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROCESSID$0);
            }
            target.setStringValue(processID);
        }
    }
    
    /**
     * Sets (as xml) the "processID" element
     */
    public void xsetProcessID(org.apache.xmlbeans.XmlString processID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up index 0 as the getters do, so setters and getters act on the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
            }
            target.set(processID);
        }
    }
}
