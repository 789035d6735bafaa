/*
 * Gives array-style access to the repeated LiteralDataDomain child elements of a literal data
 * description, and to the boolean default attribute carried by each child. Every accessor locks
 * the shared XmlBeans monitor and calls check_orphaned to confirm the object is still attached to
 * its document. Only then does it read or edit the backing store. The XML tree is therefore the
 * only state; the class keeps no instance fields. Index-based calls address the children in
 * document order, and the nested LiteralDataDomainImpl objects returned are backed by that same
 * store.
 */
package net.opengis.wps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.LiteralDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class LiteralDataTypeImpl extends DataDescriptionTypeImpl implements LiteralDataType
{
    private static final long serialVersionUID = 1L;
    
    public LiteralDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so only a LiteralDataDomain child with no namespace matches; a
     * namespaced element with the same local name is not seen by these methods.
     */
    private static final QName LITERALDATADOMAIN = new QName("", "LiteralDataDomain");

    @Override
    public LiteralDataDomain[] getLiteralDataDomainArray()
    {
        // Locking on monitor() rather than this serializes the call with other XmlBeans objects
        // that share the same lock over the tree.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; with none, the list stays empty and
            // a zero-length array is returned.
            get_store().find_all_element_users(LITERALDATADOMAIN, targetList);
            // Sizing the array exactly lets toArray fill it in place, e.g. three children give a
            // length-3 array holding them in order.
            LiteralDataDomain[] result = new LiteralDataDomain[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LiteralDataDomain getLiteralDataDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralDataDomain target = null;
            // find_element_user yields null when i is past the last child, so with two children i
            // = 2 reaches the throw below instead of returning null.
            target = (LiteralDataDomain)get_store().find_element_user(LITERALDATADOMAIN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLiteralDataDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the live children on every call, so the result changes after add, insert or
            // remove.
            return get_store().count_elements(LITERALDATADOMAIN);
        }
    }
    
    @Override
    public void setLiteralDataDomainArray(LiteralDataDomain[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the given array, so the child count
            // afterwards equals array.length.
            arraySetterHelper(array, LITERALDATADOMAIN);
        }
    }
    
    @Override
    public void setLiteralDataDomainArray(int i, LiteralDataDomain value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralDataDomain target = null;
            target = (LiteralDataDomain)get_store().find_element_user(LITERALDATADOMAIN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child node at i stays in place and takes its content from value, so references
            // obtained earlier still point to it.
            target.set(value);
        }
    }
    
    @Override
    public LiteralDataDomain insertNewLiteralDataDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralDataDomain target = null;
            // Creates an empty child at position i and shifts later ones up, e.g. inserting at 0
            // before two children moves them to 1 and 2.
            target = (LiteralDataDomain)get_store().insert_element_user(LITERALDATADOMAIN, i);
            return target;
        }
    }
    
    @Override
    public LiteralDataDomain addNewLiteralDataDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralDataDomain target = null;
            // Appends an empty child after the last one, so its index equals the size before the
            // call.
            target = (LiteralDataDomain)get_store().add_element_user(LITERALDATADOMAIN);
            return target;
        }
    }
    
    @Override
    public void removeLiteralDataDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one index after the removal.
            get_store().remove_element(LITERALDATADOMAIN, i);
        }
    }
    /**
     * An XML LiteralDataDomain(@).
     *
     * This is a complex type.
     */
    public static class LiteralDataDomainImpl extends LiteralDataDomainTypeImpl implements LiteralDataDomain
    {
        private static final long serialVersionUID = 1L;
        
        public LiteralDataDomainImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names the unqualified default attribute that every accessor below reads or writes.
         */
        private static final QName DEFAULT$0 = new QName("", "default");

        @Override
        public boolean getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
                if (target == null)
                {
                    // A missing attribute reads as false, so getDefault cannot tell absent from an
                    // explicit false; isSetDefault makes that distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getDefault, this returns null when the attribute is absent rather than a
                // fallback value.
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
                return target;
            }
        }
        
        @Override
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULT$0) != null;
            }
        }
        
        @Override
        public void setDefault(boolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or creates one, so repeated calls never add a
                // second default attribute.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULT$0);
                }
                target.setBooleanValue(xdefault);
            }
        }
        
        @Override
        public void xsetDefault(XmlBoolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DEFAULT$0);
                }
                // Writes the given XmlBoolean's value into the attribute node owned by this
                // element.
                target.set(xdefault);
            }
        }
        
        @Override
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDefault falls back to false and isSetDefault returns false.
                get_store().remove_attribute(DEFAULT$0);
            }
        }
    }
}
