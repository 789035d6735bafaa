/*
 * Implements the Contents document and the Contents element type, whose content is a repeated list
 * of ProcessSummary children. The document class finds, sets or appends the Contents child at
 * index 0, while ContentsImpl offers list operations over ProcessSummary siblings by position. All
 * methods synchronize on the store's monitor and call check_orphaned first. Edits from several
 * threads on one document are therefore serialized, and detached objects fail at once instead of
 * acting on stale nodes.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.ContentsDocument;
import net.opengis.wps.x20.ProcessSummaryType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Contents(@http://www.opengis.net/wps/2.0) element.
 *
 * This is a complex type.
 */
public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Contents child; lookups under any other name or namespace find
     * nothing.
     */
    private static final javax.xml.namespace.QName CONTENTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "Contents");
    
    
    /**
     * Gets the "Contents" element
     */
    public ContentsDocument.Contents getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Reads index 0 only; returns null when the document has no Contents yet.
            target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contents" element
     */
    public void setContents(ContentsDocument.Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                // Reached only when no Contents exists; afterwards the argument's content is
                // copied into the stored child, not linked to it.
                target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            }
            target.set(contents);
        }
    }
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    public ContentsDocument.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Each call appends. The returned object is live, so filling it edits the document
            // directly.
            target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
    /**
     * An XML Contents(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends XmlComplexContentImpl implements ContentsDocument.Contents
    {
        private static final long serialVersionUID = 1L;
        
        public ContentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the list children; every index argument in ContentsImpl counts only these
         * siblings.
         */
        private static final javax.xml.namespace.QName PROCESSSUMMARY$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "ProcessSummary");
        
        
        /**
         * Gets array of all "ProcessSummary" elements
         */
        public ProcessSummaryType[] getProcessSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all ProcessSummary children in document order into a snapshot array. Its
                // length is zero when there are none, and later additions or removals in the
                // document do not change the array's size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSUMMARY$0, targetList);
                ProcessSummaryType[] result = new ProcessSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSummary" element
         */
        public ProcessSummaryType getProcessSummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSummaryType target = null;
                // With three summaries, valid i runs from 0 to 2; i = 3 finds null and raises
                // IndexOutOfBoundsException.
                target = (ProcessSummaryType)get_store().find_element_user(PROCESSSUMMARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSummary" element
         */
        public int sizeOfProcessSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly, matching the array getter's length.
                return get_store().count_elements(PROCESSSUMMARY$0);
            }
        }
        
        /**
         * Sets array of all "ProcessSummary" element
         */
        public void setProcessSummaryArray(ProcessSummaryType[] processSummaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ProcessSummary children match the array in count and content, adding
                // or removing siblings as needed.
                arraySetterHelper(processSummaryArray, PROCESSSUMMARY$0);
            }
        }
        
        /**
         * Sets ith "ProcessSummary" element
         */
        public void setProcessSummaryArray(int i, ProcessSummaryType processSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSummaryType target = null;
                // Follows the same bounds rule as the indexed getter; this setter never grows the
                // list.
                target = (ProcessSummaryType)get_store().find_element_user(PROCESSSUMMARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processSummary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSummary" element
         */
        public ProcessSummaryType insertNewProcessSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSummaryType target = null;
                // Creates an empty summary at position i, moving the previous i-th summary and the
                // ones after it one place up.
                target = (ProcessSummaryType)get_store().insert_element_user(PROCESSSUMMARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSummary" element
         */
        public ProcessSummaryType addNewProcessSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSummaryType target = null;
                // Appends after the last summary; use insertNewProcessSummary to choose a
                // position.
                target = (ProcessSummaryType)get_store().add_element_user(PROCESSSUMMARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSummary" element
         */
        public void removeProcessSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later summaries shift down by one, so removing by ascending index in a loop
                // skips elements; removing from the end avoids this.
                get_store().remove_element(PROCESSSUMMARY$0, i);
            }
        }
    }
}
