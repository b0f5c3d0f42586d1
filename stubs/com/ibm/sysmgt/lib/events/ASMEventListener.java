/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.events.ASMEventListener: a small replacement,
 * not the library itself.
 */
package com.ibm.sysmgt.lib.events;

public interface ASMEventListener
{
  public void eventOccurred(ASMEvent event);
}
