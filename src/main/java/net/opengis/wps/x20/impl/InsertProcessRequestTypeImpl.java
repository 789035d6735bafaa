/*
 * Models the InsertProcess request body, adding one ProcessSpecification child on top of whatever
 * RequestBaseTypeImpl provides. Its accessors lock on monitor(), check that the object is still
 * attached to its store, and then find or append the ProcessSpecification element by qualified
 * name. The getter returns the first match or null, the setter reuses or creates it, and
 * addNewProcessSpecification appends on every call.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InsertProcessRequestType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class InsertProcessRequestTypeImpl extends RequestBaseTypeImpl implements net.opengis.wps.x20.InsertProcessRequestType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to RequestBaseTypeImpl, which this class extends rather than
     * XmlComplexContentImpl directly.
     */
    public InsertProcessRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROCESSSPECIFICATION$0 = 
        new QName("http://www.opengis.net/wps/2.0", "ProcessSpecification");
    
    
    /**
     * Gets the "ProcessSpecification" element
     */
    public net.opengis.wps.x20.ProcessSpecificationType getProcessSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.ProcessSpecificationType target = null;
            target = (net.opengis.wps.x20.ProcessSpecificationType)get_store().find_element_user(PROCESSSPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessSpecification" element
     */
    public void setProcessSpecification(net.opengis.wps.x20.ProcessSpecificationType processSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.ProcessSpecificationType target = null;
            target = (net.opengis.wps.x20.ProcessSpecificationType)get_store().find_element_user(PROCESSSPECIFICATION$0, 0);
            if (target == null) {
                // Created only when none exists, so a set on a fresh request produces exactly one
                // ProcessSpecification, and a second set overwrites it.
                target = (net.opengis.wps.x20.ProcessSpecificationType)get_store().add_element_user(PROCESSSPECIFICATION$0);
            }
            target.set(processSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessSpecification" element
     */
    public net.opengis.wps.x20.ProcessSpecificationType addNewProcessSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wps.x20.ProcessSpecificationType target = null;
            // Appends unconditionally: after one set and one addNew there are two children, and
            // getProcessSpecification still returns the first.
            target = (net.opengis.wps.x20.ProcessSpecificationType)get_store().add_element_user(PROCESSSPECIFICATION$0);
            return target;
        }
    }
}
