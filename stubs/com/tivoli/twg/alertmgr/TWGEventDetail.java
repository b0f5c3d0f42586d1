/*
 * Plain stand-in for the host server's com.tivoli.twg.alertmgr.TWGEventDetail: a key, a type and
 * a value.
 */
package com.tivoli.twg.alertmgr;

import com.tivoli.twg.libs.IntelByteBuffer;

import java.util.Arrays;

public class TWGEventDetail extends TWGDetail
{
  protected String key;
  protected int type;
  protected Object value;

  public TWGEventDetail(String key, byte[] value)
  {
    this(key, TYPE_OCTET, value);
  }

  public TWGEventDetail(String key, int type, Object value)
  {
    this.key = key;
    this.type = type;
    this.value = value;
  }

  public String toString()
  {
    String shown;
    if (value instanceof byte[]) {
      shown = IntelByteBuffer.BytesToString((byte[])value);
    } else if (value instanceof Object[]) {
      shown = Arrays.asList((Object[])value).toString();
    } else {
      shown = String.valueOf(value);
    }
    return key + "(" + type + ")=" + shown;
  }
}
