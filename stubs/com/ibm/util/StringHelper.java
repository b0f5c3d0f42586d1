/*
 * Stand-in for the ASM library's com.ibm.util.StringHelper: a small replacement, not the library
 * itself.
 */
package com.ibm.util;

public class StringHelper
{
  /**
   * Reads two hex digits a byte; a leading "0x" is skipped.
   */
  public static byte[] toByteArray(String hex)
  {
    if (hex.startsWith("0x") || hex.startsWith("0X")) {
      hex = hex.substring(2);
    }
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte)Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return bytes;
  }
}
