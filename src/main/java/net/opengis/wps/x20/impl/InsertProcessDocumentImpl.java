/*
 * Backs a document whose root holds one InsertProcess element from the WPS 2.0 namespace, reading
 * and writing that element through the XMLBeans store owned by the base class. Each accessor takes
 * the lock from monitor(), checks that the object is still attached to its store, and then locates
 * the child by the qualified name in INSERTPROCESS$0. The getter returns the first match, the
 * setter reuses or creates it, and addNewInsertProcess appends unconditionally.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertProcess(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class InsertProcessDocumentImpl extends XmlComplexContentImpl implements net.opengis.wps.x20.InsertProcessDocument {
    private static final long serialVersionUID = 1L;
    
    public InsertProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below; changing it changes which child
     * element these methods see.
     */
    private static final QName INSERTPROCESS$0 = 
        new QName("http://www.opengis.net/wps/2.0", "InsertProcess");
    
    
    /**
     * Gets the "InsertProcess" element
     */
    public net.opengis.wps.x20.InsertProcessRequestType getInsertProcess() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.InsertProcessRequestType target = null;
            // Index 0 picks the first InsertProcess child, so if addNewInsertProcess was called
            // twice, the second element is not reachable here.
            target = (net.opengis.wps.x20.InsertProcessRequestType)get_store().find_element_user(INSERTPROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertProcess" element
     */
    public void setInsertProcess(net.opengis.wps.x20.InsertProcessRequestType insertProcess) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.InsertProcessRequestType target = null;
            target = (net.opengis.wps.x20.InsertProcessRequestType)get_store().find_element_user(INSERTPROCESS$0, 0);
            if (target == null) {
                target = (net.opengis.wps.x20.InsertProcessRequestType)get_store().add_element_user(INSERTPROCESS$0);
            }
            target.set(insertProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertProcess" element
     */
    public net.opengis.wps.x20.InsertProcessRequestType addNewInsertProcess() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.InsertProcessRequestType target = null;
            target = (net.opengis.wps.x20.InsertProcessRequestType)get_store().add_element_user(INSERTPROCESS$0);
            return target;
        }
    }
}
