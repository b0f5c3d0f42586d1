/*
 * Plain stand-in for the host server's com.tivoli.twg.libs.ServiceNode: a named node, and the
 * local system's name and a 16-byte unique id derived from it.
 */
package com.tivoli.twg.libs;

import java.net.InetAddress;
import java.security.MessageDigest;

public class ServiceNode
{
  protected String name;

  public ServiceNode(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }

  public static String LocalSystemName() throws ServiceNodeException
  {
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (Exception e) {
      throw new ServiceNodeException("no local system name: " + e);
    }
  }

  public static byte[] LocalUniqueID() throws ServiceNodeException
  {
    try {
      return MessageDigest.getInstance("MD5").digest(LocalSystemName().getBytes("UTF-8"));
    } catch (ServiceNodeException sne) {
      throw sne;
    } catch (Exception e) {
      throw new ServiceNodeException("no local unique id: " + e);
    }
  }
}
