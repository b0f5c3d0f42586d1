/*
 * Plain stand-in for the host server's com.tivoli.twg.engine.TWGTaskCreationException.
 */
package com.tivoli.twg.engine;

public class TWGTaskCreationException extends Exception
{
  public TWGTaskCreationException()
  {
  }

  public TWGTaskCreationException(String message)
  {
    super(message);
  }
}
