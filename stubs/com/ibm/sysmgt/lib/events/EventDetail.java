/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.events.EventDetail: a small replacement, not
 * the library itself. The type is a Java class name: java.lang.Integer, java.lang.String or
 * java.lang.Byte[].
 */
package com.ibm.sysmgt.lib.events;

public class EventDetail
{
  protected String key;
  protected String type;
  protected Object value;

  public EventDetail(String key, String type, Object value)
  {
    this.key = key;
    this.type = type;
    this.value = value;
  }

  public String key() { return key; }
  public String type() { return type; }
  public Object value() { return value; }

  public String toString()
  {
    return key + " (" + type + ") = " + value;
  }
}
