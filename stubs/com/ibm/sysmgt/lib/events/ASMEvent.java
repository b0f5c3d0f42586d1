/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.events.ASMEvent: a small replacement, not the
 * library itself. It decodes the fields of an event packet that this project reads: byte 8 the
 * condition (0 = cleared), bytes 98-101 the firmware event code, bytes 102-117 the source UUID and
 * bytes 118-133 the sender UUID. Event details are not decoded.
 */
package com.ibm.sysmgt.lib.events;

import java.util.Enumeration;
import java.util.Vector;

public class ASMEvent
{
  public static final byte EVT_TYPE_FW_CODE = 49;

  protected static final int CONDITION_OFFSET = 8;
  protected static final int CODE_OFFSET = 98;
  protected static final int SOURCE_UUID_OFFSET = 102;
  protected static final int SENDER_UUID_OFFSET = 118;
  protected static final int UUID_LENGTH = 16;

  protected byte[] packet;

  public ASMEvent(byte[] packet)
  {
    this.packet = packet;
  }

  public byte eventType()
  {
    return EVT_TYPE_FW_CODE;
  }

  /**
   * The firmware event code as 8 upper-case hex digits, e.g. "0001D400".
   */
  public String eventKey()
  {
    StringBuffer key = new StringBuffer();
    for (int i = CODE_OFFSET; i < CODE_OFFSET + 4 && i < packet.length; i++) {
      key.append(Integer.toHexString((packet[i] & 0xFF) | 0x100).substring(1).toUpperCase());
    }
    return key.toString();
  }

  public byte eventCondition()
  {
    return packet[CONDITION_OFFSET];
  }

  public byte[] getSourceUUID()
  {
    return bytesAt(SOURCE_UUID_OFFSET);
  }

  public byte[] getSenderUUID()
  {
    return bytesAt(SENDER_UUID_OFFSET);
  }

  public Enumeration eventDetails()
  {
    return new Vector().elements();
  }

  protected byte[] bytesAt(int offset)
  {
    if (packet.length < offset + UUID_LENGTH) {
      return null;
    }
    byte[] uuid = new byte[UUID_LENGTH];
    System.arraycopy(packet, offset, uuid, 0, UUID_LENGTH);
    return uuid;
  }

  public String toString()
  {
    return "ASMEvent[type=" + eventType() + ", key=" + eventKey() + ", condition=" + eventCondition() + "]";
  }
}
