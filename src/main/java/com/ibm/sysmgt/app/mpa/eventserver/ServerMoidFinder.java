/*
 * Resolves the UUIDs carried by an event into the server's managed objects. The source UUID gives
 * every matching moid and the source name, and the sender UUID gives the sender's UUID and name,
 * all through one null-guarded lookup.
 */
package com.ibm.sysmgt.app.mpa.eventserver;

import com.ibm.sysmgt.app.mpa.events.MOIDFinder;
import com.ibm.sysmgt.lib.events.ASMEvent;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.libs.LongValueSet;

/**
 * The server's view of an event: its source and sender UUIDs are looked up among the server's
 * managed objects.
 */
public class ServerMoidFinder implements MOIDFinder
{
    /**
     * Returns null when no managed object has the event's source UUID.
     */
    public LongValueSet getSourceMoids(ASMEvent event)
    {
        TWGNativeManagedObject[] mos = find(event.getSourceUUID());
        if (0 == mos.length)
        {
            return null;
        }
        LongValueSet moids = new LongValueSet();
        for (int i = 0; i < mos.length; i++)
        {
            // One moid is added per object sharing the source UUID, so two such objects give a set
            // of two.
            moids.AddValue(mos[i].getMoid());
        }
        return moids;
    }

    public byte[] getSenderUniqueId(ASMEvent event)
    {
        TWGNativeManagedObject[] mos = find(event.getSenderUUID());
        // Only the first match is used, so with several objects for one UUID the UUID and name
        // come from mos[0].
        return (0 == mos.length) ? null : mos[0].getUUID();
    }

    public String getSenderName(ASMEvent event)
    {
        TWGNativeManagedObject[] mos = find(event.getSenderUUID());
        return (0 == mos.length) ? null : mos[0].getName();
    }

    public String getSourceName(ASMEvent event)
    {
        TWGNativeManagedObject[] mos = find(event.getSourceUUID());
        return (0 == mos.length) ? null : mos[0].getName();
    }

    protected TWGNativeManagedObject[] find(byte[] uuid)
    {
        // A null UUID yields an empty array, which each caller reads as no match, so null never
        // reaches findByUUID.
        if (null == uuid)
        {
            return new TWGNativeManagedObject[0];
        }
        return TWGNativeManagedObject.findByUUID(uuid);
    }
}
