package net.opengis.wps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.GenericOutputType;

import org.apache.xmlbeans.SchemaType;

public class GenericOutputTypeImpl extends DescriptionTypeImpl implements GenericOutputType {
	private static final long serialVersionUID = 1L;

	public GenericOutputTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OUTPUT$0 = new QName(
			"http://www.opengis.net/wps/2.0", "Output");

	/**
	 * Gets array of all "Output" elements
	 */
	@Override
	public GenericOutputType[] getOutputArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns a fresh array in document order; editing it does not touch the store.
			get_store().find_all_element_users(OUTPUT$0, targetList);
			GenericOutputType[] result = new GenericOutputType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Output" element
	 */
	@Override
	public GenericOutputType getOutputArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOutputType target = null;
			target = (GenericOutputType) get_store().find_element_user(
					OUTPUT$0, i);
			if (target == null) {
				// A null element at index i means i is out of range, because the store returns
				// null there.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Output" element
	 */
	@Override
	public int sizeOfOutputArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTPUT$0);
		}
	}

	/**
	 * Sets array of all "Output" element WARNING: This method is not
	 * atomical and can result in ConcurrentModificationExceptions if it is called
	 * while the results are being used. Consider using setOutputArray(int i,
	 * GenericOutputType output) to update an
	 * individual element instead.
	 */
	@Override
	public void setOutputArray(GenericOutputType[] outputArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing Output children are replaced by the given array, and an empty array
			// clears them all.
			arraySetterHelper(outputArray, OUTPUT$0);
		}
	}

	/**
	 * Sets ith "Output" element
	 */
	@Override
	public void setOutputArray(int i, GenericOutputType output) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOutputType target = null;
			target = (GenericOutputType) get_store().find_element_user(
					OUTPUT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(output);
		}
	}

	/**
	 * Inserts and returns a newempty ith "Output" element
	 */
	@Override
	public GenericOutputType insertNewOutput(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOutputType target = null;
			// The new empty element is placed at position i, and the later elements shift up by
			// one.
			target = (GenericOutputType) get_store().insert_element_user(
					OUTPUT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a newempty value (as xml) as the last "Output"
	 * element
	 */
	@Override
	public GenericOutputType addNewOutput() {
		synchronized (monitor()) {
			check_orphaned();
			GenericOutputType target = null;
			target = (GenericOutputType) get_store()
					.add_element_user(OUTPUT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Output" element
	 */
	@Override
	public void removeOutput(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTPUT$0, i);
		}
	}
}
