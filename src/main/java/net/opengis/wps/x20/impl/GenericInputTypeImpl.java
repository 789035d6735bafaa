package net.opengis.wps.x20.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.GenericInputType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.xb.xsdschema.AllNNI;

public class GenericInputTypeImpl extends DescriptionTypeImpl implements GenericInputType {
	private static final long serialVersionUID = 1L;

	public GenericInputTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Input children are searched in the WPS 2.0 namespace; minOccurs and maxOccurs are
	 * unqualified attributes.
	 */
	private static final QName INPUT$0 = new QName(
			"http://www.opengis.net/wps/2.0", "Input");
	private static final QName MINOCCURS$2 = new QName("", "minOccurs");
	private static final QName MAXOCCURS$4 = new QName("", "maxOccurs");

	/**
	 * Gets array of all "Input" elements
	 */
	@Override
	public GenericInputType[] getInputArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The array is a snapshot in document order; later changes to the store do not resize
			// it.
			get_store().find_all_element_users(INPUT$0, targetList);
			GenericInputType[] result = new GenericInputType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Input" element
	 */
	@Override
	public GenericInputType getInputArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericInputType target = null;
			target = (GenericInputType) get_store().find_element_user(INPUT$0,
					i);
			if (target == null) {
				// A null lookup means i is at or past the count, so it is reported as an index
				// error.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Input" element
	 */
	@Override
	public int sizeOfInputArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INPUT$0);
		}
	}

	/**
	 * Sets array of all "Input" element WARNING: This method is not
	 * atomical and can result in ConcurrentModificationExceptions if it is called
	 * while the results are being used. Consider using setInputArray(int i,
	 * GenericInputType input) to update an individual element
	 * instead.
	 */
	@Override
	public void setInputArray(GenericInputType[] inputArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole Input sequence is replaced; passing an empty array removes every Input
			// element.
			arraySetterHelper(inputArray, INPUT$0);
		}
	}

	/**
	 * Sets ith "Input" element
	 */
	@Override
	public void setInputArray(int i, GenericInputType input) {
		synchronized (monitor()) {
			check_orphaned();
			GenericInputType target = null;
			target = (GenericInputType) get_store().find_element_user(INPUT$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the existing ith element is overwritten; this never grows the list.
			target.set(input);
		}
	}

	/**
	 * Inserts and returns a newempty ith "Input" element
	 */
	@Override
	public GenericInputType insertNewInput(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericInputType target = null;
			target = (GenericInputType) get_store().insert_element_user(
					INPUT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a newempty value (as xml) as the last "Input" element
	 */
	@Override
	public GenericInputType addNewInput() {
		synchronized (monitor()) {
			check_orphaned();
			GenericInputType target = null;
			target = (GenericInputType) get_store()
					.add_element_user(INPUT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Input" element
	 */
	@Override
	public void removeInput(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INPUT$0, i);
		}
	}

	/**
	 * Gets the "minOccurs" attribute
	 */
	@Override
	public BigInteger getMinOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOCCURS$2);
			if (target == null) {
				// When the attribute is absent, the schema default is used, so the result can be
				// non-null even if isSetMinOccurs is false.
				target = (SimpleValue) get_default_attribute_value(MINOCCURS$2);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "minOccurs" attribute
	 */
	@Override
	public XmlNonNegativeInteger xgetMinOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(
					MINOCCURS$2);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_default_attribute_value(MINOCCURS$2);
			}
			return target;
		}
	}

	/**
	 * True if has "minOccurs" attribute
	 */
	@Override
	public boolean isSetMinOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks only for an explicit attribute; a schema default does not count as set.
			return get_store().find_attribute_user(MINOCCURS$2) != null;
		}
	}

	/**
	 * Sets the "minOccurs" attribute
	 */
	@Override
	public void setMinOccurs(BigInteger minOccurs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOCCURS$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MINOCCURS$2);
			}
			target.setBigIntegerValue(minOccurs);
		}
	}

	/**
	 * Sets (as xml) the "minOccurs" attribute
	 */
	@Override
	public void xsetMinOccurs(XmlNonNegativeInteger minOccurs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(
					MINOCCURS$2);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store()
						.add_attribute_user(MINOCCURS$2);
			}
			target.set(minOccurs);
		}
	}

	/**
	 * Unsets the "minOccurs" attribute
	 */
	@Override
	public void unsetMinOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MINOCCURS$2);
		}
	}

	/**
	 * Gets the "maxOccurs" attribute
	 */
	@Override
	public Object getMaxOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXOCCURS$4);
			if (target == null) {
				// Falls back to the schema default as for minOccurs; the object may be a number or
				// the unbounded token, depending on the union member.
				target = (SimpleValue) get_default_attribute_value(MAXOCCURS$4);
			}
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "maxOccurs" attribute
	 */
	@Override
	public AllNNI xgetMaxOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			AllNNI target = null;
			target = (AllNNI) get_store().find_attribute_user(MAXOCCURS$4);
			if (target == null) {
				target = (AllNNI) get_default_attribute_value(MAXOCCURS$4);
			}
			return target;
		}
	}

	/**
	 * True if has "maxOccurs" attribute
	 */
	@Override
	public boolean isSetMaxOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXOCCURS$4) != null;
		}
	}

	/**
	 * Sets the "maxOccurs" attribute
	 */
	@Override
	public void setMaxOccurs(Object maxOccurs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXOCCURS$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MAXOCCURS$4);
			}
			// setObjectValue takes either union member, so the caller picks between a number and
			// the unbounded token.
			target.setObjectValue(maxOccurs);
		}
	}

	/**
	 * Sets (as xml) the "maxOccurs" attribute
	 */
	@Override
	public void xsetMaxOccurs(AllNNI maxOccurs) {
		synchronized (monitor()) {
			check_orphaned();
			AllNNI target = null;
			target = (AllNNI) get_store().find_attribute_user(MAXOCCURS$4);
			if (target == null) {
				target = (AllNNI) get_store().add_attribute_user(MAXOCCURS$4);
			}
			target.set(maxOccurs);
		}
	}

	/**
	 * Unsets the "maxOccurs" attribute
	 */
	@Override
	public void unsetMaxOccurs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAXOCCURS$4);
		}
	}
}
