/*
 * Plain stand-in for the host server's com.tivoli.twg.engine.TWGExtensionInitException.
 */
package com.tivoli.twg.engine;

public class TWGExtensionInitException extends Exception
{
  public TWGExtensionInitException()
  {
  }

  public TWGExtensionInitException(String message)
  {
    super(message);
  }
}
