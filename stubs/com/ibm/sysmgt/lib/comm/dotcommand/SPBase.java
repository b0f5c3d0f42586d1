/*
 * Plain stand-in for the connection to a service processor (com.ibm.sysmgt.lib.comm.dotcommand.SPBase):
 * it reads event packets from a stream, one packet a line in hex. No device is driven.
 */
package com.ibm.sysmgt.lib.comm.dotcommand;

import com.ibm.util.StringHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class SPBase
{
  protected BufferedReader in;

  public SPBase(InputStream in)
  {
    this.in = new BufferedReader(new InputStreamReader(in));
  }

  /**
   * The next packet, or null at the end of the connection. Blank lines are skipped.
   */
  public byte[] readEvent() throws IOException
  {
    String line;
    while (null != (line = in.readLine())) {
      if (line.trim().length() != 0) {
        return StringHelper.toByteArray(line.trim());
      }
    }
    return null;
  }
}
