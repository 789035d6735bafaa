/*
 * Wraps a document whose root is the WPS 2.0 LiteralValue element, which has string text content
 * and optional dataType and uom attributes. The outer class finds, replaces or appends that root
 * through the backing store. The nested LiteralValueImpl holds the text through JavaStringHolderEx
 * and reads or writes the two attributes. Each accessor locks the shared monitor and calls
 * check_orphaned before it touches the store. A missing root or attribute reads as null. Both
 * attributes offer a String view through SimpleValue and a typed XmlAnyURI view of the same stored
 * attribute.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.LiteralValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LiteralValueDocumentImpl extends XmlComplexContentImpl implements LiteralValueDocument
{
    private static final long serialVersionUID = 1L;

    public LiteralValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is namespace-qualified, unlike the attribute names below, so only a LiteralValue
     * in the WPS 2.0 namespace matches.
     */
    private static final QName LITERALVALUE = new QName("http://www.opengis.net/wps/2.0", "LiteralValue");
    
    @Override
    public LiteralValueDocument.LiteralValue getLiteralValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralValueDocument.LiteralValue target = null;
            // Only the first match, at index 0, is considered; null means the document has no root
            // element yet.
            target = (LiteralValueDocument.LiteralValue)get_store().find_element_user(LITERALVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLiteralValue(LiteralValueDocument.LiteralValue literalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralValueDocument.LiteralValue target = null;
            // Looks up the existing root before creating one, so setting twice replaces its
            // content instead of adding a second LiteralValue.
            target = (LiteralValueDocument.LiteralValue)get_store().find_element_user(LITERALVALUE, 0);
            if (target == null)
            {
                target = (LiteralValueDocument.LiteralValue)get_store().add_element_user(LITERALVALUE);
            }
            // Writes the argument's content into the stored node that was found or created above.
            target.set(literalValue);
        }
    }
    
    @Override
    public LiteralValueDocument.LiteralValue addNewLiteralValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralValueDocument.LiteralValue target = null;
            // Appends a fresh empty LiteralValue without looking for an existing one;
            // setLiteralValue is the path that reuses the current root.
            target = (LiteralValueDocument.LiteralValue)get_store().add_element_user(LITERALVALUE);
            return target;
        }
    }
    /**
     * An XML LiteralValue(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public static class LiteralValueImpl extends JavaStringHolderEx implements LiteralValueDocument.LiteralValue
    {
        private static final long serialVersionUID = 1L;
        
        public LiteralValueImpl(SchemaType sType)
        {
            // The public constructor passes true as the second JavaStringHolderEx argument, while
            // the protected one below lets a subclass choose that flag.
            super(sType, true);
        }
        
        protected LiteralValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names are unqualified; each backs a String accessor and an XmlAnyURI
         * accessor over the same stored attribute.
         */
        private static final QName DATATYPE = new QName("", "dataType");
        private static final QName UOM = new QName("", "uom");
        
        @Override
        public String getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
                if (target == null)
                {
                    // A missing dataType gives null, which matches isSetDataType returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlAnyURI xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored attribute as a typed XmlAnyURI without converting it to a
                // String, or null when it is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE);
                return target;
            }
        }
        
        @Override
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATATYPE) != null;
            }
        }
        
        @Override
        public void setDataType(String dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order keeps a single dataType attribute however often this is
                // called.
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATATYPE);
                }
                target.setStringValue(dataType);
            }
        }
        
        @Override
        public void xsetDataType(XmlAnyURI dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(DATATYPE);
                }
                // Writes the given XmlAnyURI's value into the attribute node owned by this
                // element.
                target.set(dataType);
            }
        }
        
        @Override
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDataType returns null and isSetDataType returns false.
                get_store().remove_attribute(DATATYPE);
			}
        }
        
        @Override
        public String getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UOM);
                if (target == null)
                {
                    // Follows the same null-when-absent rule as getDataType, applied to uom.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlAnyURI xgetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The typed view of uom, or null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(UOM);
                return target;
            }
        }
        
        @Override
        public boolean isSetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UOM) != null;
            }
        }
        
        @Override
        public void setUom(String uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so repeated calls overwrite one uom
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(UOM);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UOM);
                }
                target.setStringValue(uom);
            }
        }
        
        @Override
        public void xsetUom(XmlAnyURI uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(UOM);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(UOM);
                }
                // Writes the value of the given XmlAnyURI into the existing or newly created uom
                // node.
                target.set(uom);
            }
        }
        
        @Override
        public void unsetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUom returns null and isSetUom returns false.
                get_store().remove_attribute(UOM);
			}
        }
    }
}
