/*
 * Plain stand-in for the host server's com.tivoli.twg.alertmgr.SendEvent: instead of sending the
 * event to the node, it prints it.
 */
package com.tivoli.twg.alertmgr;

import com.tivoli.twg.libs.ServiceNode;

public class SendEvent
{
  public static void synch(ServiceNode node, TWGBaseEvent event)
  {
    System.out.println("Event sent to " + node + ": " + event);
  }
}
