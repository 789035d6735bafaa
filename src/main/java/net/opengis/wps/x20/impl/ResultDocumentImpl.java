/*
 * Binds a WPS 2.0 Result document and its nested Result complex type to an XML store. The outer
 * class manages one Result element, read and written at index 0. The nested ResultImpl exposes an
 * optional JobID string, an optional ExpirationDate date-time and a repeating list of Output
 * elements of DataOutputType. Every accessor follows one pattern: lock the monitor, check that the
 * object is attached, then find, add, insert or remove children in the store by QName. Optional
 * children report presence through isSet methods, and their getters return null when the child is
 * absent, with no default lookup.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.ResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Result(@http://www.opengis.net/wps/2.0) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer document has only this element name, and it is the WPS-namespaced Result root.
     */
    private static final QName RESULT_QNAME = new QName("http://www.opengis.net/wps/2.0", "Result");
    
    /**
     * Gets the "Result" element
     */
    public net.opengis.wps.x20.ResultDocument.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.ResultDocument.Result target = null;
            // Only the first Result is examined, and null is returned when the document does not
            // have one.
            target = (net.opengis.wps.x20.ResultDocument.Result)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(net.opengis.wps.x20.ResultDocument.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.ResultDocument.Result target = null;
            // Reuses an existing Result or adds one, so repeated calls keep a single element whose
            // value is replaced each time.
            target = (net.opengis.wps.x20.ResultDocument.Result)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.wps.x20.ResultDocument.Result)get_store().add_element_user(RESULT_QNAME);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public net.opengis.wps.x20.ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.ResultDocument.Result target = null;
            // Always appends: if a Result already exists, this creates a second one, and getResult
            // still returns the first.
            target = (net.opengis.wps.x20.ResultDocument.Result)get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }
    /**
     * An XML Result(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements ResultDocument.Result
    {
        private static final long serialVersionUID = 1L;
        
        public ResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child elements are qualified with the WPS 2.0 namespace, so lookups with an
         * unqualified name would not find them.
         */
        private static final QName JOBID_QNAME = new QName("http://www.opengis.net/wps/2.0", "JobID");
        private static final QName EXPIRATIONDATE_QNAME = new QName("http://www.opengis.net/wps/2.0", "ExpirationDate");
        private static final QName OUTPUT_QNAME = new QName("http://www.opengis.net/wps/2.0", "Output");
        
        
        /**
         * Gets the "JobID" element
         */
        public java.lang.String getJobID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // JobID is optional, so a missing element gives null rather than an exception.
                target = (SimpleValue)get_store().find_element_user(JOBID_QNAME, 0);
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
                // Returns the typed node itself, or null when JobID is absent; edits made to the
                // returned node act on the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "JobID" element
         */
        public boolean isSetJobID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so isSetJobID is true whenever at least one
                // JobID element exists.
                return get_store().count_elements(JOBID_QNAME) != 0;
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
                SimpleValue target = null;
                // Reuses the first JobID or creates one on first set, so repeated calls never add
                // a second element.
                target = (SimpleValue)get_store().find_element_user(JOBID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JOBID_QNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBID_QNAME, 0);
                if (target == null)
                {
                    // Creates the element when it is absent so that the typed value has a node to
                    // be assigned to.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBID_QNAME);
                }
                target.set(jobID);
            }
        }
        
        /**
         * Unsets the "JobID" element
         */
        public void unsetJobID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first JobID element, after which isSetJobID reports false when
                // that was the only one.
                get_store().remove_element(JOBID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ExpirationDate" element
         */
        public java.util.Calendar getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's dateTime text into a Calendar, and returns null instead
                // when the element is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
                // Null when ExpirationDate is absent, matching the plain getter's handling of a
                // missing element.
                return target;
            }
        }
        
        /**
         * True if has "ExpirationDate" element
         */
        public boolean isSetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExpirationDate element exists.
                return get_store().count_elements(EXPIRATIONDATE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ExpirationDate" element
         */
        public void setExpirationDate(java.util.Calendar expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE_QNAME);
                }
                // Writes the Calendar out as the element's dateTime text, creating the element
                // first if needed.
                target.setCalendarValue(expirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        public void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATIONDATE_QNAME);
                }
                // Assigns the given XmlDateTime value onto the element held in this document.
                target.set(expirationDate);
            }
        }
        
        /**
         * Unsets the "ExpirationDate" element
         */
        public void unsetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ExpirationDate element.
                get_store().remove_element(EXPIRATIONDATE_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "Output" elements
         */
        public net.opengis.wps.x20.DataOutputType[] getOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Output elements come back in document order, and an empty Result yields a
                // zero-length array.
                get_store().find_all_element_users(OUTPUT_QNAME, targetList);
                net.opengis.wps.x20.DataOutputType[] result = new net.opengis.wps.x20.DataOutputType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Output" element
         */
        public net.opengis.wps.x20.DataOutputType getOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.DataOutputType target = null;
                // An index past the last Output returns null from the store, which is turned into
                // IndexOutOfBoundsException; with one Output, i = 1 throws.
                target = (net.opengis.wps.x20.DataOutputType)get_store().find_element_user(OUTPUT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Output" element
         */
        public int sizeOfOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Output children is the exclusive upper bound for the indexed Output
                // methods.
                return get_store().count_elements(OUTPUT_QNAME);
            }
        }
        
        /**
         * Sets array of all "Output" element
         */
        public void setOutputArray(net.opengis.wps.x20.DataOutputType[] outputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Output list match the given array, so afterwards sizeOfOutputArray
                // equals its length.
                arraySetterHelper(outputArray, OUTPUT_QNAME);
            }
        }
        
        /**
         * Sets ith "Output" element
         */
        public void setOutputArray(int i, net.opengis.wps.x20.DataOutputType output)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.DataOutputType target = null;
                // Overwrites an existing Output only; to add one at a position, use
                // insertNewOutput instead.
                target = (net.opengis.wps.x20.DataOutputType)get_store().find_element_user(OUTPUT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(output);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Output" element
         */
        public net.opengis.wps.x20.DataOutputType insertNewOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.DataOutputType target = null;
                // Inserts before position i, shifting later outputs up by one; with two outputs, i
                // = 0 puts the new one first.
                target = (net.opengis.wps.x20.DataOutputType)get_store().insert_element_user(OUTPUT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Output" element
         */
        public net.opengis.wps.x20.DataOutputType addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wps.x20.DataOutputType target = null;
                // Appends an empty DataOutputType after all existing outputs and returns it so the
                // caller can fill it.
                target = (net.opengis.wps.x20.DataOutputType)get_store().add_element_user(OUTPUT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Output" element
         */
        public void removeOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Output elements shift down by one, so a loop that removes by index must
                // account for the shift.
                get_store().remove_element(OUTPUT_QNAME, i);
            }
        }
    }
}
