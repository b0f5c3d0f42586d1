/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.exception.CommConnectionException: a small replacement, not the
 * library itself.
 */
package com.ibm.sysmgt.lib.exception;

public class CommConnectionException extends SPCommException
{
  public CommConnectionException()
  {
  }

  public CommConnectionException(String message)
  {
    super(message);
  }
}
