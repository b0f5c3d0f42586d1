/*
 * Wraps one detail's attribute map and reads the name, reference and label straight from it. The
 * type attribute is treated as the name of a public static int field of
 * com.tivoli.twg.alertmgr.TWGDetail, which getType reads by reflection. printOn writes all four
 * values.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.util.debug.ASMLog;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

public class EventDetailRecord
{
  protected static final String ATTR_KEY_DETAIL_TYPE = "type";
  protected static final String ATTR_KEY_DETAIL_NAME = "name";
  protected static final String ATTR_KEY_DETAIL_REF = "reference";
  protected static final String ATTR_KEY_DETAIL_LABEL = "label";

  /**
   * Holds the caller's map itself, not a copy, so later changes to that map show up in every
   * getter.
   */
  protected HashMap attributes;


  public EventDetailRecord(HashMap _attributes)
  {
    this.attributes = _attributes;
  }


  /**
   * The class is looked up by name on each call, and the field is read with a null receiver
   * because it is static. Each of the three caught failures is logged to ASMLog.error and gives 0,
   * so 0 can mean either a real type of 0 or a failed lookup.
   */
  public int getType() {
    String typeString = (String)this.attributes.get(ATTR_KEY_DETAIL_TYPE);
    try {
      Class c = Class.forName("com.tivoli.twg.alertmgr.TWGDetail");
      Field f = c.getField(typeString);
      return f.getInt(null);
    } catch(ClassNotFoundException cnfe) {
      cnfe.printStackTrace(ASMLog.error);
    } catch(IllegalAccessException iae) {
      iae.printStackTrace(ASMLog.error);
    } catch(NoSuchFieldException nsfe) {
      nsfe.printStackTrace(ASMLog.error);
    }

    // if we reach this point, there was an error so return the default value, zero
    return 0;
  }


  public String getId() {
    return (String)this.attributes.get(ATTR_KEY_DETAIL_NAME);
  }


  public String getReference() {
    return (String)this.attributes.get(ATTR_KEY_DETAIL_REF);
  }


  public String getLabelKey() {
    return (String)this.attributes.get(ATTR_KEY_DETAIL_LABEL);
  }


  public void printOn(PrintStream out) {
    out.println("EventDetailRecord:");
    out.println("\tId = \"" + getId() + "\"");
    out.println("\tReference = \"" + getReference() + "\"");
    out.println("\tLabel Key = \"" + getLabelKey() + "\"");
    out.println("\tType = " + getType());
  }

}
