/*
 * Plain stand-in for the host server's com.tivoli.twg.alertmgr.TWGPartialEvent: the severities and
 * the parts of an event that this project sets.
 */
package com.tivoli.twg.alertmgr;

import java.util.Vector;

public class TWGPartialEvent
{
  public static final short SEVERITY_FATAL = 0;
  public static final short SEVERITY_CRITICAL = 1;
  public static final short SEVERITY_MINOR = 2;
  public static final short SEVERITY_WARNING = 3;
  public static final short SEVERITY_HARMLESS = 4;
  public static final short SEVERITY_UNKNOWN = 5;

  protected String senderName;
  protected String managedObjectName;
  protected String textKeyword;
  protected String bundleName;
  protected byte[] senderUniqueId;
  protected Vector details = new Vector();

  public void setSenderName(String name) { senderName = name; }

  public void setManagedObjectName(String name) { managedObjectName = name; }

  public void setTextKeywordAndBundleName(String keyword, String bundle)
  {
    textKeyword = keyword;
    bundleName = bundle;
  }

  public void setSenderUniqueId(byte[] id) { senderUniqueId = id; }

  public void addEventDetail(TWGEventDetail detail) { details.add(detail); }
}
