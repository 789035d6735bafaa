/*
 * Implements the document for a ComplexData element, typed as ComplexDataType and stored under its
 * own name, while inheriting the generic data-description accessors. Each accessor locks the
 * monitor, confirms the object is still attached, then finds, adds or copies the child by
 * qualified name at index 0.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.ComplexDataDocument;
import net.opengis.wps.x20.ComplexDataType;

/**
 * A document containing one ComplexData(@http://www.opengis.net/wps/2.0) element.
 *
 * This is a complex type.
 */
public class ComplexDataDocumentImpl extends DataDescriptionDocumentImpl implements ComplexDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComplexDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLEXDATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "ComplexData");
    
    
    /**
     * Gets the "ComplexData" element
     */
    public ComplexDataType getComplexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexDataType target = null;
            // Finds only an element named ComplexData; null means none is present.
            target = (ComplexDataType)get_store().find_element_user(COMPLEXDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplexData" element
     */
    public void setComplexData(ComplexDataType complexData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexDataType target = null;
            target = (ComplexDataType)get_store().find_element_user(COMPLEXDATA$0, 0);
            // The existing first element is reused, so setting twice replaces its content rather
            // than adding a sibling.
            if (target == null)
            {
                target = (ComplexDataType)get_store().add_element_user(COMPLEXDATA$0);
            }
            target.set(complexData);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplexData" element
     */
    public ComplexDataType addNewComplexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexDataType target = null;
            // Appends a fresh, empty ComplexData for the caller to fill; nothing checks for one
            // already present.
            target = (ComplexDataType)get_store().add_element_user(COMPLEXDATA$0);
            return target;
        }
    }
}
