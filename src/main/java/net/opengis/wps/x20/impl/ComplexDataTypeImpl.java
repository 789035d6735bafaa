package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.ComplexDataType;

/**
 * An XML ComplexDataType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class ComplexDataTypeImpl extends DataDescriptionTypeImpl implements ComplexDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own; all content and accessors come from DataDescriptionTypeImpl.
     */
    public ComplexDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
