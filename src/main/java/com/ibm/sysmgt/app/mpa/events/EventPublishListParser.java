package com.ibm.sysmgt.app.mpa.events;

import com.ibm.util.debug.ASMLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Stack;
import java.util.Vector;

import org.apache.xerces.parsers.SAXParser;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that turns an event publish list into EventPublishRecords. The whole file is parsed
 * inside the constructor, and getPublishList then returns the finished records. A record picks up
 * every qualifier and eventdetail element that encloses it, and it inherits bundle name and family
 * from the enclosing eventfamily unless it sets its own.
 */
public class EventPublishListParser extends DefaultHandler
{

    public final static String EL_FAMILY = "eventfamily";
    public final static String EL_RECORD = "record";
    public final static String EL_QUALIFIER = "qualifier";
    public final static String EL_EVENTDETAIL = "eventdetail";

    
    public final static String  ATTR_KEY_BUNDLENAME = "bundlename";
    public final static String  ATTR_KEY_FAMILY = "family";
    public final static String  ATTR_KEY_TEXTTEMPLATE = "textkey";
    public final static String  ATTR_KEY_QUALIFIER_NAME = "name";
    public final static String  ATTR_KEY_QUALIFIER_KEY = "key";

   

    protected StringBuffer elementBuffer;
    protected Stack elementStack = null;
    /**
     * parseStack holds records whose end tag has not been seen yet. qualifiers and eventDetails
     * hold the enclosing elements that are still open, and they are cleared when a family ends.
     */
    protected Stack parseStack = null;
    protected Vector publishList = null;
    protected EventFamilyRecord family = null;
    protected Stack qualifiers;
    protected Stack eventDetails;

    /**
     * Constructor
     *
     * @param xmlFilename The name of the XML file to parse
     */
    public EventPublishListParser(String xmlFilename)
    {
        this(new File(xmlFilename));
    }

    //
    // Constructors
    //
    /**
     * Constructor
     *
     * @param file The object representation of a file to be used as the parsed input
     */
    public EventPublishListParser(File file)
    {
        super();

        elementBuffer = new StringBuffer();
        this.parseStack = new Stack();
        this.elementStack = new Stack();
        this.publishList = new Vector();
        this.qualifiers = new Stack();
        this.eventDetails = new Stack();
        
        FileInputStream fis = null;
        try {
          
          // A byte stream lets the parser decode the file with the encoding declared in the XML.
          fis = new FileInputStream(file);
          InputSource is = new InputSource(fis);
          
          SAXParser saxParser = new SAXParser();
          // Do not resolve external entities
          saxParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
          saxParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          // Callbacks land on this object, so all the fields are filled in before the constructor
          // returns.
          saxParser.setContentHandler(this);
          saxParser.parse(is); 
          
        } catch (Exception e) {
        	e.printStackTrace(ASMLog.error);
        } catch (Throwable t) {
        	t.printStackTrace(ASMLog.error);
        } finally {
          if (null != fis) {
            try {
              fis.close();
            } catch (IOException ioe) {
            }
          }
        }
    }

    
    //
    // Public Methods
    //
    /**
     * Get the List of publish records.
     * 
     * @return Enumeration of EventPublishRecords
     */
    public Enumeration getPublishList()
    {
        // Records are added only while the constructor parses, so the enumeration sees a complete
        // list.
        return this.publishList.elements();
    }

    /**
     * Overriding: processes the startElement event of a SAX parser
     *
     * @param namespaceURI The namespace URI qualified element name
     * @param lName The element name minus namespace-related parts e.g. "prefix"
     * @param qName The qualified element name
     * @param attrs The Attributes object, through which the element's attrs are accessed
     * @exception org.xml.sax.SAXException
     */
    public void startElement(String namespaceURI, String lName, String qName, Attributes attrs)
        throws SAXException
    {
        setElementCharacters(); // Process any unprocessed element characters
        String sElement = lName;
        if ("".equals(sElement)) sElement = qName; // namespaceAware = false

        // endElement reads the closing name from this stack rather than from its arguments, so it
        // sees the same name chosen here, including the qName fallback.
        elementStack.push(sElement); // Maintain the stack of start elements

        HashMap attrMap = getAttributes(attrs);

        // Separate element-specific actions..
        
      
          if (EL_FAMILY.equals(sElement))
          {
               this.family = new EventFamilyRecord(attrMap);
          }
          else if (EL_RECORD.equals(sElement))
          {
              processEventRecord(attrMap);
          }
          else if (EL_EVENTDETAIL.equals(sElement))
          {
              processEventDetail(attrMap);
          }
          else if (EL_QUALIFIER.equals(sElement))
          {
              processEventQualifier(attrMap);
          }
        
    }

    /**
     * Overriding: processes the endElement event of a SAX parser
     *
     * @param namespaceURI The namespace URI qualified element name
     * @param sName The element name minus namespace-related parts e.g. "prefix"
     * @param qName The qualified element name
     * @exception org.xml.sax.SAXException
     */
    public void endElement(String namespaceURI, String sName, String qName)
        throws SAXException
    {
        setElementCharacters(); // Process any unprocessed element characters
        // Popping in step with startElement's push keeps the stack matched to the nesting of the
        // document.
        String eElement = (String) elementStack.pop();
        if (EL_RECORD.equals(eElement))
        {
            // Details and qualifiers are attached when the record closes. By then a qualifier or
            // eventdetail nested inside the record has already been popped, so only enclosing ones
            // apply.
            addRecord();
        }
        else if (EL_QUALIFIER.equals(eElement))
        {        
            this.qualifiers.pop();
        }
        else if (EL_EVENTDETAIL.equals(eElement))
        {                    
            this.eventDetails.pop();
        }
        else if (EL_FAMILY.equals(eElement))
        {
            // Dropping the family defaults and the leftover stacks keeps them from leaking into
            // the next family.
            this.family = null;
            qualifiers.removeAllElements();
            eventDetails.removeAllElements();
        }
    }

    /**
     * This is called back from the parser when there are characters of the
     * current handling element. Non-whitespace characters are appended to
     * the element buffer.
     *
     * @param buf CharBuf of characters
     * @param offset Start offset of chars
     * @param len Length of chars
     * @exception org.xml.sax.SAXException
     */
    public void characters(char[] buf, int offset, int len) throws SAXException
    {
        String s = new String(buf, offset, len);
        // A chunk that is only whitespace is dropped, but a chunk that contains text keeps its
        // surrounding whitespace.
        if (s.trim().length() == 0)
        {
            // The string is just white spaces, so no need to proceed.
            return;
        }
        elementBuffer.append(s); // Save the characters for this element
    }

    /**
     * We can reset the elementBuffer as it has been used up by the
     * child element just ended.
     *
     */
    public void setElementCharacters()
    {
        String s = elementBuffer.toString();
        if ("".equals(s)) return; // nothing to process

        // Start a new elementBuffer
        elementBuffer = new StringBuffer();
    }

   
   
    protected void processEventRecord(HashMap attributes)
    {
        EventPublishRecord record = new EventPublishRecord();
        // The text key is optional; missing bundlename or family attributes fall back to the
        // enclosing family's values.
        String value = (String)attributes.get(ATTR_KEY_TEXTTEMPLATE);
        if (null != value)
        {
            record.setTextTemplateKey(value);
        }
        value = (String)attributes.get(ATTR_KEY_BUNDLENAME);
        if (null != value)
        {
            record.setBundleName(value);
        }
        else if (null != this.family)
        {
            record.setBundleName(this.family.getBundleName());
        }
        value = (String)attributes.get(ATTR_KEY_FAMILY);
        if (null != value)
        {
            record.setFamily(value);
        }
        else if (null != this.family)
        {
            record.setFamily(this.family.getFamily());
        }

        // Pushed rather than stored, so nested records each complete on their own end tag;
        // addRecord pops the innermost one.
        this.parseStack.push(record);
    }
    
    protected void processEventDetail(HashMap attributes)
    {
       EventDetailRecord detail = new EventDetailRecord(attributes);
       this.eventDetails.push(detail);
    }


    protected void processEventQualifier(HashMap attributes)
    {
        if (null != attributes)
        {
            this.qualifiers.push(attributes);
        }
    }

    protected void addRecord()
    {
        EventPublishRecord record = (EventPublishRecord)this.parseStack.pop();

         // Stack.toArray runs from bottom to top, so details are added outermost first.
         Object[] items = this.eventDetails.toArray();
         int length = items.length;
         for(int i=0; i<length; i++)
         {
              record.addEventDetail((EventDetailRecord)items[i]);
         }

        String qualifier = null;
        String key = null;
        HashMap map = null;

        items = this.qualifiers.toArray();
        length = items.length;
        for(int i=0; i<length; i++)
        {
            map = (HashMap)items[i];
            qualifier = (String)map.get(ATTR_KEY_QUALIFIER_NAME);
            key = (String)map.get(ATTR_KEY_QUALIFIER_KEY);
            // A qualifier without a key attribute uses its name as the key, the same rule as
            // addQualifier(String).
            if (null == key)
            {
                key = qualifier;
            }
            record.addQualifier(qualifier, key);
        }
        // Records are appended in end-tag order, so a nested record comes before the record that
        // encloses it.
        this.publishList.add(record);
    }


    /**
     * Returns null only when attrs is null. Attributes with an empty local name are skipped, and a
     * later attribute with the same local name replaces an earlier one.
     */
    public static HashMap getAttributes(Attributes attrs)
    {
        HashMap attrMap = null;
        if (attrs != null)
        {
            attrMap = new HashMap();
            for (int i = 0; i < attrs.getLength(); i++)
            {
                String aName = attrs.getLocalName(i); // Attr name
                if ("".equals(aName))
                    continue;
                String value = attrs.getValue(i);
                attrMap.put(aName, value);
            }
        }
        return attrMap;
    }

} // End class
