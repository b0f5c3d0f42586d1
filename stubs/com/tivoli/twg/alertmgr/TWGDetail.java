/*
 * Plain stand-in for the host server's com.tivoli.twg.alertmgr.TWGDetail: the detail types.
 */
package com.tivoli.twg.alertmgr;

public class TWGDetail
{
  public static final int TYPE_INT = 1;
  public static final int TYPE_STRING = 2;
  public static final int TYPE_OCTET = 3;
}
