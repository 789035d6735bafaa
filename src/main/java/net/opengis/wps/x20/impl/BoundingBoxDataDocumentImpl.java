/*
 * Implements the document wrapper for a BoundingBoxData element and that element's own type, which
 * adds a repeated SupportedCRS child list to the inherited data-description content. Every
 * accessor takes the object's monitor, confirms the object is still attached to its store, and
 * then reads or edits children by qualified name through that store. The objects returned are
 * therefore live views of the document rather than copies. Single-element accessors look at index
 * 0; list accessors count positions among SupportedCRS siblings only, and a missing position
 * raises IndexOutOfBoundsException.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.BoundingBoxDataDocument;
import net.opengis.wps.x20.SupportedCRSDocument;

/**
 * A document containing one BoundingBoxData(@http://www.opengis.net/wps/2.0) element.
 *
 * This is a complex type.
 */
public class BoundingBoxDataDocumentImpl extends DataDescriptionDocumentImpl implements BoundingBoxDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoundingBoxDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of this child; the namespace and local name
     * must match the XML exactly, or finds return nothing.
     */
    private static final javax.xml.namespace.QName BOUNDINGBOXDATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "BoundingBoxData");
    
    
    /**
     * Gets the "BoundingBoxData" element
     */
    public BoundingBoxDataDocument.BoundingBoxData getBoundingBoxData()
    {
        // The monitor is shared with the other objects of the same store, so this lock serializes
        // access across the whole document, not just this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading stale
            // data.
            check_orphaned();
            BoundingBoxDataDocument.BoundingBoxData target = null;
            // Index 0 is the first BoundingBoxData child; null comes back when there is none.
            target = (BoundingBoxDataDocument.BoundingBoxData)get_store().find_element_user(BOUNDINGBOXDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundingBoxData" element
     */
    public void setBoundingBoxData(BoundingBoxDataDocument.BoundingBoxData boundingBoxData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxDataDocument.BoundingBoxData target = null;
            // Reuses the existing first element if present, so repeated calls overwrite it instead
            // of appending.
            target = (BoundingBoxDataDocument.BoundingBoxData)get_store().find_element_user(BOUNDINGBOXDATA$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so an empty document gains exactly
                // one child.
                target = (BoundingBoxDataDocument.BoundingBoxData)get_store().add_element_user(BOUNDINGBOXDATA$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach the document.
            target.set(boundingBoxData);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingBoxData" element
     */
    public BoundingBoxDataDocument.BoundingBoxData addNewBoundingBoxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxDataDocument.BoundingBoxData target = null;
            // Unlike the setter, it does not look for an existing element: each call appends one
            // more child and returns it empty, ready to fill in.
            target = (BoundingBoxDataDocument.BoundingBoxData)get_store().add_element_user(BOUNDINGBOXDATA$0);
            return target;
        }
    }
    /**
     * An XML BoundingBoxData(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class BoundingBoxDataImpl extends DataDescriptionTypeImpl implements BoundingBoxDataDocument.BoundingBoxData
    {
        private static final long serialVersionUID = 1L;
        
        public BoundingBoxDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every index argument below counts only children with this
         * name.
         */
        private static final javax.xml.namespace.QName SUPPORTEDCRS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "SupportedCRS");
        
        
        /**
         * Gets array of all "SupportedCRS" elements
         */
        public SupportedCRSDocument.SupportedCRS[] getSupportedCRSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every SupportedCRS child in document order into a fresh array; an
                // element with no such children yields an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUPPORTEDCRS$0, targetList);
                SupportedCRSDocument.SupportedCRS[] result = new SupportedCRSDocument.SupportedCRS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SupportedCRS" element
         */
        public SupportedCRSDocument.SupportedCRS getSupportedCRSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCRSDocument.SupportedCRS target = null;
                // Position i counts SupportedCRS siblings from 0. With two children, i = 2 finds
                // nothing, and the null result becomes IndexOutOfBoundsException.
                target = (SupportedCRSDocument.SupportedCRS)get_store().find_element_user(SUPPORTEDCRS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportedCRS" element
         */
        public int sizeOfSupportedCRSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly, so it agrees with the array getter's length
                // without building a list.
                return get_store().count_elements(SUPPORTEDCRS$0);
            }
        }
        
        /**
         * Sets array of all "SupportedCRS" element
         */
        public void setSupportedCRSArray(SupportedCRSDocument.SupportedCRS[] supportedCRSArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of SupportedCRS children so that afterwards their number
                // and contents match the array, removing surplus children and adding missing ones.
                arraySetterHelper(supportedCRSArray, SUPPORTEDCRS$0);
            }
        }
        
        /**
         * Sets ith "SupportedCRS" element
         */
        public void setSupportedCRSArray(int i, SupportedCRSDocument.SupportedCRS supportedCRS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCRSDocument.SupportedCRS target = null;
                // Only existing positions can be overwritten; to grow the list, use
                // insertNewSupportedCRS or addNewSupportedCRS.
                target = (SupportedCRSDocument.SupportedCRS)get_store().find_element_user(SUPPORTEDCRS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supportedCRS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportedCRS" element
         */
        public SupportedCRSDocument.SupportedCRS insertNewSupportedCRS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCRSDocument.SupportedCRS target = null;
                // Inserts before the current i-th SupportedCRS and shifts it and later ones up by
                // one; with children at 0 and 1, inserting at 1 makes the old second child index
                // 2.
                target = (SupportedCRSDocument.SupportedCRS)get_store().insert_element_user(SUPPORTEDCRS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportedCRS" element
         */
        public SupportedCRSDocument.SupportedCRS addNewSupportedCRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportedCRSDocument.SupportedCRS target = null;
                // Appends after the last SupportedCRS child; the returned element stays empty
                // until filled.
                target = (SupportedCRSDocument.SupportedCRS)get_store().add_element_user(SUPPORTEDCRS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportedCRS" element
         */
        public void removeSupportedCRS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among SupportedCRS siblings; the later ones shift down by
                // one.
                get_store().remove_element(SUPPORTEDCRS$0, i);
            }
        }
    }
}
