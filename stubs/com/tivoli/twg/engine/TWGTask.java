/*
 * Plain stand-in for the host server's com.tivoli.twg.engine.TWGTask: it only knows the IDs of
 * the tasks created so far in this process.
 */
package com.tivoli.twg.engine;

import java.util.HashSet;

public class TWGTask
{
  protected static HashSet taskIDs = new HashSet();

  public static synchronized boolean isTaskID(String id)
  {
    return taskIDs.contains(id);
  }

  protected static synchronized void register(String id)
  {
    taskIDs.add(id);
  }
}
