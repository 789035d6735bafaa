/*
 * Implements the XmlBeans binding for a WPS 2.0 Execute request. The request holds one ows
 * Identifier naming the process, repeated Input and Output elements, and the unqualified mode and
 * response attributes. Those two attributes take string-enumeration values held by the nested
 * ModeImpl and ResponseImpl. All accessors synchronise on the shared monitor(), call
 * check_orphaned(), and then go through get_store(). Lists are addressed by index, while single
 * values are created on their first set and reported as null while absent.
 */
package net.opengis.wps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.CodeType;
import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.ExecuteRequestType;
import net.opengis.wps.x20.OutputDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExecuteRequestTypeImpl extends RequestBaseTypeImpl implements ExecuteRequestType {
  private static final long serialVersionUID = 1L;
  
  public ExecuteRequestTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The process Identifier uses the OWS namespace, while Input and Output use the WPS namespace;
   * lookups find nothing if these names differ from those in the XML.
   */
  private static final QName IDENTIFIER$0 = new QName("http://www.opengis.net/ows/2.0", "Identifier");
  
  private static final QName INPUT$2 = new QName("http://www.opengis.net/wps/2.0", "Input");
  
  private static final QName OUTPUT$4 = new QName("http://www.opengis.net/wps/2.0", "Output");
  
  /**
   * An empty namespace URI makes mode and response unqualified attributes, written without a
   * prefix.
   */
  private static final QName MODE$6 = new QName("", "mode");
  
  private static final QName RESPONSE$8 = new QName("", "response");
  
  /**
   * Returns the first Identifier child, or null when the request does not name a process yet.
   */
  public CodeType getIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().find_element_user(IDENTIFIER$0, 0);
      if (target == null) {
        return null;
      } 
      return target;
    } 
  }
  
  /**
   * Copies the argument into the existing Identifier, appending one only if none exists, so
   * repeated calls overwrite rather than add.
   */
  public void setIdentifier(CodeType identifier) {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().find_element_user(IDENTIFIER$0, 0);
      if (target == null) {
        target = (CodeType)get_store().add_element_user(IDENTIFIER$0);
      } 
      target.set(identifier);
    } 
  }
  
  /**
   * Appends without a lookup; after setIdentifier or an earlier addNewIdentifier, this yields a
   * second Identifier element.
   */
  public CodeType addNewIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().add_element_user(IDENTIFIER$0);
      return target;
    } 
  }
  
  /**
   * Returns the Input children in document order as a new array, which is empty when there are
   * none.
   */
  public DataInputType[] getInputArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(INPUT$2, targetList);
      DataInputType[] result = new DataInputType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException when no Input exists at i; with three inputs, the valid
   * indexes are 0 to 2.
   */
  public DataInputType getInputArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataInputType target = null;
      target = (DataInputType)get_store().find_element_user(INPUT$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Counts Input children directly in the store, without building an array.
   */
  public int sizeOfInputArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INPUT$2);
    } 
  }
  
  /**
   * Replaces all Input children with the given elements through the XmlBeans helper, so afterwards
   * the count matches the array length.
   */
  public void setInputArray(DataInputType[] inputArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(inputArray, INPUT$2);
    } 
  }
  
  /**
   * Overwrites the content of the Input already at i and never appends, so a new slot must first
   * be made with addNewInput or insertNewInput.
   */
  public void setInputArray(int i, DataInputType input) {
    synchronized (monitor()) {
      check_orphaned();
      DataInputType target = null;
      target = (DataInputType)get_store().find_element_user(INPUT$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(input);
    } 
  }
  
  /**
   * Inserts an empty Input at i and returns it, moving inputs at i and above up by one;
   * insertNewInput(0) on [a, b] gives [new, a, b].
   */
  public DataInputType insertNewInput(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataInputType target = null;
      target = (DataInputType)get_store().insert_element_user(INPUT$2, i);
      return target;
    } 
  }
  
  public DataInputType addNewInput() {
    synchronized (monitor()) {
      check_orphaned();
      DataInputType target = null;
      target = (DataInputType)get_store().add_element_user(INPUT$2);
      return target;
    } 
  }
  
  /**
   * Removes the Input at i and shifts later inputs down, so removing index 0 from [a, b] leaves b
   * at index 0.
   */
  public void removeInput(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INPUT$2, i);
    } 
  }
  
  /**
   * Returns all Output definitions in document order as a new array, which is empty when none are
   * present.
   */
  public OutputDefinitionType[] getOutputArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(OUTPUT$4, targetList);
      OutputDefinitionType[] result = new OutputDefinitionType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException when no Output sits at i.
   */
  public OutputDefinitionType getOutputArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OutputDefinitionType target = null;
      target = (OutputDefinitionType)get_store().find_element_user(OUTPUT$4, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  public int sizeOfOutputArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OUTPUT$4);
    } 
  }
  
  /**
   * Replaces the whole Output sequence with the array's elements.
   */
  public void setOutputArray(OutputDefinitionType[] outputArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(outputArray, OUTPUT$4);
    } 
  }
  
  /**
   * Overwrites an existing Output in place; an index past the end throws instead of appending.
   */
  public void setOutputArray(int i, OutputDefinitionType output) {
    synchronized (monitor()) {
      check_orphaned();
      OutputDefinitionType target = null;
      target = (OutputDefinitionType)get_store().find_element_user(OUTPUT$4, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(output);
    } 
  }
  
  /**
   * Inserts an empty Output at i and shifts later ones up by one.
   */
  public OutputDefinitionType insertNewOutput(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OutputDefinitionType target = null;
      target = (OutputDefinitionType)get_store().insert_element_user(OUTPUT$4, i);
      return target;
    } 
  }
  
  public OutputDefinitionType addNewOutput() {
    synchronized (monitor()) {
      check_orphaned();
      OutputDefinitionType target = null;
      target = (OutputDefinitionType)get_store().add_element_user(OUTPUT$4);
      return target;
    } 
  }
  
  /**
   * Removes the Output at i; later outputs move down one index.
   */
  public void removeOutput(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OUTPUT$4, i);
    } 
  }
  
  /**
   * Reads the mode attribute as its enumeration constant, or returns null when the attribute is
   * absent.
   */
  public Mode.Enum getMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MODE$6);
      if (target == null)
        return null; 
      return (Mode.Enum)target.getEnumValue();
    } 
  }
  
  /**
   * Returns the typed Mode holder, or null when mode is not set.
   */
  public Mode xgetMode() {
    synchronized (monitor()) {
      check_orphaned();
      Mode target = null;
      target = (Mode)get_store().find_attribute_user(MODE$6);
      return target;
    } 
  }
  
  /**
   * Creates the mode attribute if needed and stores the enumeration constant in it.
   */
  public void setMode(Mode.Enum mode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MODE$6);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(MODE$6); 
      target.setEnumValue(mode);
    } 
  }
  
  /**
   * Creates the attribute if needed, then copies the typed value into it.
   */
  public void xsetMode(Mode mode) {
    synchronized (monitor()) {
      check_orphaned();
      Mode target = null;
      target = (Mode)get_store().find_attribute_user(MODE$6);
      if (target == null)
        target = (Mode)get_store().add_attribute_user(MODE$6); 
      target.set(mode);
    } 
  }
  
  /**
   * Uses the same lookup as getMode, for the response attribute: returns the enumeration constant,
   * or null when it is absent.
   */
  public Response.Enum getResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RESPONSE$8);
      if (target == null)
        return null; 
      return (Response.Enum)target.getEnumValue();
    } 
  }
  
  public Response xgetResponse() {
    synchronized (monitor()) {
      check_orphaned();
      Response target = null;
      target = (Response)get_store().find_attribute_user(RESPONSE$8);
      return target;
    } 
  }
  
  /**
   * Adds the response attribute on first use, then sets its enumeration value.
   */
  public void setResponse(Response.Enum response) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RESPONSE$8);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(RESPONSE$8); 
      target.setEnumValue(response);
    } 
  }
  
  public void xsetResponse(Response response) {
    synchronized (monitor()) {
      check_orphaned();
      Response target = null;
      target = (Response)get_store().find_attribute_user(RESPONSE$8);
      if (target == null)
        target = (Response)get_store().add_attribute_user(RESPONSE$8); 
      target.set(response);
    } 
  }
  
  /**
   * Holds the mode attribute's value as a string enumeration; the public constructor passes false
   * to the superclass, while the protected one lets the caller choose the flag.
   */
  public static class ModeImpl extends JavaStringEnumerationHolderEx implements Mode {
    private static final long serialVersionUID = 1L;
    
    public ModeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ModeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Holds the response attribute's value in the same way as ModeImpl.
   */
  public static class ResponseImpl extends JavaStringEnumerationHolderEx implements Response {
    private static final long serialVersionUID = 1L;
    
    public ResponseImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ResponseImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
