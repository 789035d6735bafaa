/*
 * Maps a document whose root holds an InsertProcessInfo element, together with the nested type for
 * that element, which carries a single processID string child. Both levels follow one pattern:
 * take the lock from monitor(), confirm through check_orphaned() that the object is still
 * attached, then find the child by qualified name in the store, creating it on set when it is
 * absent. The outer getter returns the first InsertProcessInfo child or null, and that child's
 * processID is then read or written through the nested InsertProcessInfoImpl.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertProcessInfo(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class InsertProcessInfoDocumentImpl extends XmlComplexContentImpl implements net.opengis.wps.x20.InsertProcessInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public InsertProcessInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INSERTPROCESSINFO$0 = 
        new QName("http://www.opengis.net/wps/2.0", "InsertProcessInfo");
    
    
    /**
     * Gets the "InsertProcessInfo" element
     */
    public net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo getInsertProcessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo target = null;
            target = (net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo)get_store().find_element_user(INSERTPROCESSINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertProcessInfo" element
     */
    public void setInsertProcessInfo(net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo insertProcessInfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo target = null;
            target = (net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo)get_store().find_element_user(INSERTPROCESSINFO$0, 0);
            if (target == null) {
                // Creating only when absent means repeated set calls overwrite one element instead
                // of adding siblings, whereas addNewInsertProcessInfo adds one on every call.
                target = (net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo)get_store().add_element_user(INSERTPROCESSINFO$0);
            }
            // set replaces the stored element's content with the argument's, leaving the element
            // itself in place.
            target.set(insertProcessInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertProcessInfo" element
     */
    public net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo addNewInsertProcessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo target = null;
            // Appends even when an InsertProcessInfo already exists; the getter keeps returning
            // the first one at index 0.
            target = (net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo)get_store().add_element_user(INSERTPROCESSINFO$0);
            return target;
        }
    }
    /**
     * An XML InsertProcessInfo(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class InsertProcessInfoImpl extends XmlComplexContentImpl implements net.opengis.wps.x20.InsertProcessInfoDocument.InsertProcessInfo {
        private static final long serialVersionUID = 1L;
        
        public InsertProcessInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Identical to the name used by ProcessIDDocumentImpl, so both classes read and write the
         * same kind of processID element.
         */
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
                // getStringValue gives the element's text as a plain String, so callers lose the
                // XmlString view that xgetProcessID keeps.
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
                // Returns the typed XmlString itself, or null when the element is absent, with no
                // conversion to String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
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
                    // Adds the processID child on the first set, so a later getProcessID on the
                    // same instance finds it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
                }
                // Writes the argument's XML value into the element, whereas setProcessID writes
                // plain text through setStringValue.
                target.set(processID);
            }
        }
    }
}
