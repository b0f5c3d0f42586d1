/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.exception.CommTimeoutException: a small replacement, not the
 * library itself.
 */
package com.ibm.sysmgt.lib.exception;

public class CommTimeoutException extends SPCommException
{
  public CommTimeoutException()
  {
  }

  public CommTimeoutException(String message)
  {
    super(message);
  }
}
