package com.ibm.sysmgt.app.mpa.events;

import com.tivoli.twg.alertmgr.TWGBaseEvent;

/**
 * <P>
 * Implemented by objects that receive TWG base events.
 */

public interface TWGBaseEventListener
{

  /**
   * <P>
   * Called with each base event delivered to this listener.
   */
  public void receiveEvent(TWGBaseEvent event);
}
