/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.exception.CommFailedException: a small replacement, not the
 * library itself.
 */
package com.ibm.sysmgt.lib.exception;

public class CommFailedException extends SPCommException
{
  public CommFailedException()
  {
  }

  public CommFailedException(String message)
  {
    super(message);
  }
}
