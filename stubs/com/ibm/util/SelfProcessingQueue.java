/*
 * Stand-in for the ASM library's com.ibm.util.SelfProcessingQueue: a small replacement, not the
 * library itself. A FIFO whose own (non-daemon) thread runs each element in turn.
 */
package com.ibm.util;

import com.ibm.util.debug.ASMLog;

import java.util.LinkedList;

public class SelfProcessingQueue implements Runnable
{
  protected LinkedList queue = new LinkedList();
  protected boolean shutdown = false;

  public SelfProcessingQueue()
  {
    new Thread(this, "SelfProcessingQueue").start();
  }

  public synchronized void enqueue(Runnable element) throws QueueException
  {
    if (shutdown) {
      throw new QueueException("the queue is shut down");
    }
    queue.addLast(element);
    notifyAll();
  }

  /**
   * Refuses new elements; the thread ends once what is queued has run.
   */
  public synchronized void shutdown()
  {
    shutdown = true;
    notifyAll();
  }

  public void run()
  {
    while (true) {
      Runnable element;
      synchronized (this) {
        while (queue.isEmpty() && !shutdown) {
          try {
            wait();
          } catch (InterruptedException ie) {
            return;
          }
        }
        if (queue.isEmpty()) {
          return;
        }
        element = (Runnable)queue.removeFirst();
      }
      try {
        element.run();
      } catch (RuntimeException re) {
        re.printStackTrace(ASMLog.error);
      }
    }
  }
}
