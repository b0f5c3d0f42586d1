/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.exception.SPCmdException: a small replacement, not the
 * library itself.
 */
package com.ibm.sysmgt.lib.exception;

public class SPCmdException extends Exception
{
  public SPCmdException()
  {
  }

  public SPCmdException(String message)
  {
    super(message);
  }
}
