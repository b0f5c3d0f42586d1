/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.exception.CmdUnsupportedException: a small replacement, not the
 * library itself.
 */
package com.ibm.sysmgt.lib.exception;

public class CmdUnsupportedException extends SPCmdException
{
  public CmdUnsupportedException()
  {
  }

  public CmdUnsupportedException(String message)
  {
    super(message);
  }
}
