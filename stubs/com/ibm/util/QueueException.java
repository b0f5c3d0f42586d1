/*
 * Stand-in for the ASM library's com.ibm.util.QueueException: a small replacement, not the library
 * itself.
 */
package com.ibm.util;

public class QueueException extends Exception
{
  public QueueException(String message)
  {
    super(message);
  }
}
