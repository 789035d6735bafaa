/*
 * Implements the document for a DataDescription element, which may appear under its own name or as
 * BoundingBoxData, LiteralData or ComplexData. Reads and in-place updates search by the whole set
 * of names, while new elements are always created under the plain DataDescription name. The
 * bounding-box and complex-data document classes extend this one.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.DataDescriptionDocument;
import net.opengis.wps.x20.DataDescriptionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataDescription(@http://www.opengis.net/wps/2.0) element.
 *
 * This is a complex type.
 */
public class DataDescriptionDocumentImpl extends XmlComplexContentImpl implements DataDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATADESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "DataDescription");
    /**
     * Any of these four names counts as a DataDescription when searching. Finds use this set,
     * whereas adds use the single name above, since a new element needs one concrete name.
     */
    private static final QNameSet DATADESCRIPTION$1 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "BoundingBoxData"),
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "DataDescription"),
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "LiteralData"),
        new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "ComplexData"),
        });
    
    
    /**
     * Gets the "DataDescription" element
     */
    public DataDescriptionType getDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDescriptionType target = null;
            // Returns the first child whose name is in the set; a document holding a ComplexData
            // element returns it here, typed as DataDescriptionType.
            target = (DataDescriptionType)get_store().find_element_user(DATADESCRIPTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataDescription" element
     */
    public void setDataDescription(DataDescriptionType dataDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDescriptionType target = null;
            target = (DataDescriptionType)get_store().find_element_user(DATADESCRIPTION$1, 0);
            // Because matching uses the set, an existing LiteralData is updated in place and keeps
            // its name; a plain DataDescription is added only when none of the four names is
            // present.
            if (target == null)
            {
                target = (DataDescriptionType)get_store().add_element_user(DATADESCRIPTION$0);
            }
            target.set(dataDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "DataDescription" element
     */
    public DataDescriptionType addNewDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDescriptionType target = null;
            // Always uses the DataDescription name, never one of the alternatives, and appends
            // without searching first.
            target = (DataDescriptionType)get_store().add_element_user(DATADESCRIPTION$0);
            return target;
        }
    }
}
