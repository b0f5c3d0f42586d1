package com.ibm.sysmgt.app.mpa.events;

import com.ibm.sysmgt.app.mpa.agent.AgentMoidFinder;
import com.ibm.sysmgt.lib.comm.dotcommand.SPBase;
import com.ibm.sysmgt.lib.events.ASMEvent;
import com.ibm.sysmgt.lib.events.ASMEventListener;
import com.ibm.sysmgt.lib.protocol.dotcommand.events.InbandEventFactory;
import com.ibm.util.debug.ASMLog;
import com.tivoli.twg.alertmgr.SendEvent;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.libs.ServiceNode;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * <p>Top-level class for handling the relaying of ASMEvents to the server.</p>
 * <p>This class accepts a dotCOMMAND SPBase connection, and establishes an 
 * InbandEventFactory to handle the incoming events.  These events are then mapped 
 * by the ASMToTWGEventMapper, and sent down to the server.</p>
 * @see ASMToTWGEventMapper
 */
public class InbandEventingSystem implements ASMEventListener
{
    protected ServiceNode sn = null;
    protected InbandEventFactory factory = null;
    protected ASMToTWGEventMapper mapper = null;

    /**
     * The mapper is built before the factory and listener exist, so no event can reach
     * eventOccurred without a mapper.
     */
    public InbandEventingSystem(File file, SPBase base, ServiceNode _sn) throws IOException
    {
        this.sn = _sn;
        this.mapper = new ASMToTWGEventMapper(file, new AgentMoidFinder());     
        this.factory = new InbandEventFactory(base);
        this.factory.addASMEventListener(this);
   }

    /**
     * ASMEventListener callback.
     */
    public void eventOccurred(ASMEvent event)
    {
        String logPrefix = "EVT - GEN -- InbandEventingSystem.eventOccurred()";
        ASMLog.verbose.println(logPrefix + " entered.");
        TWGBaseEvent baseEvent = null;
        List eventList = this.mapper.mapASMEventToTWGBaseEvent(event);
        if ( (eventList != null) && eventList.size() != 0 ) {
	        // Only the first mapped event is used; any further events in the list are not sent.
	        baseEvent = (TWGBaseEvent)eventList.get(0);
	    }

        // A null or empty mapping result ends up here as null and is only logged; nothing is sent.
        if (null != baseEvent)
        {
            ASMLog.info.println(logPrefix + " sending event synchronously..." + baseEvent);
            SendEvent.synch(this.sn, baseEvent);
        }
        else
        {
            ASMLog.error.println(logPrefix + " unable to find mapped TWGBaseEvent instance. ");
        }
    }

    /**
     * Shuts down this class by shutting down the InbandEventFactory.
     */
    public void shutdown()
    {
        this.factory.shutdown();
    }

    
    public InbandEventFactory getInbandEventFactory()
    {
        return this.factory;    
    }    
    
}
