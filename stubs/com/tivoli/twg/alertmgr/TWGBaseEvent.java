/*
 * Plain stand-in for the host server's com.tivoli.twg.alertmgr.TWGBaseEvent: it holds what the
 * event is made of and shows it in toString(). Category 0 is an alert, 1 a resolution.
 */
package com.tivoli.twg.alertmgr;

import com.tivoli.twg.libs.IntelByteBuffer;

import java.util.Arrays;
import java.util.Locale;

public class TWGBaseEvent extends TWGPartialEvent
{
  protected String family;
  protected String[] qualifiers;
  protected short severity;
  protected long moid;
  protected byte[] managedObjectUniqueId;
  protected String text;
  protected int category;

  public TWGBaseEvent(String family, String[] qualifiers, short severity, long moid, byte[] senderUniqueId,
                      String text, Locale locale, Object[] insertionVars, Object context, int category)
  {
    this(family, qualifiers, severity, (byte[])null, senderUniqueId, text, locale, insertionVars, context, category);
    this.moid = moid;
  }

  public TWGBaseEvent(String family, String[] qualifiers, short severity, byte[] managedObjectUniqueId,
                      byte[] senderUniqueId, String text, Locale locale, Object[] insertionVars, Object context,
                      int category)
  {
    this.family = family;
    this.qualifiers = qualifiers;
    this.severity = severity;
    this.managedObjectUniqueId = managedObjectUniqueId;
    this.senderUniqueId = senderUniqueId;
    this.text = text;
    this.category = category;
  }

  public String toString()
  {
    return "TWGBaseEvent[family=" + family + ", qualifiers=" + Arrays.asList(qualifiers)
      + ", severity=" + severity + ", category=" + category + ", text=\"" + text + "\""
      + ", textKey=" + textKeyword + ", bundle=" + bundleName
      + ", senderName=" + senderName + ", managedObjectName=" + managedObjectName + ", moid=" + moid
      + ", managedObjectUniqueId=" + hex(managedObjectUniqueId) + ", senderUniqueId=" + hex(senderUniqueId)
      + ", details=" + details + "]";
  }

  protected static String hex(byte[] bytes)
  {
    return (null == bytes) ? null : IntelByteBuffer.BytesToString(bytes);
  }
}
