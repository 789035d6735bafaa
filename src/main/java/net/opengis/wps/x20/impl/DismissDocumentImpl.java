/*
 * Binds the WPS 2.0 Dismiss request, which names a job by a single JobID element, to an XmlBeans
 * document. The outer class manages the Dismiss root element. The nested class reads and writes
 * JobID either as plain text or as a typed XmlString. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store.
 */
package net.opengis.wps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.DismissDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DismissDocumentImpl extends XmlComplexContentImpl implements DismissDocument {
  private static final long serialVersionUID = 1L;
  
  public DismissDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName DISMISS$0 = new QName("http://www.opengis.net/wps/2.0", "Dismiss");
  
  /**
   * Returns the first Dismiss element, or null while the document is still empty.
   */
  public net.opengis.wps.x20.DismissDocument.Dismiss getDismiss() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wps.x20.DismissDocument.Dismiss target = null;
      target = (net.opengis.wps.x20.DismissDocument.Dismiss)get_store().find_element_user(DISMISS$0, 0);
      if (target == null) {
        return null;
      } 
      return target;
    } 
  }
  
  /**
   * Finds or appends the root element and then copies the argument into it, so a second call
   * overwrites the content instead of adding another Dismiss.
   */
  public void setDismiss(net.opengis.wps.x20.DismissDocument.Dismiss dismiss) {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wps.x20.DismissDocument.Dismiss target = null;
      target = (net.opengis.wps.x20.DismissDocument.Dismiss)get_store().find_element_user(DISMISS$0, 0);
      if (target == null) {
        target = (net.opengis.wps.x20.DismissDocument.Dismiss)get_store().add_element_user(DISMISS$0);
      } 
      target.set(dismiss);
    } 
  }
  
  /**
   * Appends unconditionally; on a document that already has a Dismiss element, the store ends up
   * with two of them.
   */
  public net.opengis.wps.x20.DismissDocument.Dismiss addNewDismiss() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wps.x20.DismissDocument.Dismiss target = null;
      target = (net.opengis.wps.x20.DismissDocument.Dismiss)get_store().add_element_user(DISMISS$0);
      return target;
    } 
  }
  
  public static class DismissImpl extends RequestBaseTypeImpl implements Dismiss {
    private static final long serialVersionUID = 1L;
    
    public DismissImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * JobID is a child element in the WPS namespace, not an attribute, so it is read with element
     * lookups at index 0.
     */
    private static final QName JOBID$0 = new QName("http://www.opengis.net/wps/2.0", "JobID");
    
    /**
     * Returns the text of the first JobID, or null when no JobID element exists.
     */
    public String getJobID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
        if (target == null)
          return null; 
        return target.getStringValue();
      } 
    }
    
    /**
     * Returns the typed holder itself without converting it to a String, or null when JobID is
     * absent.
     */
    public XmlString xgetJobID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(JOBID$0, 0);
        return target;
      } 
    }
    
    /**
     * Adds the JobID element on first use and then writes the string, so the same call either
     * creates or updates it.
     */
    public void setJobID(String jobID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(JOBID$0, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(JOBID$0); 
        target.setStringValue(jobID);
      } 
    }
    
    public void xsetJobID(XmlString jobID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(JOBID$0, 0);
        if (target == null)
          target = (XmlString)get_store().add_element_user(JOBID$0); 
        target.set(jobID);
      } 
    }
  }
}
