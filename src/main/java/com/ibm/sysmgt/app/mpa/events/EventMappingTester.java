/*
 * Reads event codes from the command line, wraps each between a fixed header and trailer hex
 * string, and queues it on an ASMEventCaster. It prints the TWG events that ASMToTWGEventMapper
 * produces for each event handed back to this listener. A pending-event counter and a finished
 * flag, both guarded by this object's lock, decide when the caster is shut down. main must call
 * shutdown() after queueing, and the caster stops either then or in eventOccurred once the last
 * pending event has been handled.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.sysmgt.app.mpa.agent.AgentMoidFinder;
import com.ibm.sysmgt.lib.events.ASMEvent;
import com.ibm.sysmgt.lib.events.ASMEventListener;
import com.ibm.sysmgt.lib.protocol.dotcommand.events.ASMEventCaster;
import com.ibm.sysmgt.lib.protocol.dotcommand.events.ASMIPEventQueueElement;
import com.ibm.util.QueueException;
import com.ibm.util.SelfProcessingQueue;
import com.ibm.util.StringHelper;
import com.ibm.util.debug.ASMLog;
import com.tivoli.twg.alertmgr.TWGBaseEvent;

import java.io.File;
import java.util.List;

/**
 * Test harness that pushes hand-built events through an ASMEventCaster and prints what
 * ASMToTWGEventMapper makes of them. Each event is counted when queued and uncounted when handled.
 * The caster shuts down once shutdown() has been called and no event is pending.
 */
public class EventMappingTester implements ASMEventListener
{
    protected final static String xmlFilename = "EventParsingData.xml";
    /**
     * Hex text placed before each code argument, with evtTrailer after it; fakeEvent turns the
     * joined string into bytes through StringHelper.toByteArray.
     */
    protected final static String evtHeader = "0xc6002a00e15c4f3d010480005365727650726f63020000002a004a007c00490000004544535f5445535420202020202020202020202020202020202020202020202020202020202000000000000117b113c100000006000000000000000000000000";

    protected final static String evtTrailer = "00420090092a0000000000100080801100420090092a0000000000100080801100000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";

    protected ASMToTWGEventMapper mapper = null;
    protected ASMEventCaster eventCaster = null;
    protected SelfProcessingQueue eventQueue = null;
    /**
     * Counts events queued but not yet handled; it is raised only after a successful enqueue, so a
     * failed enqueue never leaves the count waiting.
     */
    protected int evtCount = 0;
    /**
     * Set by shutdown(); until then a count that falls to zero does not stop the caster, so events
     * handled while main is still queueing cannot end the run early.
     */
    protected boolean bFinished = false;

    public static void main(String[] args)
    {
        if (args.length < 1)
        {
            System.out.println("usage: java EventMappingTester code");
            System.out.println("       where code is a fw eventcode like 0001D400");
            System.exit(-1);
        }
        
        // Logging is set up before the tester is built, because fakeEvent reports enqueue failures
        // to ASMLog.error.
        ASMLog.init("..\\log");
        EventMappingTester tester = new EventMappingTester();       
        
        for(int i=0; i<args.length; i++)  
            tester.fakeEvent(evtHeader + args[i] + evtTrailer);

         // The caster is shut down here if every event is already handled, otherwise from
         // eventOccurred when the last one is.
         tester.shutdown();
    }
    
    public EventMappingTester()
    {
        this.eventCaster = new ASMEventCaster(null);
        this.eventCaster.addASMEventListener(this);
        // fakeEvent enqueues here, and each element it builds carries a reference to this caster.
        this.eventQueue = eventCaster.getEventQueue();
        
        File file = new File("eventmappinglist.xml");
        // The mapping rules are read from eventmappinglist.xml in the working directory.
        this.mapper = new ASMToTWGEventMapper(file, new AgentMoidFinder());
    }
    
    public synchronized void fakeEvent(String fakeEvent)
    {
        try
	        {
	            this.eventQueue.enqueue(new ASMIPEventQueueElement(StringHelper.toByteArray(fakeEvent), this.eventCaster));
	            evtCount++;
	        }
	        catch (QueueException qx)
	        {
	            qx.printStackTrace(ASMLog.error);
	        }
    }

    public synchronized void eventOccurred(ASMEvent _event)
    {
        List eventList = mapper.mapASMEventToTWGBaseEvent(_event);
        // A null or empty list means nothing matched; the event is still counted off below, so
        // shutdown is not held back by it.
        if ( (eventList == null) || eventList.size() == 0 )
        {
            System.out.println("!!!Event could not be mapped!!!!");
        }
        else
       	{
	          for(int i=0; i<eventList.size(); i++)
	          {  
	          	TWGBaseEvent baseEvent = (TWGBaseEvent)eventList.get(i);
	          	System.out.println(i + ".) Mapped to event " + baseEvent);
	          }  	
        }
        evtCount--;
        // Both conditions are needed: the count alone would stop the caster between queued events,
        // and the flag alone would stop it with events still pending.
        if (evtCount < 1 && bFinished)
        {
            ASMLog.verbose.println("got all the events we were waiting for... now we can shutdown");
            eventCaster.shutdown();
        }
    }
    
    public synchronized void shutdown()
    {
        this.bFinished = true;
        if (evtCount < 1)
        {
            eventCaster.shutdown();
        }
    }
}
