/*
 * Stand-in for the ASM library's com.ibm.sysmgt.lib.events.ASMEvent: a small replacement, not the
 * library itself. It decodes the fields of an event packet that this project reads: byte 8 the
 * condition (0 = cleared), bytes 98-101 the firmware event code, bytes 102-117 the source UUID and
 * bytes 118-133 the sender UUID. The event details follow from byte 134 to the packet's end: each
 * one byte key length (0 ends the list), the key in ASCII, one type byte, then the value: type 1 a
 * java.lang.Integer of 4 bytes big-endian, type 2 a java.lang.String of one length byte and ASCII.
 */
package com.ibm.sysmgt.lib.events;

import java.nio.charset.StandardCharsets;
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
  protected static final int DETAILS_OFFSET = 134;
  protected static final byte DETAIL_INTEGER = 1;
  protected static final byte DETAIL_STRING = 2;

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
    Vector details = new Vector();
    int i = DETAILS_OFFSET;
    while (i < packet.length && packet[i] != 0) {
      int keyLength = packet[i++] & 0xFF;
      String key = ascii(i, keyLength);
      i += keyLength;
      byte type = packet[i++];
      if (type == DETAIL_INTEGER) {
        int value = 0;
        for (int end = i + 4; i < end; i++) {
          value = (value << 8) | (packet[i] & 0xFF);
        }
        details.addElement(new EventDetail(key, "java.lang.Integer", Integer.valueOf(value)));
      } else if (type == DETAIL_STRING) {
        int valueLength = packet[i++] & 0xFF;
        details.addElement(new EventDetail(key, "java.lang.String", ascii(i, valueLength)));
        i += valueLength;
      } else {
        break;
      }
    }
    return details.elements();
  }

  protected String ascii(int offset, int length)
  {
    return new String(packet, offset, length, StandardCharsets.US_ASCII);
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
