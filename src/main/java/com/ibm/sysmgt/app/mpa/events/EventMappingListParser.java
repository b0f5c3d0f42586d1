package com.ibm.sysmgt.app.mpa.events;

import com.ibm.sysmgt.lib.exception.DataInvalidException;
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
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that builds the list of ASMToTWGMapping objects from an event mapping file.
 * Qualifiers and details are kept on stacks. Each eventgroup or event pushes a Vector on
 * eventGroups naming which stacks it pushed onto, and its end pops exactly those entries. Entries
 * from enclosing groups stay in place, so every event receives all qualifiers and details in
 * scope.
 */
public class EventMappingListParser extends DefaultHandler
{

  public static final String EL_FAMILY = "eventfamily";
  public static final String EL_EVTGROUP = "eventgroup";
  public static final String EL_EVENT = "event";
  public static final String EL_QUALIFIER = "qualifier";
  public static final String EL_EVENTDETAIL = "detail";
  public static final String EL_ASMDETAIL = "asmdetail";
  public static final String EL_TWGDETAIL = "twgdetail";
  public static final String EL_TYPELIST = "typelist";
  public static final String EL_TYPE = "type";
  public static final String EL_TYPE_VALUE = "value";

  public static final String ATTR_KEY_TEXTKEY = "textkey";
  public static final String ATTR_KEY_QUALIFIER_NAME = "name";
  public static final String ATTR_KEY_EVENT_SEVERITY = "sev";
  public static final String ATTR_KEY_EVENT_EVT_TYPE = "asmtype";
  public static final String ATTR_KEY_EVENT_STR_TYPE = "asmstring";
  public static final String ATTR_KEY_TYPE_ID = "id";
  public static final String ATTR_KEY_TYPE_VAL_ASM = "asm";
  public static final String ATTR_KEY_TYPE_VAL_TWG = "twg";
  public static final String ATTR_KEY_BUNDLENAME = "bundlename";
  public static final String ATTR_KEY_FAMILY = "family";

  protected EventFamilyRecord family = null;
  protected Stack elementStack = null;    // Stack of element type Strings
  protected Stack parseStack = null;    // Stack of element Objects used while parsing
  protected Vector eventList;  // Vector subelements are event elements
  protected Stack qualifiers;  // Stack of HashMaps for qualifiers
  protected Stack eventDetails;    // Stack of EventDetailMappings
  protected Stack eventGroups;  // Stack of Vectors of element types: qualifiers, details, etc


  public EventMappingListParser(String xmlFilename) {
    this(new File(xmlFilename));
  }


  /**
   * Parsing happens entirely in the constructor. Any failure is logged and swallowed, so the event
   * list may be partial or empty, and callers cannot tell which.
   */
  public EventMappingListParser(File file) {
    this.parseStack = new Stack();
    this.elementStack = new Stack();
    this.eventList = new Vector();
    this.qualifiers = new Stack();
    this.eventDetails = new Stack();
    this.eventGroups = new Stack();

    FileInputStream fis = null;

    try {
      fis = new FileInputStream(file);
      InputSource is = new InputSource(fis);
      SAXParser saxParser = new SAXParser();
      // do not resolve external entities
      saxParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      saxParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      saxParser.setContentHandler(this);
      saxParser.parse(is);
    } catch (Exception e) {
      e.printStackTrace(ASMLog.error);
    } catch (Throwable t) {
      t.printStackTrace(ASMLog.error);
    } finally {
      // The input stream is closed even when parsing fails; an error on close is ignored.
      if (null != fis) {
        try {
          fis.close();
        } catch (IOException ioe) {
        }
      }
    }
  }


  public Enumeration getEventListEnumeration() {
    return this.eventList.elements();
  }


  public Vector getEventList() {
    return this.eventList;
  }


  public void startElement(String namespaceURI, String lName, String qName, Attributes attrs) throws SAXException {
    final String logPrefix = "EVT - MAP -- EventMappingListParser.startElement()";
    String sElement = lName;

    // use the qualified name when no local name is given
    if ("".equals(sElement)) {
      sElement = qName;
    }

    // Every start pushes its element name, including unrecognised elements, and endElement pops
    // one for each.
    this.elementStack.push(sElement);
    HashMap attrMap = getAttributes(attrs);

    try {
      if (EL_FAMILY.equals(sElement)) {
        this.family = new EventFamilyRecord(attrMap);
      } else if (EL_EVTGROUP.equals(sElement)) {
        processStartEventGroup(attrMap);
      } else if (EL_EVENT.equals(sElement)) {
        processStartEvent(attrMap);
      } else if (EL_EVENTDETAIL.equals(sElement)) {
        processStartEventDetail(attrMap);
      } else if (EL_QUALIFIER.equals(sElement)) {
        processQualifier(attrMap);
      } else if (EL_ASMDETAIL.equals(sElement)) {
        processStartASMDetail(attrMap);
      } else if (EL_TWGDETAIL.equals(sElement)) {
        processStartTWGDetail(attrMap);
      } else if (EL_TYPE.equals(sElement)) {
        processStartType(attrMap);
      } else if (EL_TYPE_VALUE.equals(sElement)) {
        processStartTypeValue(attrMap);
      } else if (EL_TYPELIST.equals(sElement)) {
        processStartTypeList(attrMap);
      }
    } catch (DataInvalidException die) {
      ASMLog.error.println(logPrefix + " caught " + die);
      throw new SAXNotRecognizedException("invalid attributes specified.");
    }
  }


  public void endElement(String namespaceURI, String sName, String qName) throws SAXException {
    this.elementStack.pop();

    if (EL_EVENT.equals(sName)) {
      processEndEvent();
    } else if (EL_EVTGROUP.equals(sName)) {
      processEndEventGroup();
    } else if (EL_EVENTDETAIL.equals(sName)) {
      processEndEventDetail();
    } else if (EL_ASMDETAIL.equals(sName)) {
      processEndASMDetail();
    } else if (EL_TWGDETAIL.equals(sName)) {
      processEndTWGDetail();
    } else if (EL_TYPE.equals(sName)) {
      processEndType();
    } else if (EL_TYPELIST.equals(sName)) {
      processEndTypeList();
    } else if (EL_FAMILY.equals(sName)) {
      // Events are only valid inside an eventfamily, because processEndEvent reads this.family.
      this.family = null;
    }

  }


  public void characters(char[] buf, int offset, int len) throws SAXException {

  }


  protected void processStartEventGroup(HashMap attributes) {
    this.eventGroups.push(new Vector());
  }


  protected void processEndEventGroup() {
    clearEventGroup();
  }


  /**
   * Pops one qualifier or detail for each name recorded in the top Vector, undoing only what the
   * closing group or event pushed.
   */
  protected void clearEventGroup() {
    Vector v = (Vector)this.eventGroups.pop();
    Enumeration e = v.elements();
    String element = null;
    while (e.hasMoreElements()) {
      element = (String)e.nextElement();

      if (EL_QUALIFIER.equals(element)) {
        this.qualifiers.pop();
      } else if (EL_EVENTDETAIL.equals(element)) {
        this.eventDetails.pop();
      }
    }
  }


  protected void processStartEvent(HashMap attributes) {
    // add a vector to the stack so any elements pushed during this event
    // can be popped when the event ends
    this.eventGroups.push(new Vector());

    // create the mapping using the parameters in the attribute map
    ASMToTWGMapping mapping = new ASMToTWGMapping(attributes);

    // push this mapping on the stack so the qualifier, detail, and severity
    // information encountered while parsing can be processed and added to the
    // mapping
    parseStack.push(mapping);
  }


  protected void processEndEvent() {
    ASMToTWGMapping mapping = (ASMToTWGMapping)this.parseStack.pop();

    // set the event details which affect this event
    Object[] obj = this.eventDetails.toArray();
    // toArray lists a stack bottom first, so entries from outer groups are added before the
    // event's own.
    int length = obj.length;
    for (int i = 0; i < length; i++) {
      mapping.addDetail((EventDetailMapping)obj[i]);
    }

    // set the qualifiers which characterize this event
    String qualifier = null;
    HashMap map = null;
    obj = this.qualifiers.toArray();
    length = obj.length;
    for (int i = 0; i < length; i++) {
      map = (HashMap)obj[i];
      qualifier = (String)map.get(ATTR_KEY_QUALIFIER_NAME);
      mapping.addQualifier(qualifier);
    }

    // set the bundlename and event family properties of the event mapping
    mapping.setBundleName(this.family.getBundleName());
    mapping.setFamilyName(this.family.getFamily());

    // and finally add the event mapping to the list
    eventList.add(mapping);

    // clean up
    clearEventGroup();
  }


  protected void processQualifier(HashMap attributes) {
    if (null != attributes) {
      this.qualifiers.push(attributes);
      ((Vector)this.eventGroups.peek()).addElement(EL_QUALIFIER);
    }
  }


  protected void processStartEventDetail(HashMap attributes) {
    // The detail is added to the mapping only when the enclosing event ends. asmdetail and
    // twgdetail children fill it in through peek.
    this.eventDetails.push(new EventDetailMapping(attributes));
    ((Vector)this.eventGroups.peek()).addElement(EL_EVENTDETAIL);
  }


  protected void processEndEventDetail() {
    // the code to add the event detail mapping will be handled when
    // processEndEvent() is executed
  }


  protected void processStartASMDetail(HashMap attributes) {
    // Must be nested in a detail element; an empty stack throws EmptyStackException.
    EventDetailMapping map = (EventDetailMapping)this.eventDetails.peek();
    map.setASM(new ASMDetailValue(attributes));
  }


  protected void processEndASMDetail() {
  }


  protected void processStartTWGDetail(HashMap attributes) throws DataInvalidException {
    EventDetailMapping map = (EventDetailMapping)this.eventDetails.peek();
    map.setTWG(new TWGDetailValue(attributes));
  }


  protected void processEndTWGDetail() {
  }


  /**
   * During a typelist, parseStack holds the type-set map, and for each open type its id with its
   * value map above it. Example: typelist > type id=where > value asm=a twg=b yields the type set
   * {where={a=b}}.
   */
  protected void processStartTypeList(HashMap attributes) {
    // just push a new HashMap onto the stack since there
    // are no attributes
    this.parseStack.push(new HashMap());
  }


  protected void processStartType(HashMap attributes) {
    // attributes should include a single id element specifying
    // the type being configured
    this.parseStack.push(attributes.get(ATTR_KEY_TYPE_ID));
    this.parseStack.push(new HashMap());
  }


  /**
   * Maps the asm attribute to the twg attribute in the innermost type's value map; a repeated asm
   * key overwrites the earlier one.
   */
  protected void processStartTypeValue(HashMap attributes) {
    Object key = attributes.get(ATTR_KEY_TYPE_VAL_ASM);
    Object val = attributes.get(ATTR_KEY_TYPE_VAL_TWG);
    ((HashMap)this.parseStack.peek()).put(key, val);
  }


  /**
   * Pops in reverse of processStartType's pushes: value map first, then id. The value map is then
   * filed under that id in the typelist map below.
   */
  protected void processEndType() {
    HashMap values = (HashMap)this.parseStack.pop();
    String type = (String)this.parseStack.pop();
    ((HashMap)this.parseStack.peek()).put(type, values);
  }


  protected void processEndTypeList() {
    HashMap _typeSet = (HashMap)this.parseStack.pop();
    // The finished map goes to the static EventDetailMapping.setTypeSet and is not attached to any
    // event.
    EventDetailMapping.setTypeSet(_typeSet);
  }


  /**
   * Returns null only when attrs is null. Attributes with an empty local name are skipped.
   */
  public static HashMap getAttributes(Attributes attrs) {
    HashMap attrMap = null;

    // given a valid Attributes object, build a map of attribute names to value pairs
    if (attrs != null) {
      attrMap = new HashMap();
      for (int i = 0; i < attrs.getLength(); i++) {
        String aName = attrs.getLocalName(i);
        if (!"".equals(aName)) {
          String value = attrs.getValue(i);

          // put the attribute name, value pair into the map
          attrMap.put(aName, value);
        }
      }
    }
    return attrMap;
  }
}
