/*
 * Plain stand-in for the host server's com.tivoli.twg.engine.TWGPersistentObject.
 */
package com.tivoli.twg.engine;

public class TWGPersistentObject
{
  public static int toPersistID(long moid)
  {
    return (int)moid;
  }
}
