/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.exception.CmdInvalidException: a small replacement, not the
 * library itself.
 */
package com.ibm.sysmgt.lib.exception;

public class CmdInvalidException extends SPCmdException
{
  public CmdInvalidException()
  {
  }

  public CmdInvalidException(String message)
  {
    super(message);
  }
}
