/*
 * Wraps the WPS 2.0 Execute root element, whose content is an ExecuteRequestType, in an XmlBeans
 * document. Each of the three accessors locks on monitor() and checks that the object is still
 * attached. It then reads, replaces or appends the Execute child through the store.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.ExecuteDocument;
import net.opengis.wps.x20.ExecuteRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteDocumentImpl extends XmlComplexContentImpl implements ExecuteDocument {
  private static final long serialVersionUID = 1L;
  
  public ExecuteDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName EXECUTE$0 = new QName("http://www.opengis.net/wps/2.0", "Execute");
  
  public ExecuteRequestType getExecute() {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteRequestType target = null;
      target = (ExecuteRequestType)get_store().find_element_user(EXECUTE$0, 0);
      if (target == null) {
        return null;
      } 
      return target;
    } 
  }
  
  /**
   * Overwrites the existing Execute element's content when there is one, and appends a new element
   * only when the document is empty.
   */
  public void setExecute(ExecuteRequestType execute) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteRequestType target = null;
      target = (ExecuteRequestType)get_store().find_element_user(EXECUTE$0, 0);
      if (target == null) {
        target = (ExecuteRequestType)get_store().add_element_user(EXECUTE$0);
      } 
      target.set(execute);
    } 
  }
  
  /**
   * Appends without checking, so a second call adds another Execute child.
   */
  public ExecuteRequestType addNewExecute() {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteRequestType target = null;
      target = (ExecuteRequestType)get_store().add_element_user(EXECUTE$0);
      return target;
    } 
  }
}
