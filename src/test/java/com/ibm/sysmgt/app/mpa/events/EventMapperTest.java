/*
 * Tests the mapping of raw event packets into base events in three settings. On the agent it uses
 * a mapping written for the test, and on the server it uses managed objects registered by UUID. It
 * also tests the inband relay, which reads packets as hex lines and maps them with the shipped
 * file. The packet helpers build the byte layout the event class reads, and the checks go by each
 * mapped event's toString.
 */
package com.ibm.sysmgt.app.mpa.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgt.app.mpa.agent.AgentMoidFinder;
import com.ibm.sysmgt.lib.comm.dotcommand.SPBase;
import com.ibm.sysmgt.lib.events.ASMEvent;
import com.ibm.util.StringHelper;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Event mapping on the agent and on the server, and the inband relay.
 */
public class EventMapperTest
{
  /**
   * This is a relative path, so the relay test must run in the directory that holds the shipped
   * mapping file.
   */
  private static final File SHIPPED_MAPPING = new File("com/ibm/sysmgt/app/mpa/eventmappinglist.xml");

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * An event packet: condition at byte 8, code at 98, source UUID at 102, sender UUID at 118, then
   * the details given in hex (key length, key, type 1 Integer or 2 String, value).
   */
  static byte[] packet(String code, int condition, String sourceUUID, String senderUUID, String details)
  {
    // Two hex digits make one byte: READING_42_WHERE_1 has 44 digits, so its packet is 134 + 22 =
    // 156 bytes.
    byte[] packet = new byte[134 + details.length() / 2];
    // Only the low 8 bits of the condition are kept.
    packet[8] = (byte)condition;
    // The code must have at least 8 hex digits and each UUID at least 32, or arraycopy throws for
    // a source shorter than the bytes copied.
    System.arraycopy(StringHelper.toByteArray(code), 0, packet, 98, 4);
    System.arraycopy(StringHelper.toByteArray(sourceUUID), 0, packet, 102, 16);
    System.arraycopy(StringHelper.toByteArray(senderUUID), 0, packet, 118, 16);
    System.arraycopy(StringHelper.toByteArray(details), 0, packet, 134, details.length() / 2);
    return packet;
  }

  static byte[] packet(String code, int condition, String sourceUUID, String senderUUID)
  {
    return packet(code, condition, sourceUUID, senderUUID, "");
  }

  /** The details reading = 42 (Integer) and where = "1" (String). */
  static final String READING_42_WHERE_1 = "0772656164696E67010000002A" + "0577686572650201" + "31";

  static final String SOURCE = "11111111111111111111111111111111";
  static final String SENDER = "22222222222222222222222222222222";

  @Test
  public void agentMapsFamilyQualifiersSeverityTextNamesAndDetails() throws Exception
  {
    File mapping = tmp.newFile();
    // The mapping has one event with three details: a constant, an Integer copied from the packet,
    // and a String translated through the type list.
    Files.write(mapping.toPath(), (
        "<m><typelist><type id='where'><value asm='1' twg='cpu'/></type></typelist>"
        + "<eventfamily family='Netfinity System' bundlename='com.ibm.sysmgt.app.mpa.events.MPAEventResources'>"
        + "<eventgroup><qualifier name='mpa'/><qualifier name='environmental'/>"
        + "<event asmstring='0001D400' textkey='MSG_ENV_TEMPERATURE' sev='SEVERITY_CRITICAL'>"
        + "<detail><twgdetail id='t.constant' type='TYPE_INT' val='7'/></detail>"
        + "<detail><asmdetail id='reading' type='java.lang.Integer'/><twgdetail id='t.copied' type='TYPE_INT'/></detail>"
        + "<detail><asmdetail id='where' type='java.lang.String'/><twgdetail id='t.where' type='TYPE_STRING'/></detail>"
        + "</event></eventgroup></eventfamily></m>").getBytes("UTF-8"));
    // AgentMoidFinder makes the local system both sender and managed object, so both names come
    // from ServiceNode and the moid is 0.
    ASMToTWGEventMapper mapper = new ASMToTWGEventMapper(mapping, new AgentMoidFinder());
    ASMEvent event = new ASMEvent(packet("0001D400", 1, SOURCE, SENDER, READING_42_WHERE_1));
    String host = ServiceNode.LocalSystemName();

    List events = mapper.mapASMEventToTWGBaseEvent(event);
    assertEquals(1, events.size());
    String mapped = events.get(0).toString();
    assertTrue(mapped, mapped.startsWith("TWGBaseEvent[family=Netfinity System, qualifiers=[mpa, environmental], "
                                         + "severity=1, category=0, text=\"A monitored temperature is currently above tolerance.\", "
                                         + "textKey=MSG_ENV_TEMPERATURE, bundle=com.ibm.sysmgt.app.mpa.events.MPAEventResources, "
                                         + "senderName=" + host + ", managedObjectName=" + host + ", moid=0, "));
    assertTrue(mapped, mapped.contains("senderUniqueId=" + IntelByteBuffer.BytesToString(ServiceNode.LocalUniqueID())));
    // The packet's source and sender UUIDs come first as type 3 details, followed by the mapped
    // details in mapping order. t.where is cpu because the type list maps the packet's 1 to it.
    assertTrue(mapped, mapped.endsWith("details=[event.asm.uuid.source(3)=" + SOURCE + ", event.asm.uuid.sender(3)=" + SENDER
                                       + ", t.constant(1)=7, t.copied(1)=42, t.where(2)=cpu]]"));

    // a cleared condition is a harmless resolution, whatever the mapping's severity
    String cleared = mapper.mapASMEventToTWGBaseEvent(new ASMEvent(packet("0001D400", 0, SOURCE, SENDER)), 0L).toString();
    // Condition 0 gives severity 4 and category 1 here, whereas condition 1 gave severity 1 for
    // the same code.
    assertTrue(cleared, cleared.contains("severity=4, category=1"));

    // A code with no mapping gives null, not an empty list.
    assertEquals(null, mapper.mapASMEventToTWGBaseEvent(new ASMEvent(packet("0001D600", 1, SOURCE, SENDER))));
    // a detail that the mapping does not name: no match
    assertEquals(null, mapper.mapASMEventToTWGBaseEvent(new ASMEvent(packet("0001D400", 1, SOURCE, SENDER, "056F74686572020131"))));
  }

  @Test
  public void serverMakesOneEventPerSourceMoidNamedAfterTheSource() throws Exception
  {
    String source = "33333333333333333333333333333333";
    String sender = "44444444444444444444444444444444";
    // The test relies on these constructors making each object findable by UUID; two of them share
    // the source UUID.
    new TWGNativeManagedObject(11L, "blade 1", StringHelper.toByteArray(source));
    new TWGNativeManagedObject(12L, "blade 1 OS", StringHelper.toByteArray(source));
    new TWGNativeManagedObject(20L, "management module", StringHelper.toByteArray(sender));

    List events = new ASMToTWGEventMapper().mapASMEventToTWGBaseEvent(new ASMEvent(packet("06016000", 1, source, sender)));
    // One event is made per object with the source UUID, for moids 11 and 12.
    assertEquals(2, events.size());
    for (int i = 0; i < 2; i++) {
      String mapped = events.get(i).toString();
      assertTrue(mapped, mapped.contains("qualifiers=[mpa, component, fan, failed], severity=1"));
      // Both events name the first match, blade 1, as managed object, because the source name
      // comes from the first object found.
      assertTrue(mapped, mapped.contains("senderName=management module, managedObjectName=blade 1, moid=" + (11 + i) + ", "));
      // The sender UUID is read back from the management module, so it equals the hex that was
      // sent.
      assertTrue(mapped, mapped.contains("senderUniqueId=" + sender));
    }
  }

  @Test
  public void relaySendsTheMappedEventToTheNodeAndOnlyLogsAnUnmappedOne() throws Exception
  {
    // The first line carries a code the shipped mapping lacks; the second carries one the relay
    // maps and sends.
    String lines = IntelByteBuffer.BytesToString(packet("0001D600", 1, SOURCE, SENDER)) + "\n"
                   + IntelByteBuffer.BytesToString(packet("0001D401", 1, SOURCE, SENDER, "0577686572650201" + "32")) + "\n";
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      new InbandEventingSystem(SHIPPED_MAPPING, new SPBase(new ByteArrayInputStream(lines.getBytes("UTF-8"))),
                               new ServiceNode("node1"));
      // The relay sends asynchronously, so the test polls up to 100 times at 100 ms each, 10
      // seconds in all.
      for (int i = 0; i < 100 && !out.toString().contains("Event sent"); i++) {
        Thread.sleep(100);
      }
    } finally {
      System.setOut(saved);
    }
    String sent = out.toString();
    assertTrue(sent, sent.startsWith("Event sent to node1: TWGBaseEvent[family=Netfinity System, "
                                     + "qualifiers=[mpa, environmental, temperature], severity=4"));
    assertTrue(sent, sent.contains("event.asm.component(2)=memory"));
    // Exactly one event is sent; the unmapped packet only reaches the log.
    assertEquals(sent.indexOf("Event sent"), sent.lastIndexOf("Event sent"));
  }
}
