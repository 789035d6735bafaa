/*
 * Binds the WPS 2.0 OutputDefinitionType. An instance may hold a nested Output element of the same
 * type and five unqualified attributes: id, mimeType, encoding, schema and transmission. The
 * nested Output has get, isSet, set, addNew and unset operations, and all of them except isSet
 * target index 0, so output definitions can nest one level per element. Each attribute has a
 * getter that returns null when absent, a typed x-getter, a setter that creates the attribute only
 * when it is missing, and an x-setter; every attribute except id also has isSet and unset. Every
 * method locks the shared monitor and calls check_orphaned before touching the backing store,
 * which holds all state.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.MimeType;
import net.opengis.wps.x20.DataTransmissionModeType;
import net.opengis.wps.x20.OutputDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutputDefinitionType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class OutputDefinitionTypeImpl extends XmlComplexContentImpl implements OutputDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public OutputDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    //For element type
    private static final QName OUTPUT = new QName("http://www.opengis.net/wps/2.0", "Output");
    //For attributes type
    private static final QName ID = new QName("", "id");
    /**
     * The attribute QNames have an empty namespace, while Output is qualified with the WPS 2.0
     * namespace; the store matches on both parts of a QName.
     */
    private static final QName MIMETYPE = new QName("", "mimeType");
    private static final QName ENCODING = new QName("", "encoding");
    private static final QName SCHEMA = new QName("", "schema");
    /**
     * The transmission attribute is read and written as a DataTransmissionModeType enum rather
     * than as a String.
     */
    private static final QName TRANSMISSION = new QName("", "transmission");
    
    @Override
    public OutputDefinitionType getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDefinitionType target = null;
            // Reads only the first Output child; any later ones cannot be reached through this
            // accessor.
            target = (OutputDefinitionType)get_store().find_element_user(OUTPUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so any number of Output children above zero makes this
            // true.
            return get_store().count_elements(OUTPUT) != 0;
        }
    }
    
    @Override
    public void setOutput(OutputDefinitionType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDefinitionType target = null;
            // Reuses the existing first Output when present, so repeated calls overwrite it
            // instead of appending.
            target = (OutputDefinitionType)get_store().find_element_user(OUTPUT, 0);
            if (target == null)
            {
                target = (OutputDefinitionType)get_store().add_element_user(OUTPUT);
            }
            // Writes the argument's content into the node that was found or created above.
            target.set(output);
        }
    }
    
    @Override
    public OutputDefinitionType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDefinitionType target = null;
            // Appends without checking for an existing Output, so after a setOutput call this adds
            // a second Output that getOutput will not return.
            target = (OutputDefinitionType)get_store().add_element_user(OUTPUT);
            return target;
        }
    }
    
    @Override
    public void unsetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; when there are several, the next one becomes the
            // first.
            get_store().remove_element(OUTPUT, 0);
        }
    }
    
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Because id has no isSetId, this null is how a caller sees that the attribute is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Exposes the id attribute as a typed XmlAnyURI, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add ensures at most one id attribute exists, whatever the number of calls.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetId(XmlAnyURI id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ID);
            }
            // Writes the value of the given XmlAnyURI into the id node found or created above.
            target.set(id);
        }
    }
    
    @Override
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mimeType is read here as a plain String; xgetMimeType exposes the same attribute as
            // the MimeType type.
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public MimeType xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            // Casts the stored attribute to MimeType, or returns null when it is absent.
            target = (MimeType)get_store().find_attribute_user(MIMETYPE);
            return target;
        }
    }
    
    @Override
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIMETYPE) != null;
        }
    }
    
    @Override
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the mimeType attribute only on the first call, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIMETYPE);
            }
            target.setStringValue(mimeType);
        }
    }
    
    @Override
    public void xsetMimeType(MimeType mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_attribute_user(MIMETYPE);
            if (target == null)
            {
                target = (MimeType)get_store().add_attribute_user(MIMETYPE);
            }
            // Writes the given MimeType's value into the single mimeType node.
            target.set(mimeType);
        }
    }
    
    @Override
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMimeType returns null and isSetMimeType returns false.
            get_store().remove_attribute(MIMETYPE);
        }
    }
    
    @Override
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing encoding attribute gives null, the same state isSetEncoding reports as
            // false.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed encoding attribute without converting it to a String, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(ENCODING);
            return target;
        }
    }
    
    @Override
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING) != null;
        }
    }
    
    @Override
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when absent, so later calls replace its text.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING);
            }
            target.setStringValue(encoding);
        }
    }
    
    @Override
    public void xsetEncoding(XmlAnyURI encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ENCODING);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ENCODING);
            }
            // Writes the value of the given XmlAnyURI into the encoding node owned by this
            // element.
            target.set(encoding);
        }
    }
    
    @Override
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEncoding returns null.
            get_store().remove_attribute(ENCODING);
        }
    }
    
    @Override
    public String getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing schema attribute gives null rather than an empty String.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed view of the schema attribute, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMA);
            return target;
        }
    }
    
    @Override
    public boolean isSetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMA) != null;
        }
    }
    
    @Override
    public void setSchema(String schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single schema attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMA);
            }
            target.setStringValue(schema);
        }
    }
    
    @Override
    public void xsetSchema(XmlAnyURI schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMA);
            }
            target.set(schema);
        }
    }
    
    @Override
    public void unsetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSchema returns null and isSetSchema returns false.
            get_store().remove_attribute(SCHEMA);
        }
    }
    
    @Override
    public DataTransmissionModeType.Enum getTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSMISSION);
            if (target == null)
            {
                // An absent transmission attribute gives null, so callers must check for null
                // before switching on the enum.
                return null;
            }
            // getEnumValue returns the enum constant for the stored text, narrowed here to
            // DataTransmissionModeType.Enum.
            return (DataTransmissionModeType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public DataTransmissionModeType xgetTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTransmissionModeType target = null;
            // Returns the attribute as a typed DataTransmissionModeType, or null when it is
            // absent.
            target = (DataTransmissionModeType)get_store().find_attribute_user(TRANSMISSION);
            return target;
        }
    }
    
    @Override
    public boolean isSetTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSMISSION) != null;
        }
    }
    
    @Override
    public void setTransmission(DataTransmissionModeType.Enum transmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the transmission attribute only when it is missing, so one attribute is kept
            // across calls.
            target = (SimpleValue)get_store().find_attribute_user(TRANSMISSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSMISSION);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(transmission);
        }
    }
    
    @Override
    public void xsetTransmission(DataTransmissionModeType transmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTransmissionModeType target = null;
            target = (DataTransmissionModeType)get_store().find_attribute_user(TRANSMISSION);
            if (target == null)
            {
                target = (DataTransmissionModeType)get_store().add_attribute_user(TRANSMISSION);
            }
            // Writes the given DataTransmissionModeType's value into the transmission node found
            // or created above.
            target.set(transmission);
        }
    }
    
    @Override
    public void unsetTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTransmission returns null and isSetTransmission returns false.
            get_store().remove_attribute(TRANSMISSION);
        }
    }
}
