/*
 * Stand-in for the ASM library's ASMEventCaster: a small replacement, not the library itself.
 * Events queued on its SelfProcessingQueue are told to every listener.
 */
package com.ibm.sysmgt.lib.protocol.dotcommand.events;

import com.ibm.sysmgt.lib.comm.dotcommand.SPBase;
import com.ibm.sysmgt.lib.events.ASMEvent;
import com.ibm.sysmgt.lib.events.ASMEventListener;
import com.ibm.util.SelfProcessingQueue;

import java.util.Vector;

public class ASMEventCaster
{
  protected SPBase base;
  protected Vector listeners = new Vector();
  protected SelfProcessingQueue eventQueue = new SelfProcessingQueue();

  /**
   * base may be null: the events are then queued by hand.
   */
  public ASMEventCaster(SPBase base)
  {
    this.base = base;
  }

  public void addASMEventListener(ASMEventListener listener)
  {
    listeners.add(listener);
  }

  public SelfProcessingQueue getEventQueue()
  {
    return eventQueue;
  }

  public void castEvent(ASMEvent event)
  {
    for (int i = 0; i < listeners.size(); i++) {
      ((ASMEventListener)listeners.get(i)).eventOccurred(event);
    }
  }

  /**
   * The queue ends after what is already queued.
   */
  public void shutdown()
  {
    eventQueue.shutdown();
  }
}
