/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.exception.DataInvalidException: a small replacement, not the
 * library itself.
 */
package com.ibm.sysmgt.lib.exception;

public class DataInvalidException extends Exception
{
  public DataInvalidException()
  {
  }

  public DataInvalidException(String message)
  {
    super(message);
  }
}
