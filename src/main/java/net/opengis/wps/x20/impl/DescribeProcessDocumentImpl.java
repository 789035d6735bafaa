/*
 * Binds the WPS 2.0 DescribeProcess request to an XmlBeans document. The outer class reaches the
 * single DescribeProcess root element. The nested class reads and edits that element's repeated
 * ows Identifier children and its xml:lang attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned() to reject objects detached from their tree, and then works
 * through get_store(), so reads and writes on one document share a single lock. Callers create
 * content with addNew or insertNew and then fill in the element that is returned.
 */
package net.opengis.wps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.CodeType;
import net.opengis.wps.x20.DescribeProcessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeProcessDocumentImpl extends XmlComplexContentImpl implements DescribeProcessDocument {
  private static final long serialVersionUID = 1L;
  
  public DescribeProcessDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the root element; every store lookup in the outer class keys on it, so it
   * must match the schema namespace exactly.
   */
  private static final QName DESCRIBEPROCESS$0 = new QName("http://www.opengis.net/wps/2.0", "DescribeProcess");
  
  /**
   * Returns the first DescribeProcess child (index 0), or null when the document has none yet.
   */
  public net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess getDescribeProcess() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess target = null;
      target = (net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess)get_store().find_element_user(DESCRIBEPROCESS$0, 0);
      if (target == null) {
        return null;
      } 
      return target;
    } 
  }
  
  /**
   * Reuses the existing root element if there is one and otherwise appends a new one, then copies
   * the argument's content into it, so repeated calls overwrite rather than add root elements.
   */
  public void setDescribeProcess(net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess describeProcess) {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess target = null;
      target = (net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess)get_store().find_element_user(DESCRIBEPROCESS$0, 0);
      if (target == null) {
        target = (net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess)get_store().add_element_user(DESCRIBEPROCESS$0);
      } 
      target.set(describeProcess);
    } 
  }
  
  /**
   * Appends a fresh, empty element without looking for an existing one; on a document that already
   * has a root, the store ends up with two DescribeProcess children.
   */
  public net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess addNewDescribeProcess() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess target = null;
      target = (net.opengis.wps.x20.DescribeProcessDocument.DescribeProcess)get_store().add_element_user(DESCRIBEPROCESS$0);
      return target;
    } 
  }
  
  public static class DescribeProcessImpl extends RequestBaseTypeImpl implements DescribeProcess {
    private static final long serialVersionUID = 1L;
    
    public DescribeProcessImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Identifier lives in the OWS 2.0 namespace, not the WPS namespace used for the enclosing
     * element.
     */
    private static final QName IDENTIFIER$0 = new QName("http://www.opengis.net/ows/2.0", "Identifier");
    
    /**
     * The lang attribute is in the XML namespace, so it is the standard xml:lang attribute.
     */
    private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    /**
     * Collects all Identifier children in document order into an array built new on each call; an
     * element with no identifiers yields an empty array, not null.
     */
    public CodeType[] getIdentifierArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(IDENTIFIER$0, targetList);
        CodeType[] result = new CodeType[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    /**
     * Looks up the i-th Identifier; with two identifiers, index 1 returns the second, while index
     * 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public CodeType getIdentifierArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().find_element_user(IDENTIFIER$0, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfIdentifierArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(IDENTIFIER$0);
      } 
    }
    
    /**
     * Replaces the whole Identifier sequence with the given array through the XmlBeans helper, so
     * afterwards the count follows the array length.
     */
    public void setIdentifierArray(CodeType[] identifierArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(identifierArray, IDENTIFIER$0);
      } 
    }
    
    /**
     * Unlike the array setter, this never grows the list: the index must already exist, and that
     * element's content is overwritten in place.
     */
    public void setIdentifierArray(int i, CodeType identifier) {
      synchronized (monitor()) {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().find_element_user(IDENTIFIER$0, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(identifier);
      } 
    }
    
    /**
     * Inserts an empty Identifier at position i; with existing items at 0 and 1,
     * insertNewIdentifier(1) returns the new element at index 1 and moves the old second item to
     * index 2.
     */
    public CodeType insertNewIdentifier(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().insert_element_user(IDENTIFIER$0, i);
        return target;
      } 
    }
    
    public CodeType addNewIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        CodeType target = null;
        target = (CodeType)get_store().add_element_user(IDENTIFIER$0);
        return target;
      } 
    }
    
    /**
     * Removes the Identifier at i; later ones shift down by one index.
     */
    public void removeIdentifier(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(IDENTIFIER$0, i);
      } 
    }
    
    /**
     * Returns the attribute's text, or null when xml:lang is absent; isSetLang tells whether it is
     * present without reading the value.
     */
    public String getLang() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LANG$2);
        if (target == null)
          return null; 
        return target.getStringValue();
      } 
    }
    
    /**
     * Returns the typed XmlLanguage holder for the attribute rather than its text, or null when
     * the attribute is not set.
     */
    public XmlLanguage xgetLang() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
        return target;
      } 
    }
    
    public boolean isSetLang() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().find_attribute_user(LANG$2) != null);
      } 
    }
    
    /**
     * Creates the attribute on first use and then stores the string, so the same call both adds
     * and updates xml:lang.
     */
    public void setLang(String lang) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LANG$2);
        if (target == null)
          target = (SimpleValue)get_store().add_attribute_user(LANG$2); 
        target.setStringValue(lang);
      } 
    }
    
    public void xsetLang(XmlLanguage lang) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
        if (target == null)
          target = (XmlLanguage)get_store().add_attribute_user(LANG$2); 
        target.set(lang);
      } 
    }
    
    /**
     * Deletes the attribute; afterwards isSetLang is false and getLang returns null.
     */
    public void unsetLang() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LANG$2);
      } 
    }
  }
}
