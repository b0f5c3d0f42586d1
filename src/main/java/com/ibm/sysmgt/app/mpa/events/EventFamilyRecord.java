/*
 * Holds the attribute map of an eventfamily element and returns its bundle name and family, using
 * keys defined by EventMappingListParser.
 */
package com.ibm.sysmgt.app.mpa.events;

import java.util.HashMap;

public class EventFamilyRecord
{
  protected HashMap attributes = null;


  public EventFamilyRecord(HashMap _attributes) {
    this.attributes = _attributes;
  }


  public String getBundleName() {
    return (String)this.attributes.get(EventMappingListParser.ATTR_KEY_BUNDLENAME);
  }


  public String getFamily() {
    return (String)this.attributes.get(EventMappingListParser.ATTR_KEY_FAMILY);
  }
}
