/*
 * Exposes the single ExpirationDate element of the WPS 2.0 namespace, held in an XmlBeans store,
 * both as a Calendar and as a typed XmlDateTime. Each accessor takes the document monitor, checks
 * that the node is still attached, then looks up the first ExpirationDate child. Setters add that
 * child only when the lookup finds none, so reads before any set return null.
 */
package net.opengis.wps.x20.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.ExpirationDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpirationDate(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class ExpirationDateDocumentImpl extends XmlComplexContentImpl implements ExpirationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpirationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this name and only ever touches the child at index 0.
     */
    private static final QName EXPIRATIONDATE$0 = 
        new QName("http://www.opengis.net/wps/2.0", "ExpirationDate");
    
    
    /**
     * Gets the "ExpirationDate" element
     */
    @Override
    public Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            // A missing element yields null rather than a default date, so callers must check for
            // null before using the Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    @Override
    public XmlDateTime xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Unlike the setters, this creates no child, so it returns null while the element is
            // absent.
            target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    @Override
    public void setExpirationDate(Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            // The first set adds the element and later sets overwrite it, so repeated calls never
            // produce a second ExpirationDate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE$0);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    @Override
    public void xsetExpirationDate(XmlDateTime expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXPIRATIONDATE$0);
            }
            target.set(expirationDate);
        }
    }
}
