/*
 * Plain stand-in for the host server's com.tivoli.twg.libs.ServiceNodeException.
 */
package com.tivoli.twg.libs;

public class ServiceNodeException extends Exception
{
  public ServiceNodeException(String message)
  {
    super(message);
  }
}
