package net.opengis.wps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.GenericInputType;
import net.opengis.wps.x20.GenericOutputType;
import net.opengis.wps.x20.GenericProcessType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericProcessType(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public class GenericProcessTypeImpl extends DescriptionTypeImpl implements GenericProcessType {
    /**
     * Kept fixed at 1 so serialized forms stay compatible with this class as it stands.
     */
    private static final long serialVersionUID = 1L;

    public GenericProcessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names used for every store lookup below; they must match the schema's
     * namespace and local names.
     */
    private static final QName INPUT = new QName("http://www.opengis.net/wps/2.0", "Input");
    private static final QName OUTPUT = new QName("http://www.opengis.net/wps/2.0", "Output");

    /**
     * Gets array of all "Input" elements.
     *
     * @return The array of "Input" elements.
     */
    @Override
    public GenericInputType[] getInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            GenericInputType[] result;
            // Collects matches in document order; with no Input elements the result is an empty
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUT, targetList);
            // Sized to the exact match count, so toArray fills it without allocating a second
            // array.
            result = new GenericInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Input" element.
     *
     * @param i int index.
     * @return The ith "Input" element.
     */
    @Override
    public GenericInputType getInputArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericInputType target = null;
            target = (GenericInputType) get_store().find_element_user(INPUT, i);
            // The store returns null for an index past the end, which is turned into an exception
            // so a missing element never passes silently as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "Input" element.
     *
     * @return The number of "Input" element.
     */
    @Override
    public int sizeOfInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Input children, so this agrees with the length returned by
            // getInputArray().
            return get_store().count_elements(INPUT);
        }
    }

    /**
     * Sets array of all "Input" element.
     *
     * @param inputArray The array of "Input" elements.
     */
    @Override
    public void setInputArray(GenericInputType[] inputArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing Input elements with the given array, keeping its order.
            arraySetterHelper(inputArray, INPUT);
        }
    }

    /**
     * Sets ith "Input" element.
     *
     * @param i int Index.
     * @param input The ith "Input" element to set.
     */
    @Override
    public void setInputArray(int i, GenericInputType input) {
        synchronized (monitor()) {
            check_orphaned();
            GenericInputType target = null;
            target = (GenericInputType) get_store().find_element_user(INPUT, i);
            // Setting by index never grows the list; append with addNewInput() or insertNewInput()
            // first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element, so its position among siblings does not
            // change.
            target.set(input);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element.
     *
     * @param i Int index.
     *
     * @return The Input.
     */
    @Override
    public GenericInputType insertNewInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericInputType target = null;
            // Inserts before the element now at index i, shifting it and later ones up by one;
            // with 2 inputs, i = 1 puts the new one between them.
            target = (GenericInputType) get_store().insert_element_user(INPUT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element.
     *
     * @return The Input.
     */
    @Override
    public GenericInputType addNewInput() {
        synchronized (monitor()) {
            check_orphaned();
            GenericInputType target = null;
            // Always adds after the last Input, whatever else is present.
            target = (GenericInputType) get_store().add_element_user(INPUT);
            return target;
        }
    }

    /**
     * Removes the ith "Input" element.
     *
     * @param i Int index.
     */
    @Override
    public void removeInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Input elements shift down by one, so indexes held from before this call become
            // stale.
            get_store().remove_element(INPUT, i);
        }
    }

    /**
     * Gets array of all "Output" elements.
     *
     * @return The array of "Output" elements.
     */
    @Override
    public GenericOutputType[] getOutputArray() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOutputType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTPUT, targetList);
            // Same as for inputs: an empty array, never null, when no Output elements are present.
            result = new GenericOutputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Output" element.
     *
     * @param i int index.
     * @return The ith "Output" element.
     */
    @Override
    public GenericOutputType getOutputArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOutputType target = null;
            target = (GenericOutputType) get_store().find_element_user(OUTPUT, i);
            // Turns a missing index into an exception rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "Output" element.
     *
     * @return The number of "Output" element.
     */
    @Override
    public int sizeOfOutputArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Output children, matching the length of getOutputArray().
            return get_store().count_elements(OUTPUT);
        }
    }

    /**
     * Sets array of all "Output" element.
     *
     * @param outputArray The array of "Output" elements.
     */
    @Override
    public void setOutputArray(GenericOutputType[] outputArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Output elements with the given array, in its order.
            arraySetterHelper(outputArray, OUTPUT);
        }
    }

    /**
     * Sets ith "Output" element.
     *
     * @param i int Index.
     * @param output The ith "Output" element to set.
     */
    @Override
    public void setOutputArray(int i, GenericOutputType output) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOutputType target = null;
            target = (GenericOutputType) get_store().find_element_user(OUTPUT, i);
            // Setting by index never grows the list; add or insert first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(output);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Output" element.
     *
     * @param i Int index.
     *
     * @return The Output.
     */
    @Override
    public GenericOutputType insertNewOutput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOutputType target = null;
            // Inserts before the element at index i, shifting later Outputs up by one.
            target = (GenericOutputType) get_store().insert_element_user(OUTPUT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Output" element.
     *
     * @return The Output.
     */
    @Override
    public GenericOutputType addNewOutput() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOutputType target = null;
            target = (GenericOutputType) get_store().add_element_user(OUTPUT);
            return target;
        }
    }

    /**
     * Removes the ith "Output" element.
     *
     * @param i Int index.
     */
    @Override
    public void removeOutput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Output elements shift down by one after removal.
            get_store().remove_element(OUTPUT, i);
        }
    }
}
