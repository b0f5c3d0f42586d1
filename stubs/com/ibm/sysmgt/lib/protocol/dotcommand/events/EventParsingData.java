/*
 * Stand-in for the ASM library's EventParsingData: a small replacement, not the library itself.
 * One event of EventParsingData.xml: its key (the firmware code) and its details.
 */
package com.ibm.sysmgt.lib.protocol.dotcommand.events;

import java.util.Enumeration;
import java.util.Vector;

public class EventParsingData
{
  protected String key;
  protected Vector details = new Vector();

  public EventParsingData(String key)
  {
    this.key = key;
  }

  public String key() { return key; }

  public Enumeration eventDetails() { return details.elements(); }

  public String toString()
  {
    return "EventParsingData[key=" + key + ", details=" + details + "]";
  }
}
