/*
 * Stand-in for the ASM library's InbandEventFactory: a small replacement, not the library itself.
 * Once the first listener is added, a thread reads the event packets from the connection and
 * queues them; at the end of the connection the factory shuts down after what is queued.
 */
package com.ibm.sysmgt.lib.protocol.dotcommand.events;

import com.ibm.sysmgt.lib.comm.dotcommand.SPBase;
import com.ibm.sysmgt.lib.events.ASMEventListener;
import com.ibm.util.debug.ASMLog;

public class InbandEventFactory extends ASMEventCaster implements Runnable
{
  protected Thread reader = null;

  public InbandEventFactory(SPBase base)
  {
    super(base);
  }

  public synchronized void addASMEventListener(ASMEventListener listener)
  {
    super.addASMEventListener(listener);
    if (null == reader) {
      reader = new Thread(this, "InbandEventFactory");
      reader.start();
    }
  }

  public void run()
  {
    try {
      byte[] packet;
      while (null != (packet = base.readEvent())) {
        eventQueue.enqueue(new ASMIPEventQueueElement(packet, this));
      }
    } catch (Exception e) {
      e.printStackTrace(ASMLog.error);
    }
    shutdown();
  }
}
