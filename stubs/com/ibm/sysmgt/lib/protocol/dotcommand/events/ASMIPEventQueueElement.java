/*
 * Stand-in for the ASM library's ASMIPEventQueueElement: a small replacement, not the library
 * itself. Decodes one event packet and has the caster tell its listeners.
 */
package com.ibm.sysmgt.lib.protocol.dotcommand.events;

import com.ibm.sysmgt.lib.events.ASMEvent;

public class ASMIPEventQueueElement implements Runnable
{
  protected byte[] packet;
  protected ASMEventCaster caster;

  public ASMIPEventQueueElement(byte[] packet, ASMEventCaster caster)
  {
    this.packet = packet;
    this.caster = caster;
  }

  public void run()
  {
    caster.castEvent(new ASMEvent(packet));
  }
}
