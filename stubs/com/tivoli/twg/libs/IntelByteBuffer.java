/*
 * Plain stand-in for the host server's com.tivoli.twg.libs.IntelByteBuffer.
 */
package com.tivoli.twg.libs;

public class IntelByteBuffer
{
  /**
   * The bytes as upper-case hex, two digits a byte.
   */
  public static String BytesToString(byte[] bytes)
  {
    StringBuffer hex = new StringBuffer();
    for (int i = 0; i < bytes.length; i++) {
      hex.append(Integer.toHexString((bytes[i] & 0xFF) | 0x100).substring(1).toUpperCase());
    }
    return hex.toString();
  }
}
