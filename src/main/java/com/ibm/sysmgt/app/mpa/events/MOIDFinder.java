/*
 * Declares four per-event lookups: source moids as a LongValueSet, sender unique id bytes, sender
 * name and source name.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.sysmgt.lib.events.ASMEvent;
import com.tivoli.twg.libs.LongValueSet;

public interface MOIDFinder
{
    public LongValueSet getSourceMoids(ASMEvent event);
    public byte[] getSenderUniqueId(ASMEvent event);
    public String getSenderName(ASMEvent event);
    public String getSourceName(ASMEvent event);

}
