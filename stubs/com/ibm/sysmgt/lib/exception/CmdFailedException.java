/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.exception.CmdFailedException: a small replacement, not the
 * library itself.
 */
package com.ibm.sysmgt.lib.exception;

public class CmdFailedException extends SPCmdException
{
  public CmdFailedException()
  {
  }

  public CmdFailedException(String message)
  {
    super(message);
  }
}
