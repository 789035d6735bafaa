/*
 * Holds a DataTransmissionModeType value as a string enumeration backed by the XmlBeans
 * superclass; the public constructor passes false for the superclass flag, and the protected one
 * lets callers choose it.
 */
package net.opengis.wps.x20.impl;

import net.opengis.wps.x20.DataTransmissionModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type: DataTransmissionModeType
 */
public class DataTransmissionModeTypeImpl extends JavaStringEnumerationHolderEx implements DataTransmissionModeType
{
    private static final long serialVersionUID = 1L;
    
    public DataTransmissionModeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTransmissionModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
