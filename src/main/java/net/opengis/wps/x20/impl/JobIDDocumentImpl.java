/*
 * Reads and writes the single JobID child of a WPS 2.0 JobID document, either as a plain Java
 * String or as a typed XmlString. Each accessor locks the store monitor and checks that the object
 * is still attached before it touches the store.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.JobIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobIDDocumentImpl extends XmlComplexContentImpl implements JobIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOBID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "JobID");
    
    
    /**
     * Gets the "JobID" element
     */
    public java.lang.String getJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent JobID yields null, and no default is consulted for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobID" element
     */
    public org.apache.xmlbeans.XmlString xgetJobID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString bound to the stored element rather than its text, and
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobID" element
     */
    public void setJobID(java.lang.String jobID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when missing, so repeated calls keep a single JobID
            // child and overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$0);
            }
            target.setStringValue(jobID);
        }
    }
    
    /**
     * Sets (as xml) the "JobID" element
     */
    public void xsetJobID(org.apache.xmlbeans.XmlString jobID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBID$0, 0);
            if (target == null)
            {
                // This has the same create-on-first-use rule as setJobID, but takes the value as
                // an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBID$0);
            }
            target.set(jobID);
        }
    }
}
