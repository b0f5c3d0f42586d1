/*
 * Plain stand-in for the host server's com.tivoli.twg.engine.TWGExtension: the base of a plug-in
 * whose four phases the host calls in order. Not the host itself.
 */
package com.tivoli.twg.engine;

public abstract class TWGExtension
{
  public abstract void InitClassRegistration() throws TWGExtensionInitException;

  public abstract void InitClassInstances() throws TWGExtensionInitException;

  public abstract void InitCompletion() throws TWGExtensionInitException;

  public abstract void StartupCompletion();
}
