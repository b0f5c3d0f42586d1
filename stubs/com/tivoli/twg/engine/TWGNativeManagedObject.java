/*
 * Plain stand-in for the host server's com.tivoli.twg.engine.TWGNativeManagedObject: each one made
 * is a managed object of this server, found again by its UUID.
 */
package com.tivoli.twg.engine;

import java.util.Arrays;
import java.util.Vector;

public class TWGNativeManagedObject extends TWGManagedObject
{
  protected static Vector managedObjects = new Vector();

  protected byte[] uuid;

  public TWGNativeManagedObject(long moid, String name, byte[] uuid)
  {
    super(moid, name);
    this.uuid = uuid;
    managedObjects.add(this);
  }

  public byte[] getUUID() { return uuid; }

  /**
   * The managed objects whose UUID is uuid, in the order they were made; empty when none.
   */
  public static TWGNativeManagedObject[] findByUUID(byte[] uuid)
  {
    Vector found = new Vector();
    for (int i = 0; i < managedObjects.size(); i++) {
      TWGNativeManagedObject mo = (TWGNativeManagedObject)managedObjects.get(i);
      if (Arrays.equals(uuid, mo.uuid)) {
        found.add(mo);
      }
    }
    return (TWGNativeManagedObject[])found.toArray(new TWGNativeManagedObject[found.size()]);
  }
}
