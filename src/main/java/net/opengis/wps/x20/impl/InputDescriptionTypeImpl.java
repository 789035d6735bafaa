/*
 * Implements the XML-store-backed accessors for a WPS 2.0 input description. It has one data
 * description child, any number of nested Input children of this same type, and the minOccurs and
 * maxOccurs attributes. The class keeps no instance fields: every accessor locks the store
 * monitor, checks that the object is still attached, and then reads or writes the underlying XML
 * store through get_store(). The data description accessors match a set of four element names, so
 * a BoundingBoxData, LiteralData or ComplexData child is read, overwritten or removed as if it
 * were DataDescription. The attribute getters fall back to the schema default when the attribute
 * is absent.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.DataDescriptionType;
import net.opengis.wps.x20.InputDescriptionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class InputDescriptionTypeImpl extends DescriptionTypeImpl implements InputDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only passed up to DescriptionTypeImpl; this class adds no state of its
     * own, so everything below goes through the inherited store.
     */
    public InputDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys. Element names carry the WPS 2.0 namespace, while the two
     * attribute names use the empty namespace because they are unqualified attributes.
     */
    private static final javax.xml.namespace.QName DATADESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "DataDescription");
    private static final javax.xml.namespace.QName INPUT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "Input");
    private static final javax.xml.namespace.QName MINOCCURS$4 = 
        new javax.xml.namespace.QName("", "minOccurs");
    private static final javax.xml.namespace.QName MAXOCCURS$6 = 
        new javax.xml.namespace.QName("", "maxOccurs");
    
    /**
     * Beside DATADESCRIPTION$0, these are the element names accepted in the data description
     * position: BoundingBoxData, LiteralData and ComplexData may appear there instead.
     */
    private static final javax.xml.namespace.QName BOUNDINGBOXDATA = new QName("http://www.opengis.net/wps/2.0","BoundingBoxData");
    private static final javax.xml.namespace.QName LITERALDATA = new QName("http://www.opengis.net/wps/2.0","LiteralData");
    private static final javax.xml.namespace.QName COMPLEXDATA = new QName("http://www.opengis.net/wps/2.0","ComplexData");

    /**
     * A lookup by this set matches a child whose name is any of the four, and the array order
     * gives no priority. For example, an input whose description child is LiteralData makes
     * getDataDescription return that LiteralData element, and makes isSetDataDescription return
     * true.
     */
    private static final QNameSet DATADESCRIPTION_ELEMENTS = QNameSet.forArray(new QName[]{BOUNDINGBOXDATA, DATADESCRIPTION$0, LITERALDATA, COMPLEXDATA});
    
    
    /**
     * Gets the "DataDescription" element
     */
    public DataDescriptionType getDataDescription()
    {
        synchronized (monitor())
        {
            // This fails before any store access if this object has been detached from its
            // document, so the code never works on a node that is no longer in the tree.
            check_orphaned();
            DataDescriptionType target = null;
            // The result is cast to DataDescriptionType whichever of the four names matched. The
            // null branch below only passes an absent child on as null, and no default is
            // substituted.
            target = (DataDescriptionType)get_store().find_element_user(DATADESCRIPTION_ELEMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataDescription" element
     */
    public boolean isSetDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children under any of the four names, so true means at least one such
            // child, not necessarily one named DataDescription.
            return get_store().count_elements(DATADESCRIPTION_ELEMENTS) != 0;
        }
    }
    
    /**
     * Sets the "DataDescription" element
     */
    public void setDataDescription(net.opengis.wps.x20.DataDescriptionType dataDescription)
    {
        // The lock spans both the lookup and the possible add below, so two threads on the same
        // document cannot both see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.DataDescriptionType target = null;
            // A new element is added only when no child matches the set, and it is then named
            // DataDescription. An existing LiteralData, BoundingBoxData or ComplexData child keeps
            // its own name and has its content replaced in place.
            target = (net.opengis.wps.x20.DataDescriptionType)get_store().find_element_user(DATADESCRIPTION_ELEMENTS, 0);
            if (target == null)
            {
                target = (net.opengis.wps.x20.DataDescriptionType)get_store().add_element_user(DATADESCRIPTION$0);
            }
            target.set(dataDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "DataDescription" element
     */
    public net.opengis.wps.x20.DataDescriptionType addNewDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.DataDescriptionType target = null;
            // This appends without checking for an existing description. Called when one is
            // present, it leaves two matching children, and the other data description accessors
            // use only the first of them.
            target = (net.opengis.wps.x20.DataDescriptionType)get_store().add_element_user(DATADESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DataDescription" element
     */
    public void unsetDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first child matching any of the four names, whichever name
            // that child has.
            get_store().remove_element(DATADESCRIPTION_ELEMENTS, 0);
        }
    }
    
    /**
     * Gets array of all "Input" elements
     */
    public InputDescriptionType[] getInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This collects every nested Input child into a fresh array. With none present the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUT$2, targetList);
            net.opengis.wps.x20.InputDescriptionType[] result = new net.opengis.wps.x20.InputDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Input" element
     */
    public net.opengis.wps.x20.InputDescriptionType getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.InputDescriptionType target = null;
            // A missing i-th child is reported as IndexOutOfBoundsException instead of null,
            // unlike the single-element getters in this class.
            target = (net.opengis.wps.x20.InputDescriptionType)get_store().find_element_user(INPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Input" element
     */
    public int sizeOfInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUT$2);
        }
    }
    
    /**
     * Sets array of all "Input" element
     */
    public void setInputArray(net.opengis.wps.x20.InputDescriptionType[] inputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array replacement is handed to the inherited arraySetterHelper, keyed by
            // the Input name only, so the data description child is not touched.
            arraySetterHelper(inputArray, INPUT$2);
        }
    }
    
    /**
     * Sets ith "Input" element
     */
    public void setInputArray(int i, net.opengis.wps.x20.InputDescriptionType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.InputDescriptionType target = null;
            // This replaces the content of an existing child only and never grows the list.
            // Calling it with index sizeOfInputArray() throws rather than appending.
            target = (net.opengis.wps.x20.InputDescriptionType)get_store().find_element_user(INPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(input);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    public net.opengis.wps.x20.InputDescriptionType insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.InputDescriptionType target = null;
            // The new element goes before the current i-th Input. After insertNewInput(0) on a
            // list of two, the former first child sits at index 1.
            target = (net.opengis.wps.x20.InputDescriptionType)get_store().insert_element_user(INPUT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    public net.opengis.wps.x20.InputDescriptionType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wps.x20.InputDescriptionType target = null;
            target = (net.opengis.wps.x20.InputDescriptionType)get_store().add_element_user(INPUT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Input" element
     */
    public void removeInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Input child at index i is removed; the data description child and the
            // attributes stay.
            get_store().remove_element(INPUT$2, i);
        }
    }
    
    /**
     * Gets the "minOccurs" attribute
     */
    public java.math.BigInteger getMinOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the schema default, if one exists, stands in, and null
            // is returned only when neither exists. So getMinOccurs can return a value while
            // isSetMinOccurs returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINOCCURS$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minOccurs" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$4);
            if (target == null)
            {
                // This uses the same default fallback as getMinOccurs but returns the typed XML
                // value, which is null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(MINOCCURS$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "minOccurs" attribute
     */
    public boolean isSetMinOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts here; a schema default does not make this
            // true.
            return get_store().find_attribute_user(MINOCCURS$4) != null;
        }
    }
    
    /**
     * Sets the "minOccurs" attribute
     */
    public void setMinOccurs(java.math.BigInteger minOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$4);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls rewrite a single
                // minOccurs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCURS$4);
            }
            target.setBigIntegerValue(minOccurs);
        }
    }
    
    /**
     * Sets (as xml) the "minOccurs" attribute
     */
    public void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINOCCURS$4);
            }
            target.set(minOccurs);
        }
    }
    
    /**
     * Unsets the "minOccurs" attribute
     */
    public void unsetMinOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinOccurs reports the schema default again if one exists, while
            // isSetMinOccurs becomes false.
            get_store().remove_attribute(MINOCCURS$4);
        }
    }
    
    /**
     * Gets the "maxOccurs" attribute
     */
    public java.lang.Object getMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXOCCURS$6);
            }
            if (target == null)
            {
                return null;
            }
            // The value type is AllNNI, which in XML Schema admits either a non-negative integer
            // or the token unbounded. The Object returned can therefore take more than one Java
            // type, and callers must check which one they got.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxOccurs" attribute
     */
    public org.apache.xmlbeans.impl.xb.xsdschema.AllNNI xgetMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xsdschema.AllNNI target = null;
            target = (org.apache.xmlbeans.impl.xb.xsdschema.AllNNI)get_store().find_attribute_user(MAXOCCURS$6);
            if (target == null)
            {
                // This has the same default fallback as getMaxOccurs and returns null only when
                // there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.impl.xb.xsdschema.AllNNI)get_default_attribute_value(MAXOCCURS$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "maxOccurs" attribute
     */
    public boolean isSetMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit maxOccurs attribute counts; a default reported by getMaxOccurs does
            // not.
            return get_store().find_attribute_user(MAXOCCURS$6) != null;
        }
    }
    
    /**
     * Sets the "maxOccurs" attribute
     */
    public void setMaxOccurs(java.lang.Object maxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$6);
            if (target == null)
            {
                // The attribute is added only when missing, so the object value below always lands
                // in the one maxOccurs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCURS$6);
            }
            target.setObjectValue(maxOccurs);
        }
    }
    
    /**
     * Sets (as xml) the "maxOccurs" attribute
     */
    public void xsetMaxOccurs(org.apache.xmlbeans.impl.xb.xsdschema.AllNNI maxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xsdschema.AllNNI target = null;
            target = (org.apache.xmlbeans.impl.xb.xsdschema.AllNNI)get_store().find_attribute_user(MAXOCCURS$6);
            if (target == null)
            {
                // Like setMaxOccurs, this creates the attribute on first use and afterwards
                // overwrites the existing one.
                target = (org.apache.xmlbeans.impl.xb.xsdschema.AllNNI)get_store().add_attribute_user(MAXOCCURS$6);
            }
            target.set(maxOccurs);
        }
    }
    
    /**
     * Unsets the "maxOccurs" attribute
     */
    public void unsetMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxOccurs and xgetMaxOccurs fall back to the schema default.
            get_store().remove_attribute(MAXOCCURS$6);
        }
    }
}
