/*
 * Plain stand-in for the host server's com.tivoli.twg.libs.LongValueSet: a list of longs.
 */
package com.tivoli.twg.libs;

public class LongValueSet
{
  protected long[] values = new long[0];

  public void AddValue(long value)
  {
    long[] more = new long[values.length + 1];
    System.arraycopy(values, 0, more, 0, values.length);
    more[values.length] = value;
    values = more;
  }

  public int Length() { return values.length; }

  public long GetValue(int index) { return values[index]; }
}
