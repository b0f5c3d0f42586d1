package com.ibm.sysmgt.app.mpa.agent;

import com.ibm.sysmgt.app.mpa.events.MOIDFinder;
import com.ibm.sysmgt.lib.events.ASMEvent;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;

/**
 * The agent's view of an event: the agent holds no server managed objects, and the local system
 * is both the sender and the managed object.
 */
public class AgentMoidFinder implements MOIDFinder
{
    public LongValueSet getSourceMoids(ASMEvent event)
    {
        return null;
    }

    public byte[] getSenderUniqueId(ASMEvent event)
    {
        try
        {
            return ServiceNode.LocalUniqueID();
        }
        catch (ServiceNodeException sne)
        {
            return null;
        }
    }

    public String getSenderName(ASMEvent event)
    {
        try
        {
            return ServiceNode.LocalSystemName();
        }
        catch (ServiceNodeException sne)
        {
            return null;
        }
    }

    public String getSourceName(ASMEvent event)
    {
        return getSenderName(event);
    }
}
