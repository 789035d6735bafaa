/*
 * Gives typed access to the LiteralData child of a document type built on the data description
 * document: it can read that child, replace its content, or append a new empty one. Each accessor
 * locks the store monitor and checks that the object is still attached before it touches the
 * store.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.LiteralDataDocument;
import net.opengis.wps.x20.LiteralDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LiteralData element.
 */
public class LiteralDataDocumentImpl extends DataDescriptionDocumentImpl implements LiteralDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiteralDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LITERALDATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "LiteralData");
    
    
    /**
     * Gets the "LiteralData" element
     */
    public LiteralDataType getLiteralData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralDataType target = null;
            // Null here means there is no LiteralData child; no default is substituted.
            target = (LiteralDataType)get_store().find_element_user(LITERALDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiteralData" element
     */
    public void setLiteralData(LiteralDataType literalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralDataType target = null;
            // The first LiteralData child is reused when present, and one is added only when there
            // is none.
            target = (LiteralDataType)get_store().find_element_user(LITERALDATA$0, 0);
            if (target == null)
            {
                target = (LiteralDataType)get_store().add_element_user(LITERALDATA$0);
            }
            target.set(literalData);
        }
    }
    
    /**
     * Appends and returns a new empty "LiteralData" element
     */
    public LiteralDataType addNewLiteralData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralDataType target = null;
            // This appends regardless of existing children, so a second call yields two
            // LiteralData elements, while getLiteralData and setLiteralData only touch the first.
            target = (LiteralDataType)get_store().add_element_user(LITERALDATA$0);
            return target;
        }
    }
}
