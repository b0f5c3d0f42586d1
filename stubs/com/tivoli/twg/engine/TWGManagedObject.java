/*
 * Plain stand-in for the host server's com.tivoli.twg.engine.TWGManagedObject: a moid and a name.
 */
package com.tivoli.twg.engine;

public class TWGManagedObject
{
  protected long moid;
  protected String name;

  public TWGManagedObject(long moid, String name)
  {
    this.moid = moid;
    this.name = name;
  }

  public long getMoid() { return moid; }

  public String getName() { return name; }
}
