/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.exception.SPCommException: a small replacement, not the
 * library itself.
 */
package com.ibm.sysmgt.lib.exception;

public class SPCommException extends Exception
{
  public SPCommException()
  {
  }

  public SPCommException(String message)
  {
    super(message);
  }
}
