/*
 * Exposes six optional children of a literal data domain, all in the OWS 2.0 namespace:
 * AllowedValues, AnyValue, ValuesReference, DataType, UOM and DefaultValue. Each child has the
 * same five operations: get, isSet, set, addNew and unset. Get, set and unset act on the first
 * child with that name, while addNew always appends another. Every accessor runs inside the store
 * monitor after an orphan check, and the class keeps no instance fields, so all state lives in the
 * XML store. The six children are handled independently: setting, adding or unsetting one does not
 * remove another.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.LiteralDataDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LiteralDataDomainTypeImpl extends XmlComplexContentImpl implements LiteralDataDomainType
{
    private static final long serialVersionUID = 1L;
    
    public LiteralDataDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the six children. DataType and UOM share the DomainMetadataType
     * content type and are told apart only by these names.
     */
    private static final javax.xml.namespace.QName ALLOWEDVALUES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "AllowedValues");
    private static final javax.xml.namespace.QName ANYVALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "AnyValue");
    private static final javax.xml.namespace.QName VALUESREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "ValuesReference");
    private static final javax.xml.namespace.QName DATATYPE$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "DataType");
    private static final javax.xml.namespace.QName UOM$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "UOM");
    private static final javax.xml.namespace.QName DEFAULTVALUE$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "DefaultValue");
    
    
    /**
     * Gets the "AllowedValues" element
     */
    public net.opengis.ows.x20.AllowedValuesDocument.AllowedValues getAllowedValues()
    {
        synchronized (monitor())
        {
            // This fails before any store access if this object has been detached from its
            // document.
            check_orphaned();
            net.opengis.ows.x20.AllowedValuesDocument.AllowedValues target = null;
            // The store result is cast to the AllowedValues type. A missing child comes back as
            // null and is passed on as null.
            target = (net.opengis.ows.x20.AllowedValuesDocument.AllowedValues)get_store().find_element_user(ALLOWEDVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowedValues" element
     */
    public boolean isSetAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more AllowedValues children; the actual count is not exposed
            // by this class.
            return get_store().count_elements(ALLOWEDVALUES$0) != 0;
        }
    }
    
    /**
     * Sets the "AllowedValues" element
     */
    public void setAllowedValues(net.opengis.ows.x20.AllowedValuesDocument.AllowedValues allowedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AllowedValuesDocument.AllowedValues target = null;
            // The first existing AllowedValues child is overwritten in place, and a new one is
            // added only when none exists, so this method never creates a second child.
            target = (net.opengis.ows.x20.AllowedValuesDocument.AllowedValues)get_store().find_element_user(ALLOWEDVALUES$0, 0);
            if (target == null)
            {
                target = (net.opengis.ows.x20.AllowedValuesDocument.AllowedValues)get_store().add_element_user(ALLOWEDVALUES$0);
            }
            target.set(allowedValues);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    public net.opengis.ows.x20.AllowedValuesDocument.AllowedValues addNewAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AllowedValuesDocument.AllowedValues target = null;
            // This appends with no check for an existing child. After two calls there are two
            // AllowedValues children, and get, set and unset see only the first.
            target = (net.opengis.ows.x20.AllowedValuesDocument.AllowedValues)get_store().add_element_user(ALLOWEDVALUES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowedValues" element
     */
    public void unsetAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AllowedValues child is removed. A second one added through
            // addNewAllowedValues would remain, and isSetAllowedValues would still be true.
            get_store().remove_element(ALLOWEDVALUES$0, 0);
        }
    }
    
    /**
     * Gets the "AnyValue" element
     */
    public net.opengis.ows.x20.AnyValueDocument.AnyValue getAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AnyValueDocument.AnyValue target = null;
            // AnyValue uses the same index-0 lookup. Its presence is not checked against
            // AllowedValues or ValuesReference here, so more than one of the three can be present
            // at once.
            target = (net.opengis.ows.x20.AnyValueDocument.AnyValue)get_store().find_element_user(ANYVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnyValue" element
     */
    public boolean isSetAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one AnyValue child exists, whatever the other children
            // are.
            return get_store().count_elements(ANYVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "AnyValue" element
     */
    public void setAnyValue(net.opengis.ows.x20.AnyValueDocument.AnyValue anyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AnyValueDocument.AnyValue target = null;
            target = (net.opengis.ows.x20.AnyValueDocument.AnyValue)get_store().find_element_user(ANYVALUE$2, 0);
            if (target == null)
            {
                // The first AnyValue child is reused when present; otherwise one is created, so
                // repeated calls keep one child.
                target = (net.opengis.ows.x20.AnyValueDocument.AnyValue)get_store().add_element_user(ANYVALUE$2);
            }
            target.set(anyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyValue" element
     */
    public net.opengis.ows.x20.AnyValueDocument.AnyValue addNewAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.AnyValueDocument.AnyValue target = null;
            // Each call adds another AnyValue child, even if one is already present.
            target = (net.opengis.ows.x20.AnyValueDocument.AnyValue)get_store().add_element_user(ANYVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnyValue" element
     */
    public void unsetAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AnyValue child is removed; the sibling value-domain children are left
            // as they are.
            get_store().remove_element(ANYVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "ValuesReference" element
     */
    public net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference getValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference target = null;
            // This returns the first ValuesReference child, or null when there is none.
            target = (net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference)get_store().find_element_user(VALUESREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValuesReference" element
     */
    public boolean isSetValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts ValuesReference children only, so it says nothing about AllowedValues or
            // AnyValue.
            return get_store().count_elements(VALUESREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ValuesReference" element
     */
    public void setValuesReference(net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference valuesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference target = null;
            target = (net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference)get_store().find_element_user(VALUESREFERENCE$4, 0);
            if (target == null)
            {
                // This creates the ValuesReference child only on first use; later calls overwrite
                // that same child.
                target = (net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference)get_store().add_element_user(VALUESREFERENCE$4);
            }
            target.set(valuesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuesReference" element
     */
    public net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference addNewValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference target = null;
            // This appends unconditionally, so callers that want a single ValuesReference should
            // check isSetValuesReference first.
            target = (net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference)get_store().add_element_user(VALUESREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ValuesReference" element
     */
    public void unsetValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUESREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "DataType" element
     */
    public net.opengis.ows.x20.DomainMetadataType getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DomainMetadataType target = null;
            // The lookup is by the DataType name alone, so a UOM child of the same content type is
            // never returned here.
            target = (net.opengis.ows.x20.DomainMetadataType)get_store().find_element_user(DATATYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataType" element
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once at least one DataType child exists.
            return get_store().count_elements(DATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(net.opengis.ows.x20.DomainMetadataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DomainMetadataType target = null;
            target = (net.opengis.ows.x20.DomainMetadataType)get_store().find_element_user(DATATYPE$6, 0);
            if (target == null)
            {
                // DataType and UOM are separate children even though both hold DomainMetadataType.
                // A value passed here is stored under the DataType name, whatever name it had
                // before.
                target = (net.opengis.ows.x20.DomainMetadataType)get_store().add_element_user(DATATYPE$6);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    public net.opengis.ows.x20.DomainMetadataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DomainMetadataType target = null;
            // Each call appends another DataType child; the getter keeps returning the first.
            target = (net.opengis.ows.x20.DomainMetadataType)get_store().add_element_user(DATATYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DataType" element
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DataType child is removed; UOM is untouched.
            get_store().remove_element(DATATYPE$6, 0);
        }
    }
    
    /**
     * Gets the "UOM" element
     */
    public net.opengis.ows.x20.DomainMetadataType getUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DomainMetadataType target = null;
            // This returns the first UOM child, or null when absent.
            target = (net.opengis.ows.x20.DomainMetadataType)get_store().find_element_user(UOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UOM" element
     */
    public boolean isSetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts UOM children only, independent of DataType.
            return get_store().count_elements(UOM$8) != 0;
        }
    }
    
    /**
     * Sets the "UOM" element
     */
    public void setUOM(net.opengis.ows.x20.DomainMetadataType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DomainMetadataType target = null;
            target = (net.opengis.ows.x20.DomainMetadataType)get_store().find_element_user(UOM$8, 0);
            if (target == null)
            {
                // The first UOM child is reused when present, so repeated calls keep a single UOM.
                target = (net.opengis.ows.x20.DomainMetadataType)get_store().add_element_user(UOM$8);
            }
            target.set(uom);
        }
    }
    
    /**
     * Appends and returns a new empty "UOM" element
     */
    public net.opengis.ows.x20.DomainMetadataType addNewUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DomainMetadataType target = null;
            // This appends a UOM child even if one exists; only the first is seen by getUOM.
            target = (net.opengis.ows.x20.DomainMetadataType)get_store().add_element_user(UOM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UOM" element
     */
    public void unsetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UOM child is removed.
            get_store().remove_element(UOM$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultValue" element
     */
    public net.opengis.ows.x20.ValueType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ValueType target = null;
            // The default value is read as a ValueType child and is null when absent; nothing is
            // derived from AllowedValues or the other children.
            target = (net.opengis.ows.x20.ValueType)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one DefaultValue child is present.
            return get_store().count_elements(DEFAULTVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(net.opengis.ows.x20.ValueType defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ValueType target = null;
            target = (net.opengis.ows.x20.ValueType)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null)
            {
                // The first DefaultValue child is overwritten when present; otherwise one is
                // added.
                target = (net.opengis.ows.x20.ValueType)get_store().add_element_user(DEFAULTVALUE$10);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public net.opengis.ows.x20.ValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ValueType target = null;
            // Each call adds a further DefaultValue child; getDefaultValue keeps returning the
            // first.
            target = (net.opengis.ows.x20.ValueType)get_store().add_element_user(DEFAULTVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only DefaultValue child makes getDefaultValue return null again, and no
            // other child of this type changes.
            get_store().remove_element(DEFAULTVALUE$10, 0);
        }
    }
}
