/*
 * Stand-in for the ASM library's EventParsingDataParser: a small replacement, not the library
 * itself. Reads
 * <eventparsingdata><event key="0001D400"><detail key=".." type="java.lang.String" value=".."/>
 * </event></eventparsingdata>; an Integer detail value is read as an Integer.
 */
package com.ibm.sysmgt.lib.protocol.dotcommand.events;

import com.ibm.sysmgt.lib.events.EventDetail;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class EventParsingDataParser extends DefaultHandler
{
  protected Vector records = new Vector();

  public EventParsingDataParser(String file) throws IOException
  {
    try {
      SAXParserFactory.newInstance().newSAXParser().parse(new File(file), this);
    } catch (IOException ioe) {
      throw ioe;
    } catch (Exception e) {
      throw new IOException("cannot parse " + file + ": " + e);
    }
  }

  public Vector getRecords()
  {
    return records;
  }

  public void startElement(String uri, String localName, String qName, Attributes attrs)
  {
    if ("event".equals(qName)) {
      records.add(new EventParsingData(attrs.getValue("key")));
    } else if ("detail".equals(qName)) {
      String type = attrs.getValue("type");
      Object value = attrs.getValue("value");
      if ("java.lang.Integer".equals(type)) {
        value = Integer.valueOf((String)value);
      }
      ((EventParsingData)records.lastElement()).details.add(new EventDetail(attrs.getValue("key"), type, value));
    }
  }
}
